/*
 * Stand-in backend support (not app code): the workplace-service endpoints of the stub REST
 * backend (StubBackend hands every request to handle() before answering 404), with in-memory
 * incidents, meals, events and shop orders. Each endpoint does the work it is named for on that
 * state, in the JSON shapes the app's Retrofit interfaces read (app.incidents.api.IncidentService,
 * app.meal.api.MealApi, app.events.api.EventApi, shop.api.ShopApiService):
 *   GET   homepages/incidents?page&per_page[&situations][&search] -> {"incidents":[...]} newest first, of that situation, description containing the text
 *   GET   homepages/incidents/{id}                     -> {"incident":{...}} | 404
 *   POST  homepages/incidents (multipart incident[description], [incident_location_id], [incident_root_cause_id], [hour])
 *         -> 204, a new open incident reported by the signed-in user (created_by) | 422 without a description
 *   PATCH homepages/incidents/{id} (the same multipart fields, [will_have_investigation], [investigation_description])
 *         -> 204, the incident takes them | 404, 422 without a description
 *   GET   incident_locations/autocomplete?search, incident_root_causes/autocomplete?search
 *         -> {"incident_locations":[...]} / {"incident_root_causes":[...]} whose name holds the text, by name
 *   GET   homepages/incidents/{id}/actions?page&per_page -> {"incident_actions":[...]} oldest first | 404
 *   GET   homepages/incidents/{id}/actions/{actionId} -> {"incident_action":{...}} | 404
 *   POST  homepages/incidents/{id}/actions (multipart incident_action[description]) -> 204, the action kept with the
 *         signed-in user as its author (created_by) | 404, 422 without a description
 *   PATCH homepages/incidents/{id}/assume|start|finish|transfer
 *         -> 204; the situation moves 1 open -> 2 assumed (the user who assumes it its responsible) -> 3 started
 *            -> 5 finished, transfer sets the responsible and 4 transferred; a move the situation does not allow -> 422;
 *            an incident's responsible is sent as the account's user of that id
 *   GET   homepages/tools/meal_plans?start_date&end_date[&reserved] -> {"meal_plans":[{date, meals}]} per day with meals
 *   GET   homepages/meals/{id}                         -> {"meal":{..., meal_plan:{id, meal_plan_date}}} | 404
 *   POST  meals/{id}/ratings, PUT meals/{id}/ratings/{ratingId}  -> {"meal_rating":{...}} (1..5, else 422)
 *   POST  homepages/meal_reservations, PUT homepages/meal_reservations/cancel  ({"meal_id":n}) -> 204
 *   GET   v2/homepages/events?start_date&end_date[&registered][&page&per_page] -> {"events":[...]} on those days, by day
 *   GET   v2/homepages/events/{id}                     -> {"event":{..., registration_id, dynamic_form_id}} | 404
 *   GET   v2/homepages/events/{id}/event_charges     -> {"event_charges":[]} (the events here carry no charges)
 *   GET   v2/homepages/events/{id}/registration_details -> {"registration_details":{value, payment_method}} (both null:
 *         no charges) | 404
 *   POST  homepages/events/{id}/participant_register   -> 204, gives the event a registration id, keeps the registration sent
 *         | 422 when registered
 *   GET   enumerations/sex_types                       -> {"sex_types":[...]} (the list the test puts in sexTypes)
 *   PATCH homepages/events/{id}/cancel_participant_registration/{registrationId} -> 204 | 404
 *   GET   homepages/events/{id}/dynamic_forms/{formId}  -> {"dynamic_form":{id, form_configuration:{fields}}} | 404
 *   POST  homepages/events/{id}/register ({"registration":{answers, ...}}) -> 204, a registration id and
 *         the answers kept | 422 when registered or a required field is unanswered
 *   POST  homepages/events/{id}/event_teams, PATCH .../event_teams/{teamId}  ({"event_team":{name, users_ids, ...}})
 *         -> 204, the team kept | 422 without a name or members;  GET .../event_teams/{teamId} -> {"event_team":{...}}
 *   GET   homepages/events/{id}/event_teams, .../event_teams/all_event_teams_registrations -> {"event_teams":[...]} the
 *         user's team, every team of the event (leader and members: the account's users, by name, members with their photo)
 *   GET   homepages/events/{id}/participant_registrations, .../participants/all_participant_registrations
 *         -> {"participant_registrations":[...]} the registration made (its participant's name), none before
 *   GET   homepages/events/{id}/participant_registrations/{registrationId} -> {"participant_registration":{id, attachments
 *         [, form_configuration: the form's fields with the answers as values]}} | 404
 *   PATCH homepages/events/{id}/registrations/{registrationId} ({"registration":{answers, ...}}) -> 204, the answers
 *         replaced | 404 | 422 when a required field is unanswered
 *   PATCH .../participant_registrations/{registrationId}/send_documents (multipart registration[attachments][]) -> adds them
 *   DELETE events/{id}/registrations/{registrationId}/purge_attachment/{attachmentId} -> 204 | 404
 *   GET   homepages/orders?page&per_page[&status]      -> {"orders":[...]} newest first, of that status (else all but canceled, 4)
 *   GET   homepages/orders/{id}                        -> {"order":{..., order_products:[{id, product (each specification with its choosed_option), price, quantity}]}} | 404
 *   GET   payment_conditions/autocomplete              -> {"payment_conditions":[...]}
 *   PATCH homepages/orders/{id}/canceled               -> {"order":{...}} | 422 when not open
 *   GET   homepages/products?page&per_page&search[&active] -> {"products":[...]} whose name holds the text (active: in stock)
 *   PATCH homepages/orders/{id}/send_to_analysis ({"order":{payment_condition_id}}) -> {"order":{...}} status 2 | 404,
 *         422 when not open, empty or without a condition
 *   DELETE homepages/orders/{id}/products/{productId}  -> 204, the product taken out of the open order | 404
 *   GET   homepages/products/{id}                      -> {"product":{...}} | 404
 *   POST  homepages/products/{id}/order ({"order_product":{quantity, options:{spec:option}}})
 *         -> 204, the product put in the open order (a new one when none is open) | 404, 422 unknown option or quantity over stock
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
import java.util.TreeMap;

/**
 * Keeps every object the stub serves in id-keyed TreeMaps, and draws each id it assigns
 * (incidents, meals, ratings, events, teams, registrations, documents, orders, products) from the
 * one counter nextId, which starts at 100, so no two of them share an id. The test fills that
 * state through the public add methods and fields. Requests reach handle(), which splits the path
 * into segments and tries its branches in order: the first one that matches path and method writes
 * the whole response and returns true, and false means no branch took the request. The exact-path
 * branches sit ahead of the ones that read an id from the same prefix, and
 * events/{id}/event_charges and registration_details sit ahead of the plain event lookup. The user
 * a request acts for comes only from the caller, through signedIn and the accountUsers function.
 * Each method that reads or changes shared state is synchronized on the instance, so setup calls
 * from the test and request handling do not interleave.
 */
public final class WorkplaceStub {

    /** An incident: situation id (1 open .. 5 finished), responsible id, finish text. */
    public static final class Incident {
        public final int id;
        public String description;
        public int situation = 1;
        public Integer responsibleId;
        public String finishDescription;
        public Integer locationId, rootCauseId;
        public String hour, date;
        public boolean willHaveInvestigation;
        public String investigationDescription;
        /** When it was reported (the time of the request that added it). */
        public final String createdAt = now();
        /** The user who reported it (its requester), when known. */
        public Integer requesterId;
        public String requesterName;
        /** The actions taken on it, oldest first. */
        public final List<Action> actions = new ArrayList<>();

        Incident(int id, String description) {
            this.id = id;
            this.description = description;
        }
    }

    /** An action taken on an incident: its description and the user who added it. */
    public static final class Action {
        public final String description;
        public final int authorId;
        public final String authorName;
        /** When it was added (the time of the request that added it). */
        public final String createdAt = now();

        Action(String description, int authorId, String authorName) {
            this.description = description;
            this.authorId = authorId;
            this.authorName = authorName;
        }
    }

    /** A meal with its rating (null until rated) and whether the user reserved it. */
    public static final class Meal {
        public final int id;
        public final String name;
        public String date = "2026-12-16";
        public Integer ratingId;
        public int rating;
        public String commentary;
        public boolean reserved;

        Meal(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A team registered to an event: its name, leader and members (user ids). */
    public static final class Team {
        public final int id;
        public String name;
        public Integer leaderId;
        public Integer installments;
        public List<Integer> userIds = new ArrayList<>();

        Team(int id) {
            this.id = id;
        }
    }

    /** An event open to individual registration; registrationId is the user's registration. */
    public static final class Event {
        public final int id;
        public final String name;
        public Integer registrationId;
        /** Its day (yyyy-MM-dd). */
        public String day = "2026-12-20";
        public final Map<Integer, Team> teams = new TreeMap<>();
        /** Registration type 1 individual, 2 team; whether everyone's registrations are shown; the user's team. */
        public int registrationType = 1;
        public boolean seeAllRegistrations;
        public Integer teamId;
        /** The registration's documents (attachment JSON: id, filename, content_type, url). */
        public final List<Map<String, Object>> documents = new ArrayList<>();
        /** The event's dynamic form (field JSON: field_key, field_type, required, field_name) and the answers sent. */
        public Integer formId;
        public final List<Map<String, Object>> formFields = new ArrayList<>();
        public Map<?, ?> answers;
        /** The participant registration sent (participant_name, participant_cpf, participant_sex_type, answers ...). */
        public Map<?, ?> participant;

        Event(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A shop order: status 1 open, 2 in analysis, 4 canceled. */
    public static final class Order {
        public final int id;
        public final String createdAt;
        public double value;
        public int status = 1;
        /** The payment condition it was sent to analysis with (status 2). */
        public Integer paymentConditionId;
        /** The products put in the order: product_id, quantity, options. */
        public final List<Map<String, Object>> products = new ArrayList<>();

        Order(int id, String createdAt, double value) {
            this.id = id;
            this.createdAt = createdAt;
            this.value = value;
        }
    }

    /** A shop product: specs maps each specification id to its option ids. */
    public static final class Product {
        public final int id;
        public final String name;
        public final double price;
        public final int stock;
        public final Map<Integer, List<Integer>> specs = new TreeMap<>();
        /** The product's pictures (their paths), served as its images. */
        public final List<String> images = new ArrayList<>();

        Product(int id, String name, double price, int stock) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.stock = stock;
        }
    }

    private final Map<Integer, Product> products = new TreeMap<>();
    private final Map<Integer, Incident> incidents = new TreeMap<>();
    private final Map<Integer, String> incidentLocations = new TreeMap<>();
    private final Map<Integer, String> incidentRootCauses = new TreeMap<>();
    private final Map<Integer, Meal> meals = new TreeMap<>();
    private final Map<Integer, Event> events = new TreeMap<>();
    /** The sex types a participant registration offers (enumerations/sex_types: id, name). */
    public final List<Map<String, Object>> sexTypes = new ArrayList<>();
    private final Map<Integer, Order> orders = new TreeMap<>();
    private int nextId = 100;
    /** The signed-in user's id of a request (0 without a session). */
    java.util.function.ToIntFunction<HttpExchange> signedIn = exchange -> 0;

    public synchronized Incident addIncident(String description) {
        Incident incident = new Incident(nextId++, description);
        incidents.put(incident.id, incident);
        return incident;
    }

    /** A place an incident can be reported at (incident_locations/autocomplete). */
    public synchronized void addIncidentLocation(int id, String name) {
        incidentLocations.put(id, name);
    }

    /** A root cause an incident can be reported with (incident_root_causes/autocomplete). */
    public synchronized void addIncidentRootCause(int id, String name) {
        incidentRootCauses.put(id, name);
    }

    /** The incident with that description, or null. */
    public synchronized Incident incident(String description) {
        for (Incident incident : incidents.values()) if (incident.description.equals(description)) return incident;
        return null;
    }

    public synchronized Meal addMeal(String name) {
        Meal meal = new Meal(nextId++, name);
        meals.put(meal.id, meal);
        return meal;
    }

    /** A meal served on a day (yyyy-MM-dd): the meal plans of that day list it. */
    public synchronized Meal addMeal(String name, String date) {
        Meal meal = addMeal(name);
        meal.date = date;
        return meal;
    }

    public synchronized Event addEvent(String name) {
        Event event = new Event(nextId++, name);
        events.put(event.id, event);
        return event;
    }

    /** A team registered to [event] by its leader (a colleague's, unless it is made the user's by event.teamId). */
    public synchronized Team addTeam(Event event, String name, int leaderId) {
        Team team = new Team(nextId++);
        team.name = name;
        team.leaderId = leaderId;
        team.userIds.add(leaderId);
        event.teams.put(team.id, team);
        return team;
    }

    public synchronized Order addOrder(String createdAt, double value) {
        Order order = new Order(nextId++, createdAt, value);
        orders.put(order.id, order);
        return order;
    }

    public synchronized Product addProduct(String name, double price, int stock) {
        Product product = new Product(nextId++, name, price, stock);
        products.put(product.id, product);
        return product;
    }

    /** The open order (status 1), null when none is. */
    public synchronized Order openOrder() {
        return orders.values().stream().filter(o -> o.status == 1).findFirst().orElse(null);
    }

    /**
     * Answers the request when it is one of these endpoints; false leaves it to the caller. accountUsers: the account's
     * user of an id as a member is sent ({id, name, photo}), null when there is none.
     */
    synchronized boolean handle(HttpExchange exchange, String method, String path, Map<String, String> query,
            java.util.function.IntFunction<Map<String, Object>> accountUsers) throws IOException {
        String[] p = path.substring(1).split("/");
        if (path.equals("/homepages/incidents") && method.equals("POST")) {
            String form = body(exchange);
            String description = field(form, "incident[description]");
            if (description == null || description.isBlank()) {
                error(exchange, 422, "Descrição não pode ficar em branco");
                return true;
            }
            Incident incident = addIncident(description);
            incident.locationId = Integer.valueOf(field(form, "incident[incident_location_id]"));
            incident.rootCauseId = Integer.valueOf(field(form, "incident[incident_root_cause_id]"));
            incident.hour = field(form, "incident[hour]");
            incident.date = field(form, "incident[date]");
            Map<String, Object> reporter = accountUsers.apply(signedIn.applyAsInt(exchange));
            if (reporter != null) { incident.requesterId = (Integer) reporter.get("id"); incident.requesterName = (String) reporter.get("name"); }
            noContent(exchange);
            return true;
        }
        if (method.equals("GET") && (path.equals("/incident_locations/autocomplete") || path.equals("/incident_root_causes/autocomplete"))) {
            boolean locations = path.startsWith("/incident_locations");
            String search = query.getOrDefault("search", "").toLowerCase();
            List<Object> found = new ArrayList<>();
            (locations ? incidentLocations : incidentRootCauses).entrySet().stream()
                    .filter(e -> e.getValue().toLowerCase().contains(search))
                    .sorted(Map.Entry.comparingByValue())
                    .forEach(e -> found.add(entity(e.getKey(), e.getValue())));
            send(exchange, 200, Map.of(locations ? "incident_locations" : "incident_root_causes", found));
            return true;
        }
        if (path.equals("/homepages/incidents") && method.equals("GET")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
            String situation = query.get("situations");
            String search = query.getOrDefault("search", "").toLowerCase();
            List<Incident> found = new ArrayList<>();
            for (Incident incident : incidents.values()) {
                if (situation != null && incident.situation != Integer.parseInt(situation)) continue;
                if (!incident.description.toLowerCase().contains(search)) continue;
                found.add(0, incident);
            }
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) items.add(incidentJson(found.get(i), accountUsers));
            send(exchange, 200, Map.of("incidents", items));
            return true;
        }
        if (p.length >= 3 && p[0].equals("homepages") && p[1].equals("incidents") && p[2].matches("\\d+")) {
            Incident incident = incidents.get(Integer.parseInt(p[2]));
            if (incident == null) {
                error(exchange, 404, "Incident not found");
            } else if (p.length == 3 && method.equals("GET")) {
                send(exchange, 200, Map.of("incident", incidentJson(incident, accountUsers)));
            } else if (p.length == 4 && p[3].equals("actions") && method.equals("GET")) {
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                int perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
                List<Object> items = new ArrayList<>();
                for (int i = (page - 1) * perPage; i < Math.min(incident.actions.size(), page * perPage); i++) items.add(incidentActionJson(incident, i));
                send(exchange, 200, Map.of("incident_actions", items));
            } else if (p.length == 5 && p[3].equals("actions") && p[4].matches("\\d+") && method.equals("GET")) {
                int index = Integer.parseInt(p[4]) - 1;
                if (index < 0 || index >= incident.actions.size()) error(exchange, 404, "Action not found");
                else send(exchange, 200, Map.of("incident_action", incidentActionJson(incident, index)));
            } else if (p.length == 3 && method.equals("PATCH")) {
                editIncident(exchange, incident, body(exchange));
            } else if (p.length == 4 && method.equals("PATCH")) {
                incidentAction(exchange, incident, p[3], body(exchange));
            } else {
                return false;
            }
            return true;
        }
        if (path.equals("/homepages/tools/meal_plans") && method.equals("GET")) {
            mealPlans(exchange, query);
            return true;
        }
        if (p.length == 3 && p[0].equals("homepages") && p[1].equals("meals") && method.equals("GET")) {
            Meal meal = meals.get(Integer.parseInt(p[2]));
            if (meal == null) {
                error(exchange, 404, "Meal not found");
            } else {
                // a meal read alone names its day's plan (in the plans' list the plan holds it)
                Map<String, Object> json = mealJson(meal);
                json.put("meal_plan", Map.of("id", Integer.parseInt(meal.date.replace("-", "")), "meal_plan_date", meal.date + "T00:00:00-03:00"));
                send(exchange, 200, Map.of("meal", json));
            }
            return true;
        }
        if (p.length >= 3 && p[0].equals("meals") && p[2].equals("ratings")) {
            Meal meal = meals.get(Integer.parseInt(p[1]));
            if (meal == null) {
                error(exchange, 404, "Meal not found");
                return true;
            }
            Map<?, ?> rating = (Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("meal_rating");
            int value = ((Number) rating.get("rating")).intValue();
            boolean update = p.length == 4 && method.equals("PUT");
            if (!update && !(p.length == 3 && method.equals("POST"))) return false;
            if (update && (meal.ratingId == null || meal.ratingId != Integer.parseInt(p[3]))) {
                error(exchange, 404, "Rating not found");
            } else if (!update && meal.ratingId != null) {
                error(exchange, 422, "Meal already rated");
            } else if (value < 1 || value > 5) {
                error(exchange, 422, "Rating must be between 1 and 5");
            } else {
                if (!update) meal.ratingId = nextId++;
                meal.rating = value;
                meal.commentary = (String) rating.get("commentary");
                send(exchange, update ? 200 : 201, Map.of("meal_rating", ratingJson(meal)));
            }
            return true;
        }
        if (path.equals("/homepages/meal_reservations") || path.equals("/homepages/meal_reservations/cancel")) {
            boolean cancel = path.endsWith("/cancel");
            Meal meal = meals.get(((Number) ((Map<?, ?>) Json.parse(body(exchange))).get("meal_id")).intValue());
            if (meal == null) error(exchange, 404, "Meal not found");
            else if (meal.reserved != cancel) error(exchange, 422, cancel ? "Meal not reserved" : "Meal already reserved");
            else {
                meal.reserved = !cancel;
                noContent(exchange);
            }
            return true;
        }
        if (path.equals("/v2/homepages/events") && method.equals("GET")) {
            String from = query.getOrDefault("start_date", ""), to = query.getOrDefault("end_date", "9999-12-31");
            String registered = query.get("registered");
            List<Event> found = new ArrayList<>();
            for (Event event : events.values()) {
                if (event.day.compareTo(from) >= 0 && event.day.compareTo(to) <= 0
                        && (registered == null || Boolean.parseBoolean(registered) == (event.registrationId != null))) found.add(event);
            }
            found.sort((a, b) -> a.day.compareTo(b.day));
            if ("desc".equals(query.get("sort_direction"))) java.util.Collections.reverse(found);
            int perPage = Integer.parseInt(query.getOrDefault("per_page", String.valueOf(Math.max(found.size(), 1))));
            int start = Math.min((Integer.parseInt(query.getOrDefault("page", "1")) - 1) * perPage, found.size());
            List<Object> page = new ArrayList<>();
            for (Event event : found.subList(start, Math.min(start + perPage, found.size()))) page.add(eventJson(event));
            send(exchange, 200, Map.of("events", page));
            return true;
        }
        if (p.length == 5 && p[0].equals("v2") && p[1].equals("homepages") && p[2].equals("events") && p[4].equals("event_charges") && method.equals("GET")) {
            if (events.get(Integer.parseInt(p[3])) == null) error(exchange, 404, "Event not found");
            else send(exchange, 200, Map.of("event_charges", List.of()));
            return true;
        }
        if (p.length == 5 && p[0].equals("v2") && p[1].equals("homepages") && p[2].equals("events") && p[4].equals("registration_details") && method.equals("GET")) {
            if (events.get(Integer.parseInt(p[3])) == null) error(exchange, 404, "Event not found");
            else {
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("value", null);
                details.put("payment_method", null);
                send(exchange, 200, Map.of("registration_details", details));
            }
            return true;
        }
        if (p.length == 4 && p[0].equals("v2") && p[1].equals("homepages") && p[2].equals("events") && method.equals("GET")) {
            Event event = events.get(Integer.parseInt(p[3]));
            if (event == null) error(exchange, 404, "Event not found");
            else send(exchange, 200, Map.of("event", eventJson(event)));
            return true;
        }
        if (p.length == 2 && p[0].equals("enumerations") && p[1].equals("sex_types") && method.equals("GET")) {
            send(exchange, 200, Map.of("sex_types", sexTypes));
            return true;
        }
        if (p.length == 5 && p[0].equals("homepages") && p[1].equals("events") && p[3].equals("dynamic_forms") && method.equals("GET")) {
            Event event = events.get(Integer.parseInt(p[2]));
            if (event == null || event.formId == null || event.formId != Integer.parseInt(p[4])) error(exchange, 404, "Form not found");
            else send(exchange, 200, Map.of("dynamic_form", Map.of("id", event.formId, "form_configuration", Map.of("fields", event.formFields))));
            return true;
        }
        if (p.length == 4 && p[0].equals("homepages") && p[1].equals("events") && p[3].equals("register") && method.equals("POST")) {
            Event event = events.get(Integer.parseInt(p[2]));
            Map<?, ?> answers = answers(exchange);
            if (event == null) error(exchange, 404, "Event not found");
            else if (event.registrationId != null) error(exchange, 422, "Already registered");
            else if (unanswered(event, answers)) error(exchange, 422, "Required field unanswered");
            else {
                event.registrationId = nextId++;
                event.answers = answers;
                noContent(exchange);
            }
            return true;
        }
        if (p.length == 5 && p[0].equals("homepages") && p[1].equals("events") && p[3].equals("registrations") && method.equals("PATCH")) {
            Event event = events.get(Integer.parseInt(p[2]));
            Map<?, ?> answers = answers(exchange);
            if (event == null || event.registrationId == null || event.registrationId != Integer.parseInt(p[4])) error(exchange, 404, "Registration not found");
            else if (unanswered(event, answers)) error(exchange, 422, "Required field unanswered");
            else {
                event.answers = answers;
                noContent(exchange);
            }
            return true;
        }
        if (p.length >= 4 && p[0].equals("homepages") && p[1].equals("events")
                && (p[3].equals("participant_register") || p[3].equals("cancel_participant_registration"))) {
            Event event = events.get(Integer.parseInt(p[2]));
            if (event == null) {
                error(exchange, 404, "Event not found");
            } else if (p[3].equals("participant_register") && method.equals("POST")) {
                Map<?, ?> registration = (Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("registration");
                if (event.registrationId != null) error(exchange, 422, "Already registered");
                else {
                    event.registrationId = nextId++;
                    event.participant = registration;
                    noContent(exchange);
                }
            } else if (p.length == 5 && method.equals("PATCH")) {
                if (event.registrationId == null || event.registrationId != Integer.parseInt(p[4])) {
                    error(exchange, 404, "Registration not found");
                } else {
                    event.registrationId = null;
                    noContent(exchange);
                }
            } else {
                return false;
            }
            return true;
        }
        if (method.equals("GET") && p.length >= 4 && p[0].equals("homepages") && p[1].equals("events")
                && (p.length == 4 && p[3].equals("participant_registrations") || p.length == 5 && p[4].equals("all_participant_registrations"))) {
            Event event = events.get(Integer.parseInt(p[2]));
            if (event == null) {
                error(exchange, 404, "Event not found");
                return true;
            }
            List<Object> registrations = new ArrayList<>();
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            if (event.registrationId != null && page == 1) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", event.registrationId);
                r.put("participant_name", event.participant != null ? event.participant.get("participant_name") : null);
                r.put("is_participant", event.participant != null);
                r.put("status", entity(1, "Inscrito"));
                r.put("can_cancel", true);
                r.put("can_edit", true);
                registrations.add(r);
            }
            send(exchange, 200, Map.of("participant_registrations", registrations));
            return true;
        }
        if (p.length >= 5 && (p[0].equals("homepages") && p[1].equals("events") && p[3].equals("participant_registrations")
                || p[0].equals("events") && p[2].equals("registrations") && p.length == 6 && p[4].equals("purge_attachment"))) {
            boolean purge = p[0].equals("events");
            Event event = events.get(Integer.parseInt(p[purge ? 1 : 2]));
            String registration = p[purge ? 3 : 4];
            if (event == null || event.registrationId == null || !registration.equals(String.valueOf(event.registrationId))) {
                error(exchange, 404, "Registration not found");
            } else if (purge && method.equals("DELETE")) {
                if (!event.documents.removeIf(d -> d.get("id").equals(Integer.parseInt(p[5])))) error(exchange, 404, "Attachment not found");
                else noContent(exchange);
            } else if (!purge && p.length == 6 && p[5].equals("send_documents") && method.equals("PATCH")) {
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"registration\\[attachments\\]\\[\\]\"; filename=\"([^\"]*)\"").matcher(body(exchange));
                while (file.find()) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("id", nextId++);
                    d.put("filename", file.group(1));
                    d.put("content_type", "application/octet-stream");
                    d.put("url", "/documents/" + d.get("id") + "/" + file.group(1));
                    event.documents.add(d);
                }
                send(exchange, 200, Map.of("participant_registration", Map.of("id", event.registrationId, "attachments", event.documents)));
            } else if (!purge && p.length == 5 && method.equals("GET")) {
                Map<String, Object> registrationJson = new LinkedHashMap<>(Map.of("id", event.registrationId, "attachments", event.documents));
                if (event.formId != null) {
                    List<Object> fields = new ArrayList<>();
                    for (Map<String, Object> field : event.formFields) {
                        Map<String, Object> answered = new LinkedHashMap<>(field);
                        answered.put("value", event.answers == null ? null : event.answers.get(field.get("field_key")));
                        fields.add(answered);
                    }
                    registrationJson.put("form_configuration", Map.of("fields", fields));
                }
                send(exchange, 200, Map.of("participant_registration", registrationJson));
            } else {
                return false;
            }
            return true;
        }
        if (p.length >= 4 && p[0].equals("homepages") && p[1].equals("events") && p[3].equals("event_teams")) {
            Event event = events.get(Integer.parseInt(p[2]));
            if (event == null) {
                error(exchange, 404, "Event not found");
                return true;
            }
            if (method.equals("GET") && (p.length == 4 || p.length == 5 && p[4].equals("all_event_teams_registrations"))) {
                // the user's team (event_teams) or every team (all_event_teams_registrations), all on the first page
                List<Object> teams = new ArrayList<>();
                if (Integer.parseInt(query.getOrDefault("page", "1")) == 1) {
                    for (Team t : event.teams.values()) if (p.length == 5 || t.id == (event.teamId == null ? -1 : event.teamId)) teams.add(teamJson(t, accountUsers));
                }
                send(exchange, 200, Map.of("event_teams", teams));
                return true;
            }
            Team team = p.length == 5 ? event.teams.get(Integer.parseInt(p[4])) : null;
            if (p.length == 5 && team == null) {
                error(exchange, 404, "Team not found");
            } else if (p.length == 5 && method.equals("GET")) {
                send(exchange, 200, Map.of("event_team", teamJson(team, accountUsers)));
            } else if ((p.length == 4 && method.equals("POST")) || (p.length == 5 && method.equals("PATCH"))) {
                Map<?, ?> body = (Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("event_team");
                String name = (String) body.get("name");
                List<?> users = (List<?>) body.get("users_ids");
                if (name == null || name.isBlank() || users == null || users.isEmpty()) {
                    error(exchange, 422, "A team needs a name and members");
                    return true;
                }
                if (team == null) {
                    team = new Team(nextId++);
                    event.teams.put(team.id, team);
                    event.teamId = team.id;
                }
                team.name = name;
                team.userIds = new ArrayList<>();
                for (Object u : users) team.userIds.add(((Number) u).intValue());
                if (body.get("leader_id") != null) team.leaderId = ((Number) body.get("leader_id")).intValue();
                if (body.get("installments_quantities") != null) team.installments = ((Number) body.get("installments_quantities")).intValue();
                noContent(exchange);
            } else {
                return false;
            }
            return true;
        }
        if (path.equals("/homepages/orders") && method.equals("GET")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
            List<Order> open = new ArrayList<>();
            String status = query.get("status");
            for (Order order : orders.values()) {
                if (status != null ? order.status == Integer.parseInt(status) : order.status != 4) open.add(0, order);
            }
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(open.size(), page * perPage); i++) items.add(orderJson(open.get(i)));
            send(exchange, 200, Map.of("orders", items));
            return true;
        }
        if (path.equals("/payment_conditions/autocomplete") && method.equals("GET")) {
            send(exchange, 200, Map.of("payment_conditions", List.of(entity(1, "À vista"), entity(2, "Desconto em folha"))));
            return true;
        }
        if (p.length == 3 && p[0].equals("homepages") && p[1].equals("orders") && method.equals("GET")) {
            Order order = orders.get(Integer.parseInt(p[2]));
            if (order == null) error(exchange, 404, "Order not found");
            else send(exchange, 200, Map.of("order", orderJson(order)));
            return true;
        }
        if (p.length == 4 && p[0].equals("homepages") && p[1].equals("orders") && p[3].equals("canceled") && method.equals("PATCH")) {
            Order order = orders.get(Integer.parseInt(p[2]));
            if (order == null) error(exchange, 404, "Order not found");
            else if (order.status != 1) error(exchange, 422, "Only open orders can be canceled");
            else {
                order.status = 4;
                send(exchange, 200, Map.of("order", orderJson(order)));
            }
            return true;
        }
        if (path.equals("/homepages/products") && method.equals("GET")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int perPage = Integer.parseInt(query.getOrDefault("per_page", "20"));
            String search = query.getOrDefault("search", "").toLowerCase();
            List<Product> found = new ArrayList<>();
            for (Product product : products.values()) {
                if (product.name.toLowerCase().contains(search) && (!"true".equals(query.get("active")) || product.stock > 0)) found.add(product);
            }
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) items.add(productJson(found.get(i)));
            send(exchange, 200, Map.of("products", items));
            return true;
        }
        if (p.length == 4 && p[0].equals("homepages") && p[1].equals("orders") && p[3].equals("send_to_analysis") && method.equals("PATCH")) {
            Order order = orders.get(Integer.parseInt(p[2]));
            Map<?, ?> sent = (Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("order");
            Object condition = sent == null ? null : sent.get("payment_condition_id");
            if (order == null) error(exchange, 404, "Order not found");
            else if (order.status != 1 || order.products.isEmpty()) error(exchange, 422, "Only open orders with products can be sent");
            else if (!(condition instanceof Number)) error(exchange, 422, "A payment condition is required");
            else {
                order.status = 2;
                order.paymentConditionId = ((Number) condition).intValue();
                send(exchange, 200, Map.of("order", orderJson(order)));
            }
            return true;
        }
        if (p.length == 5 && p[0].equals("homepages") && p[1].equals("orders") && p[3].equals("products") && method.equals("DELETE")) {
            Order order = orders.get(Integer.parseInt(p[2]));
            int productId = Integer.parseInt(p[4]);
            boolean removed = false;
            if (order != null && order.status == 1) {
                for (java.util.Iterator<Map<String, Object>> it = order.products.iterator(); it.hasNext(); ) {
                    Map<String, Object> item = it.next();
                    if (((Number) item.get("product_id")).intValue() == productId) {
                        Product product = products.get(productId);
                        if (product != null) order.value -= product.price * ((Number) item.get("quantity")).intValue();
                        it.remove();
                        removed = true;
                    }
                }
            }
            if (order == null || !removed) error(exchange, 404, "Product not in the order");
            else noContent(exchange);
            return true;
        }
        if (p.length >= 3 && p[0].equals("homepages") && p[1].equals("products")) {
            Product product = products.get(Integer.parseInt(p[2]));
            if (p.length == 3 && method.equals("GET")) {
                if (product == null) error(exchange, 404, "Product not found");
                else send(exchange, 200, Map.of("product", productJson(product)));
                return true;
            }
            if (p.length != 4 || !p[3].equals("order") || !method.equals("POST")) return false;
            Map<?, ?> item = (Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("order_product");
            int quantity = ((Number) item.get("quantity")).intValue();
            Map<?, ?> options = item.get("options") == null ? Map.of() : (Map<?, ?>) item.get("options");
            boolean known = true;
            Map<String, Integer> chosen = new TreeMap<>();
            for (Map.Entry<?, ?> e : options.entrySet()) {
                List<Integer> ids = product == null ? null : product.specs.get(Integer.parseInt(e.getKey().toString()));
                chosen.put(e.getKey().toString(), ((Number) e.getValue()).intValue());
                known &= ids != null && ids.contains(((Number) e.getValue()).intValue());
            }
            if (product == null) error(exchange, 404, "Product not found");
            else if (!known || quantity < 1 || quantity > product.stock) error(exchange, 422, "Invalid option or quantity");
            else {
                Order open = openOrder();
                if (open == null) open = addOrder(java.time.OffsetDateTime.now().toString(), 0);
                open.products.add(Map.of("product_id", product.id, "quantity", quantity, "options", chosen));
                open.value += product.price * quantity;
                noContent(exchange);
            }
            return true;
        }
        return false;
    }

    private static Map<String, Object> productJson(Product product) {
        Map<String, Object> m = new LinkedHashMap<>(entity(product.id, product.name));
        m.put("price", product.price);
        m.put("quantity", product.stock);
        m.put("available", product.stock > 0);
        List<Object> specs = new ArrayList<>();
        product.specs.forEach((spec, options) -> {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("id", spec);
            s.put("title", "Spec " + spec);
            s.put("options", options.stream().map(o -> entity(o, "Option " + o)).toList());
            specs.add(s);
        });
        m.put("specifications", specs);
        List<Object> images = new ArrayList<>();
        for (int i = 0; i < product.images.size(); i++) {
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("id", i + 1);
            for (String size : List.of("small", "medium", "larger", "url")) photo.put(size, product.images.get(i));
            photo.put("content_type", "image/jpeg");
            images.add(photo);
        }
        m.put("images", images);
        return m;
    }

    /** One plan per day between start_date and end_date that has meals (only reserved ones when reserved=true). */
    private void mealPlans(HttpExchange exchange, Map<String, String> query) throws IOException {
        String start = query.get("start_date"), end = query.get("end_date");
        boolean onlyReserved = "true".equals(query.get("reserved"));
        Map<String, List<Object>> byDay = new TreeMap<>();
        for (Meal meal : meals.values()) {
            if (meal.date.compareTo(start) < 0 || meal.date.compareTo(end) > 0 || (onlyReserved && !meal.reserved)) continue;
            byDay.computeIfAbsent(meal.date, d -> new ArrayList<>()).add(mealJson(meal));
        }
        List<Object> plans = new ArrayList<>();
        for (Map.Entry<String, List<Object>> day : byDay.entrySet()) {
            Map<String, Object> plan = new LinkedHashMap<>();
            plan.put("id", Integer.parseInt(day.getKey().replace("-", "")));
            plan.put("meal_plan_date", day.getKey() + "T00:00:00-03:00");
            plan.put("meals", day.getValue());
            plan.put("current_meal_id", null);
            plans.add(plan);
        }
        send(exchange, 200, Map.of("meal_plans", plans));
    }

    /** PATCH homepages/incidents/{id} (multipart incident[...], as the report's POST): the incident takes the sent fields. */
    private void editIncident(HttpExchange exchange, Incident incident, String form) throws IOException {
        String description = field(form, "incident[description]");
        if (description == null || description.isBlank()) {
            error(exchange, 422, "Descrição não pode ficar em branco");
            return;
        }
        incident.description = description;
        incident.locationId = Integer.valueOf(field(form, "incident[incident_location_id]"));
        incident.rootCauseId = Integer.valueOf(field(form, "incident[incident_root_cause_id]"));
        incident.hour = field(form, "incident[hour]");
        incident.date = field(form, "incident[date]");
        incident.willHaveInvestigation = Boolean.parseBoolean(field(form, "incident[will_have_investigation]"));
        incident.investigationDescription = field(form, "incident[investigation_description]");
        noContent(exchange);
    }

    /** PATCH homepages/incidents/{id}/assume by the user [userId]: an open incident becomes assumed, that user its responsible. */
    synchronized void assumeIncident(HttpExchange exchange, int id, int userId) throws IOException {
        Incident incident = incidents.get(id);
        if (incident == null) { error(exchange, 404, "Incident not found"); return; }
        if (incident.situation == 1) incident.responsibleId = userId;
        incidentAction(exchange, incident, "assume", "");
    }

    /** POST homepages/incidents/{id}/actions by the user [userId]: the action is kept with that user as its author. */
    synchronized void addIncidentAction(HttpExchange exchange, int id, int userId, String userName) throws IOException {
        Incident incident = incidents.get(id);
        if (incident == null) { error(exchange, 404, "Incident not found"); return; }
        String description = field(body(exchange), "incident_action[description]");
        if (description == null || description.isBlank()) {
            error(exchange, 422, "Descrição não pode ficar em branco");
        } else {
            incident.actions.add(new Action(description, userId, userName));
            noContent(exchange);
        }
    }

    private void incidentAction(HttpExchange exchange, Incident incident, String action, String body) throws IOException {
        int s = incident.situation;
        switch (action) {
            case "assume":
                if (s != 1) { error(exchange, 422, "Incident cannot be assumed"); return; }
                incident.situation = 2;
                break;
            case "start":
                if (s != 2 && s != 4) { error(exchange, 422, "Incident cannot be started"); return; }
                incident.situation = 3;
                break;
            case "finish":
                if (s < 2 || s > 4) { error(exchange, 422, "Incident cannot be finished"); return; }
                Map<?, ?> finish = (Map<?, ?>) ((Map<?, ?>) Json.parse(body)).get("incident");
                incident.finishDescription = (String) finish.get("finish_description");
                incident.situation = 5;
                break;
            case "transfer":
                if (s == 5) { error(exchange, 422, "Incident is finished"); return; }
                incident.responsibleId = ((Number) ((Map<?, ?>) Json.parse(body)).get("responsible_id")).intValue();
                incident.situation = 4;
                break;
            default:
                error(exchange, 404, "Not found");
                return;
        }
        noContent(exchange);
    }

    private static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(-3)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    private static Map<String, Object> entity(int id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        return m;
    }

    private static final String[] SITUATIONS = {"", "Aberto", "Assumido", "Em andamento", "Transferido", "Finalizado"};

    /** The incident's action at that index (its id is the index + 1). */
    private static Map<String, Object> incidentActionJson(Incident incident, int index) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", index + 1);
        m.put("created_at", incident.actions.get(index).createdAt);
        Action action = incident.actions.get(index);
        m.put("description", action.description);
        m.put("attachments", new ArrayList<>());
        m.put("action_type", entity(1, "Tratativa"));
        m.put("created_by", entity(action.authorId, action.authorName));
        return m;
    }

    /** The incident as the app reads it; its responsible named by the account's user of that id. */
    private Map<String, Object> incidentJson(Incident incident, java.util.function.IntFunction<Map<String, Object>> accountUsers) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", incident.id);
        m.put("created_at", incident.createdAt);
        m.put("description", incident.description);
        m.put("situation", entity(incident.situation, SITUATIONS[incident.situation]));
        Map<String, Object> responsible = incident.responsibleId == null ? null : accountUsers.apply(incident.responsibleId);
        m.put("responsible", incident.responsibleId == null ? null : entity(incident.responsibleId, responsible == null ? null : (String) responsible.get("name")));
        if (incident.requesterId != null) m.put("created_by", entity(incident.requesterId, incident.requesterName));
        m.put("can_assume", incident.situation == 1);
        m.put("hour", incident.hour);
        if (incident.locationId != null && incidentLocations.containsKey(incident.locationId)) m.put("incident_location", entity(incident.locationId, incidentLocations.get(incident.locationId)));
        if (incident.rootCauseId != null && incidentRootCauses.containsKey(incident.rootCauseId)) m.put("incident_root_cause", entity(incident.rootCauseId, incidentRootCauses.get(incident.rootCauseId)));
        if (incident.date != null && incident.date.matches("\\d{4}-\\d{2}-\\d{2}")) m.put("date", incident.date + "T00:00:00-03:00");
        m.put("will_have_investigation", incident.willHaveInvestigation);
        m.put("investigation_description", incident.investigationDescription);
        m.put("had_action", !incident.actions.isEmpty());
        return m;
    }

    private static Map<String, Object> ratingJson(Meal meal) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", meal.ratingId);
        m.put("rating", meal.rating);
        m.put("commentary", meal.commentary);
        return m;
    }

    private static Map<String, Object> mealJson(Meal meal) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", meal.id);
        m.put("name", meal.name);
        m.put("initial_hour", "11:00");
        m.put("final_hour", "14:00");
        m.put("dishes", new ArrayList<>());
        m.put("rating", meal.ratingId == null ? null : ratingJson(meal));
        m.put("need_reservation", true);
        m.put("reserved", meal.reserved);
        m.put("can_be_reserved", true);
        return m;
    }

    /** The answers of a registration request ({"registration":{"answers":{...}}}). */
    private static Map<?, ?> answers(HttpExchange exchange) throws IOException {
        return (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) Json.parse(body(exchange))).get("registration")).get("answers");
    }

    /** Whether a required field of the event's form has no answer. */
    private static boolean unanswered(Event event, Map<?, ?> answers) {
        return event.formFields.stream().anyMatch(field -> Boolean.TRUE.equals(field.get("required"))
                && (answers.get(field.get("field_key")) == null || answers.get(field.get("field_key")).toString().isBlank()));
    }

    private static Map<String, Object> eventJson(Event event) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", event.id);
        m.put("start_date", event.day + "T08:00:00-03:00");
        m.put("end_date", event.day + "T12:00:00-03:00");
        m.put("event_all_day", false);
        m.put("name", event.name);
        m.put("color", Map.of("hex", "#336699"));
        m.put("status", entity(1, "Inscrições abertas"));
        m.put("registration_id", event.registrationId);
        m.put("dynamic_form_id", event.formId);
        m.put("allow_other_participants_in_event", true);
        m.put("requires_registration_to_participate", true);
        m.put("registration_type", event.registrationType == 2 ? entity(2, "Equipe") : entity(1, "Individual"));
        m.put("allow_see_all_registrations", event.seeAllRegistrations);
        m.put("event_team_id", event.teamId);
        return m;
    }

    private static Map<String, Object> teamJson(Team team, java.util.function.IntFunction<Map<String, Object>> users) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", team.id);
        m.put("name", team.name);
        m.put("installments_quantities", team.installments);
        Map<String, Object> leader = team.leaderId == null ? null : users.apply(team.leaderId);
        if (leader != null) m.put("leader", entity(team.leaderId, (String) leader.get("name")));
        // a team's registration status, as a participant's registration carries it
        m.put("status", entity(1, "Inscrito"));
        List<Object> participants = new ArrayList<>();
        for (Integer user : team.userIds) if (users.apply(user) != null) participants.add(users.apply(user));
        m.put("participants", participants);
        return m;
    }

    private Map<String, Object> orderJson(Order order) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", order.id);
        m.put("created_at", order.createdAt);
        m.put("status", entity(order.status, order.status == 4 ? "Cancelado" : order.status == 2 ? "Em análise" : "Aberto"));
        m.put("order_value", order.value);
        // the products put in the order (by product id), each with its product, price and quantity
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> item : order.products) {
            Product product = products.get(((Number) item.get("product_id")).intValue());
            if (product == null) continue;
            Map<String, Object> op = new LinkedHashMap<>();
            op.put("id", product.id);
            Map<String, Object> productJson = productJson(product);
            // each specification carries the option chosen for it when the product was put in the order
            Map<?, ?> chosen = (Map<?, ?>) item.get("options");
            for (Object spec : (List<?>) productJson.get("specifications")) {
                @SuppressWarnings("unchecked") Map<String, Object> s = (Map<String, Object>) spec;
                Object option = chosen == null ? null : chosen.get(s.get("id").toString());
                if (option != null) s.put("choosed_option", entity(((Number) option).intValue(), "Option " + option));
            }
            op.put("product", productJson);
            op.put("price", product.price);
            op.put("quantity", item.get("quantity"));
            items.add(op);
        }
        m.put("order_products", items);
        return m;
    }

    /** A text field of a multipart form, or null. */
    private static String field(String form, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + java.util.regex.Pattern.quote(name)
                + "\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r]*)\\r\\n").matcher(form);
        return m.find() ? m.group(1) : null;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void noContent(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(204, -1);
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, Map.of("errors", Map.of("base", message)));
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
