// Stand-in for the university's server (not to be had here): serves the endpoints of
// end_points/interfaces/AllInterfaces.java and the reminders list of Constans.URL.GET_REMIND_ITEM
// from its own data file, computing each answer from the request and its state.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Run on its own with {@code main(port)}, or from tests with {@link #start(int, String)} (port 0
 * takes a free one). It listens on the loopback address only. Dates in the data file may be written
 * as {@code today+N HH:mm:ss} (or {@code today-N ...}); they are turned into real dates when the
 * file is read. The state (tokens, bookings, SBP orders) lives in memory for the life of the server.
 */
public class StandIn {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    private static final Pattern RELATIVE = Pattern.compile("today([+-]\\d+)? (\\d\\d:\\d\\d:\\d\\d)");
    private static final String CANCELLED = "Отменен";
    private static final String HANDED_OUT = "Выдан";
    private static final String RETURNED = "Возвращен";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject data;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandIn standIn = start(port, System.getProperty("rm.backend.data", "stubs/standin/data.json"));
        System.out.println("Stand-in server at http://127.0.0.1:" + standIn.getPort() + "/");
    }

    public static StandIn start(int port, String dataFile) throws IOException {
        StandIn standIn = new StandIn(dataFile, port);
        standIn.server.start();
        return standIn;
    }

    private StandIn(String dataFile, int port) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(Paths.get(dataFile)), StandardCharsets.UTF_8)) {
            data = resolveDates(gson.fromJson(reader, JsonElement.class)).getAsJsonObject();
        }
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.has("accToken")) tokens.put(u.get("accToken").getAsString(), u);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Replaces every "today+N HH:mm:ss" string in the tree by the date it names. */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDates(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate day = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                return new JsonPrimitive(day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " " + m.group(2));
            }
        }
        return e;
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        byte[] raw = exchange.getRequestBody().readAllBytes();

        Answer answer;
        try {
            JsonElement body = raw.length > 0 ? gson.fromJson(new String(raw, StandardCharsets.UTF_8), JsonElement.class) : null;
            answer = route(path, q, body, base);
        } catch (RuntimeException e) {
            answer = fail(400, "Bad request: " + e.getMessage());
        }
        byte[] out = answer.text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.type + "; charset=utf-8");
        exchange.sendResponseHeaders(answer.code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Answer route(String path, Map<String, String> q, JsonElement body, String base) {
        String service = path.startsWith("elib/hs/MyUUApp/") ? "elib/hs/MyUUApp" : "uss/hs/uuapp";
        String name = path.startsWith(service + "/") ? path.substring(service.length() + 1) : path;
        boolean lib = service.startsWith("elib");
        if (path.equals("reminders")) return new Answer(200, gson.toJson(data.get("reminders")));
        if (path.startsWith("sbp/form/")) return sbpForm(path);
        if (path.equals("infostep_uss_ooo/hs/uuapp/tutors_pay_slip")) name = "tutors_pay_slip";
        if (name.equals("getrooms") || name.startsWith("getrooms/")) return rooms(name.substring("getrooms".length()).replace("/", ""));
        if (name.startsWith("getschedule/")) {
            String[] parts = name.split("/");
            return schedule(parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
        }
        switch (name) {
            case "getuser": return user(q, base);
            case "logoff": return logoff(q.get("accToken"));
            case "getschools": return ok(data.get("schools"));
            case "tutors_pay_slip": return paySlips(q.get("accToken"));
            case "createSbpOrder": return createSbpOrder(q.get("accToken"), q.get("rolesWhere"), base);
            case "getsructure": return structure(service, q.get("accToken"));
            case "getcatalogbyid": return catalog(service, q, body);
            case "mybooking": return myBooking(service, lib ? libUser(q) : byToken(q.get("accToken")));
            case "booking": return booking(service, lib ? libUser(q) : byToken(q.get("accToken")), q, body);
            case "cancelBooking": return cancel(service, lib ? libUser(q) : byToken(q.get("accToken")), q.get("idEvent"), body);
            case "schedule_book": return scheduleBook(q, body);
            default: return fail(404, "Unknown path: " + path);
        }
    }

    // ------------------------------------------------------------------ users

    private Answer user(Map<String, String> q, String base) {
        if (q.containsKey("login")) {
            for (JsonElement e : data.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (str(u, "login").equals(q.get("login")) && str(u, "password").equals(q.get("passw"))) {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, u);
                    return ok(userMessage(u, token, base));
                }
            }
            return error("Неверный логин или пароль");
        }
        JsonObject u = byToken(q.get("accToken"));
        if (u == null) return error("Сеанс завершён, войдите снова");
        return ok(userMessage(u, q.get("accToken"), base));
    }

    /**
     * The user as the app stores it: without password and pay slips, with the session's token,
     * and SBP form URLs (kept relative) on this server.
     */
    private JsonObject userMessage(JsonObject u, String token, String base) {
        JsonObject m = u.deepCopy();
        m.remove("password");
        m.remove("paySlips");
        m.addProperty("accToken", token);
        for (JsonElement p : m.getAsJsonArray("placesAndRoles")) {
            JsonObject place = p.getAsJsonObject();
            place.addProperty("accToken", token);
            if (place.has("paymentSched")) {
                for (JsonElement pay : place.getAsJsonArray("paymentSched")) {
                    pay.getAsJsonObject().addProperty("accToken", token);
                    pay.getAsJsonObject().add("rolesWhere", place.get("rolesWhere"));
                }
            }
            if (place.has("sbpOrders")) {
                for (JsonElement order : place.getAsJsonArray("sbpOrders"))
                    order.getAsJsonObject().addProperty("orderFormUrl", base + str(order.getAsJsonObject(), "orderFormUrl"));
            }
        }
        return m;
    }

    private Answer logoff(String token) {
        if (token == null || tokens.remove(token) == null) return error("Сеанс не найден");
        JsonObject o = new JsonObject();
        o.addProperty("status", "ok");
        return new Answer(200, gson.toJson(o));
    }

    private JsonObject byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    private boolean serviceOrUser(String token) {
        return byToken(token) != null || str(data, "serviceToken").equals(token);
    }

    /** Library calls carry the service token and name the user by login (or "last name first name"). */
    private JsonObject libUser(Map<String, String> q) {
        if (!serviceOrUser(q.get("accToken"))) return null;
        String who = q.getOrDefault("login", "");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (who.equals(str(u, "login")) || who.equals(str(u, "lastNameRu") + " " + str(u, "nameRu"))) return u;
        }
        return null;
    }

    // ------------------------------------------------------------------ lessons, rooms, pay

    private Answer rooms(String token) {
        if (!serviceOrUser(token)) return error("Неизвестный токен");
        JsonObject m = new JsonObject();
        m.add("buildings", data.get("buildings"));
        m.add("roomTypes", data.get("roomTypes"));
        m.add("rooms", data.get("rooms"));
        return ok(m);
    }

    /** The user's lessons, each with the role the user has in it; all of them or from today on. */
    private Answer schedule(String token, String all) {
        JsonObject u = byToken(token);
        if (u == null) return error("Неизвестный токен");
        LocalDateTime from = LocalDate.now().atStartOfDay();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("lessons")) {
            JsonObject lesson = e.getAsJsonObject();
            JsonObject roles = lesson.getAsJsonObject("roles");
            if (!roles.has(str(u, "login"))) continue;
            if (!"true".equals(all) && date(str(lesson, "startDateTime")).isBefore(from)) continue;
            JsonObject l = lesson.deepCopy();
            l.remove("roles");
            l.add("userRole", roles.get(str(u, "login")));
            list.add(l);
        }
        return ok(list);
    }

    private Answer paySlips(String token) {
        JsonObject u = byToken(token);
        if (u == null) return error("Неизвестный токен");
        return ok(u.has("paySlips") ? u.get("paySlips") : new JsonArray());
    }

    /** Records a new order for the place's next payment and answers with its form's URL. */
    private Answer createSbpOrder(String token, String rolesWhere, String base) {
        JsonObject u = byToken(token);
        if (u == null) return error("Неизвестный токен");
        for (JsonElement p : u.getAsJsonArray("placesAndRoles")) {
            JsonObject place = p.getAsJsonObject();
            if (!str(place, "rolesWhere").equals(rolesWhere)) continue;
            if (!place.has("sbpOrders")) place.add("sbpOrders", new JsonArray());
            JsonObject order = new JsonObject();
            order.addProperty("orderCreateDate", LocalDateTime.now().format(DATE));
            order.addProperty("orderSum", str(place, "nextPaySum"));
            order.addProperty("orderState", "CREATED");
            order.addProperty("orderFormUrl", "sbp/form/" + UUID.randomUUID());
            place.getAsJsonArray("sbpOrders").add(order);
            JsonObject o = new JsonObject();
            o.addProperty("status", "ok");
            o.addProperty("message", base + str(order, "orderFormUrl"));
            return new Answer(200, gson.toJson(o));
        }
        return error("Нет места обучения для оплаты");
    }

    private Answer sbpForm(String path) {
        for (JsonElement e : data.getAsJsonArray("users"))
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("placesAndRoles")) {
                JsonObject place = p.getAsJsonObject();
                if (!place.has("sbpOrders")) continue;
                for (JsonElement o : place.getAsJsonArray("sbpOrders"))
                    if (str(o.getAsJsonObject(), "orderFormUrl").equals(path))
                        return new Answer(200, "text/html", "<html><body><h1>SBP</h1><p>" + str(place, "rolesWhereRu")
                                + ": " + str(o.getAsJsonObject(), "orderSum") + "</p><p>" + str(o.getAsJsonObject(), "orderState") + "</p></body></html>");
            }
        return fail(404, "Unknown order");
    }

    // ------------------------------------------------------------------ rental and library

    private JsonObject point(String service) {
        for (JsonElement e : data.getAsJsonArray("rentalPoints"))
            if (str(e.getAsJsonObject(), "service").equals(service)) return e.getAsJsonObject();
        throw new IllegalStateException("no rental point for " + service);
    }

    private Answer structure(String service, String token) {
        if (!serviceOrUser(token)) return error("Неизвестный токен");
        JsonObject p = point(service);
        JsonObject s = new JsonObject();
        s.add("id", p.get("id"));
        s.add("name", p.get("name"));
        s.add("sections", p.get("sections"));
        JsonArray list = new JsonArray();
        list.add(s);
        return ok(list);
    }

    /** Models with stock counts from the bookings: handed out ones are not in the rental. */
    private Answer catalog(String service, Map<String, String> q, JsonElement body) {
        if (!serviceOrUser(q.get("accToken"))) return error("Неизвестный токен");
        JsonObject p = point(service);
        List<String> filter = strings(body);
        JsonArray models = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("models")) {
            JsonObject m = e.getAsJsonObject();
            if (!filter.isEmpty() && !filter.contains(str(m, "id"))) continue;
            int handedOut = 0;
            for (JsonObject[] line : lines(str(m, "id")))
                if (str(line[0], "orderStatus").equals(HANDED_OUT)) handedOut += line[1].get("quantity").getAsInt();
            JsonObject out = m.deepCopy();
            out.remove("quantity");
            out.addProperty("quantityRental", m.get("quantity").getAsInt() - handedOut);
            out.addProperty("quantityHandedOut", handedOut);
            models.add(out);
        }
        int start = Integer.parseInt(q.getOrDefault("indexStart", "-1"));
        int end = Integer.parseInt(q.getOrDefault("indexEnd", "-1"));
        if (start >= 0 && end >= 0) {
            JsonArray page = new JsonArray();
            for (int i = start; i < Math.min(end, models.size()); i++) page.add(models.get(i));
            models = page;
        }
        JsonObject c = new JsonObject();
        c.add("id", p.get("id"));
        c.add("name", p.get("name"));
        c.add("models", models);
        JsonArray list = new JsonArray();
        list.add(c);
        return ok(list);
    }

    private Answer myBooking(String service, JsonObject u) {
        if (u == null) return error("Неизвестный пользователь");
        String pointId = str(point(service), "id");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            if (!str(b, "login").equals(str(u, "login")) || !str(b, "rentalPointID").equals(pointId)) continue;
            JsonObject out = b.deepCopy();
            out.remove("login");
            list.add(out);
        }
        return ok(list);
    }

    /** Adds an order for the models of the body if each is free in that many over the period. */
    private Answer booking(String service, JsonObject u, Map<String, String> q, JsonElement body) {
        if (u == null) return fail(403, "Неизвестный пользователь");
        JsonObject p = point(service);
        LocalDateTime start, end;
        try {
            start = q.containsKey("dateStart") ? date(q.get("dateStart")) : LocalDateTime.now().withNano(0);
            end = q.containsKey("dateEnd") ? date(q.get("dateEnd")) : start.plusDays(p.get("loanDays").getAsInt());
        } catch (DateTimeParseException e) {
            return fail(400, "Неверная дата");
        }
        if (!end.isAfter(start)) return fail(400, "Дата возврата должна быть позже даты выдачи");
        JsonArray lines = new JsonArray();
        if (body == null || !body.isJsonArray() || body.getAsJsonArray().size() == 0) return fail(400, "Корзина пуста");
        for (JsonElement e : body.getAsJsonArray()) {
            String id = str(e.getAsJsonObject(), "idModel");
            int quantity = e.getAsJsonObject().get("quantity").getAsInt();
            JsonObject m = model(p, id);
            if (m == null) return fail(400, "Нет модели " + id);
            int free = m.get("quantity").getAsInt() - occupied(id, start, end);
            if (quantity < 1 || quantity > free) return fail(400, "«" + str(m, "name_ru") + "»: доступно " + free);
            JsonObject line = new JsonObject();
            line.addProperty("idModel", id);
            line.add("nameRu", m.get("name_ru"));
            line.add("nameEn", m.get("name_en"));
            line.addProperty("quantity", quantity);
            line.addProperty("cancelBooking", false);
            lines.add(line);
        }
        JsonArray bookings = data.getAsJsonArray("bookings");
        JsonObject b = new JsonObject();
        b.addProperty("login", str(u, "login"));
        b.addProperty("idEvent", UUID.randomUUID().toString());
        b.addProperty("orderNumber", str(p, "orderPrefix") + (1001 + bookings.size()));
        b.add("rentalPointID", p.get("id"));
        b.addProperty("itIsBooking", true);
        b.addProperty("dateEvent", LocalDateTime.now().format(DATE));
        b.addProperty("dateStart", start.format(DATE));
        b.addProperty("dateEndPlan", end.format(DATE));
        b.addProperty("orderStatus", "Обрабатывается");
        b.addProperty("orderStatusEn", "Processing");
        b.add("arrayBooking", lines);
        b.add("arrayItems", new JsonArray());
        bookings.add(b);
        JsonObject o = new JsonObject();
        o.addProperty("status", "ok");
        o.addProperty("message", "Заказ " + str(b, "orderNumber") + " принят");
        return new Answer(200, gson.toJson(o));
    }

    /** Marks the named models of the user's order cancelled (all when none is named). */
    private Answer cancel(String service, JsonObject u, String idEvent, JsonElement body) {
        if (u == null) return fail(403, "Неизвестный пользователь");
        String pointId = str(point(service), "id");
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            if (!str(b, "idEvent").equals(idEvent) || !str(b, "login").equals(str(u, "login")) || !str(b, "rentalPointID").equals(pointId)) continue;
            if (!str(b, "orderStatus").equals("Обрабатывается") && !str(b, "orderStatus").equals("Ожидает выдачи"))
                return fail(400, "Заказ " + str(b, "orderNumber") + " отменить нельзя");
            List<String> ids = strings(body);
            boolean all = true;
            for (JsonElement l : b.getAsJsonArray("arrayBooking")) {
                JsonObject line = l.getAsJsonObject();
                if (ids.isEmpty() || ids.contains(str(line, "idModel"))) {
                    line.addProperty("cancelBooking", true);
                    line.addProperty("dateCancel", LocalDateTime.now().format(DATE));
                }
                all &= line.get("cancelBooking").getAsBoolean();
            }
            if (all) {
                b.addProperty("orderStatus", CANCELLED);
                b.addProperty("orderStatusEn", "Cancelled");
            }
            JsonObject o = new JsonObject();
            o.addProperty("status", "ok");
            o.addProperty("message", "");
            return new Answer(200, gson.toJson(o));
        }
        return fail(404, "Заказ не найден");
    }

    /**
     * For each model: the window cut where live bookings start and end; each period carries how
     * many are free in it (quantityStart) and in the period after it (quantityEnd).
     */
    private Answer scheduleBook(Map<String, String> q, JsonElement body) {
        if (byToken(q.get("accToken")) == null) return fail(403, "Неизвестный пользователь");
        LocalDateTime from, to;
        try {
            from = date(q.get("dateStart"));
            to = date(q.get("dateEnd"));
        } catch (RuntimeException e) {
            return fail(400, "Неверная дата");
        }
        JsonArray list = new JsonArray();
        for (String id : strings(body)) {
            JsonObject m = null;
            for (JsonElement p : data.getAsJsonArray("rentalPoints"))
                if (m == null) m = model(p.getAsJsonObject(), id);
            if (m == null) continue;
            TreeSet<LocalDateTime> cuts = new TreeSet<>();
            cuts.add(from);
            cuts.add(to);
            for (JsonObject[] line : lines(id)) {
                for (String k : new String[]{"dateStart", "dateEndPlan"}) {
                    LocalDateTime t = date(str(line[0], k));
                    if (t.isAfter(from) && t.isBefore(to)) cuts.add(t);
                }
            }
            List<LocalDateTime> c = new ArrayList<>(cuts);
            List<Integer> free = new ArrayList<>();
            for (int i = 0; i + 1 < c.size(); i++) free.add(m.get("quantity").getAsInt() - occupied(id, c.get(i), c.get(i + 1)));
            JsonArray periods = new JsonArray();
            for (int i = 0; i < free.size(); i++) {
                JsonObject period = new JsonObject();
                period.addProperty("dateStart", c.get(i).format(DATE));
                period.addProperty("dateEnd", c.get(i + 1).format(DATE));
                period.addProperty("quantityStart", free.get(i));
                period.addProperty("quantityEnd", free.get(Math.min(i + 1, free.size() - 1)));
                periods.add(period);
            }
            JsonObject s = new JsonObject();
            s.addProperty("model", id);
            s.add("arrayDate", periods);
            list.add(s);
        }
        return ok(list);
    }

    private static JsonObject model(JsonObject point, String id) {
        for (JsonElement e : point.getAsJsonArray("models"))
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** Live booking lines of a model, as {booking, line}: not cancelled and not returned. */
    private List<JsonObject[]> lines(String idModel) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            if (str(b, "orderStatus").equals(CANCELLED) || str(b, "orderStatus").equals(RETURNED)) continue;
            for (JsonElement l : b.getAsJsonArray("arrayBooking")) {
                JsonObject line = l.getAsJsonObject();
                if (str(line, "idModel").equals(idModel) && !line.get("cancelBooking").getAsBoolean()) out.add(new JsonObject[]{b, line});
            }
        }
        return out;
    }

    /** How many of the model live bookings hold at some time between from and to. */
    private int occupied(String idModel, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (JsonObject[] line : lines(idModel))
            if (date(str(line[0], "dateStart")).isBefore(to) && date(str(line[0], "dateEndPlan")).isAfter(from))
                n += line[1].get("quantity").getAsInt();
        return n;
    }

    // ------------------------------------------------------------------ helpers

    private Answer ok(JsonElement message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "ok");
        o.add("message", message);
        return new Answer(200, gson.toJson(o));
    }

    /** The server's refusal: status "error" with a text where the data would be. */
    private Answer error(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", text);
        return new Answer(200, gson.toJson(o));
    }

    /** A refusal with an HTTP error code; the app shows the body's message. */
    private Answer fail(int code, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", text);
        return new Answer(code, gson.toJson(o));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static List<String> strings(JsonElement body) {
        List<String> out = new ArrayList<>();
        if (body != null && body.isJsonArray()) for (JsonElement e : body.getAsJsonArray()) out.add(e.getAsString());
        return out;
    }

    private static LocalDateTime date(String s) {
        return LocalDateTime.parse(s, DATE);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static final class Answer {
        final int code;
        final String type;
        final String text;

        Answer(int code, String text) {
            this(code, "application/json", text);
        }

        Answer(int code, String type, String text) {
            this.code = code;
            this.type = type;
            this.text = text;
        }
    }
}
