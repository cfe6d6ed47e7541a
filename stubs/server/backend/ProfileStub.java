/*
 * Stand-in for the REST backend's own-profile edit (not app code), as api.user.UserApi sends it.
 * StubBackend answers 401 without a session first.
 *   PATCH current_user {"user":{cellphone, phone, phone_extension, zipcode, address, ...}} -> {"user":{...}}: the sent
 *         fields are kept for the signed-in user (a null clears one) and come back in every later user answer
 *   PATCH current_user/update_salary_advance {"user":{receive_salary_advance}} -> {"user":{...}}: kept the same way
 *   setField: a field the server holds for the user, e.g. the outside addresses the hub's tools open (ecommerce_url,
 *         talk_to_me_url, internal_portal_url: tool codes 37, 116, 163), in every user answer
 *   the account settings a test sets (setAccountSetting) come in user.account of every user answer
 *   GET   current_user/employment_relationships?page&per_page&sort_direction&sort_property ->
 *         {"employment_relationships":[{id,name,identification_number,relationship_type,admission_date,situation,main,public}]}
 *         the user's relationships the test added, by id
 *   PATCH current_user/employment_relationships/{id}/main {"employment_relationship":{...}} -> 204: that relationship
 *         becomes the user's main one (404 for another user's id)
 *   GET   enumerations/user_ethnicities | kinship_degrees | kinship_codes -> {"<name>":[{id,name}]}, the entries the
 *         test added (an empty list when none)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileStub {
    private final Map<Integer, Map<String, Object>> fields = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> enumerations = new ConcurrentHashMap<>();
    private final Map<StubBackend.Account, Map<String, Object>> accountSettings = new ConcurrentHashMap<>();

    /** A setting of the company's account (user.account in every user answer), by its JSON name. */
    public void setAccountSetting(StubBackend.Account account, String name, Object value) {
        accountSettings.computeIfAbsent(account, k -> new ConcurrentHashMap<>()).put(name, value);
    }

    Map<String, Object> accountSettings(StubBackend.Account account) {
        return accountSettings.getOrDefault(account, Collections.emptyMap());
    }

    /** Sets a profile field of the user as if the user had saved it (its JSON name). */
    public void setField(StubBackend.User user, String name, Object value) {
        fields.computeIfAbsent(user.id, k -> new ConcurrentHashMap<>()).put(name, value);
    }

    /** An entry of an enumeration (user_ethnicities, kinship_degrees, kinship_codes). */
    public void addEnumeration(String name, int id, String label) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", id);
        entry.put("name", label);
        enumerations.computeIfAbsent(name, k -> Collections.synchronizedList(new ArrayList<>())).add(entry);
    }

    private final Map<Integer, Map<Integer, Map<String, Object>>> employment = new ConcurrentHashMap<>();

    /** A relationship (bond) of the user with a company of the group, as the HR system keeps it. */
    public void addEmploymentRelationship(StubBackend.User user, int id, String company, int identificationNumber, String admissionDate, boolean main) {
        Map<String, Object> relationship = new LinkedHashMap<>();
        relationship.put("id", id);
        relationship.put("name", company);
        relationship.put("identification_number", identificationNumber);
        relationship.put("admission_date", admissionDate);
        relationship.put("situation", true);
        relationship.put("main", main);
        relationship.put("public", true);
        employment.computeIfAbsent(user.id, k -> new java.util.TreeMap<>()).put(id, relationship);
    }

    /** The id of the user's main relationship; null when none is. */
    public synchronized Integer mainEmploymentRelationship(StubBackend.User user) {
        for (Map<String, Object> r : employment.getOrDefault(user.id, Collections.emptyMap()).values()) {
            if (Boolean.TRUE.equals(r.get("main"))) return (Integer) r.get("id");
        }
        return null;
    }

    synchronized void employmentRelationships(HttpExchange exchange, String method, String path, Map<String, String> query, StubBackend.User user) throws IOException {
        Map<Integer, Map<String, Object>> own = employment.getOrDefault(user.id, Collections.emptyMap());
        if (method.equals("GET") && path.equals("/current_user/employment_relationships")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
            List<Map<String, Object>> all = new ArrayList<>(own.values());
            List<Map<String, Object>> items = all.subList(Math.min(all.size(), (page - 1) * perPage), Math.min(all.size(), page * perPage));
            StubBackend.sendJson(exchange, 200, Collections.singletonMap("employment_relationships", new ArrayList<>(items)));
        } else if (method.equals("PATCH") && path.endsWith("/main")) {
            int id = Integer.parseInt(path.split("/")[3]);
            if (!own.containsKey(id)) { StubBackend.sendError(exchange, 404, "Not found"); return; }
            for (Map<String, Object> r : own.values()) r.put("main", ((Integer) r.get("id")) == id);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else {
            StubBackend.sendError(exchange, 404, "Not found");
        }
    }

    /** The enumerations; false when the path is not one of them. */
    boolean handle(HttpExchange exchange, String method, String path) throws IOException {
        if (!method.equals("GET") || !path.matches("/enumerations/(user_ethnicities|kinship_degrees|kinship_codes)")) return false;
        String name = path.substring("/enumerations/".length());
        StubBackend.sendJson(exchange, 200, Collections.singletonMap(name, new ArrayList<>(enumerations.getOrDefault(name, Collections.emptyList()))));
        return true;
    }

    /** The profile fields the user saved (PATCH current_user), by their JSON names. */
    public Map<String, Object> fields(StubBackend.User user) {
        return Collections.unmodifiableMap(fields.getOrDefault(user.id, Collections.emptyMap()));
    }

    /** PATCH current_user: keeps the sent fields (a null clears one); the caller answers with the user. */
    @SuppressWarnings("unchecked")
    void edit(StubBackend.User user, String body) {
        Object sent = ((Map<String, Object>) Json.parse(body)).get("user");
        if (!(sent instanceof Map)) return;
        Map<String, Object> kept = fields.computeIfAbsent(user.id, k -> new ConcurrentHashMap<>());
        for (Map.Entry<String, Object> e : ((Map<String, Object>) sent).entrySet()) {
            if (e.getValue() == null) kept.remove(e.getKey());
            else kept.put(e.getKey(), e.getValue());
        }
    }
}
