package org.zendanex.sdk.iot.services.commons;

/**
 * The platform's session, as returned by UserServices.authenticate(). Hand it
 * to the calls of UserServices, DeviceServices and DataServices; a call with a
 * null Context uses the session of the last authenticate.
 */
public class Context {

	private String sessionId;
	private String userName;
	private String enterpriseName;

	/**
	 * Constructs an empty Context.
	 */
	public Context() {
	}

	/**
	 * Constructs a Context.
	 *
	 * @param sessionId
	 *            the platform's session id.
	 * @param userName
	 *            the authenticated user.
	 * @param enterpriseName
	 *            the user's enterprise.
	 */
	public Context(String sessionId, String userName, String enterpriseName) {
		this.sessionId = sessionId;
		this.userName = userName;
		this.enterpriseName = enterpriseName;
	}

	/**
	 * @return the platform's session id.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId
	 *            the platform's session id.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @return the authenticated user.
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the authenticated user.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the user's enterprise.
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * @param enterpriseName
	 *            the user's enterprise.
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
}
