/*
 * Stand-in for the REST backend's own-profile edit (not app code), as api.user.UserApi sends it.
 * StubBackend answers 401 without a session first.
 *   PATCH current_user {"user":{cellphone, phone, phone_extension, zipcode, address, ...}} -> {"user":{...}}: the sent
 *         fields are kept for the signed-in user (a null clears one) and come back in every later user answer
 *   the account settings a test sets (setAccountSetting) come in user.account of every user answer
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
