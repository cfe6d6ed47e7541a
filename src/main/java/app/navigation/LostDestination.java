package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Written: the destinations that ib.RouteGraphs puts in its navigation graphs under the merged holders' names
 * (NavScreen.permissionMyHr, ... and destinations.EventListDestination) but that no
 * first-commit file holds (their holders' other entries, their routes, arguments and screens are lost). Each is a
 * destination without arguments whose route is its name in compose-destinations' snake case (the suffix _screen
 * added where the name has no screen/route/dialog suffix, as the generated routes of this app's screens read), so
 * that the graphs build; its screen is lost, so it draws nothing. Where a holder entry that no graph held is shown to
 * be the one in a graph's place (it reads that graph's back stack entry, takes results from the graph's destinations,
 * shares their base route, its data is in the model package the graph is named for), RouteGraphs names the entry.
 */
public final class LostDestination implements AppDestination {
    public final String baseRoute;

    public LostDestination(String baseRoute) {
        this.baseRoute = baseRoute;
    }

    @Override
    public String getRoute() {
        return this.baseRoute;
    }

    @Override
    public String getBaseRoute() {
        return this.baseRoute;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
        // The screen is lost: see the class comment.
    }
}
