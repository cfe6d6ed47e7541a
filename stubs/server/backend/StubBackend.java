/*
 * Stand-in for the app's REST backend (config host and tenant API), not app code: a small HTTP
 * server on 127.0.0.1 (JDK com.sun.net.httpserver) with in-memory accounts, users and sessions.
 * It serves the endpoints of the sign-in path and answers the way the app's Retrofit interfaces
 * (api.JoininApi, app.auth2.AuthApi, api.user.UserApi) and its error mapping read them:
 *   GET    v2/integrations/account_by_nickname?nickname=  -> {"accounts":[...]} | 422 {"errors":{"base":..}}
 *   GET    joinin/account_by_uuid?uuid=                    -> {"account":{...}}  | 404
 *   GET    joinin/search_android_version?android_version=  -> {"android_version","update_type_id","update_type_name"}
 *   POST   auth/sign_in                                     -> {"user":{...}} + access-token/client/uid headers | 401
 *   DELETE auth/sign_out                                    -> {"success":true} | 404
 *   GET    current_user, auth/validate_token                -> {"user":{...}} | 401
 *   POST   current_user/notification_tokens[/destroy]       -> 204, the device token kept / dropped | 401, 422
 *   GET    <path of a file added with addFile>              -> its bytes | 404 (the splash file the config host serves)
 * Integration endpoints need the appid and authkey headers; user endpoints need the
 * access-token, client and uid headers of a live session. Every account's API base URL
 * (joinin_config.base_url) is this server, so signed-in calls come back here.
 * Start alone: java -cp target/test-classes backend.StubBackend [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubBackend implements AutoCloseable {

    /** A company (tenant) as account_by_nickname returns it. */
    public static final class Account {
        public final String uuid;
        public final String nickname;
        public final String companyName;
        public final String socialReason;

        Account(String uuid, String nickname, String companyName, String socialReason) {
            this.uuid = uuid;
            this.nickname = nickname;
            this.companyName = companyName;
            this.socialReason = socialReason;
        }
    }

    /** A user of one account, with the password the stub checks at sign-in. */
    public static final class User {
        public final int id;
        public final String email;
        public final String password;
        public final String name;
        public final Account account;

        User(int id, String email, String password, String name, Account account) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
            this.account = account;
        }
    }

    private static final class Session {
        final String client;
        final User user;

        Session(String client, User user) {
            this.client = client;
            this.user = user;
        }
    }

    private final HttpServer server;
    private final Map<String, Account> accountsByUuid = new ConcurrentHashMap<>();
    private final Map<String, User> usersByEmail = new ConcurrentHashMap<>();
    private final Map<String, Session> sessionsByToken = new ConcurrentHashMap<>();
    private final Map<Integer, int[]> updateTypes = new ConcurrentHashMap<>();
    private final Map<String, java.util.Set<String>> pushTokensByUser = new ConcurrentHashMap<>();
    private final Map<Integer, String> signedDeliveries = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Employee journeys (clock-in days) per user e-mail: journey id -> journey JSON (with its "journey_records"). */
    private final Map<String, Map<Integer, Map<String, Object>>> journeysByUser = new ConcurrentHashMap<>();
    /** When each user's last record reached the server (ms), and the uuids already registered. */
    private final Map<String, Long> lastRecordAt = new ConcurrentHashMap<>();
    private final Map<String, java.util.Set<String>> recordUuids = new ConcurrentHashMap<>();
    /** HR period documents (christmas bonus, payrolls, profit sharings) per user e-mail and tool path. */
    private final Map<String, List<Map<String, Object>>> periodDocuments = new ConcurrentHashMap<>();
    private int nextId = 1;

    private StubBackend(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static StubBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubBackend backend = new StubBackend(server);
        server.start();
        return backend;
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized Account addAccount(String nickname, String companyName) {
        Account account = new Account(java.util.UUID.randomUUID().toString(), nickname, companyName, companyName + " S.A.");
        accountsByUuid.put(account.uuid, account);
        return account;
    }

    public synchronized User addUser(Account account, String email, String password, String name) {
        User user = new User(nextId++, email, password, name, account);
        usersByEmail.put(email.toLowerCase(), user);
        return user;
    }

    /** Registers the update the version check reports for one app version (1 mandatory, 2 recommended). */
    public void setUpdateType(int androidVersion, int updateTypeId) {
        updateTypes.put(androidVersion, new int[]{updateTypeId});
    }

    /** Number of live sessions (sign_in adds one, sign_out removes it). */
    public int sessionCount() {
        return sessionsByToken.size();
    }

    /** The push tokens registered for a user (by e-mail). */
    public java.util.Set<String> pushTokens(String email) {
        return new java.util.TreeSet<>(pushTokensByUser.getOrDefault(email.toLowerCase(), Collections.emptySet()));
    }

    /** The photo file name each signed delivery (RH documents to sign) was signed with, by delivery id. */
    public Map<Integer, String> signedDeliveries() {
        return new java.util.TreeMap<>(signedDeliveries);
    }

    /** "METHOD /path" of every request received, in order. */
    /** Serves bytes at a path (e.g. an account's splash video). */
    public void addFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * Adds a period the user can request an HR document for (tool = "christmas_bonus", "payrolls" or
     * "profit_sharings"): calculation code and type, competence start/end, description.
     */
    public synchronized void addPeriodDocument(String email, String tool, int codCal, int tipCal, String iniCmp, String fimCmp, String description) {
        Map<String, Object> period = new LinkedHashMap<>();
        period.put("cod_cal", codCal);
        period.put("tip_cal", tipCal);
        period.put("ini_cmp", iniCmp);
        period.put("fim_cmp", fimCmp);
        period.put("per_ref", null);
        period.put("description", description);
        period.put("solicitation", null);
        periodDocuments.computeIfAbsent(email.toLowerCase() + " " + tool, k -> Collections.synchronizedList(new ArrayList<>())).add(period);
    }

    /** The status id of the solicitation requested for a period (1 = pending), or null when none was requested. */
    public synchronized Integer periodSolicitationStatus(String email, String tool, int codCal, int tipCal) {
        for (Map<String, Object> period : periodDocuments.getOrDefault(email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (period.get("cod_cal").equals(codCal) && period.get("tip_cal").equals(tipCal)) {
                Object solicitation = period.get("solicitation");
                return solicitation == null ? null : (Integer) ((Map<?, ?>) ((Map<?, ?>) solicitation).get("status")).get("id");
            }
        }
        return null;
    }

    /** Adds a journey (a clock-in day, ISO date-time) for a user and returns its id. */
    public synchronized int addJourney(String email, String journeyDate) {
        Map<String, Object> journey = new LinkedHashMap<>();
        int id = nextId++;
        journey.put("id", id);
        journey.put("journey_date", journeyDate);
        journey.put("journey_records", Collections.synchronizedList(new ArrayList<Object>()));
        journey.put("attachments", new ArrayList<Object>());
        journey.put("observation", null);
        journey.put("employee_journey_edit_block", false);
        journey.put("has_warnings", false);
        journeysByUser.computeIfAbsent(email.toLowerCase(), k -> new ConcurrentHashMap<>()).put(id, journey);
        return id;
    }

    /** Adds a record (ISO date-time) to a journey and returns the record id. */
    public synchronized int addJourneyRecord(String email, int journeyId, String recordHour) {
        return addRecord(journeysByUser.get(email.toLowerCase()).get(journeyId), recordHour, "automatic");
    }

    /** The record ids of a journey, in order. */
    @SuppressWarnings("unchecked")
    public synchronized List<Integer> journeyRecordIds(String email, int journeyId) {
        List<Integer> ids = new ArrayList<>();
        for (Object record : (List<Object>) journeysByUser.get(email.toLowerCase()).get(journeyId).get("journey_records")) {
            ids.add((Integer) ((Map<?, ?>) record).get("id"));
        }
        return ids;
    }

    /** Number of records a user has across all journeys. */
    @SuppressWarnings("unchecked")
    public synchronized int recordCount(String email) {
        int n = 0;
        for (Map<String, Object> journey : journeysByUser.getOrDefault(email.toLowerCase(), Collections.emptyMap()).values()) {
            n += ((List<Object>) journey.get("journey_records")).size();
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private int addRecord(Map<String, Object> journey, String recordHour, String origin) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 1);
        status.put("name", "Registered");
        Map<String, Object> originJson = new LinkedHashMap<>();
        originJson.put("id", origin.equals("automatic") ? 1 : 2);
        originJson.put("name", origin);
        Map<String, Object> record = new LinkedHashMap<>();
        int id = nextId++;
        record.put("id", id);
        record.put("record_hour", recordHour);
        record.put("origin", originJson);
        record.put("status", status);
        record.put("digital_receipt_generated", true);
        ((List<Object>) journey.get("journey_records")).add(record);
        return id;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            requests.add(method + " " + path);
            if (method.equals("GET") && path.equals("/v2/integrations/account_by_nickname")) {
                if (!integrationKeys(exchange)) return;
                accountByNickname(exchange, query.get("nickname"));
            } else if (method.equals("GET") && path.equals("/joinin/account_by_uuid")) {
                if (!integrationKeys(exchange)) return;
                Account account = query.get("uuid") == null ? null : accountsByUuid.get(query.get("uuid"));
                if (account == null) {
                    error(exchange, 404, "Account not found");
                } else {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("account", accountJson(account));
                    send(exchange, 200, body);
                }
            } else if (method.equals("GET") && path.equals("/joinin/search_android_version")) {
                if (!integrationKeys(exchange)) return;
                versionState(exchange, query.get("android_version"));
            } else if (method.equals("POST") && path.equals("/auth/sign_in")) {
                signIn(exchange, query.get("attributes"));
            } else if (method.equals("DELETE") && path.equals("/auth/sign_out")) {
                signOut(exchange, query);
            } else if (method.equals("GET") && (path.equals("/current_user") || path.equals("/auth/validate_token"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    sessionHeaders(exchange, token(exchange), session);
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("user", userJson(session.user, query.get("attributes")));
                    send(exchange, 200, body);
                }
            } else if (method.equals("POST") && (path.equals("/current_user/notification_tokens") || path.equals("/current_user/notification_tokens/destroy"))) {
                notificationToken(exchange, path.endsWith("/destroy"));
            } else if (method.equals("PATCH") && path.matches("/rh/deliveries/\\d+/sign")) {
                signDelivery(exchange, Integer.parseInt(path.split("/")[3]));
            } else if (path.matches("/tools/(christmas_bonus|payrolls|profit_sharings)") && (method.equals("GET") || method.equals("POST"))) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else if (method.equals("GET")) {
                    listPeriodDocuments(exchange, session, path.substring("/tools/".length()), query);
                } else {
                    requestPeriodDocument(exchange, session, path.substring("/tools/".length()));
                }
            } else if (path.matches("/homepages/(employee_journeys/\\d+|journey_records/\\d+(/digital_receipts)?|automatic_journey_records|offline_journey_records)")) {
                Session session = session(exchange, null);
                if (session == null) {
                    error(exchange, 401, "You need to sign in or sign up before continuing.");
                } else {
                    journeys(exchange, session, method, path);
                }
            } else if (method.equals("GET") && files.containsKey(path)) {
                byte[] bytes = files.get(path);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else {
                error(exchange, 404, "Not found: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "Internal server error");
        } finally {
            exchange.close();
        }
    }

    /** The list key each tool answers under (profit sharings come under "christmas_bonus", as the app reads them). */
    private static String periodListKey(String tool) {
        return tool.equals("payrolls") ? "payrolls" : "christmas_bonus";
    }

    /** The key each tool's request body wraps its fields in. */
    private static String periodRequestKey(String tool) {
        return tool.equals("payrolls") ? "payroll" : tool.equals("profit_sharings") ? "profit_sharing" : "christmas_bonus";
    }

    /** One page (page from 1, per_page items) of the user's periods, each with its solicitation (or null). */
    private synchronized void listPeriodDocuments(HttpExchange exchange, Session session, String tool, Map<String, String> query) throws IOException {
        List<Map<String, Object>> all = periodDocuments.getOrDefault(session.user.email.toLowerCase() + " " + tool, Collections.emptyList());
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int perPage = Math.max(1, parseInt(query.get("per_page"), 20));
        List<Object> items = new ArrayList<>();
        synchronized (all) {
            for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
                items.add(all.get(i));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(periodListKey(tool), items);
        send(exchange, 200, body);
    }

    /**
     * Requests the document of one period: the period must exist (by cod_cal and tip_cal) and must not
     * have a request still pending; the new solicitation starts pending (status 1).
     */
    private synchronized void requestPeriodDocument(HttpExchange exchange, Session session, String tool) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Object fields = parsed instanceof Map ? ((Map<?, ?>) parsed).get(periodRequestKey(tool)) : null;
        if (!(fields instanceof Map)) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Object codCal = ((Map<?, ?>) fields).get("cod_cal");
        Object tipCal = ((Map<?, ?>) fields).get("tip_cal");
        Map<String, Object> period = null;
        for (Map<String, Object> candidate : periodDocuments.getOrDefault(session.user.email.toLowerCase() + " " + tool, Collections.emptyList())) {
            if (codCal instanceof Number && tipCal instanceof Number
                    && candidate.get("cod_cal").equals(((Number) codCal).intValue())
                    && candidate.get("tip_cal").equals(((Number) tipCal).intValue())) {
                period = candidate;
            }
        }
        if (period == null) {
            error(exchange, 422, "Period not found");
            return;
        }
        Object current = period.get("solicitation");
        if (current != null && Integer.valueOf(1).equals(((Map<?, ?>) ((Map<?, ?>) current).get("status")).get("id"))) {
            error(exchange, 422, "A request for this period is already being processed");
            return;
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", 1);
        status.put("name", "Pending");
        Map<String, Object> solicitation = new LinkedHashMap<>();
        solicitation.put("id", nextId++);
        solicitation.put("status", status);
        solicitation.put("cod_cal", period.get("cod_cal"));
        solicitation.put("tip_cal", period.get("tip_cal"));
        solicitation.put("active", true);
        solicitation.put("required_solicitation_password", false);
        solicitation.put("required_confirmation", false);
        solicitation.put("user_solicitation_password", false);
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", 1);
        type.put("name", periodRequestKey(tool));
        solicitation.put("solicitation_type", type);
        solicitation.put("reference_date_formated", period.get("ini_cmp") + " - " + period.get("fim_cmp"));
        solicitation.put("allow_regenerate_approved_request", false);
        period.put("solicitation", solicitation);
        send(exchange, 201, new LinkedHashMap<String, Object>());
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Journeys: GET one journey; GET a record's digital receipt (a PDF URL); DELETE a record; POST an
     * automatic (online) or offline record as a multipart form. A record is refused (422, can be
     * forced) when the user's previous one reached the server less than a minute before, unless the
     * form says force_record; a uuid already registered is refused for good (422), so a queued record
     * sent twice is counted once.
     */
    @SuppressWarnings("unchecked")
    private synchronized void journeys(HttpExchange exchange, Session session, String method, String path) throws IOException {
        String email = session.user.email.toLowerCase();
        Map<Integer, Map<String, Object>> journeys = journeysByUser.computeIfAbsent(email, k -> new ConcurrentHashMap<>());
        String[] parts = path.split("/");
        if (method.equals("GET") && path.startsWith("/homepages/employee_journeys/")) {
            Map<String, Object> journey = journeys.get(Integer.parseInt(parts[3]));
            if (journey == null) {
                error(exchange, 404, "Journey not found");
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("employee_journey", journey);
            send(exchange, 200, body);
        } else if (path.startsWith("/homepages/journey_records/")) {
            int recordId = Integer.parseInt(parts[3]);
            for (Map<String, Object> journey : journeys.values()) {
                List<Object> records = (List<Object>) journey.get("journey_records");
                for (Object record : new ArrayList<>(records)) {
                    if (!Integer.valueOf(recordId).equals(((Map<?, ?>) record).get("id"))) continue;
                    if (method.equals("GET") && path.endsWith("/digital_receipts")) {
                        Map<String, Object> body = new LinkedHashMap<>();
                        body.put("url", url() + "receipts/" + recordId + ".pdf");
                        send(exchange, 200, body);
                    } else if (method.equals("DELETE") && !path.endsWith("/digital_receipts")) {
                        records.remove(record);
                        send(exchange, 200, new LinkedHashMap<String, Object>());
                    } else {
                        error(exchange, 405, "Method not allowed");
                    }
                    return;
                }
            }
            error(exchange, 404, "Record not found");
        } else if (method.equals("POST")) {
            String form = body(exchange);
            String uuid = formField(form, "journey_record[uuid]");
            boolean forced = "true".equals(formField(form, "journey_record[force_record]"));
            java.util.Set<String> uuids = recordUuids.computeIfAbsent(email, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
            if (uuid != null && uuids.contains(uuid)) {
                error(exchange, 422, "This record was already registered");
                return;
            }
            long now = System.currentTimeMillis();
            Long last = lastRecordAt.get(email);
            if (!forced && last != null && now - last < 60_000) {
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("base", "You registered a record less than a minute ago");
                errors.put("can_force_record", true);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("errors", errors);
                send(exchange, 422, body);
                return;
            }
            String today = java.time.LocalDate.now().toString();
            Map<String, Object> journey = null;
            for (Map<String, Object> candidate : journeys.values()) {
                if (String.valueOf(candidate.get("journey_date")).startsWith(today)) journey = candidate;
            }
            if (journey == null) journey = journeys.get(addJourney(email, today + "T00:00:00Z"));
            addRecord(journey, java.time.OffsetDateTime.now().toString(), path.endsWith("offline_journey_records") ? "offline" : "automatic");
            if (uuid != null) uuids.add(uuid);
            lastRecordAt.put(email, now);
            send(exchange, 201, new LinkedHashMap<String, Object>());
        } else {
            error(exchange, 405, "Method not allowed");
        }
    }

    /** The value of one text field of a multipart form, or null. */
    private static String formField(String form, String name) {
        int at = form.indexOf("name=\"" + name + "\"");
        if (at < 0) return null;
        int start = form.indexOf("\r\n\r\n", at);
        if (start < 0) return null;
        int end = form.indexOf("\r\n--", start + 4);
        return end < 0 ? null : form.substring(start + 4, end);
    }

    private boolean integrationKeys(HttpExchange exchange) throws IOException {
        String appId = exchange.getRequestHeaders().getFirst("appid");
        String authKey = exchange.getRequestHeaders().getFirst("authkey");
        if (appId == null || appId.isEmpty() || authKey == null || authKey.isEmpty()) {
            error(exchange, 401, "Missing integration credentials");
            return false;
        }
        return true;
    }

    private void accountByNickname(HttpExchange exchange, String nickname) throws IOException {
        List<Object> found = new ArrayList<>();
        if (nickname != null) {
            for (Account account : accountsByUuid.values()) {
                if (account.nickname.equalsIgnoreCase(nickname.trim())) {
                    found.add(accountJson(account));
                }
            }
        }
        if (found.isEmpty()) {
            error(exchange, 422, "No company found for this nickname");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("accounts", found);
        send(exchange, 200, body);
    }

    private void versionState(HttpExchange exchange, String version) throws IOException {
        Integer code;
        try {
            code = version == null ? null : Integer.valueOf(version);
        } catch (NumberFormatException e) {
            error(exchange, 422, "android_version must be a number");
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        int[] type = code == null ? null : updateTypes.get(code);
        body.put("android_version", type == null ? null : code);
        body.put("update_type_id", type == null ? null : type[0]);
        body.put("update_type_name", type == null ? null : (type[0] == 1 ? "mandatory" : "recommended"));
        send(exchange, 200, body);
    }

    private void signIn(HttpExchange exchange, String attributes) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        if (!(parsed instanceof Map)) {
            error(exchange, 400, "Malformed request body");
            return;
        }
        Map<?, ?> request = (Map<?, ?>) parsed;
        Object email = request.get("email");
        Object password = request.get("password");
        User user = email instanceof String ? usersByEmail.get(((String) email).trim().toLowerCase()) : null;
        Object baseUrl = request.get("base_url");
        boolean accountMatches = user != null && (baseUrl == null || baseUrl.equals(url()));
        if (user == null || !accountMatches || !user.password.equals(password)) {
            error(exchange, 401, "Invalid login credentials. Please try again.");
            return;
        }
        String token = newToken();
        Session session = new Session(newToken(), user);
        sessionsByToken.put(token, session);
        sessionHeaders(exchange, token, session);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", userJson(user, attributes));
        send(exchange, 200, body);
    }

    private void signOut(HttpExchange exchange, Map<String, String> query) throws IOException {
        Session session = session(exchange, query);
        if (session == null) {
            error(exchange, 404, "User was not found or was not logged in.");
            return;
        }
        sessionsByToken.remove(token(exchange));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        send(exchange, 200, body);
    }

    private void notificationToken(HttpExchange exchange, boolean destroy) throws IOException {
        Session session = session(exchange, null);
        if (session == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        Object parsed;
        try {
            parsed = Json.parse(body(exchange));
        } catch (RuntimeException e) {
            parsed = null;
        }
        Object token = parsed instanceof Map ? ((Map<?, ?>) parsed).get("token") : null;
        if (!(token instanceof String) || ((String) token).isEmpty()) {
            error(exchange, 422, "token can't be blank");
            return;
        }
        java.util.Set<String> tokens = pushTokensByUser.computeIfAbsent(session.user.email.toLowerCase(), k -> ConcurrentHashMap.newKeySet());
        if (destroy) {
            tokens.remove(token);
        } else {
            tokens.add((String) token);
        }
        exchange.sendResponseHeaders(204, -1);
    }

    /** PATCH rh/deliveries/{id}/sign: multipart with the signer's photo as part delivery[target_photo]. */
    private void signDelivery(HttpExchange exchange, int id) throws IOException {
        if (session(exchange, null) == null) {
            error(exchange, 401, "You need to sign in or sign up before continuing.");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        java.util.regex.Matcher part = java.util.regex.Pattern
                .compile("name=\"delivery\\[target_photo\\]\"; filename=\"([^\"]*)\"")
                .matcher(body(exchange));
        if (type == null || !type.startsWith("multipart/") || !part.find()) {
            error(exchange, 422, "target_photo can't be blank");
            return;
        }
        signedDeliveries.put(id, part.group(1));
        exchange.sendResponseHeaders(204, -1);
    }

    /** The live session named by access-token + client + uid (headers, or query for client/uid). */
    private Session session(HttpExchange exchange, Map<String, String> query) {
        String token = token(exchange);
        String client = exchange.getRequestHeaders().getFirst("client");
        String uid = exchange.getRequestHeaders().getFirst("uid");
        if (query != null) {
            if (client == null) client = query.get("client");
            if (uid == null) uid = query.get("uid");
        }
        Session session = token == null ? null : sessionsByToken.get(token);
        if (session == null || !session.client.equals(client) || !session.user.email.equalsIgnoreCase(uid)) {
            return null;
        }
        return session;
    }

    private static String token(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("access-token");
    }

    private void sessionHeaders(HttpExchange exchange, String token, Session session) {
        exchange.getResponseHeaders().set("access-token", token);
        exchange.getResponseHeaders().set("client", session.client);
        exchange.getResponseHeaders().set("uid", session.user.email);
        exchange.getResponseHeaders().set("token-type", "Bearer");
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private Map<String, Object> accountJson(Account account) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("base_url", url());
        config.put("base_url_web", url());
        config.put("has_sso_microsoft", false);
        config.put("sso_sign_in_only", false);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("company_name", account.companyName);
        json.put("social_reason", account.socialReason);
        json.put("uuid", account.uuid);
        json.put("joinin_config", config);
        json.put("has_first_access", true);
        return json;
    }

    /** The user's fields; with an attributes list (comma separated) only those keys are sent. */
    private Map<String, Object> userJson(User user, String attributes) {
        Map<String, Object> accountConfig = new LinkedHashMap<>();
        accountConfig.put("id", Math.abs(user.account.uuid.hashCode() % 100000));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("name", user.name);
        json.put("email", user.email);
        json.put("on_vacation", false);
        json.put("force_change_password", false);
        json.put("account", accountConfig);
        json.put("permissions", new ArrayList<>());
        if (attributes != null && !attributes.isEmpty()) {
            java.util.Set<String> wanted = new java.util.HashSet<>(java.util.Arrays.asList(attributes.split(",")));
            json.keySet().retainAll(wanted);
        }
        return json;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Error bodies have the shape the app's error types parse: {"errors":{"base":"..."}}. */
    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put("base", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("errors", errors);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stub alone with one demo company ("demo") and user (ana@demo.example / demo1234). */
    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Account demo = backend.addAccount("demo", "Demo Company");
        backend.addUser(demo, "ana@demo.example", "demo1234", "Ana Demo");
        System.out.println("stub backend at " + backend.url() + " (set -Djoinin.host=" + backend.url() + ")");
    }
}
