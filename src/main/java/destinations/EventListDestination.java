package destinations;

/**
 * Written: ib.RouteGraphs starts its events graph at EventListDestination.INSTANCE, but no first-commit file holds
 * the destination (nor the events list screen); it is a lost destination (app.navigation.LostDestination) whose route
 * is its name in compose-destinations' snake case.
 */
public final class EventListDestination {
    public static final app.navigation.LostDestination INSTANCE = new app.navigation.LostDestination("event_list_screen");

    private EventListDestination() {
    }
}
