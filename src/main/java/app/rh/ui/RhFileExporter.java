/*
 * Opens a user's file in the viewer screen when called with a UniodontoUser. invoke joins prefix
 * with the file's URL and stores the result in the static ReportStore.url. It then passes a
 * ViewerScreenDestination route, built from the file's content type and filename, to
 * navigateIfResumed. That call uses the navigator held in fileSaver and the LifecycleOwner held in
 * navigator.
 */
package app.rh.ui;

import strings.ToStringHelper;

import app.navigation.ViewerScreenDestination;

import app.viewer.ReportStore;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.RhFile;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

public final class RhFileExporter implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the DestinationsNavigator passed in as navController, despite the field name. It is
     * handed to navigateIfResumed.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator fileSaver;
    /**
     * Holds the LifecycleOwner that navigateIfResumed receives next to the navigator.
     */
    public final LifecycleOwner navigator;
    /**
     * Put in front of the file URL before it is stored in ReportStore.url.
     */
    public final String prefix;

    public RhFileExporter(String prefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.prefix = prefix;
        this.fileSaver = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object value) {
        String str;
        // A value of another type fails this cast with ClassCastException. A null value passes the
        // cast and then fails the not-null check on the next line.
        UniodontoUser uniodontoUser = (UniodontoUser) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uniodontoUser, "it");
        RhFile rhFile2 = uniodontoUser.getFile();
        String str2 = null;
        // A user without a file leaves the URL, and later the filename and content type, as null.
        // The route is still built and navigation is still attempted.
        if (rhFile2 != null) {
            str = rhFile2.getUrl();
        } else {
            str = null;
        }
        // ReportStore.url is set before navigateIfResumed is called.
        ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.prefix, str);
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        if (rhFile2 != null) {
            str2 = rhFile2.getFilename();
        }
        // Only the content type and filename come from the file. The other literal arguments go to
        // buildRoute$default as written.
        AppUtilsKt.navigateIfResumed(this.fileSaver, this.navigator, ViewerScreenDestination.buildRoute$default(0, rhFile2 != null ? rhFile2.getContentType() : null, null, str2, false, false, false, 117));
        return Unit.INSTANCE;
    }
}
