/*
 * Handles the follow-up of a solicitation action in one of three modes, fixed by the constructor
 * used. Kind 1 (Context first) forwards a clicked Solicitation to handleSolicitationClick along
 * with a kind 2 handler. Kind 2 (ActionViewModel first) takes a file name, reports the
 * solicitation id, points ReportStore.url at previewPath plus that name and navigates to the PDF
 * viewer. Kind 0 (CoroutineScope first) launches a list refresh and a PDF-opening coroutine. The
 * source and target fields change type with kind.
 */
package app.result2;

import kotlin.Unit;

import android.content.Context;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.rh.actions.SolicitationActionLambda;
import app.ui4.SolicitationHelpersKt;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SolicitationDownloadHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 0, a Context for kind 1 and the Solicitation for kind 2. A
     * mismatched cast in invoke throws ClassCastException, so kind and source must come from the
     * same constructor.
     */
    public final Object source;
    public final ActionViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    /**
     * Holds LazyPagingItems for kind 0 and a LifecycleOwner for kinds 1 and 2.
     */
    public final Object target;
    public final String previewPath;

    public SolicitationDownloadHandler(Context context, ActionViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, String previewPath) {
        this.kind = 1;
        this.source = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.target = lifecycleOwner;
        this.previewPath = previewPath;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    String fileName = (String) obj;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) target;
                    RefreshAfterActionCoroutine refresh = new RefreshAfterActionCoroutine(items, null);
                    CoroutineScope scope = (CoroutineScope) source;
                    // These are two independent launches on the main dispatcher, one for the
                    // refresh and one for the PDF coroutine; invoke returns before either finishes
                    // and keeps neither Job.
                    kotlinx.coroutines.BuildersKt.launch(scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
                    kotlinx.coroutines.BuildersKt.launch(scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> ShowPdfCoroutineKt.showPdfCoroutine(this.viewModel, this.previewPath, fileName, this.navController, (kotlin.coroutines.Continuation) c));
                    return unit;
                }
            case 1:
                {
                    Solicitation solicitation = (Solicitation) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) target;
                    // The action and the kind 2 handler share viewModel, navController and the
                    // lifecycle owner. The handler also captures this solicitation, so its later
                    // file-name callback reports this solicitation's id.
                    SolicitationActionLambda action = new SolicitationActionLambda(this.viewModel, solicitation, this.navController, lifecycleOwner, 21);
                    SolicitationDownloadHandler handler = new SolicitationDownloadHandler(this.viewModel, solicitation, this.previewPath, this.navController, lifecycleOwner);
                    SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) source, action, handler, this.viewModel, this.viewModel.sharedPrefs, this.viewModel.encryptedPrefs);
                    return unit;
                }
            default:
                {
                    String fileName = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "it");
                    // getId() may return null, and the null is passed on to handleActionResult
                    // unchanged.
                    Integer id = ((Solicitation) source).getId();
                    this.viewModel.handleActionResult(id);
                    // This is plain concatenation, so previewPath "cache/" and fileName "a.pdf"
                    // give "cache/a.pdf".
                    ReportStore.url = this.previewPath + fileName;
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                    // ReportStore.url is written before navigateIfResumed is called, and it stays
                    // written whatever that call does.
                    AppUtilsKt.navigateIfResumed(this.navController, (androidx.lifecycle.LifecycleOwner) target, route);
                    return unit;
                }
        }
    }

    public SolicitationDownloadHandler(ActionViewModel viewModel, Solicitation solicitation, String previewPath, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.source = solicitation;
        this.previewPath = previewPath;
        this.navController = navController;
        this.target = lifecycleOwner;
    }

    public SolicitationDownloadHandler(CoroutineScope scope, androidx.paging.compose.LazyPagingItems items, ActionViewModel viewModel, String previewPath, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.kind = 0;
        this.source = scope;
        this.target = items;
        this.viewModel = viewModel;
        this.previewPath = previewPath;
        this.navController = navController;
    }
}
