/*
 * Opens a PDF viewer for a document path or for a solicitation's file. Each call first refreshes
 * the view model. Index 0 takes a String path, and index 1 takes a Solicitation and reads its
 * file. Both join the prefix in complianceIssuesValue with the path into the static
 * ReportStore.url before navigating, so the viewer reads its address from that shared field. Index
 * 2 takes a String and hands the prefix and path to OpenPdfCoroutine, launched on the main
 * dispatcher, instead of navigating here. SolicitationScreen builds instances for index 1 and
 * index 2.
 */
package app.solicitation;

import kotlin.Unit;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.text.ToStringHelper;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwner;

/**
 * scope holds a LifecycleOwner for index 0 and 1 and an CoroutineScope for index 2. The constructor used decides which,
 * and invoke casts it back to match.
 */
public final class PdfDownloadHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final RatingViewModel viewModel;
    /**
     * Prefix placed in front of each path. SolicitationScreen passes the string it reads from
     * DefaultShapeHolder.compositionLocal.
     */
    public final String complianceIssuesValue;
    /**
     * Navigator used for the viewer route, or handed to the coroutine for index 2.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbarState;
    public final Object scope;

    /**
     * Intended for i of 0 or 1. Any other value reaches launchDocumentTask, which casts scope to
     * CoroutineScope.
     */
    public PdfDownloadHandler(RatingViewModel screenViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, int i) {
        this.index = i;
        this.viewModel = screenViewModel;
        this.complianceIssuesValue = str;
        this.snackbarState = navigator;
        this.scope = lifecycleOwner;
    }

    /**
     * Fixes index 2 and stores the coroutine scope, which launchDocumentTask casts back before
     * launching.
     */
    public PdfDownloadHandler(RatingViewModel screenViewModel, CoroutineScope coroutineScope, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        this.index = 2;
        this.viewModel = screenViewModel;
        this.scope = coroutineScope;
        this.complianceIssuesValue = str;
        this.snackbarState = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:             return openDocument(obj);
            case 1:             return openSolicitationDocument(obj);
            default:             return launchDocumentTask(obj);
        }
    }

    private Unit openDocument(Object obj) {
        String str = (String) obj;
        // Only null is rejected, so an empty path still refreshes and navigates with the bare
        // prefix.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.refresh();
        // A static field shared across the process, so the latest caller's address wins if two
        // opens overlap.
        ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.complianceIssuesValue, str);
        // 125 in binary is 1111101, which leaves only bit 1 clear. So only the second argument,
        // the PDF mime type, is supplied, and the leading 0 and the other values are defaults.
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.snackbarState, (LifecycleOwner) this.scope, route);
        return Unit.INSTANCE;
    }

    private Unit openSolicitationDocument(Object obj) {
        Solicitation solicitation = (Solicitation) obj;
        // The refresh runs before the null checks, so it happens even when no document is opened.
        this.viewModel.refresh();
        // A null solicitation gives a null path here rather than a NullPointerException, and
        // without a file nothing is stored or opened.
        String str = solicitation != null ? solicitation.getFile() : null;
        if (str == null) {
            return Unit.INSTANCE;
        }
        ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.complianceIssuesValue, str);
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.snackbarState, (LifecycleOwner) this.scope, route);
        return Unit.INSTANCE;
    }

    private Unit launchDocumentTask(Object obj) {
        // A plain cast with no null check, unlike openDocument, so a null path goes on into the
        // coroutine.
        String str = (String) obj;
        this.viewModel.refresh();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // The coroutine receives the prefix and the path separately rather than a joined address,
        // and ReportStore.url is not written on this path.
        OpenPdfCoroutine task = new OpenPdfCoroutine(this.complianceIssuesValue, str, this.snackbarState, null);
        // The launched work lives as long as the scope given to the second constructor and runs on
        // the main dispatcher.
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
