package E9;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Written (exists nowhere): the navigation graph class compose-destinations generates into the app
 * (data class NavGraph(route, startRoute, destinations, nestedNavGraphs = emptyList()) : NavGraphSpec), under the R8
 * name ib.RouteGraphs and app.main.tasks.ScreenContent use. Only what those callers need.
 */
public final class u_2 implements NavGraphSpec {
    private final String route;
    private final Route startRoute;
    private final List<DestinationSpec<?>> destinations;
    private final List<NavGraphSpec> nestedNavGraphs;
    private final Map<String, DestinationSpec<?>> destinationsByRoute;

    public u_2(String route, Route startRoute, List destinations, List nestedNavGraphs) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        // destinations.associateBy { it.route }
        LinkedHashMap<String, DestinationSpec<?>> byRoute = new LinkedHashMap<>();
        for (Object destination : destinations) {
            DestinationSpec<?> spec = (DestinationSpec<?>) destination;
            byRoute.put(spec.getRoute(), spec);
        }
        this.destinationsByRoute = byRoute;
    }

    /** The generated constructor's default: no nested graphs. */
    public u_2(String route, Route startRoute, List destinations) {
        this(route, startRoute, destinations, Collections.emptyList());
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public Route getStartRoute() {
        return startRoute;
    }

    @Override
    public Map<String, DestinationSpec<?>> getDestinationsByRoute() {
        return destinationsByRoute;
    }

    @Override
    public List<NavGraphSpec> getNestedNavGraphs() {
        return nestedNavGraphs;
    }

    public List<DestinationSpec<?>> getDestinations() {
        return destinations;
    }
}
