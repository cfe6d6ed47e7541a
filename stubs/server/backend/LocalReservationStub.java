/*
 * Stand-in for the local (space) reservation part of the app's REST backend (not app code), served
 * by StubBackend for a signed-in session (access-token/client/uid, else 401): spaces, reservation
 * intervals and reservations kept in memory. It answers the way app.reservation.api.LocalReservationApi
 * reads them:
 *   GET    locals/available, locals/autocomplete?page=&per_page=&search=&sort_direction=  -> {"locals":[...]} whose name
 *          holds the text, by name
 *   GET    homepages/locals/{id}/opening_hours    -> {"opening_hours":[{"day_of_week":{id,closed,name,opening_hours:[{id,
 *          start_hour,end_hour}]}}]} the space's days as added
 *   GET    homepages/locals/{id}/reservation_intervals?date= -> {"reservation_intervals":[{id,start_hour,end_hour,
 *          can_enter_waiting_room (booked or held by someone else that day), can_pre_book (free), pre_booked_for_current_user
 *          (held by the user), seconds_to_expire_pre_book,status,description}]} the space's intervals on that day
 *   GET    /v2/homepages/locals/{id}/reservations/activated_reservations?start_date=&final_date= -> {"local_reservations":[{date,
 *          blocked (a space booked by the day), hours [{start,final}], description}]} the days with a live reservation there
 *   POST   homepages/reservation_intervals/{id}/pre_book?book_date=  -> 204, the slot held for the user | 422 held by someone else or booked
 *   DELETE homepages/reservation_intervals/{id}/pre_book?book_date=  -> 204, the user's hold released
 *   POST   local_reservations {"local_reservation":{local_id,start_date,final_date,start_hour,final_hour,members,
 *          reservation_interval_id,accept_use_and_cancel_terms,...}} -> 201 {"local_reservation":{...}} pending (status 1),
 *          a space booked by the day sent with no hours held 00:00-23:59
 *          | 422 unknown space, terms not accepted, slot held by someone else or already booked
 *   GET    local_reservations?page=&per_page=&status=&user_id=&local_ids=1,2&association_group_id=&start_date=&final_date=
 *          &sort_direction=asc|desc&sort_property=start_date&active=  -> {"local_reservations":[...]} of the reservations
 *          matching every given filter (the holder in the group; dates yyyy-MM-dd, inclusive, on the reservation's day),
 *          ordered by start_date, pages from 1
 *   GET    groups/autocomplete?page=&per_page=&search=&group_type=&active=&sort_direction=&sort_property= -> {"groups":[{id,
 *          name}]} the account's groups whose name holds the text, by name
 *   GET    local_reservations/{id}                 -> {"local_reservation":{...}} | 404
 *   PATCH  local_reservations/{id} {"local_reservation":{members,phone,observation,third_party_name,third_party_cpf}}
 *          -> 204, the fields sent replaced | 404, 422 no local_reservation object
 *   PATCH  local_reservations/{id}/approved        -> {"local_reservation":{...}} status 2, authorized_by the signed-in
 *          user's name | 404, 422 not pending
 *   PATCH  local_reservations/{id}/check_in        -> multipart local_reservation[check_in_observation], [checklist_ids][],
 *          [offline_date], [check_in_attachments][] -> status 5 (in use: the app's reservation menu offers the check-out
 *          for status 5), check_in kept (check_in_user the signed-in user) | 404, 422 not approved
 *   PATCH  local_reservations/{id}/check_out       -> the same with check_out_* -> status 6 | 404, 422 no check-in
 *   PATCH  local_reservations/{id}/transfer {"local_reservation":{user_id,cancel_reason}} -> 204, the reservation
 *          now the user's | 404, 403 not the holder's, 422 no other user given
 * Users (a reservation's, the check-in/out user) are the account's users of those ids (users).
 * A reservation's "local" is its space as served (images, use_and_cancel_terms file, use_term_html).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalReservationStub {
    /** The time of the request, as the server stamps what it creates or changes. */
    private static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    private final Map<Integer, String> locals = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> localData = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> reservations = new LinkedHashMap<>();
    /** "intervalId@date" -> id of the user holding the slot. */
    private final Map<String, Integer> holds = new LinkedHashMap<>();
    /** "intervalId@date" of booked slots. */
    private final List<String> booked = new ArrayList<>();
    private int nextId = 100;
    /** localId -> its days of the week (opening hours). */
    private final Map<Integer, List<Object>> openingDays = new LinkedHashMap<>();
    /** localId -> its reservation intervals {id, start "HH:mm", end "HH:mm"}. */
    private final Map<Integer, List<String[]>> intervals = new LinkedHashMap<>();

    /** The account's groups a reservation's holder may belong to: id -> {id, name}, and id -> its members' user ids. */
    private final Map<Integer, Map<String, Object>> groups = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> groupMembers = new LinkedHashMap<>();
    /** The user of an id as the account keeps them (id, name, kept photo), or null: StubBackend gives it. */
    java.util.function.IntFunction<Map<String, Object>> users = id -> null;

    /** A group of the account (the list's Group filter), with the users in it. */
    public synchronized void addGroup(int id, String name, int... userIds) {
        groups.put(id, entity(id, name));
        List<Integer> members = new ArrayList<>();
        for (int u : userIds) members.add(u);
        groupMembers.put(id, members);
    }

    public synchronized void addLocal(int id, String name) {
        addLocal(id, name, 2, 10, null);
    }

    /** A space booked by the day (timeFormat 2), the hour (1) or interval (3), for up to capacity people, with its use terms (HTML) or none. */
    public synchronized void addLocal(int id, String name, int timeFormat, int capacity, String useTermHtml) {
        locals.put(id, name);
        Map<String, Object> l = entity(id, name);
        l.put("images", new ArrayList<>());
        l.put("capacity", capacity);
        l.put("description", null);
        l.put("use_and_cancel_terms", null);
        l.put("use_term_html", useTermHtml);
        l.put("time_format", entity(timeFormat, timeFormat == 2 ? "Dia" : timeFormat == 3 ? "Intervalo" : "Hora"));
        localData.put(id, l);
    }

    /** A picture of the space at url (relative to the host, in every size), as the backend lists a space's images. */
    @SuppressWarnings("unchecked")
    public synchronized void addImage(int localId, String url) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", nextId++);
        for (String size : new String[]{"small", "medium", "larger", "url"}) photo.put(size, url);
        photo.put("content_type", "image/png");
        ((List<Object>) localData.get(localId).get("images")).add(photo);
    }

    /** A day of the week of the space: closed, or open in the given hours ("08:00", "12:00", "14:00", "18:00": two spans). */
    public synchronized void addOpeningDay(int localId, int dayId, String name, boolean closed, String... hours) {
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("id", dayId);
        day.put("closed", closed);
        day.put("name", name);
        List<Object> spans = new ArrayList<>();
        for (int i = 0; i + 1 < hours.length; i += 2) {
            Map<String, Object> span = new LinkedHashMap<>();
            span.put("id", nextId++);
            span.put("start_hour", hours[i]);
            span.put("end_hour", hours[i + 1]);
            spans.add(span);
        }
        day.put("opening_hours", spans);
        openingDays.computeIfAbsent(localId, k -> new ArrayList<>()).add(wrap("day_of_week", day));
    }

    /** A reservation interval of the space (booked by interval, timeFormat 3), from start to end ("HH:mm"), every day. */
    public synchronized void addInterval(int localId, int id, String start, String end) {
        intervals.computeIfAbsent(localId, k -> new ArrayList<>()).add(new String[] {String.valueOf(id), start, end});
    }

    /** The space's use-terms file (use_and_cancel_terms), served at url. */
    public synchronized void setUseTermsFile(int localId, String filename, String contentType, String url) {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("id", nextId++);
        file.put("filename", filename);
        file.put("content_type", contentType);
        file.put("url", url);
        localData.get(localId).put("use_and_cancel_terms", file);
    }

    /** An approved reservation of the space for the user, starting on day (yyyy-MM-dd), with checklist items. */
    public synchronized void addApprovedReservation(int id, int localId, int userId, String day, int... checklistIds) {
        Map<String, Object> r = reservation(id, localId, userId, day, "08:00", "10:00", 1);
        r.put("status", entity(2, "Aprovada"));
        List<Object> checklist = new ArrayList<>();
        for (int c : checklistIds) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", c);
            item.put("description", "Item " + c);
            item.put("answer", null);
            checklist.add(item);
        }
        Map<String, Object> checkIn = new LinkedHashMap<>();
        checkIn.put("check_in_user", null);
        checkIn.put("check_in_attachments", new ArrayList<>());
        checkIn.put("check_in_observation", null);
        checkIn.put("check_in_time", null);
        checkIn.put("checklist", checklist);
        r.put("check_in", checkIn);
        reservations.put(id, r);
    }

    /** A finished reservation (status 6) of the space for the user, on day (yyyy-MM-dd), with its check-in and check-out records. */
    public synchronized void addFinishedReservation(int id, int localId, int userId, String day, String checkInObservation, String checkOutObservation) {
        Map<String, Object> r = reservation(id, localId, userId, day, "08:00", "10:00", 1);
        r.put("status", entity(6, "Concluída"));
        for (String action : new String[] {"check_in", "check_out"}) {
            Map<String, Object> check = new LinkedHashMap<>();
            check.put(action + "_user", known(userId));
            check.put(action + "_attachments", new ArrayList<>());
            check.put(action + "_observation", action.equals("check_in") ? checkInObservation : checkOutObservation);
            check.put(action + "_time", day + (action.equals("check_in") ? "T08:00:00-03:00" : "T10:00:00-03:00"));
            check.put("checklist", new ArrayList<>());
            r.put(action, check);
        }
        reservations.put(id, r);
    }

    /** A pending reservation (status 1) of the space for the user, on day (yyyy-MM-dd). */
    public synchronized void addPendingReservation(int id, int localId, int userId, String day) {
        reservations.put(id, reservation(id, localId, userId, day, "08:00", "10:00", 1));
    }

    /** Lets the signed-in user approve the reservation (its can_approve, as a space's approver is sent it). */
    public synchronized void allowApproval(int id) {
        reservations.get(id).put("can_approve", true);
    }

    /** Lets the reservation's holder transfer it to another user (its can_transfer). */
    public synchronized void allowTransfer(int id) {
        reservations.get(id).put("can_transfer", true);
    }

    public synchronized Object field(int id, String key) {
        Map<String, Object> r = reservations.get(id);
        if (r == null) return null;
        if (key.equals("status") || key.equals("user")) return ((Map<?, ?>) r.get(key)).get("id");
        return r.get(key);
    }

    public synchronized List<Integer> reservationIds() {
        return new ArrayList<>(reservations.keySet());
    }

    public synchronized Integer holder(int intervalId, String day) {
        return holds.get(intervalId + "@" + day);
    }

    synchronized boolean handle(HttpExchange exchange, String method, String path, int userId) throws IOException {
        String[] p = path.substring(1).split("/");
        Map<String, String> q = queryOf(exchange);
        if (path.matches("/homepages/reservation_intervals/\\d+/pre_book") && (method.equals("POST") || method.equals("DELETE"))) {
            String slot = p[2] + "@" + q.getOrDefault("book_date", "");
            Integer holder = holds.get(slot);
            if (method.equals("DELETE")) {
                if (holder != null && holder == userId) holds.remove(slot);
            } else if (booked.contains(slot) || (holder != null && holder != userId)) {
                error(exchange, 422, "Horário indisponível");
                return true;
            } else {
                holds.put(slot, userId);
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("POST") && path.equals("/local_reservations")) {
            Map<?, ?> body = object(exchange);
            Map<?, ?> r = body == null ? null : (Map<?, ?>) body.get("local_reservation");
            Object localId = r == null ? null : r.get("local_id");
            if (localId == null || !locals.containsKey(((Number) localId).intValue())) {
                error(exchange, 422, "Espaço não encontrado");
                return true;
            }
            if (!Boolean.TRUE.equals(r.get("accept_use_and_cancel_terms"))) {
                error(exchange, 422, "É preciso aceitar os termos de uso");
                return true;
            }
            String day = String.valueOf(r.get("start_date")).substring(0, 10);
            Object interval = r.get("reservation_interval_id");
            String slot = interval == null ? null : ((Number) interval).intValue() + "@" + day;
            if (slot != null && (booked.contains(slot) || (holds.containsKey(slot) && holds.get(slot) != userId))) {
                error(exchange, 422, "Horário indisponível");
                return true;
            }
            int id = nextId++;
            Object members = r.get("members");
            // a space booked by the day (its form sends no hours) is held for the whole day
            boolean byDay = ((Map<?, ?>) localData.get(((Number) localId).intValue()).get("time_format")).get("id").equals(2);
            Map<String, Object> created = reservation(id, ((Number) localId).intValue(), userId, day,
                    byDay && r.get("start_hour") == null ? "00:00" : (String) r.get("start_hour"),
                    byDay && r.get("final_hour") == null ? "23:59" : (String) r.get("final_hour"), members == null ? 1 : ((Number) members).intValue());
            created.put("observation", r.get("observation"));
            created.put("reservation_interval_id", interval);
            reservations.put(id, created);
            if (slot != null) {
                holds.remove(slot);
                booked.add(slot);
            }
            send(exchange, 201, wrap("local_reservation", created));
            return true;
        }
        if (method.equals("GET") && (path.equals("/locals/available") || path.equals("/locals/autocomplete"))) {
            String search = q.getOrDefault("search", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> l : localData.values()) {
                if (((String) l.get("name")).toLowerCase().contains(search)) found.add(l);
            }
            found.sort((x, y) -> ((String) x.get("name")).compareTo((String) y.get("name")));
            if ("desc".equals(q.get("sort_direction"))) java.util.Collections.reverse(found);
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * perPage;
            send(exchange, 200, wrap("locals", new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.equals("/groups/autocomplete")) {
            String search = q.getOrDefault("search", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> g : groups.values()) {
                if (((String) g.get("name")).toLowerCase().contains(search)) found.add(g);
            }
            found.sort((x, y) -> ((String) x.get("name")).compareTo((String) y.get("name")));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * perPage;
            send(exchange, 200, wrap("groups", new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/locals/\\d+/opening_hours")) {
            send(exchange, 200, wrap("opening_hours", new ArrayList<>(openingDays.getOrDefault(Integer.parseInt(p[2]), List.of()))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/locals/\\d+/reservation_intervals")) {
            String day = q.getOrDefault("date", "");
            List<Object> found = new ArrayList<>();
            for (String[] i : intervals.getOrDefault(Integer.parseInt(p[2]), List.of())) {
                String slot = i[0] + "@" + day;
                Integer holder = holds.get(slot);
                boolean taken = booked.contains(slot) || (holder != null && holder != userId);
                Map<String, Object> interval = new LinkedHashMap<>();
                interval.put("id", Integer.parseInt(i[0]));
                interval.put("start_hour", day + "T" + i[1] + ":00-03:00");
                interval.put("end_hour", day + "T" + i[2] + ":00-03:00");
                interval.put("can_enter_waiting_room", taken);
                interval.put("can_pre_book", !taken && holder == null);
                interval.put("pre_booked_for_current_user", holder != null && holder == userId);
                interval.put("seconds_to_expire_pre_book", null);
                interval.put("status", null);
                interval.put("description", null);
                found.add(interval);
            }
            send(exchange, 200, wrap("reservation_intervals", found));
            return true;
        }
        if (method.equals("GET") && path.matches("/v2/homepages/locals/\\d+/reservations/activated_reservations")) {
            int localId = Integer.parseInt(p[3]);
            String from = q.getOrDefault("start_date", ""), to = q.getOrDefault("final_date", "\uffff");
            Map<String, Map<String, Object>> days = new java.util.TreeMap<>();
            for (Map<String, Object> r : reservations.values()) {
                Object st = ((Map<?, ?>) r.get("status")).get("id");
                String day = ((String) r.get("start_date")).substring(0, 10);
                if (!Integer.valueOf(localId).equals(((Map<?, ?>) r.get("local")).get("id")) || !(st.equals(1) || st.equals(2) || st.equals(4))
                        || day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                Map<String, Object> d = days.computeIfAbsent(day, k -> {
                    Map<String, Object> e = new LinkedHashMap<>();
                    e.put("date", k);
                    e.put("blocked", localData.containsKey(localId) && ((Map<?, ?>) localData.get(localId).get("time_format")).get("id").equals(2));
                    e.put("hours", new ArrayList<>());
                    e.put("description", new ArrayList<>(List.of("Reservado")));
                    return e;
                });
                Map<String, Object> hours = new LinkedHashMap<>();
                hours.put("start", r.get("start_hour"));
                hours.put("final", r.get("final_hour"));
                ((List<Object>) d.get("hours")).add(hours);
            }
            send(exchange, 200, wrap("local_reservations", new ArrayList<>(days.values())));
            return true;
        }
        if (method.equals("GET") && path.equals("/local_reservations")) {
            send(exchange, 200, wrap("local_reservations", list(q)));
            return true;
        }
        if (!path.matches("/local_reservations/\\d+(/(approved|check_in|check_out|transfer))?")) return false;
        Map<String, Object> r = reservations.get(Integer.parseInt(p[1]));
        String action = p.length > 2 ? p[2] : "";
        if (!(method.equals("GET") && action.isEmpty()) && !method.equals("PATCH")) return false;
        if (r == null) {
            error(exchange, 404, "Reserva não encontrada");
            return true;
        }
        if (method.equals("PATCH") && action.isEmpty()) {
            Map<?, ?> body = object(exchange);
            Object edit = body == null ? null : body.get("local_reservation");
            if (!(edit instanceof Map)) {
                error(exchange, 422, "Dados da reserva ausentes");
                return true;
            }
            for (String key : new String[] {"members", "phone", "observation", "third_party_name", "third_party_cpf"}) {
                if (((Map<?, ?>) edit).containsKey(key)) r.put(key, ((Map<?, ?>) edit).get(key));
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        int status = (Integer) ((Map<?, ?>) r.get("status")).get("id");
        switch (action) {
            case "transfer": {
                Map<?, ?> body = object(exchange);
                Object to = body == null ? null : find(body, "user_id");
                if (!Integer.valueOf(userId).equals(((Map<?, ?>) r.get("user")).get("id"))) {
                    error(exchange, 403, "Só o titular pode transferir a reserva");
                } else if (!(to instanceof Number) || ((Number) to).intValue() <= 0 || ((Number) to).intValue() == userId) {
                    error(exchange, 422, "Escolha outro usuário");
                } else {
                    r.put("user", known(((Number) to).intValue()));
                    r.put("transfer_reason", find(body, "cancel_reason"));
                    exchange.sendResponseHeaders(204, -1);
                }
                return true;
            }
            case "approved":
                if (status != 1) {
                    error(exchange, 422, "Reserva não está pendente");
                    return true;
                }
                r.put("status", entity(2, "Aprovada"));
                r.put("authorized_by", known(userId).get("name"));
                break;
            case "check_in":
            case "check_out": {
                boolean in = action.equals("check_in");
                String body;
                try (InputStream stream = exchange.getRequestBody()) {
                    body = new String(stream.readAllBytes(), StandardCharsets.ISO_8859_1);
                }
                if (status != (in ? 2 : 5)) {
                    error(exchange, 422, in ? "Reserva não está aprovada" : "Reserva sem check-in");
                    return true;
                }
                Map<String, Object> check = new LinkedHashMap<>();
                check.put(action + "_user", known(userId));
                List<Object> files = new ArrayList<>();
                Matcher file = Pattern.compile("name=\"local_reservation\\[" + action + "_attachments\\]\\[\\]\"; filename=\"([^\"]*)\"").matcher(body);
                while (file.find()) {
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("id", nextId++);
                    a.put("filename", file.group(1));
                    a.put("content_type", "image/jpeg");
                    a.put("url", "https://files.example/" + file.group(1));
                    files.add(a);
                }
                check.put(action + "_attachments", files);
                String observation = part(body, "local_reservation[" + action + "_observation]");
                check.put(action + "_observation", observation == null ? null : new String(observation.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                String offline = part(body, "local_reservation[offline_date]");
                check.put(action + "_time", offline != null ? offline : now());
                List<Object> checklist = new ArrayList<>();
                Matcher ids = Pattern.compile("name=\"local_reservation\\[checklist_ids\\]\\[\\]\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n").matcher(body);
                while (ids.find()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", Integer.parseInt(ids.group(1)));
                    item.put("description", "Item " + ids.group(1));
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("id", nextId++);
                    answer.put("done", true);
                    item.put("answer", answer);
                    checklist.add(item);
                }
                check.put("checklist", checklist);
                r.put(action, check);
                r.put("status", in ? entity(5, "Em uso") : entity(6, "Concluída"));
                break;
            }
            default:
                break;
        }
        send(exchange, 200, wrap("local_reservation", r));
        return true;
    }

    /** The reservations matching the list query's filters, sorted by start_date and cut to the asked page. */
    private List<Object> list(Map<String, String> q) {
        List<Map<String, Object>> matching = new ArrayList<>();
        String locals = q.get("local_ids");
        List<String> localIds = locals == null ? null : List.of(locals.split(","));
        for (Map<String, Object> r : reservations.values()) {
            String day = ((String) r.get("start_date")).substring(0, 10);
            if (q.containsKey("status") && !q.get("status").equals(String.valueOf(((Map<?, ?>) r.get("status")).get("id")))) continue;
            if (q.containsKey("user_id") && !q.get("user_id").equals(String.valueOf(((Map<?, ?>) r.get("user")).get("id")))) continue;
            if (localIds != null && !localIds.contains(String.valueOf(((Map<?, ?>) r.get("local")).get("id")))) continue;
            if (q.containsKey("association_group_id") && !groupMembers.getOrDefault(Integer.parseInt(q.get("association_group_id")), List.of())
                    .contains(((Number) ((Map<?, ?>) r.get("user")).get("id")).intValue())) continue;
            if (q.containsKey("start_date") && day.compareTo(q.get("start_date").substring(0, 10)) < 0) continue;
            if (q.containsKey("final_date") && day.compareTo(q.get("final_date").substring(0, 10)) > 0) continue;
            matching.add(r);
        }
        matching.sort((a, b) -> ((String) a.get("start_date")).compareTo((String) b.get("start_date")));
        if ("desc".equals(q.get("sort_direction"))) java.util.Collections.reverse(matching);
        int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
        int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * perPage;
        return new ArrayList<>(matching.subList(Math.min(from, matching.size()), Math.min(from + perPage, matching.size())));
    }

    private Map<String, Object> reservation(int id, int localId, int userId, String day, String startHour, String finalHour, int members) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", id);
        r.put("created_at", now());
        r.put("start_date", day + "T00:00:00-03:00");
        r.put("final_date", day + "T00:00:00-03:00");
        r.put("start_hour", startHour);
        r.put("final_hour", finalHour);
        r.put("members", members);
        r.put("status", entity(1, "Pendente"));
        r.put("can_approve", false);
        r.put("can_reprove", false);
        r.put("user", known(userId));
        // the space as served (its pictures and use terms), or only its id and name
        r.put("local", localData.containsKey(localId) ? localData.get(localId) : entity(localId, "Espaço"));
        r.put("can_cancel", true);
        r.put("can_transfer", false);
        return r;
    }

    /** The value of the multipart form field named name, or null. */
    static String part(String body, String name) {
        Matcher m = Pattern.compile("name=\"" + Pattern.quote(name) + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n").matcher(body);
        return m.find() ? m.group(1) : null;
    }

    /** The first value under key in a parsed JSON object or the object it nests. */
    private static Object find(Map<?, ?> map, String key) {
        if (map.containsKey(key)) return map.get(key);
        for (Object v : map.values()) {
            if (v instanceof Map && ((Map<?, ?>) v).containsKey(key)) return ((Map<?, ?>) v).get(key);
        }
        return null;
    }

    /** The account's user of that id (id, name, photo), or one with no name when the account has none. */
    private Map<String, Object> known(int id) {
        Map<String, Object> u = users.apply(id);
        return u != null ? u : entity(id, null);
    }

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("name", name);
        return e;
    }

    private static Map<String, String> queryOf(HttpExchange exchange) {
        Map<String, String> q = new java.util.HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Map<String, Object> wrap(String key, Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(key, value);
        return body;
    }

    private static Map<?, ?> object(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object parsed = text.isBlank() ? null : Json.parse(text);
            return parsed instanceof Map ? (Map<?, ?>) parsed : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put("base", message);
        send(exchange, status, wrap("errors", errors));
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
