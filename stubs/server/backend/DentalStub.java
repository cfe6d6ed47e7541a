/*
 * Stand-in backend routes (not app code) for the dental appointments (job 53), served by StubBackend on in-memory state
 * (app's appointment.remote.AppointmentApi):
 *   GET   external/dental_professionals                                            -> [{...}]: the plans' professionals, as added
 *   GET   homepages/users/{user_id}/dependents                                     -> {"dependents":[{id,name}]}: the signed-in
 *                                                                                  user's dependents (those of current_user/dependents) | 404 another user
 *   GET   homepages/dental_appointments?page=&per_page=&status=&sort_direction=    -> {"appointments":[...]}, those in the status (all without), latest first (asc: earliest)
 *   GET   homepages/dental_appointments/{id}                                       -> {"appointment":{...}} | 404
 *   PATCH homepages/dental_appointments/{id}/cancel                                -> 204, a scheduled (status 1) appointment cancelled (2) | 404, 422
 *   POST  homepages/dental_appointments {"appointment":{appointment_at,dependent_id,professional,discount_accepted}} (signed in)
 *         -> 201 {"appointment":{...}}, a scheduled (status 1) appointment of the user (for the dependent of that id) with the
 *         professional sent | 422 {"errors":{...}} without a date or professional, or with an unknown dependent
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DentalStub {
    private final List<Map<String, Object>> appointments = new ArrayList<>();
    private final List<Map<String, Object>> professionals = new ArrayList<>();

    /** Whether [path] is one of these routes. */
    static boolean serves(String path) {
        return path.equals("/external/dental_professionals") || path.matches("/homepages/users/\\d+/dependents")
                || path.equals("/homepages/dental_appointments") || path.matches("/homepages/dental_appointments/\\d+(/cancel)?");
    }

    /**
     * Answers one of these routes for the signed-in user [user] (null when not signed in: the lists, the details and the
     * cancel answer anyway, the rest 401) with [dependents], that user's dependents (json with id and name).
     */
    synchronized void handle(HttpExchange exchange, String method, String path, StubBackend.User user,
            List<Map<String, Object>> dependents) throws IOException {
        String[] seg = path.split("/");
        if (method.equals("GET") && path.equals("/external/dental_professionals")) {
            StubBackend.sendJson(exchange, 200, new ArrayList<Object>(professionals));
        } else if (method.equals("GET") && path.matches("/homepages/users/\\d+/dependents")) {
            if (user == null) {
                StubBackend.sendError(exchange, 401, "You need to sign in or sign up before continuing.");
            } else if (Integer.parseInt(seg[3]) != user.id) {
                StubBackend.sendError(exchange, 404, "User not found");
            } else {
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> d : dependents) found.add(entity((Integer) d.get("id"), (String) d.get("name")));
                StubBackend.sendJson(exchange, 200, single("dependents", found));
            }
        } else if (method.equals("GET") && path.equals("/homepages/dental_appointments")) {
            Map<String, String> q = new LinkedHashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), pair.substring(i + 1));
            }
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(q.getOrDefault("per_page", "20"));
            String status = q.get("status");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> a : appointments) {
                if (status == null || String.valueOf(((Map<?, ?>) a.get("status")).get("id")).equals(status)) found.add(a);
            }
            java.util.Comparator<Map<String, Object>> byDate = java.util.Comparator.comparing(a -> (String) a.get("appointment_at"));
            found.sort("asc".equals(q.get("sort_direction")) ? byDate : byDate.reversed());
            int from = Math.min(found.size(), (page - 1) * perPage);
            int to = Math.min(found.size(), from + perPage);
            StubBackend.sendJson(exchange, 200, single("appointments", new ArrayList<Object>(found.subList(from, to))));
        } else if (method.equals("POST") && path.equals("/homepages/dental_appointments")) {
            if (user == null) {
                StubBackend.sendError(exchange, 401, "You need to sign in or sign up before continuing.");
                return;
            }
            Map<?, ?> sent = (Map<?, ?>) ((Map<?, ?>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).get("appointment");
            Object dependentId = sent == null ? null : sent.get("dependent_id");
            Map<String, Object> dependent = null;
            if (dependentId != null) {
                for (Map<String, Object> d : dependents) {
                    if (((Number) d.get("id")).intValue() == ((Number) dependentId).intValue()) dependent = entity((Integer) d.get("id"), (String) d.get("name"));
                }
            }
            Map<String, Object> errors = new LinkedHashMap<>();
            if (sent == null || sent.get("appointment_at") == null) errors.put("appointment_at", "can't be blank");
            if (sent == null || !(sent.get("professional") instanceof Map)) errors.put("professional", "can't be blank");
            if (dependentId != null && dependent == null) errors.put("dependent", "not found");
            if (!errors.isEmpty()) {
                StubBackend.sendJson(exchange, 422, single("errors", errors));
                return;
            }
            Map<?, ?> professional = (Map<?, ?>) sent.get("professional");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", appointments.size() + 1);
            a.put("appointment_at", sent.get("appointment_at"));
            a.put("account", entity(1, String.valueOf(professional.get("nompla"))));
            a.put("employee", entity(user.id, user.name));
            a.put("dependent", dependent);
            a.put("professional", professional);
            a.put("discount_accepted", sent.get("discount_accepted"));
            a.put("status", entity(1, "Agendada"));
            appointments.add(a);
            StubBackend.sendJson(exchange, 201, single("appointment", a));
        } else if (path.matches("/homepages/dental_appointments/\\d+(/cancel)?")) {
            int id = Integer.parseInt(seg[3]);
            Map<String, Object> a = appointments.stream().filter(d -> d.get("id").equals(id)).findFirst().orElse(null);
            if (a == null) {
                StubBackend.sendError(exchange, 404, "Appointment not found");
            } else if (method.equals("GET") && !path.endsWith("/cancel")) {
                StubBackend.sendJson(exchange, 200, single("appointment", a));
            } else if (method.equals("PATCH") && path.endsWith("/cancel")) {
                if (!((Map<?, ?>) a.get("status")).get("id").equals(1)) {
                    StubBackend.sendError(exchange, 422, "Only a scheduled appointment can be cancelled");
                } else {
                    a.put("status", entity(2, "Cancelado"));
                    exchange.sendResponseHeaders(204, -1);
                }
            } else {
                StubBackend.sendError(exchange, 404, "Not found: " + method + " " + path);
            }
        } else {
            StubBackend.sendError(exchange, 404, "Not found: " + method + " " + path);
        }
    }

    /** The dental appointments kept (added or created), in order. */
    public synchronized List<Map<String, Object>> dentalAppointments() {
        return new ArrayList<>(appointments);
    }

    /** A dental appointment of [employee] with the plan [plan], at [at] (ISO text), in the status [statusId]. */
    public synchronized void addDentalAppointment(int id, String at, String employee, String plan, int statusId) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("appointment_at", at);
        a.put("account", entity(1, plan));
        a.put("employee", entity(1, employee));
        Map<String, Object> professional = new LinkedHashMap<>();
        professional.put("nompla", plan);
        a.put("professional", professional);
        a.put("status", entity(statusId, "status " + statusId));
        appointments.add(a);
    }

    /** A dental professional of the plan [plan] (nompla), with its provider's name [provider] (prestador). */
    public synchronized void addProfessional(int code, String plan, String provider) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("codoem", code);
        p.put("codpla", code);
        p.put("prestador", provider);
        p.put("nompla", plan);
        professionals.add(p);
    }

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        return m;
    }

    private static Map<String, Object> single(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }
}
