/*
 * Handles a PDF path chosen for a solicitation. It closes the sheet, marks the solicitation in the
 * main view model and navigates to the viewer. The full URL goes into the static ReportStore.url,
 * and the route built here carries only the PDF mime type. Whatever runs next against
 * ReportStore.url sees the value written last.
 */
package solicitation.ui;

import kotlin.Unit;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwner;

public final class PdfOpenHandler implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String baseUrl;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner owner;
    public final androidx.paging.compose.LazyPagingItems sheet;

    public PdfOpenHandler(CoroutineScope scope, MainViewModel viewModel, Solicitation solicitation, String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner owner, androidx.paging.compose.LazyPagingItems sheet) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.solicitation = solicitation;
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.owner = owner;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object var1) {
        String pdfUrl = (String)var1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdfUrl, "it");
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // The sheet closes in a coroutine on the main dispatcher. The steps below run without
        // waiting for it to finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseSheetAction(this.sheet, null));
        Integer id = this.solicitation.getId();
        PayrollType type = PayrollType.MONTH_OVERFLOWS;
        // The id may be null if the solicitation has none. It is passed on unchanged with the
        // MONTH_OVERFLOWS type.
        this.viewModel.selectTool(id, type);
        // Example: baseUrl "B/" and pdfUrl "f.pdf" store "B/f.pdf". No separator is added, so
        // baseUrl must end with one if the path needs it.
        ReportStore.url = this.baseUrl + pdfUrl;
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        // The lifecycle owner is passed with the route, so whether navigation happens is decided
        // by navigateIfResumed at the moment of the call.
        AppUtilsKt.navigateIfResumed(this.navigator, this.owner, route);
        return Unit.INSTANCE;
    }
}
