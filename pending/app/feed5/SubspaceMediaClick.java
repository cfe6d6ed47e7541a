package app.feed5;

import app.di2.FirebaseAnalyticsHelper;
import app.navigation.WebViewDestination;

import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Subspace;

public final class SubspaceMediaClick implements Sq.p_2 {
    public final mm.b_2 dispatcher;
    public final String prefix;
    public final T0.i0_2 selectionState;

    /**
     * The analytics helper is not stored, because logEvent is called statically below.
     */
    public SubspaceMediaClick(FirebaseAnalyticsHelper firebaseAnalyticsHelper, mm.b_2 navController, String str, T0.i0_2 mutableState) {
        this.dispatcher = navController;
        this.prefix = str;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InteractiveMedia interactiveMedia = (InteractiveMedia) obj;
        Subspace subspace = (Subspace) obj2;
        Tq.j_2.h(interactiveMedia, "media");
        Tq.j_2.h(subspace, "subspace");
        FirebaseAnalyticsHelper.logEvent(null, "SUBSPACE_SELECT_CLICK");
        WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
        String indexPath = interactiveMedia.getIndexPath();
        // The route is the prefix followed directly by the media index path, with no separator
        // added. String.valueOf turns a null name into "null".
        pm.j_2 route = WebViewDestination.buildRoute(c1.c_2.n(new StringBuilder(), this.prefix, indexPath), String.valueOf(subspace.name));
        this.dispatcher.a(route);
        // The selection dialog is closed only after the route has been dispatched.
        this.selectionState.setValue(Boolean.FALSE);
        return Dq.G_2.a;
    }
}
