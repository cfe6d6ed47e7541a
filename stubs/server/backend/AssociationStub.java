/*
 * Stand-in for the REST backend's association request (not app code), as app.associate.api.AssociateApi reads it.
 * StubBackend answers 401 without a session first. The company offers one association (its title and contract terms);
 * each user is associated or not.
 *   GET  current_user/association -> {"association":{id,is_associated,title,contract,association}}: the company's
 *        association, is_associated for the caller, association {start_date,pdf} once associated | 404 when the
 *        caller's company offers none
 *   POST current_user/association -> 201 {"association":{...}}: the caller becomes associated from now | 404 when
 *        there is none to join | 422 when already associated
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AssociationStub {
    private final Map<StubBackend.Account, Map<String, Object>> offers = new ConcurrentHashMap<>();
    private final Map<Integer, String> associatedSince = new ConcurrentHashMap<>();

    /** The association the account's company offers: its title and contract terms. */
    public void offer(StubBackend.Account account, String title, String contract) {
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("id", offers.size() + 1);
        offer.put("title", title);
        offer.put("contract", contract);
        offers.put(account, offer);
    }

    /** Whether the user has joined the association. */
    public boolean isAssociated(StubBackend.User user) {
        return associatedSince.containsKey(user.id);
    }

    void handle(HttpExchange exchange, String method, StubBackend.User user) throws IOException {
        Map<String, Object> offer = offers.get(user.account);
        if (offer == null) {
            StubBackend.sendError(exchange, 404, "Association not found");
            return;
        }
        if (method.equals("POST")) {
            if (associatedSince.putIfAbsent(user.id, OffsetDateTime.now().toString()) != null) {
                StubBackend.sendError(exchange, 422, "Already associated");
                return;
            }
            StubBackend.sendJson(exchange, 201, body(offer, user));
        } else if (method.equals("GET")) {
            StubBackend.sendJson(exchange, 200, body(offer, user));
        } else {
            StubBackend.sendError(exchange, 405, "Method not allowed");
        }
    }

    private Map<String, Object> body(Map<String, Object> offer, StubBackend.User user) {
        Map<String, Object> association = new LinkedHashMap<>(offer);
        String since = associatedSince.get(user.id);
        association.put("is_associated", since != null);
        Map<String, Object> contract = null;
        if (since != null) {
            contract = new LinkedHashMap<>();
            contract.put("start_date", since);
            contract.put("pdf", null);
        }
        association.put("association", contract);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("association", association);
        return body;
    }
}
