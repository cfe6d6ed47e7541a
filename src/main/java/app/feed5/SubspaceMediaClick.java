/*
 * Click handler for an interactive media item inside a subspace. It requires both arguments to be
 * non-null and logs a SUBSPACE_SELECT_CLICK event. It then navigates to a WebViewDestination route
 * whose first argument joins the stored prefix with the media's index path and whose second is the
 * subspace name. Finally it writes false into the selection state.
 */
package app.feed5;

import app.di2.FirebaseAnalyticsHelper;
import app.navigation.WebViewDestination;

import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Subspace;

public final class SubspaceMediaClick implements kotlin.jvm.functions.Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator dispatcher;
    public final String prefix;
    public final androidx.compose.runtime.MutableState selectionState;

    /**
     * The FirebaseAnalyticsHelper argument is not kept; the event is logged through the static
     * logEvent with a null first argument.
     */
    public SubspaceMediaClick(FirebaseAnalyticsHelper firebaseAnalyticsHelper, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, String str, androidx.compose.runtime.MutableState mutableState) {
        this.dispatcher = navController;
        this.prefix = str;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InteractiveMedia interactiveMedia = (InteractiveMedia) obj;
        Subspace subspace = (Subspace) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactiveMedia, "media");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subspace, "subspace");
        FirebaseAnalyticsHelper.logEvent(null, "SUBSPACE_SELECT_CLICK");
        WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
        String indexPath = interactiveMedia.getIndexPath();
        // String.valueOf turns a null subspace name into the text "null", so buildRoute always
        // gets a non-null second argument.
        com.ramcosta.composedestinations.spec.Direction route = WebViewDestination.buildRoute(c1.c_2.n(new StringBuilder(), this.prefix, indexPath), String.valueOf(subspace.getName()));
        app.compose.interop.DestinationsNavigatorKt.navigate(this.dispatcher, route);
        // The state is changed only after navigate has returned.
        this.selectionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
