/*
 * Stand-in for the app's server (carinfo.example/data_box/...Servlet, not reachable here): a small
 * HTTP server on 127.0.0.1 that keeps car records in memory and answers the app's calls to store,
 * search, edit and delete them, in the reply form ResultBean reads. The app reaches it when the
 * system property "xmb.server" names it (see XMBOkHttp).
 * It also stands in for the VIN service (api.jisuapi.com/vin/query): it looks the VIN up in the
 * vehicle records it holds and answers in that service's form, {status, msg, result}, with status
 * "0" and the record, or the service's error status and message for a VIN it does not hold; the
 * records' logos are served under /vin/logo/.
 *
 * Run: java -cp target/classes:<gson jar> com.valsavia.stubserver.StubServer [port]
 */
package com.valsavia.stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;

    private final List<Map<String, Object>> cars = new ArrayList<>();

    private long nextId = 1;

    /** The VIN service's vehicle records, each under its "vin". */
    private static final List<Map<String, Object>> VINS = GSON.fromJson("""
            [
            {"vin": "LFV2A21K6G4123456", "carid": 2571, "brand": "大众", "typename": "速腾",
             "name": "2016款 1.4TSI 自动豪华型", "logo": "/vin/logo/1.png", "manufacturer": "一汽-大众", "yeartype": "2016",
             "environmentalstandards": "国V", "comfuelconsumption": "5.9", "engine": "1.4T 150马力 L4",
             "gearbox": "7挡双离合", "drivemode": "前置前驱", "fronttiresize": "225/45 R17", "reartiresize": "225/45 R17",
             "fueltype": "汽油", "displacement": "1.4", "fuelgrade": "95号", "price": "16.98万",
             "marketprice": "14.50万", "frontbraketype": "通风盘式", "rearbraketype": "盘式", "parkingbraketype": "电子驻车",
             "maxpower": "110", "sizetype": "紧凑型车", "gearnum": "7", "geartype": "双离合变速箱", "seatnum": "5",
             "bodystructure": "三厢车", "maxhorsepower": "150",
             "carlist": [{"carid": "2571", "name": "2016款 1.4TSI 自动豪华型"}, {"carid": "2572", "name": "2016款 1.4TSI 自动舒适型"}],
             "listdate": "2016-03", "len": "4644", "height": "1482", "width": "1778", "wheelbase": "2651",
             "weight": "1395", "bodytype": "4门5座三厢车", "iscorrect": 1,
             "machineoil": {"volume": "4.0L", "viscosity": "5W-40", "grade": "全合成", "level": "SN"},
             "version": "豪华型", "isimport": 0, "groupid": "320", "groupname": "速腾", "doornum": "4",
             "gearboxinfo": {"gearboxmodel": "DQ200", "gearboxbrand": "大众", "joint": "0AM", "gravityoil": "1.7L", "mechanicaloil": "1.9L"},
             "fuelmethod": "直喷", "cylindernum": "4", "enginemodel": "EA211"},
            {"vin": "JTDBR32E530012345", "carid": 1187, "brand": "丰田", "typename": "卡罗拉", "name": "2003款 1.8L 自动",
             "logo": "/vin/logo/2.png", "manufacturer": "丰田汽车", "yeartype": "2003", "fueltype": "汽油",
             "displacement": "1.8", "iscorrect": 1, "isimport": 1, "doornum": "4"}
            ]""", new TypeToken<List<Map<String, Object>>>() { }.getType());

    /** The logo every record's logo address shows: a small solid PNG. */
    private static final byte[] LOGO = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mOQy79JEmIY1TCqYfhqAACYHWYQRUoKogAAAABJRU5ErkJggg==");

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data_box/", this::handle);
        server.createContext("/vin/query", this::vin);
        server.createContext("/vin/logo/", this::logo);
        server.start();
    }

    /** Starts a server on the given port of 127.0.0.1; port 0 takes a free one. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** The address that "xmb.server" takes to reach this server. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("stub server at " + stub.address() + " (run the app with -Dxmb.server=" + stub.address() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> data = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null && query.startsWith("data=")) {
            data = GSON.fromJson(URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
        }
        String reply;
        synchronized (cars) {
            switch (path.substring(path.lastIndexOf('/') + 1)) {
                case "SearchCarInfoServlet":
                    reply = search(data);
                    break;
                case "UploadCarInfoServlet":
                    reply = upload(data);
                    break;
                case "EditCarInfoServlet":
                    reply = edit(data);
                    break;
                case "DeleteCarInfoServlet":
                    reply = delete(data);
                    break;
                default:
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The record of the query's vin, its logo at this server; status 203 for a vin not held. */
    private void vin(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String vin = query == null ? "" : query.replaceFirst("^(.*&)?vin=([^&]*).*$", "$2");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", "203");
        reply.put("msg", "没有信息");
        reply.put("result", "");
        for (Map<String, Object> record : VINS) {
            if (record.get("vin").equals(vin)) {
                Map<String, Object> found = new LinkedHashMap<>(record);
                found.put("logo", address() + record.get("logo"));
                reply.put("status", "0");
                reply.put("msg", "ok");
                reply.put("result", found);
            }
        }
        send(exchange, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** The logo at an address that a held record names; 404 for any other. */
    private void logo(HttpExchange exchange) throws IOException {
        for (Map<String, Object> record : VINS) {
            if (record.get("logo").equals(exchange.getRequestURI().getPath())) {
                send(exchange, "image/png", LOGO);
                return;
            }
        }
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String result(int code, String msg, String data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("result_code", code);
        result.put("result_msg", msg);
        result.put("result_data", data);
        return GSON.toJson(result);
    }

    /**
     * Cars whose field named by searchParm equals the keyword (plates and owner names in any letter
     * case, as a database's usual collation compares them). Others'
     * cars are found only while their owner shows them; a user's own cars always are. No match
     * gives empty data.
     */
    private String search(Map<String, String> data) {
        String field = data.get("searchParm");
        String keyword = data.get("keyword");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> car : cars) {
            Object value = car.get(field);
            boolean match = "carPlate".equals(field) || "ownerName".equals(field)
                    ? keyword != null && keyword.equalsIgnoreCase((String) value)
                    : keyword != null && keyword.equals(value);
            if (match && ("user_id".equals(field) || Boolean.TRUE.equals(car.get("isShow")))) {
                found.add(car);
            }
        }
        return result(200, "ok", found.isEmpty() ? "" : GSON.toJson(found));
    }

    private Map<String, Object> find(String userId, String plate) {
        for (Map<String, Object> car : cars) {
            if (plate != null && plate.equalsIgnoreCase((String) car.get("carPlate"))
                    && userId != null && userId.equals(car.get("user_id"))) {
                return car;
            }
        }
        return null;
    }

    private static void copy(Map<String, String> from, Map<String, Object> to) {
        for (Map.Entry<String, String> entry : from.entrySet()) {
            to.put(entry.getKey(), "isShow".equals(entry.getKey()) ? Boolean.parseBoolean(entry.getValue()) : entry.getValue());
        }
        to.put("updateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    private String upload(Map<String, String> data) {
        String plate = data.get("carPlate");
        if (plate == null || plate.isEmpty() || data.get("user_id") == null) {
            return result(400, "缺少车牌或用户", "");
        }
        for (Map<String, Object> car : cars) {
            if (plate.equalsIgnoreCase((String) car.get("carPlate"))) {
                return result(409, "该车牌已登记", "");
            }
        }
        Map<String, Object> car = new LinkedHashMap<>();
        car.put("id", nextId++);
        copy(data, car);
        cars.add(car);
        return result(200, "ok", GSON.toJson(car));
    }

    private String edit(Map<String, String> data) {
        Map<String, Object> car = find(data.get("user_id"), data.get("carPlate"));
        if (car == null) {
            return result(404, "未找到该车辆", "");
        }
        copy(data, car);
        return result(200, "ok", GSON.toJson(car));
    }

    private String delete(Map<String, String> data) {
        Map<String, Object> car = find(data.get("user_id"), data.get("carPlate"));
        if (car == null) {
            return result(404, "未找到该车辆", "");
        }
        cars.remove(car);
        return result(200, "ok", "");
    }
}
