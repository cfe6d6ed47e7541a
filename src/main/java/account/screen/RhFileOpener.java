package account.screen;

import A2.ToStringHelper;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.rh.RhFile;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import app.navigation.ViewerScreenDestination;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import w3.z_2;

/**
 * Unlike ScreenLambda mode 1, this opens the viewer without checking the file or its URL first.
 */
public final class RhFileOpener implements Sq.l_2 {
    public final String urlPrefix;
    public final mm.b_2 viewModel;
    public final z_2 navigator;

    public RhFileOpener(String str, mm.b_2 navController, z_2 lifecycleOwner) {
        this.urlPrefix = str;
        this.viewModel = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimedUser it = (UnimedUser) obj;
        Tq.j_2.h(it, "it");
        RhFile rhFile = it.file;
        String str = rhFile != null ? rhFile.url : null;
        // The prefix comes first, then the file URL, as in ScreenLambda mode 1. The static value
        // is overwritten on every open.
        ReportStore.pendingUrl = ToStringHelper.concat(new StringBuilder(), this.urlPrefix, str);
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        RhFile rhFile2 = it.file;
        AppUtilsKt.navigateWhenResumed(this.viewModel, this.navigator, ViewerScreenDestination.buildRoute$default(0, rhFile2 != null ? rhFile2.contentType : null, null, null, false, false, false, 125));
        return G_2.a;
    }
}
