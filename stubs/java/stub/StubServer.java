/*
 * Serves an HTTP API on a loopback port chosen by the system, answering from a JSON object read
 * once from data.json in the given folder and then changed in place by later requests. Requests
 * all go through handle: paths under img/ and upload/ return a file's bytes as PNG (or 404 when it
 * is not a file), api/upload writes the request body to a temporary folder and replies with the
 * new file's URL, and other paths have their query and urlencoded form parameters merged into one
 * map and passed to answer. answer's synchronized switch reads or edits the shared data and builds
 * the reply with ok or error, while missing checks required fields against the fields flagged 1 in
 * fieldSettings. API paths are appended to a synchronized list that requests returns, and a
 * RuntimeException from any step is answered with status 500 and its text.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's back-end server, which can't be had here: a small HTTP server on
 * loopback that answers the app's endpoints in the app's reply shape {code, msg, data} (code 200
 * is a success), from the data file stubs/data.json, which a person can edit. What the app
 * changes (a cancelled account, a new vehicle, ...) is kept in memory for as long as the server
 * runs. Image URLs in the data file are paths under stubs/, which the server itself serves.
 */
public class StubServer {
    /** The vehicle form's fields; the other field settings are the driver's own. */
    private static final String VEHICLE_FIELDS = "vehicleLicenseImg vehicleLicenseDeputyPageImg vehicleImg roadTransportCertificateImg roadPermitNumberImg"
            + " licenseNumber brand vehicleLicenseColor classificationCode roadTransportCertificateNumber totalWeight loadWeight"
            + " dimension vehicleEnergyType vehicleLicense vehicleLicenseDueDate owner roadPermitNumber roadPermitName axlenum"
            + " trailerNum trailerLicenseColor trailerClassificationCode trailerRoadTransport trailerTotalWeight trailerLoadWeight"
            + " trailerVehicleImg trailerVehicleLicenseImg trailerVehicleLicenseDeputyPageImg trailerRoadTransportCertificateImg"
            + " isLinked realOwner realOwnerPhone stateImg depenDealImg useCharacter vin vehicleIssuingOrganizations"
            + " registerDate issueDate roadTransportCertificateDate selfRespect";
    private static final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final File root;
    private final JsonObject data;
    private final Random random = new Random();
    private final File uploads = Files.createTempDirectory("stub-uploads").toFile();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private StubServer(File root) throws IOException {
        this.root = root;
        try (Reader reader = Files.newBufferedReader(new File(root, "data.json").toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port, reading the data file in the folder stubs/. */
    public static StubServer start() throws IOException {
        return new StubServer(new File("stubs"));
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** The server's data, with what the app has changed. */
    public JsonObject data() {
        return data;
    }

    /** The paths of the API requests received so far, in order. */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.startsWith("img/")) {
                serveFile(exchange, new File(root, path));
                return;
            }
            if (path.startsWith("upload/")) {
                serveFile(exchange, new File(uploads, path.substring("upload/".length())));
                return;
            }
            if (path.equals("api/upload")) {
                File file = new File(uploads, "photo" + System.nanoTime() + ".png");
                Files.write(file.toPath(), readAll(exchange.getRequestBody()));
                requests.add(path);
                JsonObject uploaded = new JsonObject();
                uploaded.addProperty("url", url() + "upload/" + file.getName());
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(ok("上传成功", uploaded)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = params(exchange);
            System.out.println("[stub] " + exchange.getRequestMethod() + " /" + path + " " + params);
            requests.add(path);
            JsonObject reply = answer(path, params);
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized JsonObject answer(String path, Map<String, String> p) {
        JsonObject account = data.getAsJsonObject("account");
        switch (path) {
            case "api/party/me_center": {
                JsonObject me = account.deepCopy();
                me.remove("password");
                me.remove("smsCode");
                me.addProperty("driverQrCode", url() + account.get("driverQrCode").getAsString());
                return ok("", me);
            }
            case "api/sms/mobile_reset": {
                if (!account.get("phone").getAsString().equals(p.get("phone"))) {
                    return error("该手机号不属于当前账号");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                account.addProperty("smsCode", code);
                System.out.println("[stub] SMS to " + p.get("phone") + ": 验证码 " + code);
                return ok("验证码已发送", null);
            }
            case "api/party/confirm_bye": {
                if ("phone".equals(p.get("type"))) {
                    JsonElement code = account.get("smsCode");
                    if (code == null || !code.getAsString().equals(p.get("verifyCode"))) {
                        return error("验证码错误");
                    }
                } else if (!md5Base64(account.get("password").getAsString()).equals(p.get("passwd"))) {
                    return error("登录密码错误");
                }
                account.addProperty("cancelled", true);
                return ok("注销申请已提交", null);
            }
            case "api/areas":
                return ok("", data.get("areas"));
            case "api/form/fields":
                return ok("", data.get("fieldSettings"));
            case "api/driver/add": {
                JsonArray drivers = data.getAsJsonArray("drivers");
                for (JsonElement d : drivers) {
                    if (d.getAsJsonObject().get("phone").getAsString().equals(p.get("phone"))) {
                        return error("该手机号已存在");
                    }
                }
                String missing = missing(p, VEHICLE_FIELDS, false);
                if (missing != null) {
                    return error("缺少必填项 " + missing);
                }
                drivers.add(gson.toJsonTree(p));
                return ok("添加成功", null);
            }
            case "api/oil/records":
                return ok("", data.get("oilRecords"));
            case "api/preview": {
                if (p.get("type") == null || p.get("type").isEmpty()) {
                    return error("缺少示例类型");
                }
                JsonArray records = new JsonArray();
                JsonElement previews = data.getAsJsonObject("previews").get(p.get("type"));
                for (JsonElement preview : previews == null ? new JsonArray() : previews.getAsJsonArray()) {
                    JsonObject record = preview.getAsJsonObject().deepCopy();
                    record.addProperty("img", url() + record.get("img").getAsString());
                    records.add(record);
                }
                JsonObject page = new JsonObject();
                page.add("records", records);
                return ok("", page);
            }
            case "api/waybill/comment": {
                JsonObject order = data.getAsJsonObject("ratings").getAsJsonObject(String.valueOf(p.get("orderDetailCode")));
                if (order == null) {
                    return error("没有该运单的评价");
                }
                JsonObject rating = order.getAsJsonObject(String.valueOf(p.get("commentType")));
                if (rating == null) {
                    return ok("", null);
                }
                rating = rating.deepCopy();
                JsonArray images = new JsonArray();
                for (JsonElement image : rating.getAsJsonArray("imageUrlList")) {
                    images.add(url() + image.getAsString());
                }
                rating.add("imageUrlList", images);
                return ok("", rating);
            }
            case "api/vehicle/add": {
                String missing = missing(p, VEHICLE_FIELDS, true);
                if (missing != null) {
                    return error("缺少必填项 " + missing);
                }
                data.getAsJsonArray("vehicles").add(gson.toJsonTree(p));
                return ok("车辆添加成功", null);
            }
            case "api/driver/info":
                return ok("", data.get("driver"));
            case "api/driver/agreement":
                return ok("", data.get("driverAgreement"));
            case "api/driver/certification": {
                // A driver may be certified without a vehicle: the vehicle's fields, with its
                // insurance, count only when the form sends one of them.
                String vehicle = VEHICLE_FIELDS + " safeDutyInsureImg";
                boolean sendsVehicle = false;
                for (String field : vehicle.split(" ")) {
                    sendsVehicle |= p.containsKey(field);
                }
                String missing = missing(p, sendsVehicle ? "" : vehicle, false);
                if (missing != null) {
                    return error("缺少必填项 " + missing);
                }
                JsonObject driver = data.getAsJsonObject("driver");
                for (Map.Entry<String, String> value : p.entrySet()) {
                    driver.addProperty(value.getKey(), value.getValue());
                }
                driver.addProperty("authStatus", 1);
                driver.addProperty("authMsg", "");
                return ok("提交成功，请等待审核", null);
            }
            default:
                return error("no such endpoint: " + path);
        }
    }

    /**
     * The first field flagged 1 in the field settings, among fields (or, when among is false, not
     * among them), that p leaves empty; a trailer's field counts only when p gives a trailer. Null
     * when none is missing.
     */
    private String missing(Map<String, String> p, String fields, boolean among) {
        for (Map.Entry<String, JsonElement> flag : data.getAsJsonObject("fieldSettings").entrySet()) {
            String field = flag.getKey();
            if (flag.getValue().getAsInt() == 1 && among == (" " + fields + " ").contains(" " + field + " ")
                    && (p.get(field) == null || p.get(field).isEmpty())
                    && (!field.startsWith("trailer") || "1".equals(p.get("trailer")))) {
                return field;
            }
        }
        return null;
    }

    private static JsonObject ok(String msg, JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", msg);
        reply.add("data", payload);
        return reply;
    }

    private static JsonObject error(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 400);
        reply.addProperty("msg", msg);
        return reply;
    }

    static String md5Base64(String text) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void serveFile(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
