/*
 * Handles a tap on a UnimedUser. It writes a value built from urlPrefix and the user's file URL
 * into the static ReportStore.url, then requests the viewer route through
 * AppUtilsKt.navigateIfResumed with the held navigator and lifecycle owner. ReportStore.url is
 * written before navigation is requested and keeps whatever the latest call stored.
 */
package account.screen;


import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.RhFile;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import app.navigation.ViewerScreenDestination;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

public final class RhFileOpener implements kotlin.jvm.functions.Function1 {
    public final String urlPrefix;
    /**
     * Despite its name this field holds the navigator, while the field called navigator holds the
     * lifecycle owner.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final LifecycleOwner navigator;

    public RhFileOpener(String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.urlPrefix = str;
        this.viewModel = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimedUser it = (UnimedUser) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        RhFile rhFile = it.getFile();
        // When the user has no file, a null URL is still passed on; the call is not skipped.
        String str = rhFile != null ? rhFile.getUrl() : null;
        ReportStore.url = A2.d_2.r(new StringBuilder(), this.urlPrefix, str);
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        RhFile rhFile2 = it.getFile();
        // The content type is null when the user has no file; the other route arguments are fixed
        // values.
        AppUtilsKt.navigateIfResumed(this.viewModel, this.navigator, ViewerScreenDestination.buildRoute$default(0, rhFile2 != null ? rhFile2.getContentType() : null, null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
