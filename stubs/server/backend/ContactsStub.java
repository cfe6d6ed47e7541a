/*
 * Stand-in for the REST backend's contact search (not app code), as app.network.contacts.ContactsApi reads it.
 * StubBackend answers 401 without a session first.
 *   GET contacts/search?page&per_page&search&has_email&has_ramal&active&sort_direction&sort_property
 *     -> {"contacts":[{"contact":{id,name,email,phone_extension,photo},"is_user":true}]}: the users of the caller's
 *        company whose name contains search (case-insensitive); has_ramal=true keeps those with a phone
 *        extension; ordered by name (sort_direction "desc" reverses); page numbers start at 1.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContactsStub {
    private final Map<Integer, String> extensions = new ConcurrentHashMap<>();

    /** Gives a user a phone extension (ramal). */
    public void setExtension(StubBackend.User user, String extension) {
        extensions.put(user.id, extension);
    }

    void search(HttpExchange exchange, StubBackend.User caller, List<StubBackend.User> users, Map<String, String> query, java.util.function.Function<StubBackend.User, Object> photos) throws IOException {
        String search = query.getOrDefault("search", "").toLowerCase();
        boolean hasRamal = "true".equals(query.get("has_ramal"));
        List<StubBackend.User> found = new ArrayList<>();
        for (StubBackend.User user : users) {
            if (user.account != caller.account || !user.name.toLowerCase().contains(search)) continue;
            if (hasRamal && !extensions.containsKey(user.id)) continue;
            found.add(user);
        }
        Comparator<StubBackend.User> byName = Comparator.comparing(u -> u.name.toLowerCase());
        found.sort("desc".equalsIgnoreCase(query.get("sort_direction")) ? byName.reversed() : byName);
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int perPage = Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "20")));
        List<Object> contacts = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            StubBackend.User user = found.get(i);
            Map<String, Object> contact = new LinkedHashMap<>();
            contact.put("id", user.id);
            contact.put("name", user.name);
            contact.put("email", user.email);
            contact.put("phone_extension", extensions.get(user.id));
            contact.put("photo", photos.apply(user));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("contact", contact);
            entry.put("is_user", true);
            contacts.add(entry);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("contacts", contacts);
        StubBackend.sendJson(exchange, 200, body);
    }
}
