/*
 * Stand-in for the booking part of the app's REST backend (not app code), served by StubBackend:
 * meetings, table reservations, car reservations, car pools and attendances kept in memory. It
 * answers the way the app's Retrofit interfaces read them (MeetingApi, TableReservationApi,
 * CarReservationApi, CarPoolEndpoint, attendance.AttendanceApi):
 *   GET    meetings?page&per_page&status&start_date[&final_date] -> {"meetings":[...]} on those days (one day without final_date), by start
 *   GET    meetings/calendar?status&month   -> {"meetings":[{date,reservations}]} the month's meetings by day
 *   GET    meetings/{id}                    -> {"meeting":{...}} | 404
 *   PATCH  meetings/{id}/approve            -> 204, status "Aprovada", approved_by the signed-in user | 404, 422 when not pending
 *   PUT    meetings/{id}/canceled           -> 204, status "Cancelada", cancel_reason kept | 404
 *   PATCH  meetings/{id}/reprove            -> 204, status "Reprovada", reproved_by the signed-in user, reprove_reason kept | 404, 422
 *          Meeting status ids are those the app's meeting screens test: 3 pending, 1 approved, 4 reproved, 2 canceled.
 *   POST   meetings {"meeting":{meeting_room_id,description,start_date,final_date,start_hour,final_hour,user_ids}}
 *          -> 204, a pending meeting created by the signed-in user, the picked user_ids as its users | 422 when the room is
 *          unknown or a live meeting there overlaps those days and hours
 *   GET    meeting_rooms/autocomplete?search -> {"meeting_rooms":[...]} whose name holds the text, by name
 *   GET    meeting_rooms/{id}/activated_reservations?start_date&final_date -> {"meetings":[...]} pending or approved there
 *   GET    table_reservations/calendar?status&month -> {"table_reservations":[{date,reservations}]} the month's by day
 *   GET    table_reservations/{id}          -> {"table_reservation":{...}} | 404
 *   GET    tables/{id}/check_reservation    -> the table's active reservation | 404
 *   GET    tables/{id}/activated_reservations?start_date&final_date -> {"table_reservations":[...]} live (reserved or checked-in) on those days
 *   GET    tables/autocomplete?page&per_page[&start_date&final_date&start_hour&final_hour][&search] -> {"tables":[...]} whose name
 *          holds the text, by name, "available" false when a live (reserved or checked-in) reservation of it overlaps that period
 *   POST   table_reservations {"table_reservation":{table_id,start_date,start_hour,final_date,final_hour}} (signed in)
 *          -> 201 {"table_reservation":{...}} reserved (status 1) for the user | 422 {"errors":{"table"}} when a live
 *          (reserved or checked-in) reservation of the table overlaps that period
 *   PATCH  table_reservations/{id}/check_in -> multipart observation + photo: status 3 (checked in) | 404, 422 not reserved
 *   PATCH  table_reservations/{id}/concluded -> multipart observation + photo: status 4 (concluded) | 404, 422 not checked in
 *   PUT    table_reservations/{id}/canceled {"cancel_reason"} -> {"table_reservation":{...}} status 2 (canceled), cancel_reason
 *          kept | 404, 422 when not reserved
 *   GET    car_reservations?page&per_page[&status]&start_date&final_date -> {"car_reservations":[...]} starting in the range, by start
 *   GET    car_reservations/calendar?status&month -> {"car_reservations":[{date,reservations}]} the month's by day
 *   GET    car_reservations/{id}            -> {"car_reservation":{...}} | 404
 *   PATCH  car_reservations/{id}/approve {"approval_observation"} -> 204, status 1 (approved) | 404, 422 when not pending
 *   PATCH  car_reservations/{id}/reprove {"reprove_reason"} -> 204, status 2 (reproved), reprove_reason kept | 404, 422 when not pending
 *   PATCH  car_reservations/{id}/withdrawn (multipart car_reservation[start_km], [withdrawn_observation], [withdrawn_files][])
 *          -> {"car_reservation":{...}} status 3 (withdrawn), start_km, withdrawn_observation, withdrawn_file_names kept
 *          | 404, 422 when not approved
 *   PATCH  car_reservations/{id}/returned {"car_reservation":{final_km,observation}} -> {"car_reservation":{...}} status 4
 *          (finished), final_km and observation kept | 404, 422 when not withdrawn
 *   POST   car_reservations {"car_reservation":{car_id,start_date,start_hour,final_date,final_hour,reservation_reason,...}}
 *          (signed in) -> 204, a pending reservation (status 5) by the user, for the main driver user_id picked (one of the
 *          account's users) or else the user | 422 {"errors":{"car"}} when the car is
 *          unknown or a live reservation of it overlaps
 *   PUT    car_reservations/{id}/canceled {"cancel_reason"} (signed in) -> 204, status 6 (canceled), canceled_at, canceled_by
 *          the user, cancel_reason kept | 404, 422 when not pending or approved
 *          Car reservation status ids are those of A7.ApprovalStatus: 5 pending, 1 approved, 2 reproved, 6 canceled,
 *          3 withdrawn, 4 finished.
 *   GET    cars/autocomplete?page&per_page&start_date&final_date&start_hour&final_hour&search -> {"cars":[...]} whose name or
 *          plate holds the text, by name, "available" false when a live reservation of the car overlaps that period
 *   GET    homepages/car_pools?page&per_page&search&sort_direction&sort_property&active -> {"car_pools":[...]} whose places
 *          hold the text (active: not yet past), by id in that direction
 *   GET    homepages/car_pools/{id}         -> {"car_pool":{...}} | 404
 *   DELETE homepages/car_pools/{id}         -> 204 | 404
 *   POST   homepages/car_pools {"car_pool":{starting_location,destination_place,starting_time,available_seats,observation,start_date}}
 *   PATCH  homepages/car_pools/{id} (the same body) -> 204, the car pool stored (a new one created by the signed-in user) | 404,
 *          422 {"errors":{"available_seats"}} when
 *          there is no origin or no seat offered
 *   GET    attendance_priorities/autocomplete -> {"attendance_priorities":[...]}
 *   GET    attendances?page&per_page[&subject][&status][&start_date][&end_date]&sort_direction -> {"attendances":[...]} whose
 *          subject holds the text, of that status id, created on those days, by created_at (then id) in that direction
 *   PATCH  attendances/{id}/change_priority -> {"attendance":{...}} | 404, 422 unknown priority
 *   GET    homepages/attendance_categories/autocomplete?search&page&per_page -> {"attendance_categories":[...]} whose name
 *          holds the text, by name
 *   PATCH  attendances/{id}/change_category {"attendance":{"attendance_category_id"}} -> {"attendance":{...}} | 404, 422 unknown category
 *   PATCH  attendances/{id}/approve         -> 204, status "Aprovado" | 404
 *   PATCH  attendances/{id}/assume          -> {"attendance":{...}}, status "Em atendimento", the signed-in user its
 *          responsible | 404, 422 when can_assume is not set
 *   POST   attendances/{id}/rate {"attendance_rating":{"rating","comment"}} -> 204, the rating kept as the attendance's
 *          "rating" object ({"id","rating","comment"}) | 404, 422 when
 *          can_rate is not set or the rating is not 1..5
 *   GET    homepages/attendance_categories/{id}/responsibles?name&page&per_page -> {"responsibles":[...]} the category's users
 *   GET    homepages/attendance_categories/allowed?search&page&per_page -> {"attendance_categories":[...]} as autocomplete
 *   GET    headquarters/autocomplete?name&page&per_page -> {"headquarters":[...]} whose name holds the text, by name
 *   GET    attendance_category_asks/autocomplete?attendance_category_id -> {"attendance_category_asks":[...]} the category's
 *          questions (addCategoryAsk)
 *   POST   attendances (multipart attendance[subject], [attendance_category_id], [attendance_priority_id], [headquarter_id],
 *          [description], [answers][][attendance_category_ask_id], [answers][][answer_text]) (signed in) -> 204, an open
 *          attendance by the user with its answers ("answers": ask id -> text) | 422 when the subject is blank, the
 *          category or priority unknown, or a mandatory question of the category unanswered
 *   PATCH  attendances/{id}/transfer        -> {"attendance":{...}} with responsible_id, transfer_reason, the account's user
 *          of that id its responsible | 404, 422
 *   GET    attendances/{id}                 -> {"attendance":{...}} | 404
 *   PATCH  attendances/{id} {"attendance":{[external_service_identification],[users_involved_ids]}} -> {"attendance":{...}}
 *          with the given fields (the ids as users_involved: the account's users) | 404, 422 an unknown user id
 *   PATCH  attendances/{id}/conclude {"attendance":{"comment"}} -> {"attendance":{...}}, status "Concluído", conclude_comment kept | 404
 *   POST   attendances/{id}/attendance_answers (multipart attendance_answer[answer], [is_annotation], [attachments][n]) -> 204, the answer kept | 404
 *   GET    attendances/{id}/attendance_answers?page&per_page -> {"attendance_answers":[...]} oldest first | 404
 *   PATCH  attendances/{id}/end {"attendance":{"comment"}} -> {"attendance":{...}}, status "Encerrado", ended_at, end_comment
 *          kept, no further answer or action allowed | 404, 422 when already ended
 * An attendance carries the actions it allows (can_comment, can_conclude, can_end) from its status.
 * These endpoints do not check the session headers (the sign-in endpoints of StubBackend do); a meeting or car pool
 * created names the signed-in user, and users are sent by the account's names and kept photos.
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
import java.util.concurrent.ConcurrentHashMap;

public final class BookingStub {
    /** The time of the request, as the server stamps what happens (with seconds, as the backend sends them). */
    private static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private final Map<Integer, Map<String, Object>> meetings = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> rooms = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> tableReservations = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> carReservations = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> tables = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> carPools = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> cars = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> attendances = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> priorities = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> categories = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> answers = new ConcurrentHashMap<>();

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("name", name);
        return e;
    }

    /** The user of an id as the account keeps them (id, name, kept photo), or null: StubBackend gives it. */
    java.util.function.IntFunction<Map<String, Object>> users = id -> null;
    /** The id of a request's signed-in user, 0 when none: StubBackend gives it. */
    java.util.function.ToIntFunction<HttpExchange> signedIn = exchange -> 0;

    /** The account's user of that id, or one with no name or photo when the account has none. */
    private Map<String, Object> known(int id) {
        Map<String, Object> u = users.apply(id);
        return u != null ? u : user(id, null);
    }

    private Map<String, Object> user(int id, String name) {
        Map<String, Object> u = entity(id, name);
        Map<String, Object> known = users.apply(id);
        u.put("photo", known == null ? null : known.get("photo"));
        u.put("overview_updated_at", null);
        return u;
    }

    /** A pending meeting (status 3) in the room Sala Azul, created by the user. */
    public synchronized void addMeeting(int id, int createdById, String description) {
        Map<String, Object> room = entity(1, "Sala Azul");
        room.put("number_people", 8);
        room.put("description", null);
        room.put("images", new ArrayList<>());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("created_by", known(createdById));
        m.put("created_at", now());
        m.put("description", description);
        m.put("start_date", "2026-12-15T00:00:00-03:00");
        m.put("final_date", "2026-12-15T00:00:00-03:00");
        m.put("start_hour", "10:00");
        m.put("final_hour", "11:00");
        m.put("meeting_room", room);
        m.put("status", entity(3, "Pendente"));
        m.put("approved_at", null);
        m.put("approved_by", null);
        m.put("reproved_at", null);
        m.put("reproved_by", null);
        m.put("reprove_reason", null);
        m.put("cancel_reason", null);
        meetings.put(id, m);
    }

    /** A meeting room the app can search and book. */
    public synchronized void addRoom(int id, String name) {
        Map<String, Object> room = entity(id, name);
        room.put("number_people", 8);
        room.put("description", null);
        room.put("images", new ArrayList<>());
        rooms.put(id, room);
    }

    /** Ids of the meetings in a room, by id. */
    public synchronized List<Integer> meetingsInRoom(int roomId) {
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> m : new java.util.TreeMap<>(meetings).values()) {
            if (Integer.valueOf(roomId).equals(((Map<?, ?>) m.get("meeting_room")).get("id"))) ids.add((Integer) m.get("id"));
        }
        return ids;
    }

    /** Live (pending or approved) meetings of a room whose days meet [from, to]. */
    private List<Map<String, Object>> liveInRoom(int roomId, String from, String to) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> m : new java.util.TreeMap<>(meetings).values()) {
            Object st = ((Map<?, ?>) m.get("status")).get("id");
            String start = ((String) m.get("start_date")).substring(0, 10), end = ((String) m.get("final_date")).substring(0, 10);
            if (Integer.valueOf(roomId).equals(((Map<?, ?>) m.get("meeting_room")).get("id")) && (st.equals(3) || st.equals(1))
                    && start.compareTo(to) <= 0 && end.compareTo(from) >= 0) found.add(m);
        }
        return found;
    }

    /** The meeting's status name ("Pendente", "Aprovada", "Reprovada", "Cancelada"), or null. */
    public String meetingStatus(int id) {
        Map<String, Object> m = meetings.get(id);
        return m == null ? null : (String) ((Map<?, ?>) m.get("status")).get("name");
    }

    public Object meetingField(int id, String field) {
        Map<String, Object> m = meetings.get(id);
        return m == null ? null : m.get(field);
    }

    /** A reservation of table tableId by the user, with status 1 (reserved) or 3 (checked in); its table is the one
     *  addTable keeps under tableId (a table never added is named "Mesa " + tableId). */
    public synchronized void addTableReservation(int id, int tableId, int userId, int statusId) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("created_at", now());
        t.put("start_date", "2026-12-15T00:00:00-03:00");
        t.put("final_date", "2026-12-15T00:00:00-03:00");
        t.put("start_hour", "12:00");
        t.put("final_hour", "13:00");
        t.put("status", entity(statusId, statusId == 3 ? "Check-in" : "Reservada"));
        t.put("user", known(userId));
        t.put("table", tables.getOrDefault(tableId, entity(tableId, "Mesa " + tableId)));
        tableReservations.put(id, t);
    }

    /** A restaurant table the app can list and reserve. */
    public synchronized void addTable(int id, String name) {
        Map<String, Object> t = entity(id, name);
        t.put("description", null);
        t.put("images", new ArrayList<>());
        tables.put(id, t);
    }

    /** Whether a live (reserved or checked-in) reservation of the table overlaps [from, to] (date + hour texts). */
    private boolean tableTaken(Object tableId, String from, String to) {
        for (Map<String, Object> t : tableReservations.values()) {
            Object st = ((Map<?, ?>) t.get("status")).get("id");
            String start = ((String) t.get("start_date")).substring(0, 10) + t.get("start_hour");
            String end = ((String) t.get("final_date")).substring(0, 10) + t.get("final_hour");
            if (tableId.equals(((Map<?, ?>) t.get("table")).get("id")) && (st.equals(1) || st.equals(3))
                    && start.compareTo(to) < 0 && end.compareTo(from) > 0) return true;
        }
        return false;
    }

    /** Ids of the table's reservations, by id. */
    public synchronized List<Integer> tableReservationsOf(int tableId) {
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> t : new java.util.TreeMap<>(tableReservations).values()) {
            if (Integer.valueOf(tableId).equals(((Map<?, ?>) t.get("table")).get("id"))) ids.add((Integer) t.get("id"));
        }
        return ids;
    }

    /** POST car_reservations for the signed-in user: a pending reservation by the user, for the picked main driver
     *  (user_id, named by [names]: the account's users' names by id, null for none) or else the user; the picked
     *  passenger_ids / other_driver_ids come back as its passengers / other_drivers. */
    void createCarReservation(HttpExchange exchange, int userId, String userName, java.util.function.IntFunction<String> names) throws IOException {
        Map<?, ?> body = object(exchange);
        Object carId = find(body, "car_id");
        Object driverId = find(body, "user_id");
        String driver = driverId instanceof Number ? names.apply(((Number) driverId).intValue()) : null;
        String from = String.valueOf(find(body, "start_date")), to = String.valueOf(find(body, "final_date"));
        String startHour = String.valueOf(find(body, "start_hour")), finalHour = String.valueOf(find(body, "final_hour"));
        synchronized (this) {
            Map<String, Object> car = carId instanceof Number ? cars.get(((Number) carId).intValue()) : null;
            String taken = car == null ? "Carro não encontrado" : carTaken(car.get("id"), from + startHour, to + finalHour) ? "Carro já reservado neste período" : null;
            if (taken != null) {
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("car", taken);
                send(exchange, 422, wrap("errors", errors));
                return;
            }
            Map<String, Object> r = new LinkedHashMap<>();
            for (String k : new String[]{"start_hour", "final_hour", "reservation_reason", "destination", "cost_center", "passenger_ids", "other_driver_ids"}) r.put(k, find(body, k));
            for (String k : new String[]{"passenger_ids", "other_driver_ids"}) {
                List<Map<String, Object>> people = new ArrayList<>();
                if (r.get(k) instanceof List) for (Object p : (List<?>) r.get(k)) if (p instanceof Number) people.add(user(((Number) p).intValue(), names.apply(((Number) p).intValue())));
                r.put(k.equals("passenger_ids") ? "passengers" : "other_drivers", people);
            }
            r.put("created_at", now());
            r.put("updated_at", now());
            r.put("created_by_id", userId);
            r.put("user", driver == null ? user(userId, userName) : user(((Number) driverId).intValue(), driver));
            r.put("start_date", from + "T00:00:00-03:00");
            r.put("final_date", to + "T00:00:00-03:00");
            r.put("status", entity(5, "Pendente"));
            r.put("car", car);
            addCarReservation(carReservations.keySet().stream().max(Integer::compare).orElse(0) + 1, r);
        }
        exchange.sendResponseHeaders(204, -1);
    }

    /** PUT car_reservations/{id}/canceled {"cancel_reason"} by the signed-in user: a pending or approved reservation is canceled. */
    void cancelCarReservation(HttpExchange exchange, int id, int userId, String userName) throws IOException {
        Map<?, ?> body = object(exchange);
        synchronized (this) {
            Map<String, Object> r = carReservations.get(id);
            if (r == null) { error(exchange, 404, "Reserva não encontrada"); return; }
            Object st = ((Map<?, ?>) r.get("status")).get("id");
            if (!st.equals(5) && !st.equals(1)) { error(exchange, 422, "Reserva não pode ser cancelada"); return; }
            r.put("status", entity(6, "Cancelada"));
            r.put("canceled_at", now());
            r.put("canceled_by", entity(userId, userName));
            r.put("cancel_reason", find(body, "cancel_reason"));
        }
        exchange.sendResponseHeaders(204, -1);
    }

    /** POST table_reservations for the signed-in user: refused when a live reservation of the table overlaps. */
    void createTableReservation(HttpExchange exchange, int userId, String userName) throws IOException {
        Map<?, ?> body = object(exchange);
        Object tableId = find(body, "table_id");
        String from = String.valueOf(find(body, "start_date")), to = String.valueOf(find(body, "final_date"));
        String startHour = String.valueOf(find(body, "start_hour")), finalHour = String.valueOf(find(body, "final_hour"));
        synchronized (this) {
            boolean taken = false;
            for (Map<String, Object> t : tableReservations.values()) {
                Object st = ((Map<?, ?>) t.get("status")).get("id");
                if (!(tableId instanceof Number) || !Integer.valueOf(((Number) tableId).intValue()).equals(((Map<?, ?>) t.get("table")).get("id"))
                        || !(st.equals(1) || st.equals(3))) continue;
                String start = ((String) t.get("start_date")).substring(0, 10) + t.get("start_hour");
                String end = ((String) t.get("final_date")).substring(0, 10) + t.get("final_hour");
                if (start.compareTo(to + finalHour) < 0 && end.compareTo(from + startHour) > 0) taken = true;
            }
            if (!(tableId instanceof Number) || taken) {
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("table", taken ? "Mesa já reservada neste horário" : "Mesa não encontrada");
                send(exchange, 422, wrap("errors", errors));
                return;
            }
            int id = tableReservations.keySet().stream().max(Integer::compare).orElse(0) + 1;
            int table = ((Number) tableId).intValue();
            addTableReservation(id, table, userId, 1);
            Map<String, Object> t = tableReservations.get(id);
            t.put("user", entity(userId, userName));
            t.put("start_date", from + "T00:00:00-03:00");
            t.put("final_date", to + "T00:00:00-03:00");
            t.put("start_hour", startHour);
            t.put("final_hour", finalHour);
            send(exchange, 201, wrap("table_reservation", t));
        }
    }

    /** Moves a table reservation to another day (yyyy-MM-dd). */
    public synchronized void moveTableReservation(int id, String day) {
        tableReservations.get(id).put("start_date", day + "T00:00:00-03:00");
        tableReservations.get(id).put("final_date", day + "T00:00:00-03:00");
    }

    /** A field of a table reservation (e.g. "check_in_observation", "check_in_attachment_name"); status as its id. */
    public Object tableReservationField(int id, String field) {
        Map<String, Object> t = tableReservations.get(id);
        if (t == null) return null;
        return field.equals("status") ? ((Map<?, ?>) t.get("status")).get("id") : t.get(field);
    }

    /** A car reservation; fields is the JSON object the reservation is sent as (id is set here). */
    public synchronized void addCarReservation(int id, Map<String, Object> fields) {
        Map<String, Object> r = new LinkedHashMap<>(fields);
        r.put("id", id);
        carReservations.put(id, r);
    }

    /** A company car the app can reserve. */
    public synchronized void addCar(int id, String name, String plate) {
        Map<String, Object> c = entity(id, name);
        c.put("plate", plate);
        cars.put(id, c);
    }

    /** Ids of the car's reservations. */
    public synchronized List<Integer> carReservationsOf(int carId) {
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> r : carReservations.values()) if (((Map<?, ?>) r.get("car")).get("id").equals(carId)) ids.add((Integer) r.get("id"));
        return ids;
    }

    public Object carReservationField(int id, String field) {
        Map<String, Object> r = carReservations.get(id);
        return r == null ? null : r.get(field);
    }

    /** Whether a live (pending, approved or withdrawn) reservation of the car overlaps [from, to] (date + hour texts). */
    private boolean carTaken(Object carId, String from, String to) {
        for (Map<String, Object> r : carReservations.values()) {
            Object st = ((Map<?, ?>) r.get("status")).get("id");
            String day = String.valueOf(r.get("start_date")).substring(0, 10), end = String.valueOf(r.get("final_date")).substring(0, 10);
            if (carId.equals(((Map<?, ?>) r.get("car")).get("id")) && (st.equals(5) || st.equals(1) || st.equals(3))
                    && from.compareTo(end + r.get("final_hour")) < 0 && (day + r.get("start_hour")).compareTo(to) < 0) return true;
        }
        return false;
    }

    public synchronized void addCarPool(int id, int createdById, String from, String to, int seats) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("updated_at", now());
        p.put("starting_location", from);
        p.put("destination_place", to);
        p.put("created_at", now());
        p.put("starting_time", "08:30");
        p.put("uuid", "pool-" + id);
        p.put("created_by", known(createdById));
        p.put("available_seats", seats);
        carPools.put(id, p);
    }

    /** A car pool as the app sent or the test added it (null when there is none). */
    public Map<String, Object> carPool(int id) {
        return carPools.get(id);
    }

    public boolean hasCarPool(int id) {
        return carPools.containsKey(id);
    }

    public synchronized void addPriority(int id, String name, Integer sla) {
        Map<String, Object> p = entity(id, name);
        p.put("sla", sla);
        p.put("calculate_sla", sla != null);
        priorities.put(id, p);
    }

    /** An attendance category the change-category search offers. */
    public synchronized void addCategory(int id, String name) {
        categories.put(id, entity(id, name));
    }

    /** A category whose new attendances take the priority [priorityId] (added by addPriority), which the user may change. */
    public synchronized void addCategory(int id, String name, int priorityId, boolean canChangePriority) {
        addCategory(id, name);
        categories.get(id).put("default_priority", priorities.get(priorityId));
        categories.get(id).put("can_change_default_priority", canChangePriority);
    }

    private final Map<Integer, Map<String, Object>> headquarters = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> categoryAsks = new ConcurrentHashMap<>();

    /** A text question (ask type 1) the category's new attendances answer; [mandatory] ones must be answered. */
    public synchronized void addCategoryAsk(int categoryId, int askId, String title, boolean mandatory) {
        Map<String, Object> ask = new LinkedHashMap<>();
        ask.put("id", askId);
        ask.put("title", title);
        ask.put("ask_type", entity(1, "Texto"));
        ask.put("mandatory", mandatory);
        ask.put("options", new ArrayList<>());
        categoryAsks.computeIfAbsent(categoryId, k -> new ArrayList<>()).add(ask);
    }

    /** A headquarter (sector) a new attendance can be opened for. */
    public synchronized void addHeadquarter(int id, String name) {
        headquarters.put(id, entity(id, name));
    }

    /** The attendance whose subject is [subject], or null. */
    public Map<String, Object> attendanceBySubject(String subject) {
        for (Map<String, Object> a : attendances.values()) if (subject.equals(a.get("subject"))) return a;
        return null;
    }

    /** A new open attendance from the multipart form of POST attendances, by the signed-in user. */
    void createAttendance(HttpExchange exchange, int userId, String userName) throws IOException {
        String form;
        try (InputStream in = exchange.getRequestBody()) {
            form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String subject = LocalReservationStub.part(form, "attendance[subject]");
        String categoryId = LocalReservationStub.part(form, "attendance[attendance_category_id]");
        String priorityId = LocalReservationStub.part(form, "attendance[attendance_priority_id]");
        String headquarterId = LocalReservationStub.part(form, "attendance[headquarter_id]");
        synchronized (this) {
            Map<String, Object> category = categoryId == null ? null : categories.get(Integer.parseInt(categoryId));
            Map<String, Object> priority = priorityId == null ? null : priorities.get(Integer.parseInt(priorityId));
            Map<Integer, String> replies = new LinkedHashMap<>();
            java.util.regex.Matcher ask = java.util.regex.Pattern.compile("name=\"attendance\\[answers\\]\\[\\]\\[attendance_category_ask_id\\]\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n"
                    + "(?:.*?)name=\"attendance\\[answers\\]\\[\\]\\[answer_text\\]\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n", java.util.regex.Pattern.DOTALL).matcher(form);
            while (ask.find()) replies.put(Integer.parseInt(ask.group(1)), ask.group(2));
            boolean unanswered = false;
            if (category != null) {
                for (Map<String, Object> q : categoryAsks.getOrDefault(category.get("id"), List.of())) {
                    String answer = replies.get(q.get("id"));
                    if (Boolean.TRUE.equals(q.get("mandatory")) && (answer == null || answer.isBlank() || answer.equals("null"))) unanswered = true;
                }
            }
            if (subject == null || subject.isBlank() || category == null || priority == null || unanswered) {
                error(exchange, 422, "Informe o assunto, a categoria, a prioridade e as respostas obrigatórias");
                return;
            }
            int id = attendances.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
            addAttendance(id, subject, userId);
            Map<String, Object> a = attendances.get(id);
            a.put("created_by", user(userId, userName));
            a.put("attendance_category", category);
            a.put("attendance_priority", priority);
            a.put("headquarter", headquarterId == null ? null : headquarters.get(Integer.parseInt(headquarterId)));
            a.put("description", LocalReservationStub.part(form, "attendance[description]"));
            a.put("answers", replies);
        }
        exchange.sendResponseHeaders(204, -1);
    }

    public synchronized void addAttendance(int id, String subject, int createdById) {
        Map<String, Object> category = entity(1, "TI");
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("created_at", now());
        a.put("updated_at", now());
        a.put("status", entity(1, "Aberto"));
        a.put("subject", subject);
        a.put("attendance_category", category);
        a.put("created_by", known(createdById));
        a.put("attendance_priority", null);
        allowActions(a, true);
        attendances.put(id, a);
    }

    /** Adds a file (name, content type) to an attendance's attachments. */
    @SuppressWarnings("unchecked")
    public synchronized void addAttendanceAttachment(int id, String filename, String contentType) {
        List<Object> files = (List<Object>) attendances.get(id).computeIfAbsent("attachments", k -> new ArrayList<>());
        files.add(Map.of("id", files.size() + 1, "filename", filename, "content_type", contentType, "url", "/uploads/" + filename));
    }

    /** What an attendance allows: answers, conclusion, ending, a new priority or category while it is open, nothing once ended. */
    private static void allowActions(Map<String, Object> a, boolean open) {
        a.put("can_comment", open);
        a.put("can_change_priority", open);
        a.put("can_change_category", open);
        a.put("can_conclude", open);
        a.put("can_end", open);
    }

    /** Users an attendance of the category [categoryId] can be transferred to. */
    private final Map<Integer, List<Object>> responsibles = new ConcurrentHashMap<>();

    public synchronized void addResponsible(int categoryId, int userId, String name) {
        responsibles.computeIfAbsent(categoryId, k -> new ArrayList<>()).add(user(userId, name));
    }

    /** A user involved in the attendance (its users_involved). */
    @SuppressWarnings("unchecked")
    public synchronized void addInvolvedUser(int id, int userId, String name) {
        ((List<Object>) attendances.get(id).computeIfAbsent("users_involved", k -> new ArrayList<>())).add(user(userId, name));
    }

    /** The attendance's responsible and status (id and name). */
    public synchronized void assignAttendance(int id, int responsibleId, String responsibleName, int statusId, String statusName) {
        attendances.get(id).put("responsible", entity(responsibleId, responsibleName));
        attendances.get(id).put("status", entity(statusId, statusName));
    }

    /** The ids of the attendance's involved users, in order. */
    public synchronized List<Integer> involvedUserIds(int id) {
        List<Integer> ids = new ArrayList<>();
        Object users = attendances.get(id).get("users_involved");
        if (users instanceof List) for (Object u : (List<?>) users) ids.add((Integer) ((Map<?, ?>) u).get("id"));
        return ids;
    }

    /** Whether the attendance allows the action [action] (assume, approve, rate, transfer, ...: its can_ flag). */
    public synchronized void allowAttendance(int id, String action, boolean allowed) {
        attendances.get(id).put("can_" + action, allowed);
    }

    /** A field of an attendance ("responsible_id", "transfer_reason"); "status" gives the status name. */
    public Object attendanceField(int id, String field) {
        Map<String, Object> a = attendances.get(id);
        if (a == null) return null;
        return field.equals("status") ? ((Map<?, ?>) a.get("status")).get("name") : a.get(field);
    }

    /** The answers posted to an attendance, oldest first ("answer", "is_annotation", "attachments": each file's "filename"). */
    public List<Map<String, Object>> attendanceAnswers(int id) {
        return answers.getOrDefault(id, List.of());
    }

    /** The id of the attendance's priority, or null. */
    public Integer attendancePriority(int id) {
        Map<String, Object> a = attendances.get(id);
        Object p = a == null ? null : a.get("attendance_priority");
        return p == null ? null : (Integer) ((Map<?, ?>) p).get("id");
    }

    /** A pending meeting on a day ("2026-12-15"). */
    public synchronized void addMeeting(int id, int createdById, String description, String day) {
        addMeeting(id, createdById, description);
        meetings.get(id).put("start_date", day + "T00:00:00-03:00");
        meetings.get(id).put("final_date", day + "T00:00:00-03:00");
    }

    /** A pending meeting on a day in a room added by addRoom. */
    public synchronized void addMeeting(int id, int createdById, String description, String day, int roomId) {
        addMeeting(id, createdById, description, day);
        meetings.get(id).put("meeting_room", rooms.get(roomId));
    }

    /** Serves the request when it is one of these endpoints; false lets StubBackend go on. */
    boolean handle(HttpExchange exchange, String method, String path) throws IOException {
        String[] p = path.split("/");
        if (method.equals("GET") && path.equals("/meetings")) {
            Map<String, String> q = new java.util.HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String from = q.getOrDefault("start_date", "0000-00-00");
            String to = q.getOrDefault("final_date", from);
            Integer status = q.containsKey("status") ? Integer.valueOf(q.get("status")) : null;
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> m : new java.util.TreeMap<>(meetings).values()) {
                String day = ((String) m.get("start_date")).substring(0, 10);
                Object st = ((Map<?, ?>) m.get("status")).get("id");
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0 && (status == null || status.equals(st))) found.add(m);
            }
            found.sort((a, b) -> ((String) a.get("start_date")).compareTo((String) b.get("start_date")));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("meetings", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.equals("/meetings/calendar")) {
            Map<String, String> q = queryOf(exchange);
            send(exchange, 200, wrap("meetings", byDay(meetings, q.getOrDefault("month", ""), q.get("status"))));
            return true;
        }
        if (method.equals("GET") && path.equals("/meeting_rooms/autocomplete")) {
            Map<String, String> q = queryOf(exchange);
            String search = q.getOrDefault("search", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> room : rooms.values()) {
                if (((String) room.get("name")).toLowerCase().contains(search)) found.add(room);
            }
            found.sort((a, b) -> ((String) a.get("name")).compareTo((String) b.get("name")));
            // one page of them (the picker pages until a page comes back empty)
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("meeting_rooms", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.matches("/meeting_rooms/\\d+/activated_reservations")) {
            Map<String, String> q = queryOf(exchange);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> m : liveInRoom(Integer.parseInt(p[2]), q.getOrDefault("start_date", ""), q.getOrDefault("final_date", ""))) {
                Map<String, Object> r = new LinkedHashMap<>();
                for (String k : new String[]{"id", "start_date", "final_date", "start_hour", "final_hour"}) r.put(k, m.get(k));
                found.add(r);
            }
            send(exchange, 200, wrap("meetings", found));
            return true;
        }
        if (method.equals("POST") && path.equals("/meetings")) {
            Map<?, ?> body = object(exchange);
            Object roomId = find(body, "meeting_room_id");
            String from = String.valueOf(find(body, "start_date")), to = String.valueOf(find(body, "final_date"));
            String startHour = String.valueOf(find(body, "start_hour")), finalHour = String.valueOf(find(body, "final_hour"));
            synchronized (this) {
                Map<String, Object> room = roomId instanceof Number ? rooms.get(((Number) roomId).intValue()) : null;
                if (room == null) {
                    error(exchange, 422, "Sala não encontrada");
                    return true;
                }
                for (Map<String, Object> m : liveInRoom((Integer) room.get("id"), from, to)) {
                    if (startHour.compareTo((String) m.get("final_hour")) < 0 && ((String) m.get("start_hour")).compareTo(finalHour) < 0) {
                        error(exchange, 422, "Sala já reservada neste horário");
                        return true;
                    }
                }
                int id = meetings.keySet().stream().max(Integer::compare).orElse(0) + 1;
                addMeeting(id, signedIn.applyAsInt(exchange), String.valueOf(find(body, "description")), from);
                Map<String, Object> m = meetings.get(id);
                m.put("final_date", to + "T00:00:00-03:00");
                m.put("start_hour", startHour);
                m.put("final_hour", finalHour);
                m.put("meeting_room", room);
                m.put("user_ids", find(body, "user_ids"));
                List<Map<String, Object>> picked = new ArrayList<>();
                if (find(body, "user_ids") instanceof List) for (Object u : (List<?>) find(body, "user_ids")) if (u instanceof Number) picked.add(known(((Number) u).intValue()));
                m.put("users", picked);
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (p.length >= 3 && p[1].equals("meetings") && p[2].matches("\\d+")) {
            int id = Integer.parseInt(p[2]);
            Map<String, Object> m = meetings.get(id);
            String action = p.length > 3 ? p[3] : "";
            if (!(method.equals("GET") && action.isEmpty()) && !(method.equals("PATCH") && (action.equals("approve") || action.equals("reprove"))) && !(method.equals("PUT") && action.equals("canceled"))) {
                return false;
            }
            if (m == null) {
                error(exchange, 404, "Reunião não encontrada");
                return true;
            }
            synchronized (this) {
                int status = (Integer) ((Map<?, ?>) m.get("status")).get("id");
                Map<?, ?> body = action.isEmpty() ? null : object(exchange);
                switch (action) {
                    case "":
                        send(exchange, 200, wrap("meeting", m));
                        return true;
                    case "approve":
                        if (status != 3) {
                            error(exchange, 422, "Reunião não está pendente");
                            return true;
                        }
                        m.put("status", entity(1, "Aprovada"));
                        m.put("approved_at", now());
                        m.put("approved_by", known(signedIn.applyAsInt(exchange)));
                        break;
                    case "reprove":
                        if (status != 3) {
                            error(exchange, 422, "Reunião não está pendente");
                            return true;
                        }
                        m.put("status", entity(4, "Reprovada"));
                        m.put("reproved_at", now());
                        m.put("reproved_by", known(signedIn.applyAsInt(exchange)));
                        m.put("reprove_reason", find(body, "reprove_reason"));
                        break;
                    default:
                        m.put("status", entity(2, "Cancelada"));
                        m.put("cancel_reason", find(body, "cancel_reason"));
                        break;
                }
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("GET") && path.equals("/table_reservations/calendar")) {
            Map<String, String> q = queryOf(exchange);
            send(exchange, 200, wrap("table_reservations", byDay(tableReservations, q.getOrDefault("month", ""), q.get("status"))));
            return true;
        }
        if (method.equals("GET") && path.equals("/table_reservations")) {
            // One page of the reservations whose days meet [start_date, final_date] (yyyy-MM-dd), of the given status
            // when one is sent, by start day and hour.
            Map<String, String> q = queryOf(exchange);
            String from = q.get("start_date"), to = q.get("final_date"), status = q.get("status");
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> t : new java.util.TreeMap<>(tableReservations).values()) {
                    String start = ((String) t.get("start_date")).substring(0, 10), end = ((String) t.get("final_date")).substring(0, 10);
                    if (from != null && end.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
                    if (to != null && start.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
                    if (status != null && !status.equals(String.valueOf(((Map<?, ?>) t.get("status")).get("id")))) continue;
                    found.add(t);
                }
            }
            found.sort((a, b) -> (((String) a.get("start_date")).substring(0, 10) + a.get("start_hour")).compareTo(((String) b.get("start_date")).substring(0, 10) + b.get("start_hour")));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("table_reservations", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.matches("/table_reservations/\\d+")) {
            Map<String, Object> t = tableReservations.get(Integer.parseInt(p[2]));
            if (t == null) error(exchange, 404, "Reserva não encontrada");
            else send(exchange, 200, wrap("table_reservation", t));
            return true;
        }
        if (method.equals("PUT") && path.matches("/table_reservations/\\d+/canceled")) {
            Map<?, ?> body = object(exchange);
            synchronized (this) {
                Map<String, Object> t = tableReservations.get(Integer.parseInt(p[2]));
                if (t == null) { error(exchange, 404, "Reserva não encontrada"); return true; }
                if (!Integer.valueOf(1).equals(((Map<?, ?>) t.get("status")).get("id"))) { error(exchange, 422, "Reserva não pode ser cancelada"); return true; }
                t.put("status", entity(2, "Cancelada"));
                t.put("cancel_reason", find(body, "cancel_reason"));
            }
            send(exchange, 200, wrap("table_reservation", tableReservations.get(Integer.parseInt(p[2]))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/table_reservations/\\d+/(check_in|concluded)")) {
            boolean in = p[3].equals("check_in");
            String prefix = in ? "check_in" : "check_out";
            Map<String, Object> t = tableReservations.get(Integer.parseInt(p[2]));
            String body;
            try (InputStream stream = exchange.getRequestBody()) {
                body = new String(stream.readAllBytes(), StandardCharsets.ISO_8859_1);
            }
            if (t == null) {
                error(exchange, 404, "Reserva não encontrada");
            } else if (!Integer.valueOf(in ? 1 : 3).equals(((Map<?, ?>) t.get("status")).get("id"))) {
                error(exchange, 422, in ? "Reserva não está reservada" : "Reserva sem check-in");
            } else {
                java.util.regex.Matcher obs = java.util.regex.Pattern
                        .compile("name=\"table_reservation\\[" + prefix + "_observation\\]\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)\r\n").matcher(body);
                java.util.regex.Matcher photo = java.util.regex.Pattern
                        .compile("name=\"table_reservation\\[" + prefix + "_attachment\\]\"; filename=\"([^\"]*)\"").matcher(body);
                synchronized (this) {
                    t.put("status", in ? entity(3, "Check-in") : entity(4, "Concluída"));
                    t.put(prefix + "_time", now());
                    t.put(prefix + "_observation", obs.find() ? new String(obs.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null);
                    t.put(prefix + "_attachment_name", photo.find() ? photo.group(1) : null);
                }
                send(exchange, 200, wrap("table_reservation", t));
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/tables/\\d+/activated_reservations")) {
            Map<String, String> q = queryOf(exchange);
            String from = q.getOrDefault("start_date", ""), to = q.getOrDefault("final_date", "");
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> t : new java.util.TreeMap<>(tableReservations).values()) {
                    Object st = ((Map<?, ?>) t.get("status")).get("id");
                    if (!Integer.valueOf(Integer.parseInt(p[2])).equals(((Map<?, ?>) t.get("table")).get("id")) || !(st.equals(1) || st.equals(3))) continue;
                    if (((String) t.get("start_date")).substring(0, 10).compareTo(to) > 0 || ((String) t.get("final_date")).substring(0, 10).compareTo(from) < 0) continue;
                    Map<String, Object> r = new LinkedHashMap<>();
                    for (String k : new String[]{"id", "start_date", "final_date", "start_hour", "final_hour"}) r.put(k, t.get(k));
                    found.add(r);
                }
            }
            send(exchange, 200, wrap("table_reservations", found));
            return true;
        }
        if (method.equals("GET") && path.matches("/tables/\\d+/check_reservation")) {
            int tableId = Integer.parseInt(p[2]);
            for (Map<String, Object> t : tableReservations.values()) {
                if (((Map<?, ?>) t.get("table")).get("id").equals(tableId)) {
                    send(exchange, 200, wrap("table_reservation", t));
                    return true;
                }
            }
            error(exchange, 404, "Nenhuma reserva ativa nesta mesa");
            return true;
        }
        if (method.equals("GET") && path.equals("/tables/autocomplete")) {
            Map<String, String> q = queryOf(exchange);
            String search = q.getOrDefault("search", "").toLowerCase();
            String from = q.getOrDefault("start_date", "") + q.getOrDefault("start_hour", ""), to = q.getOrDefault("final_date", "") + q.getOrDefault("final_hour", "");
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> t : tables.values()) {
                    if (!String.valueOf(t.get("name")).toLowerCase().contains(search)) continue;
                    Map<String, Object> table = new LinkedHashMap<>(t);
                    table.put("available", from.isEmpty() || to.isEmpty() || !tableTaken(t.get("id"), from, to));
                    found.add(table);
                }
            }
            found.sort((a, b) -> String.valueOf(a.get("name")).compareTo(String.valueOf(b.get("name"))));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("tables", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.equals("/car_reservations/calendar")) {
            Map<String, String> q = queryOf(exchange);
            send(exchange, 200, wrap("car_reservations", byDay(carReservations, q.getOrDefault("month", ""), q.get("status"))));
            return true;
        }
        if (method.equals("GET") && path.equals("/car_reservations")) {
            Map<String, String> q = queryOf(exchange);
            String from = q.getOrDefault("start_date", "");
            String to = q.getOrDefault("final_date", "");
            Integer status = q.containsKey("status") ? Integer.valueOf(q.get("status")) : null;
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : carReservations.values()) {
                String day = String.valueOf(r.get("start_date")).substring(0, 10);
                Object st = ((Map<?, ?>) r.get("status")).get("id");
                if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0) && (status == null || status.equals(st))) found.add(r);
            }
            found.sort((a, b) -> String.valueOf(a.get("start_date")).compareTo(String.valueOf(b.get("start_date"))));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("car_reservations", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.equals("/cars/autocomplete")) {
            Map<String, String> q = queryOf(exchange);
            String search = q.getOrDefault("search", "").toLowerCase();
            String from = q.getOrDefault("start_date", "") + q.getOrDefault("start_hour", ""), to = q.getOrDefault("final_date", "") + q.getOrDefault("final_hour", "");
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> c : cars.values()) {
                    if (!(c.get("name") + " " + c.get("plate")).toLowerCase().contains(search)) continue;
                    Map<String, Object> car = new LinkedHashMap<>(c);
                    car.put("available", !carTaken(c.get("id"), from, to));
                    found.add(car);
                }
            }
            found.sort((a, b) -> String.valueOf(a.get("name")).compareTo(String.valueOf(b.get("name"))));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("cars", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/car_reservations/\\d+/approve")) {
            Map<?, ?> body = object(exchange);
            synchronized (this) {
                Map<String, Object> r = carReservations.get(Integer.parseInt(p[2]));
                if (r == null) { error(exchange, 404, "Reserva não encontrada"); return true; }
                if (!Integer.valueOf(5).equals(((Map<?, ?>) r.get("status")).get("id"))) { error(exchange, 422, "Reserva não está pendente"); return true; }
                r.put("status", entity(1, "Aprovada"));
                r.put("approval_observation", find(body, "approval_observation"));
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("PATCH") && path.matches("/car_reservations/\\d+/reprove")) {
            Map<?, ?> body = object(exchange);
            synchronized (this) {
                Map<String, Object> r = carReservations.get(Integer.parseInt(p[2]));
                if (r == null) { error(exchange, 404, "Reserva não encontrada"); return true; }
                if (!Integer.valueOf(5).equals(((Map<?, ?>) r.get("status")).get("id"))) { error(exchange, 422, "Reserva não está pendente"); return true; }
                r.put("status", entity(2, "Reprovada"));
                r.put("reproved_at", now());
                r.put("reprove_reason", find(body, "reprove_reason"));
            }
            exchange.sendResponseHeaders(204, -1);
            return true;
        }
        if (method.equals("PATCH") && path.matches("/car_reservations/\\d+/(withdrawn|returned)")) {
            boolean withdraw = p[3].equals("withdrawn");
            String form = null;
            Map<?, ?> body = null;
            if (withdraw) {
                try (InputStream in = exchange.getRequestBody()) {
                    form = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                }
            } else {
                body = object(exchange);
            }
            synchronized (this) {
                Map<String, Object> r = carReservations.get(Integer.parseInt(p[2]));
                if (r == null) { error(exchange, 404, "Reserva não encontrada"); return true; }
                if (!Integer.valueOf(withdraw ? 1 : 3).equals(((Map<?, ?>) r.get("status")).get("id"))) {
                    error(exchange, 422, withdraw ? "Reserva não está aprovada" : "Carro não foi retirado");
                    return true;
                }
                if (withdraw) {
                    List<String> files = new ArrayList<>();
                    java.util.regex.Matcher file = java.util.regex.Pattern
                            .compile("name=\"car_reservation\\[withdrawn_files\\]\\[\\]\"; filename=\"([^\"]*)\"").matcher(form);
                    while (file.find()) files.add(new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                    String observation = LocalReservationStub.part(form, "car_reservation[withdrawn_observation]");
                    r.put("status", entity(3, "Em uso"));
                    r.put("pick_up_time", now());
                    r.put("start_km", LocalReservationStub.part(form, "car_reservation[start_km]"));
                    r.put("withdrawn_observation", observation == null ? null : new String(observation.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                    r.put("withdrawn_file_names", files);
                } else {
                    r.put("status", entity(4, "Finalizada"));
                    r.put("return_time", now());
                    r.put("final_km", find(body, "final_km"));
                    r.put("observation", find(body, "observation"));
                }
                send(exchange, 200, wrap("car_reservation", r));
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/car_reservations/\\d+")) {
            Map<String, Object> r = carReservations.get(Integer.parseInt(p[2]));
            if (r == null) error(exchange, 404, "Reserva não encontrada");
            else send(exchange, 200, wrap("car_reservation", r));
            return true;
        }
        if ((method.equals("POST") && path.equals("/homepages/car_pools")) || (method.equals("PATCH") && path.matches("/homepages/car_pools/\\d+"))) {
            Map<?, ?> body = object(exchange);
            Map<?, ?> fields = body == null || !(body.get("car_pool") instanceof Map) ? null : (Map<?, ?>) body.get("car_pool");
            Map<String, Object> pool = method.equals("POST") ? null : carPools.get(Integer.parseInt(p[3]));
            if (method.equals("PATCH") && pool == null) {
                error(exchange, 404, "Carona não encontrada");
                return true;
            }
            Object seats = fields == null ? null : fields.get("available_seats");
            if (fields == null || String.valueOf(fields.get("starting_location")).isBlank() || !(seats instanceof Number) || ((Number) seats).intValue() <= 0) {
                Map<String, Object> errors = new LinkedHashMap<>();
                errors.put("available_seats", "deve ser maior que 0");
                send(exchange, 422, wrap("errors", errors));
                return true;
            }
            synchronized (this) {
                if (pool == null) {
                    int id = 1 + carPools.keySet().stream().mapToInt(Integer::intValue).max().orElse(0);
                    addCarPool(id, signedIn.applyAsInt(exchange), "", "", 0);
                    pool = carPools.get(id);
                }
                for (String key : new String[]{"starting_location", "destination_place", "starting_time", "observation", "start_date"}) {
                    pool.put(key, fields.get(key));
                }
                pool.put("available_seats", ((Number) seats).intValue());
                pool.put("updated_at", now());
            }
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return true;
        }
        if (method.equals("GET") && path.equals("/homepages/car_pools")) {
            Map<String, String> q = queryOf(exchange);
            String search = q.getOrDefault("search", "").toLowerCase();
            boolean active = "true".equals(q.get("active"));
            String today = java.time.LocalDate.now().toString();
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> pool : carPools.values()) {
                    Object day = pool.get("start_date");
                    boolean current = day == null || String.valueOf(day).compareTo(today) >= 0;
                    if ((String.valueOf(pool.get("starting_location")) + " " + pool.get("destination_place")).toLowerCase().contains(search) && (!active || current)) {
                        found.add(pool);
                    }
                }
            }
            if ("desc".equalsIgnoreCase(q.get("sort_direction"))) java.util.Collections.reverse(found);
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int start = Math.min((page - 1) * perPage, found.size());
            send(exchange, 200, wrap("car_pools", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (path.matches("/homepages/car_pools/\\d+") && (method.equals("GET") || method.equals("DELETE"))) {
            int id = Integer.parseInt(p[3]);
            Map<String, Object> pool = carPools.get(id);
            if (pool == null) {
                error(exchange, 404, "Carona não encontrada");
            } else if (method.equals("GET")) {
                send(exchange, 200, wrap("car_pool", pool));
            } else {
                carPools.remove(id);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/attendance_priorities/autocomplete")) {
            send(exchange, 200, wrap("attendance_priorities", new ArrayList<>(new java.util.TreeMap<>(priorities).values())));
            return true;
        }
        if (method.equals("GET") && path.equals("/attendances")) {
            Map<String, String> q = queryOf(exchange);
            String subject = q.getOrDefault("subject", "").toLowerCase();
            String status = q.get("status"), from = q.get("start_date"), to = q.get("end_date");
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> a : attendances.values()) {
                    String day = String.valueOf(a.get("created_at")).substring(0, 10);
                    if (!String.valueOf(a.get("subject")).toLowerCase().contains(subject)) continue;
                    if (status != null && !status.equals(String.valueOf(((Map<?, ?>) a.get("status")).get("id")))) continue;
                    if ((from != null && day.compareTo(from) < 0) || (to != null && day.compareTo(to) > 0)) continue;
                    found.add(a);
                }
            }
            java.util.Comparator<Map<String, Object>> byCreation = java.util.Comparator
                    .comparing((Map<String, Object> a) -> String.valueOf(a.get("created_at")))
                    .thenComparing(a -> (Integer) a.get("id"));
            found.sort("desc".equals(q.get("sort_direction")) ? byCreation.reversed() : byCreation);
            int start = Math.min(Math.max(page - 1, 0) * perPage, found.size());
            send(exchange, 200, wrap("attendances", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/(approve|transfer)")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Map<?, ?> body = object(exchange);
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (p[3].equals("approve")) {
                a.put("status", entity(2, "Aprovado"));
                a.put("can_approve", false);
                exchange.sendResponseHeaders(204, -1);
            } else {
                Object responsible = find(body, "responsible_id");
                Object reason = find(body, "transfer_reason");
                if (!(responsible instanceof Number) || ((Number) responsible).intValue() < 1 || !(reason instanceof String) || ((String) reason).isBlank()) {
                    error(exchange, 422, "Informe o responsável e o motivo");
                } else {
                    a.put("responsible_id", ((Number) responsible).intValue());
                    a.put("responsible", known(((Number) responsible).intValue()));
                    a.put("transfer_reason", reason);
                    send(exchange, 200, wrap("attendance", a));
                }
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/assume")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (!Boolean.TRUE.equals(a.get("can_assume"))) {
                error(exchange, 422, "Atendimento não pode ser assumido");
            } else {
                a.put("status", entity(3, "Em atendimento"));
                a.put("responsible", known(signedIn.applyAsInt(exchange)));
                a.put("can_assume", false);
                send(exchange, 200, wrap("attendance", a));
            }
            return true;
        }
        if (method.equals("POST") && path.matches("/attendances/\\d+/rate")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Map<?, ?> body = object(exchange);
            Object rating = find(body, "rating");
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (!Boolean.TRUE.equals(a.get("can_rate"))) {
                error(exchange, 422, "Atendimento não pode ser avaliado");
            } else if (!(rating instanceof Number) || ((Number) rating).intValue() < 1 || ((Number) rating).intValue() > 5) {
                error(exchange, 422, "Informe a nota");
            } else {
                Map<String, Object> rated = new LinkedHashMap<>();
                rated.put("id", a.get("id"));
                rated.put("rating", ((Number) rating).intValue());
                rated.put("comment", find(body, "comment"));
                a.put("rating", rated);
                a.put("can_rate", false);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/attendance_categories/\\d+/responsibles")) {
            Map<String, String> q = queryOf(exchange);
            String name = q.getOrDefault("name", "").toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Object u : responsibles.getOrDefault(Integer.parseInt(p[3]), List.of())) {
                if (String.valueOf(((Map<?, ?>) u).get("name")).toLowerCase().contains(name)) found.add(u);
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int start = Math.min(Math.max(page - 1, 0) * perPage, found.size());
            send(exchange, 200, wrap("responsibles", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Map<?, ?> body = object(exchange);
            Object fields = body == null ? null : body.get("attendance");
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
                return true;
            }
            synchronized (this) {
                List<Object> involved = null;
                if (fields instanceof Map && ((Map<?, ?>) fields).get("users_involved_ids") instanceof List) {
                    involved = new ArrayList<>();
                    for (Object userId : (List<?>) ((Map<?, ?>) fields).get("users_involved_ids")) {
                        Map<String, Object> u = userId instanceof Number ? users.apply(((Number) userId).intValue()) : null;
                        if (u == null) {
                            error(exchange, 422, "Usuário não encontrado");
                            return true;
                        }
                        involved.add(u);
                    }
                }
                if (involved != null) a.put("users_involved", involved);
                if (fields instanceof Map && ((Map<?, ?>) fields).containsKey("external_service_identification")) {
                    a.put("external_service_identification", ((Map<?, ?>) fields).get("external_service_identification"));
                }
            }
            send(exchange, 200, wrap("attendance", a));
            return true;
        }
        if (method.equals("GET") && path.matches("/attendances/\\d+")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            if (a == null) error(exchange, 404, "Atendimento não encontrado");
            else send(exchange, 200, wrap("attendance", a));
            return true;
        }
        if (method.equals("POST") && path.matches("/attendances/\\d+/attendance_answers")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            String form;
            try (InputStream in = exchange.getRequestBody()) {
                form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("answer", LocalReservationStub.part(form, "attendance_answer[answer]"));
                answer.put("is_annotation", "true".equals(LocalReservationStub.part(form, "attendance_answer[is_annotation]")));
                List<Map<String, Object>> files = new ArrayList<>();
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"attendance_answer\\[attachments\\]\\[\\d+\\]\"; filename=\"([^\"]*)\"").matcher(form);
                while (file.find()) {
                    Map<String, Object> f = new LinkedHashMap<>();
                    f.put("id", files.size() + 1);
                    f.put("filename", file.group(1));
                    f.put("content_type", "application/octet-stream");
                    f.put("url", "https://files.example/" + file.group(1));
                    files.add(f);
                }
                answer.put("attachments", files);
                List<Map<String, Object>> kept = answers.computeIfAbsent(Integer.parseInt(p[2]), k -> new ArrayList<>());
                answer.put("id", kept.size() + 1);
                answer.put("created_at", now());
                kept.add(answer);
                exchange.sendResponseHeaders(204, -1);
            }
            return true;
        }
        if (method.equals("GET") && path.matches("/attendances/\\d+/attendance_answers")) {
            if (!attendances.containsKey(Integer.parseInt(p[2]))) {
                error(exchange, 404, "Atendimento não encontrado");
                return true;
            }
            Map<String, String> q = queryOf(exchange);
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            List<Map<String, Object>> all = new ArrayList<>(answers.getOrDefault(Integer.parseInt(p[2]), List.of()));
            int start = Math.min(Math.max(page - 1, 0) * perPage, all.size());
            send(exchange, 200, wrap("attendance_answers", new ArrayList<>(all.subList(start, Math.min(start + perPage, all.size())))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/end")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Object comment = find(object(exchange), "comment");
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (a.get("ended_at") != null) {
                error(exchange, 422, "Atendimento já encerrado");
            } else {
                a.put("status", entity(4, "Encerrado"));
                a.put("ended_at", now());
                a.put("end_comment", comment);
                allowActions(a, false);
                send(exchange, 200, wrap("attendance", a));
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/conclude")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Object comment = find(object(exchange), "comment");
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else {
                a.put("status", entity(3, "Concluído"));
                a.put("conclude_comment", comment);
                send(exchange, 200, wrap("attendance", a));
            }
            return true;
        }
        if (method.equals("GET") && path.equals("/headquarters/autocomplete")) {
            Map<String, String> q = queryOf(exchange);
            String name = q.getOrDefault("name", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> h : headquarters.values()) {
                if (String.valueOf(h.get("name")).toLowerCase().contains(name)) found.add(h);
            }
            found.sort((x, y) -> String.valueOf(x.get("name")).compareTo(String.valueOf(y.get("name"))));
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int start = Math.min(Math.max(page - 1, 0) * perPage, found.size());
            send(exchange, 200, wrap("headquarters", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("GET") && path.equals("/attendance_category_asks/autocomplete")) {
            String categoryId = queryOf(exchange).get("attendance_category_id");
            send(exchange, 200, wrap("attendance_category_asks", new ArrayList<>(categoryId == null ? List.of() : categoryAsks.getOrDefault(Integer.parseInt(categoryId), List.of()))));
            return true;
        }
        if (method.equals("GET") && path.matches("/homepages/attendance_categories/(autocomplete|allowed)")) {
            Map<String, String> q = queryOf(exchange);
            String search = q.getOrDefault("search", "").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> c : categories.values()) {
                if (String.valueOf(c.get("name")).toLowerCase().contains(search)) found.add(c);
            }
            found.sort((x, y) -> String.valueOf(x.get("name")).compareTo(String.valueOf(y.get("name"))));
            int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            int start = Math.min(Math.max(page - 1, 0) * perPage, found.size());
            send(exchange, 200, wrap("attendance_categories", new ArrayList<>(found.subList(start, Math.min(start + perPage, found.size())))));
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/change_category")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Object categoryId = find(object(exchange), "attendance_category_id");
            Map<String, Object> category = categoryId instanceof Number ? categories.get(((Number) categoryId).intValue()) : null;
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (category == null) {
                error(exchange, 422, "Categoria inválida");
            } else {
                a.put("attendance_category", category);
                send(exchange, 200, wrap("attendance", a));
            }
            return true;
        }
        if (method.equals("PATCH") && path.matches("/attendances/\\d+/change_priority")) {
            Map<String, Object> a = attendances.get(Integer.parseInt(p[2]));
            Object priorityId = find(object(exchange), "attendance_priority_id");
            Map<String, Object> priority = priorityId instanceof Number ? priorities.get(((Number) priorityId).intValue()) : null;
            if (a == null) {
                error(exchange, 404, "Atendimento não encontrado");
            } else if (priority == null) {
                error(exchange, 422, "Prioridade inválida");
            } else {
                a.put("attendance_priority", priority);
                send(exchange, 200, wrap("attendance", a));
            }
            return true;
        }
        return false;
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

    /** The calendar answer: the items starting in the month (yyyy-MM...) with that status id (any when null), by day. */
    private static List<Map<String, Object>> byDay(Map<Integer, Map<String, Object>> items, String month, String status) {
        String prefix = month.length() >= 7 ? month.substring(0, 7) : month;
        Map<String, List<Map<String, Object>>> days = new java.util.TreeMap<>();
        for (Map<String, Object> m : new java.util.TreeMap<>(items).values()) {
            String start = (String) m.get("start_date");
            Object st = ((Map<?, ?>) m.get("status")).get("id");
            if (start.startsWith(prefix) && (status == null || status.equals(String.valueOf(st)))) days.computeIfAbsent(start.substring(0, 10), d -> new ArrayList<>()).add(m);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : days.entrySet()) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("date", e.getKey() + "T00:00:00-03:00");
            day.put("reservations", e.getValue());
            found.add(day);
        }
        return found;
    }

    private static Map<String, Object> wrap(String key, Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(key, value);
        return body;
    }

    /** The first value under key anywhere in a parsed JSON object (bodies nest one level). */
    private static Object find(Object json, String key) {
        if (!(json instanceof Map)) return null;
        Map<?, ?> map = (Map<?, ?>) json;
        if (map.containsKey(key)) return map.get(key);
        for (Object v : map.values()) {
            Object found = find(v, key);
            if (found != null) return found;
        }
        return null;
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
