/*
 * Packs three viewer actions behind one no-argument callback, chosen by which constructor built
 * it. Kind 0 tries to open the uri in an external PDF viewer and, if no activity starts, launches
 * a snackbar task in the stored scope. Kind 1 launches a ViewerDocumentLoader coroutine with the
 * same scope, context, uri and snackbar state. Kind 2 enqueues a download with the store's
 * userAgent and then navigates up.
 */
package app.viewer;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.internal.Intrinsics;


import app.main.tasks.MainViewModel;

import app.ui4.DownloadEnqueuer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public final class OpenPdfLambda implements Function0 {
    public final int kind;
    /**
     * These fields are typed as Object because kind 2 stores a ReportStore, a MainViewModel and a
     * navigator in the slots that kinds 0 and 1 use for Context, CoroutineScope and
     * SnackbarHostState; invoke casts them back per kind.
     */
    public final Object context;
    public final String uriString;
    public final Object scope;
    public final Object snackbarState;

    public OpenPdfLambda(String uriString, Context context, CoroutineScope scope, SnackbarHostState snackbarState) {
        this.kind = 0;
        this.uriString = uriString;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    /**
     * This constructor takes the same argument types as the kind 0 constructor in a different
     * order, and that order alone selects kind 1.
     */
    public OpenPdfLambda(CoroutineScope scope, Context context, String uriString, SnackbarHostState snackbarState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.uriString = uriString;
        this.snackbarState = snackbarState;
    }

    /**
     * For kind 2, context holds the ReportStore, scope holds the MainViewModel, and snackbarState
     * holds the com.ramcosta.composedestinations.navigation.DestinationsNavigator value.
     */
    public OpenPdfLambda(ReportStore reportStore, MainViewModel mainViewModel, String uriString, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.kind = 2;
        this.context = reportStore;
        this.scope = mainViewModel;
        this.uriString = uriString;
        this.snackbarState = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Uri.parse does not validate the string, so a malformed value still yields an
                // intent here.
                Intent pdfViewerIntent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(this.uriString), "application/pdf");
                Intrinsics.checkNotNullExpressionValue(pdfViewerIntent, "setDataAndType(...)");
                Context context = (Context)this.context;
                // The snackbar task is handed to rs.H_2.y only when tryStartActivity returns false.
                // When it returns true, nothing else runs.
                if (app.flow.FileUtilsKtKt.tryStartActivity(context, pdfViewerIntent)) {
                    return Unit.INSTANCE;
                }
                SnackbarHostState snackbar = (SnackbarHostState)this.snackbarState;
                // The lambda captures the snackbar state and context, ignores its first parameter
                // and forwards its continuation to ViewerSnackbarFourth.
                kotlin.jvm.functions.Function2 snackbarTask = (kotlin.jvm.functions.Function2) (s, c) -> ViewerSnackbarFourthKt.ViewerSnackbarFourth(snackbar, context, (kotlin.coroutines.Continuation) c); // PdfAppMissingSnackbar exists nowhere: main's ViewerSnackbarFourth (file_cant_be_viewed)
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context, and DEFAULT start schedules it at once; invoke returns without waiting.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, snackbarTask);
                return Unit.INSTANCE;
            }
            case 1: {
                // The loader is handed the scope as well as being launched in it, and null is
                // passed as its last argument.
                ViewerDocumentLoader loader = new ViewerDocumentLoader((Context)this.context, this.uriString, (CoroutineScope)this.scope, (SnackbarHostState)this.snackbarState, null);
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
                return Unit.INSTANCE;
            }
            // Kind 2 and any other kind land here, casting context to ReportStore and scope to
            // MainViewModel.
            default: {
                ReportStore owner = (ReportStore)this.context;
                MainViewModel controller = (MainViewModel)this.scope;
                // The download is enqueued before b() is called on the com.ramcosta.composedestinations.navigation.DestinationsNavigator value.
                DownloadEnqueuer.enqueueDownload(controller, owner.userAgent, this.uriString);
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.snackbarState).navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
