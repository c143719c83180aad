/*
 * Stand-in for the zendanex IoT platform's REST gateway: serves each path that the SDK's
 * ServiceHelper calls, JSON in and out, and maps it onto the in-memory UAM stand-in. Every path
 * but authenticate needs the live session that authenticate opened.
 */
package org.zendanex.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.zendanex.iot.drl.ws.service.ApplicationDetails;
import org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataModelSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataSourceTypeEnum;
import org.zendanex.iot.drl.ws.service.ObjectTypeEnum;
import org.zendanex.iot.drl.ws.service.TimeInterval;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.zendanex.sdk.iot.services.beans.CreateDataModelRequest;
import org.zendanex.sdk.iot.services.beans.LatestDeviceBehaviorRequest;
import org.zendanex.sdk.iot.services.beans.ResponseMessage;
import org.zendanex.sdk.iot.services.beans.UpdateDataModelRequest;
import org.zendanex.sdk.iot.services.beans.UserRequest;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceHelper;
import org.zendanex.uam.service.ActivityLogSearchCriteria;
import org.zendanex.uam.service.BehaviorSearchCriteria;
import org.zendanex.uam.service.DataSearchCriteria;
import org.zendanex.uam.service.DataTypeAccuracy;
import org.zendanex.uam.service.DeviceDataSearchCriteriaBD;
import org.zendanex.uam.service.DeviceDetails;
import org.zendanex.uam.service.DeviceSearchCriteria;
import org.zendanex.uam.service.DeviceTemplateDetails;
import org.zendanex.uam.service.DeviceTemplateDetailsUpdate;
import org.zendanex.uam.service.UamException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class RestGateway implements HttpHandler {

    private interface Route {
        Object answer(Request request) throws Exception;
    }

    private final class Request {
        final String body;
        final Map<String, List<String>> query;
        final String session;

        Request(String body, Map<String, List<String>> query, String session) {
            this.body = body;
            this.query = query;
            this.session = session;
        }

        <B> B body(Class<B> type) throws IOException {
            return mapper.readValue(body, type);
        }

        String first(String key) {
            List<String> values = query.get(key);
            return values == null ? null : values.get(0);
        }

        List<String> all(String key) {
            List<String> values = query.get(key);
            return values == null ? new ArrayList<String>() : values;
        }

        Calendar date(String key) throws Exception {
            Calendar date = Calendar.getInstance();
            date.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(first(key)));
            return date;
        }
    }

    private final UamStandIn uam;
    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Route> routes = new HashMap<String, Route>();

    public RestGateway(final UamStandIn uam) {
        this.uam = uam;
        routes.put("authenticate", r -> {
            UserRequest user = r.body(UserRequest.class);
            String session = uam.openSession(user.getUsername(), user.getPassword(), user.getEnterprise());
            return new Context(session, user.getUsername(), user.getEnterprise());
        });
        routes.put("logout", r -> {
            uam.closeSession(r.session);
            return new ResponseMessage("Logged out");
        });
        routes.put("createDataType", r -> uam.createDataType(r.body(DataTypeAccuracy.class)));
        routes.put("createDataModel", r -> {
            CreateDataModelRequest model = r.body(CreateDataModelRequest.class);
            return uam.createDataModel(model.getDataModelName(), model.getDescription(), model.getDataAccuracyProfile(),
                    model.getDataModelTypes());
        });
        routes.put("createDeviceTemplate", r -> uam.createDeviceTemplate(r.body(DeviceTemplateDetails.class)));
        routes.put("createDevice", r -> uam.createDevice(r.body(DeviceDetails.class)));
        routes.put("createApplication", r -> uam.createApplication(r.body(ApplicationDetails.class)));
        routes.put("updateDeviceTemplate", r -> uam.updateDeviceTemplate(r.body(DeviceTemplateDetailsUpdate.class)));
        routes.put("updateDevice", r -> uam.updateDevice(r.body(DeviceDetails.class)));
        routes.put("updateDataModel", r -> {
            UpdateDataModelRequest update = r.body(UpdateDataModelRequest.class);
            return uam.updateDataModel(update.getOldDataModelDetails(), update.getNewDataModelDetails());
        });
        routes.put("updateDataType", r -> uam.updateDataType(r.body(DataTypeAccuracy.class)));
        routes.put("updateApplication", r -> uam.updateApplication(r.body(ApplicationDetails.class)));
        routes.put("deleteDeviceTemplate", r -> {
            uam.deleteDeviceTemplate(r.body(String.class));
            return new ResponseMessage("Device template deleted");
        });
        routes.put("deleteDevice", r -> {
            uam.deleteDevice(r.body(String.class));
            return new ResponseMessage("Device deleted");
        });
        routes.put("deleteDataType", r -> {
            uam.deleteDataType(r.body(String.class));
            return new ResponseMessage("Data type deleted");
        });
        routes.put("deleteDataModel", r -> {
            uam.deleteDataModel(r.body(String.class));
            return new ResponseMessage("Data model deleted");
        });
        routes.put("deleteApplication", r -> {
            uam.deleteApplication(r.body(ApplicationDetails.class));
            return new ResponseMessage("Application deleted");
        });
        routes.put("getDataTypeNames", r -> uam.getDataTypeNames(mapper.readValue(r.body, List.class)));
        routes.put("getDataModel", r -> uam.getDataModel(r.body(DataModelSearchCriteria.class)));
        routes.put("getDeviceBehavior", r -> uam.getDeviceBehavior(r.body(BehaviorSearchCriteria.class)));
        routes.put("getLatestDeviceBehavior", r -> {
            LatestDeviceBehaviorRequest latest = r.body(LatestDeviceBehaviorRequest.class);
            return latest == null ? uam.getLatestDeviceBehavior(null, null, null)
                    : uam.getLatestDeviceBehavior(latest.getDeviceTemplateIds(), latest.getDeviceIds(), latest.getAvailabilityFilter());
        });
        routes.put("getApplications", r -> uam.getApplications(r.body(ApplicationSearchCriteria.class)));
        routes.put("getData", r -> uam.getData(r.body(DataSearchCriteria.class)));
        routes.put("getActivityLogs", r -> uam.getActivityLogs(r.body(ActivityLogSearchCriteria.class)));
        routes.put("getDeviceDataBD", r -> uam.getDeviceDataBD(r.body(DeviceDataSearchCriteriaBD.class)));
        routes.put("getDevices", r -> {
            DeviceSearchCriteria criteria = new DeviceSearchCriteria();
            for (String status : r.all("deviceStatusEnum")) {
                criteria.getStatusEnum().add(StatusEnum.valueOf(status));
            }
            for (String availability : r.all("deviceAvailibiltyEnum")) {
                criteria.getDeviceAvailibiltyEnum().add(AvailabilityEnum.valueOf(availability));
            }
            criteria.setDeviceName(r.first("deviceName"));
            return uam.getDevices(criteria);
        });
        routes.put("getDeviceNames", r -> uam.getDeviceNames());
        routes.put("getDataModelNames", r -> uam.getDataModelNames());
        routes.put("getApplicationNames", r -> uam.getApplicationNames());
        routes.put("getDeviceTemplateNames", r -> uam.getDeviceTemplateNames());
        routes.put("getDeviceTemplate", r -> uam.getDeviceTemplate(DataSourceTypeEnum.valueOf(r.first("deviceSource")),
                r.first("deviceTemplateName")));
        routes.put("getDataType", r -> uam.getDataType(r.first("dataTypeId")));
        routes.put("getDashBoardData", r -> {
            List<ObjectTypeEnum> types = new ArrayList<ObjectTypeEnum>();
            for (String type : r.all("type")) {
                types.add(ObjectTypeEnum.valueOf(type));
            }
            return uam.getDashBoardData(new TimeInterval(r.date("endDate"), r.date("startDate")), types);
        });
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        String session = exchange.getRequestHeaders().getFirst(ServiceHelper.SESSION_HEADER);
        Route route = routes.get(name);
        int status = 200;
        Object answer;
        if (route == null) {
            status = 404;
            answer = new ResponseMessage("No such path: " + path);
        } else if (!"authenticate".equals(name) && !uam.hasSession(session)) {
            status = 401;
            answer = new ResponseMessage("No live session: authenticate first");
        } else {
            try {
                answer = route.answer(new Request(read(exchange.getRequestBody()), query(exchange.getRequestURI().getRawQuery()), session));
            } catch (UamException e) {
                status = 400;
                answer = new ResponseMessage(e.getMessage());
            } catch (Exception e) {
                status = 400;
                answer = new ResponseMessage("Bad request: " + e);
            }
        }
        byte[] json = mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, json.length);
        OutputStream out = exchange.getResponseBody();
        out.write(json);
        out.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.size() == 0 ? "null" : bytes.toString("UTF-8");
    }

    private static Map<String, List<String>> query(String raw) throws IOException {
        Map<String, List<String>> query = new HashMap<String, List<String>>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2) {
                    String key = URLDecoder.decode(keyValue[0], "UTF-8");
                    String value = URLDecoder.decode(keyValue[1], "UTF-8");
                    query.computeIfAbsent(key, k -> new ArrayList<String>()).add(value);
                }
            }
        }
        return query;
    }
}
