// Stand-in for the app's server (which cannot be had here): a small HTTP server with login, tokens, feedback and inspections.
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/** Every endpoint is a POST with a JSON body and answers 200 with {"status","message","data"}; state lives in memory. */
public class AppServer {

    private static final long TOKEN_SECONDS = 15 * 60;
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Jwt jwt = new Jwt();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Map<String, Long>> issued = new HashMap<>(); // userId -> token -> exp; guarded by itself
    private final Set<String> revoked = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> feedbacks = new CopyOnWriteArrayList<>();
    private final List<JsonObject> inspections = new CopyOnWriteArrayList<>();
    private final List<JsonObject> staticInspections = new CopyOnWriteArrayList<>();
    private final AtomicLong nextInspectionId = new AtomicLong(1);

    private AppServer(int port, String usersFile) throws IOException {
        for (JsonElement user : JsonParser.parseString(Files.readString(Paths.get(usersFile))).getAsJsonArray()) {
            users.put(user.getAsJsonObject().get("userId").getAsString(), user.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AppServer start(int port, String usersFile) {
        try {
            return new AppServer(port, usersFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        AppServer app = start(port, args.length > 1 ? args[1] : "stubs/appserver/users.json");
        System.out.println("App server stand-in on http://localhost:" + app.port() + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public List<JsonObject> feedbacks() {
        return Collections.unmodifiableList(feedbacks);
    }

    public List<JsonObject> inspections() {
        return Collections.unmodifiableList(inspections);
    }

    public List<JsonObject> staticInspections() {
        return Collections.unmodifiableList(staticInspections);
    }

    public Set<String> revokedTokens() {
        return Collections.unmodifiableSet(revoked);
    }

    /** Issues a token for a known user as if signed at issuedAtSeconds (so an already expired one can be made). */
    public String issueToken(String userId, long issuedAtSeconds) {
        JsonObject user = users.get(userId);
        if (user == null) {
            throw new IllegalArgumentException("Unknown user " + userId);
        }
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", userId);
        claims.addProperty("userId", userId);
        claims.addProperty("username", userId);
        for (String key : new String[] {"fullName", "firstName", "lastName", "mobileNo", "email"}) {
            claims.add(key, user.has(key) ? user.get(key) : new JsonPrimitive(""));
        }
        claims.addProperty("iat", issuedAtSeconds);
        claims.addProperty("exp", issuedAtSeconds + TOKEN_SECONDS);
        claims.addProperty("jti", UUID.randomUUID().toString());
        String token = jwt.sign(claims);
        synchronized (issued) {
            issued.computeIfAbsent(userId, k -> new HashMap<>()).put(token, issuedAtSeconds + TOKEN_SECONDS);
        }
        return token;
    }

    private void handle(HttpExchange exchange) {
        JsonObject reply;
        try {
            reply = dispatch(exchange);
        } catch (RuntimeException e) {
            reply = fail("Server error: " + e.getMessage());
        }
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            // the client went away; nothing to do
        } finally {
            exchange.close();
        }
    }

    private JsonObject dispatch(HttpExchange exchange) {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return fail("Only POST requests are accepted.");
        }
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        JsonElement body;
        try {
            body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            body = null;
        }
        if (path.equals("/api/login")) {
            return body != null && body.isJsonObject() ? login(body.getAsJsonObject()) : fail("Invalid request.");
        }
        if (!Set.of("/api/refreshToken", "/api/logout", "/api/feedback", "/api/inspection", "/api/staticInspection",
                "/api/inspectionHistory", "/api/staticInspectionHistory").contains(path)) {
            return fail("Unknown request.");
        }
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        JsonObject claims = jwt.verify(token);
        if (claims == null) {
            return fail("Invalid token.");
        }
        if (revoked.contains(token)) {
            return fail("User LoggedOut. Please login again.");
        }
        if (claims.get("exp").getAsLong() <= nowSeconds()) {
            return fail("Session expired. Please login again.");
        }
        if (body == null) {
            return fail("Invalid request.");
        }
        String userId = claims.get("userId").getAsString();
        switch (path) {
            case "/api/refreshToken":
                return ok("Token refreshed.", new JsonPrimitive(issueToken(userId, nowSeconds())));
            case "/api/logout":
                revoked.add(token);
                return ok("Logged out successfully.", null);
            case "/api/feedback":
                return feedback(body, userId);
            case "/api/inspection":
                return inspection(body, userId);
            case "/api/staticInspection":
                return staticInspection(body, userId);
            case "/api/inspectionHistory":
                return history(body, false);
            default:
                return history(body, true);
        }
    }

    private JsonObject login(JsonObject body) {
        String userId = text(body, "userId");
        String password = text(body, "password");
        if (userId == null || userId.isEmpty() || password == null || password.isEmpty()) {
            return fail("User Id and Password are required.");
        }
        JsonObject user = users.get(userId);
        if (user == null || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8),
                user.get("password").getAsString().getBytes(StandardCharsets.UTF_8))) {
            return fail("Invalid User Id or Password.");
        }
        long now = nowSeconds();
        synchronized (issued) {
            Map<String, Long> older = issued.remove(userId);
            if (older != null) {
                older.forEach((old, exp) -> {
                    if (exp > now) {
                        revoked.add(old);
                    }
                });
            }
            return ok("Login successful.", new JsonPrimitive(issueToken(userId, now)));
        }
    }

    private JsonObject feedback(JsonElement body, String userId) {
        List<JsonObject> rows = objects(body.isJsonObject() ? body.getAsJsonObject().get("feedback_data") : null);
        if (rows == null) {
            return fail("No feedback to submit.");
        }
        store(rows, feedbacks, userId, false);
        return ok(rows.size() + " feedback saved.", new JsonPrimitive(rows.size()));
    }

    private JsonObject inspection(JsonElement body, String userId) {
        List<JsonObject> rows = objects(body);
        if (rows == null) {
            return fail("No inspection to submit.");
        }
        store(rows, inspections, userId, true);
        return ok(rows.size() + " inspection saved.", new JsonPrimitive(rows.size()));
    }

    private JsonObject staticInspection(JsonElement body, String userId) {
        JsonObject row = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String station = text(row, "stationName");
        if (station == null || station.isEmpty() || parseDate(text(row, "inspectionDate")) == null) {
            return fail("Station name and inspection date are required.");
        }
        long id = store(List.of(row), staticInspections, userId, true);
        return ok("Static inspection saved.", new JsonPrimitive(id));
    }

    /** The members of a non-empty array of objects, else null. */
    private static List<JsonObject> objects(JsonElement array) {
        if (array == null || !array.isJsonArray() || array.getAsJsonArray().size() == 0) {
            return null;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : array.getAsJsonArray()) {
            if (!row.isJsonObject()) {
                return null;
            }
            rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    /** Keeps copies of the rows marked with who sent them (and a new INSPECTION_ID if numbered); returns the last id. */
    private long store(List<JsonObject> rows, List<JsonObject> into, String userId, boolean numbered) {
        long id = 0;
        for (JsonObject row : rows) {
            JsonObject stored = row.deepCopy();
            if (numbered) {
                id = nextInspectionId.getAndIncrement();
                stored.addProperty("INSPECTION_ID", id);
            }
            stored.addProperty("submittedBy", userId);
            into.add(stored);
        }
        return id;
    }

    /** Train inspections filtered by trainNo, or station inspections by stationname; both by date range. */
    private JsonObject history(JsonElement body, boolean stations) {
        JsonObject query = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String wanted = text(query, stations ? "stationname" : "trainNo");
        String fromText = text(query, "inspectionDateFrom");
        String toText = text(query, "inspectionDateTo");
        LocalDate from = parseDate(fromText);
        LocalDate to = parseDate(toText);
        if (from == null && fromText != null && !fromText.isEmpty() || to == null && toText != null && !toText.isEmpty()) {
            return fail("Invalid date.");
        }
        JsonArray details = new JsonArray();
        for (JsonObject row : stations ? staticInspections : inspections) {
            if (wanted != null && !wanted.isEmpty() && !(stations
                    ? wanted.equalsIgnoreCase(text(row, "stationName")) || wanted.equalsIgnoreCase(text(row, "station"))
                    : sameNumber(wanted, text(row, "trainNo")))) {
                continue;
            }
            LocalDate date = parseDate(text(row, "inspectionDate"));
            if ((from != null || to != null) && (date == null || from != null && date.isBefore(from)
                    || to != null && date.isAfter(to))) {
                continue;
            }
            JsonObject detail = new JsonObject();
            detail.add("INSPECTION_ID", row.get("INSPECTION_ID"));
            detail.addProperty("TRAIN_NO", stations ? null : text(row, "trainNo"));
            detail.addProperty("INSPECTION_DATE", date != null ? date.format(DMY) : text(row, "inspectionDate"));
            detail.addProperty("STATION_NAME", text(row, "stationName"));
            detail.addProperty("NAME", text(row, "inspectingOfficialName"));
            details.add(detail);
        }
        JsonObject data = new JsonObject();
        data.add("INSPECTION_DETAILS", details);
        if (stations) {
            data.addProperty("TOTAAL_STATIC_INSPECTION_COUNT", String.valueOf(details.size()));
        } else {
            JsonObject count = new JsonObject();
            count.addProperty("INSPECTION_COUNT", details.size());
            JsonArray counts = new JsonArray();
            counts.add(count);
            data.add("TOTAL_INSPECTION_COUNT", counts);
        }
        return ok(details.size() + " inspection found.", data);
    }

    private static boolean sameNumber(String wanted, String stored) {
        if (stored == null) {
            return false;
        }
        try {
            return wanted.equals(stored) || new BigDecimal(wanted).compareTo(new BigDecimal(stored)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A date written "dd/MM/yyyy" or "yyyy-MM-dd", or null when absent or unreadable. */
    private static LocalDate parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text, text.contains("/") ? DMY : YMD);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The trimmed text of a plain value, or null when it is absent, null or not a plain value. */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString().trim() : null;
    }

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    private static JsonObject ok(String message, JsonElement data) {
        return reply("success", message, data);
    }

    private static JsonObject fail(String message) {
        return reply("failure", message, null);
    }

    private static JsonObject reply(String status, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        reply.add("data", data);
        return reply;
    }
}
