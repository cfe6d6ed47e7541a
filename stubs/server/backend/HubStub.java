/*
 * Stand-in for the REST backend's home data (not app code): the feed spaces and the hub tools of the signed-in
 * user's company, as app.remote4.JoininApi reads them. StubBackend answers 401 without a session first.
 *   GET mobile/spaces?active=true -> {"spaces":[{id,name,space_type,tool,subspaces,can_post,is_home,index_position,...}]}
 *   GET mobile/tools?active=true  -> {"homepage":[tool],"manager":[tool],"hr":[tool]}, tool = {id,tool_code,name,svg_tool_icon,module_type:{name,svg_tool_module_icon}}
 *   GET users/{id}/overview       -> {"user":{id,name,email,photo,is_birthday,is_company_birthday,overview_updated_at,emblems:[{id,name,image,favorite}]}} | 404 (another company's user)
 *   GET users/{id}/emblems?page&per_page&emblem_name -> {"emblems":[...]}, that page of the user's emblems whose name holds emblem_name
 *   PATCH current_user/emblems/favorite {"emblem_ids":[..]} -> 204; exactly those emblems of the signed-in user are favourite
 *   GET user_profile/{id}         -> {"user_profile":{id,name,email,is_birthday,is_company_birthday,on_vacation,photo?,background_profile_image?}} | 404 (another company's user)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps in-memory home data for the stub backend and answers its home requests as JSON through
 * StubBackend.sendJson. The setup methods addSpace, setInteractiveMedia, addTool and addEmblem
 * fill the spaces, the three tool areas and the per-user emblem lists. The package-private
 * handlers then read, filter, page or update that data. serve returns the spaces for
 * /mobile/spaces and the three tool areas for any other path. Each shared list is copied under its
 * own lock before it is written out.
 */
public final class HubStub {
    private final List<Map<String, Object>> spaces = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, List<Map<String, Object>>> tools = new LinkedHashMap<>();

    public HubStub() {
        tools.put("homepage", Collections.synchronizedList(new ArrayList<>()));
        tools.put("manager", Collections.synchronizedList(new ArrayList<>()));
        tools.put("hr", Collections.synchronizedList(new ArrayList<>()));
    }

    /** A feed space (space_type 1 = posts, 2 = tool, 3 = interactive) with subspaces named by subspaceNames. */
    public synchronized int addSpace(String name, int spaceType, int indexPosition, Integer toolCode, String... subspaceNames) {
        int id = spaces.size() * 100 + 1;
        Map<String, Object> space = new LinkedHashMap<>();
        space.put("id", id);
        space.put("name", name);
        space.put("space_type", spaceType);
        space.put("tool", toolCode == null ? null : tool(id, toolCode, name, "Espaços"));
        List<Object> subspaces = new ArrayList<>();
        for (int i = 0; i < subspaceNames.length; i++) {
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("id", id + i + 1);
            sub.put("name", subspaceNames[i]);
            sub.put("space_type", 1);
            sub.put("can_post", true);
            sub.put("space_order", subspaceNames.length - i);
            subspaces.add(sub);
        }
        space.put("subspaces", subspaces);
        space.put("can_post", spaceType == 1);
        space.put("is_home", spaces.isEmpty());
        space.put("index_position", indexPosition);
        space.put("can_do_livestream", false);
        space.put("livestream_started", false);
        spaces.add(space);
        return id;
    }

    /** The interactive media (a web page under the company's base address) that the space [id] opens. */
    public synchronized void setInteractiveMedia(int id, String indexPath) {
        for (Map<String, Object> space : spaces) {
            if (((Integer) space.get("id")) == id) {
                Map<String, Object> media = new LinkedHashMap<>();
                media.put("file_name", indexPath);
                media.put("url", indexPath);
                media.put("index_path", indexPath);
                space.put("interactive_media", media);
            }
        }
    }

    /** A hub tool in area "homepage", "manager" or "hr", under the module named moduleName. */
    public synchronized void addTool(String area, int id, int toolCode, String name, String moduleName) {
        tools.get(area).add(tool(id, toolCode, name, moduleName));
    }

    private static Map<String, Object> tool(int id, int toolCode, String name, String moduleName) {
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("name", moduleName);
        module.put("svg_tool_module_icon", null);
        Map<String, Object> tool = new LinkedHashMap<>();
        tool.put("id", id);
        tool.put("tool_code", toolCode);
        tool.put("name", name);
        tool.put("svg_tool_icon", null);
        tool.put("module_type", module);
        return tool;
    }

    void serve(HttpExchange exchange, String path) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        if (path.equals("/mobile/spaces")) {
            synchronized (spaces) {
                body.put("spaces", new ArrayList<>(spaces));
            }
        } else {
            for (Map.Entry<String, List<Map<String, Object>>> area : tools.entrySet()) {
                synchronized (area.getValue()) {
                    body.put(area.getKey(), new ArrayList<>(area.getValue()));
                }
            }
        }
        StubBackend.sendJson(exchange, 200, body);
    }

    /** Emblems per user id, and the time each user's overview last changed (a new emblem changes it). */
    private final Map<Integer, List<Map<String, Object>>> emblems = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<Integer, String> overviewUpdatedAt = new java.util.concurrent.ConcurrentHashMap<>();

    public synchronized void addEmblem(StubBackend.User user, int emblemId, String name, boolean favorite) {
        Map<String, Object> emblem = new LinkedHashMap<>();
        emblem.put("id", emblemId);
        emblem.put("name", name);
        emblem.put("image", null);
        emblem.put("favorite", favorite);
        emblems.computeIfAbsent(user.id, k -> Collections.synchronizedList(new ArrayList<>())).add(emblem);
        overviewUpdatedAt.put(user.id, "2026-12-14T10:" + String.format("%02d", emblems.get(user.id).size()) + ":00-03:00");
    }

    void overview(HttpExchange exchange, StubBackend.User user, boolean birthday, boolean companyBirthday, Object photo) throws IOException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("name", user.name);
        json.put("email", user.email);
        json.put("photo", photo);
        json.put("is_birthday", birthday);
        json.put("is_company_birthday", companyBirthday);
        json.put("overview_updated_at", overviewUpdatedAt.get(user.id));
        List<Map<String, Object>> list = emblems.getOrDefault(user.id, Collections.emptyList());
        synchronized (list) {
            json.put("emblems", new ArrayList<>(list));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", json);
        StubBackend.sendJson(exchange, 200, body);
    }

    void emblems(HttpExchange exchange, StubBackend.User user, Map<String, String> query) throws IOException {
        String name = query.get("emblem_name");
        int page = Integer.parseInt(query.getOrDefault("page", "1")), perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
        List<Object> found = new ArrayList<>();
        List<Map<String, Object>> list = emblems.getOrDefault(user.id, Collections.emptyList());
        synchronized (list) {
            for (Map<String, Object> emblem : list) {
                if (name == null || ((String) emblem.get("name")).toLowerCase().contains(name.toLowerCase())) found.add(new LinkedHashMap<>(emblem));
            }
        }
        List<Object> pageItems = found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("emblems", new ArrayList<>(pageItems));
        StubBackend.sendJson(exchange, 200, body);
    }

    @SuppressWarnings("unchecked")
    void favorite(HttpExchange exchange, StubBackend.User user, String body) throws IOException {
        Object ids = ((Map<String, Object>) Json.parse(body)).get("emblem_ids");
        List<Map<String, Object>> list = emblems.getOrDefault(user.id, Collections.emptyList());
        synchronized (list) {
            for (Map<String, Object> emblem : list) {
                boolean favorite = false;
                for (Object id : (List<Object>) ids) favorite |= ((Number) id).intValue() == (Integer) emblem.get("id");
                emblem.put("favorite", favorite);
            }
        }
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    /** Emblems of [user] marked favourite, by id. */
    public List<Integer> favoriteEmblems(StubBackend.User user) {
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> emblem : emblems.getOrDefault(user.id, Collections.emptyList())) if (Boolean.TRUE.equals(emblem.get("favorite"))) ids.add((Integer) emblem.get("id"));
        return ids;
    }

    /** user_profile/{id}: [images] are the user's uploaded photo and cover, as the user JSON holds them. */
    void profile(HttpExchange exchange, StubBackend.User user, boolean birthday, boolean companyBirthday, Map<String, Object> images) throws IOException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("name", user.name);
        json.put("email", user.email);
        json.put("is_birthday", birthday);
        json.put("is_company_birthday", companyBirthday);
        json.put("on_vacation", false);
        json.putAll(images);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user_profile", json);
        StubBackend.sendJson(exchange, 200, body);
    }
}
