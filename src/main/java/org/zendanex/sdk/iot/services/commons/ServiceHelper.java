package org.zendanex.sdk.iot.services.commons;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Properties;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.beans.ResponseMessage;

/**
 * Sends one kind of request to the platform's REST API: the body T is sent as
 * JSON and the JSON answer is read as R, an instance of the given class or a
 * List of them.
 * <br><br>The REST base URL is the setting {@value #BASE_URL_KEY} of
 * zendanex-sdk.properties, which a system property of the same key overrides.
 *
 * @param <T> type of the request body.
 * @param <R> type of the answer.
 */
public class ServiceHelper<T, R> {

	private static final Logger log = LoggerFactory.getLogger(ServiceHelper.class);

	/** Key of the REST base URL setting; the URL ends with a slash. */
	public static final String BASE_URL_KEY = "zendanex.platform.url";

	/** Header that carries the session id of the Context. */
	public static final String SESSION_HEADER = "X-Session-Id";

	/**
	 * Session taken from the last answer that was a Context. It is static, so every helper in the
	 * JVM shares it, and calls given a null ctx send its id.
	 */
	private static Context lastContext;

	private final ObjectMapper mapper = new ObjectMapper();
	private final Class<?> answerClass;
	/**
	 * True when the answer is read as a List of answerClass rather than as one instance.
	 */
	private final boolean list;

	/**
	 * Constructs a helper whose answer is one instance of the class.
	 *
	 * @param answerClass class of the answer.
	 */
	public ServiceHelper(Class<?> answerClass) {
		this(answerClass, false);
	}

	/**
	 * Constructs a helper whose answer is an instance or a List of the class.
	 *
	 * @param answerClass class of the answer or of its elements.
	 * @param list true when the answer is a List.
	 */
	public ServiceHelper(Class<?> answerClass, boolean list) {
		this.answerClass = answerClass;
		this.list = list;
	}

	/**
	 * Posts the body as JSON to the path.
	 *
	 * @param path path below the REST base URL.
	 * @param body the request body.
	 * @param ctx the session, or null for the last one.
	 * @return the platform's answer.
	 * @throws IoTServiceException when the platform refuses or cannot be reached.
	 */
	public R processPostRequest(String path, T body, Context ctx) throws IoTServiceException {
		try {
			return send("POST", path, mapper.writeValueAsString(body), ctx);
		} catch (IOException e) {
			throw new IoTServiceException("Could not write the request of " + path + ": " + e, e);
		}
	}

	/**
	 * Gets the path with its query.
	 *
	 * @param pathAndQuery path below the REST base URL, with its query if any.
	 * @param ctx the session, or null for the last one.
	 * @return the platform's answer.
	 * @throws IoTServiceException when the platform refuses or cannot be reached.
	 */
	public R processGetRequest(String pathAndQuery, Context ctx) throws IoTServiceException {
		return send("GET", pathAndQuery, null, ctx);
	}

	/**
	 * Quotes a value for a request query, so that its reserved characters stay part of it.
	 *
	 * @param value the query value.
	 * @return the value, quoted as UTF-8.
	 */
	public static String encodeQueryValue(final String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private R send(String method, String pathAndQuery, String body, Context ctx) throws IoTServiceException {
		// A null ctx falls back to the last Context. When both are null, the request goes without
		// the session header.
		Context session = (ctx != null) ? ctx : lastContext;
		// The base URL is read again on every request, so a system property set later still
		// applies. With no setting at all the address starts with "null", and new URL then fails
		// as unreachable.
		String address = baseUrl() + pathAndQuery;
		try {
			// quote the spaces of dates; the callers quote the values that hold reserved characters
			URL url = new URL(address.replace(" ", "%20"));
			log.debug(method + " " + url);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(method);
			connection.setRequestProperty("Accept", "application/json");
			if (session != null && session.getSessionId() != null) {
				connection.setRequestProperty(SESSION_HEADER, session.getSessionId());
			}
			// Only POST passes a body. GET passes null and sends no Content-Type.
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				OutputStream out = connection.getOutputStream();
				out.write(body.getBytes("UTF-8"));
				out.close();
			}
			// This sends the request and waits for the status line.
			int status = connection.getResponseCode();
			// Any 4xx or 5xx status throws. The message is the platform's ResponseMessage text
			// when an error body exists, else for example "HTTP 404".
			if (status >= 400) {
				String message = "HTTP " + status;
				InputStream error = connection.getErrorStream();
				if (error != null) {
					message = mapper.readValue(error, ResponseMessage.class).getMessage();
				}
				log.error(method + " " + pathAndQuery + " refused: " + message);
				throw new IoTServiceException(message);
			}
			InputStream in = connection.getInputStream();
			Object answer = list
					? mapper.readValue(in, mapper.getTypeFactory().constructCollectionType(List.class, answerClass))
					: mapper.readValue(in, answerClass);
			// Once read, a Context becomes the session of every later call made with a null ctx.
			if (answer instanceof Context) {
				lastContext = (Context) answer;
			}
			// The constructor's class must match R, or the caller gets a ClassCastException.
			return (R) answer;
		} catch (IOException e) {
			throw new IoTServiceException("The platform could not be reached at " + address + ": " + e, e);
		}
	}

	/**
	 * A missing zendanex-sdk.properties is no error; only the system property is then used.
	 */
	private static String baseUrl() throws IoTServiceException {
		Properties settings = new Properties();
		try {
			InputStream in = ServiceHelper.class.getResourceAsStream("/zendanex-sdk.properties");
			if (in != null) {
				settings.load(in);
				in.close();
			}
		} catch (IOException e) {
			throw new IoTServiceException("Could not read zendanex-sdk.properties", e);
		}
		return System.getProperty(BASE_URL_KEY, settings.getProperty(BASE_URL_KEY));
	}
}
