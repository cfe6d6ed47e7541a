/*
 * Handles a String chosen for a solicitation: it launches PointCardOpenEffect over the paging
 * items on the main dispatcher, stores a viewer URL in ReportStore.url and then navigates to the
 * PDF viewer through navigateIfResumed. The coroutine is not awaited, so the URL write and
 * navigation happen while it may still be pending.
 */
package app.clockin.ui4;

import app.main.tasks.MainViewModel;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import app.navigation.ViewerScreenDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.PayrollType;
import kotlinx.coroutines.CoroutineScope;
import strings.ToStringHelper;
import app.common2.AppUtilsKt;
import androidx.lifecycle.LifecycleOwner;

public final class SubmitHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel repository;
    public final Solicitation solicitation;
    public final String label;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbar;
    public final LifecycleOwner sheet;
    public final androidx.paging.compose.LazyPagingItems viewModel;

    public SubmitHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, androidx.paging.compose.LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.repository = mainViewModel;
        this.solicitation = solicitation;
        this.label = str;
        this.snackbar = navController;
        this.sheet = lifecycleOwner;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails here, before anything is launched or written.
        Intrinsics.checkNotNullParameter(str, "it");
        CoroutineScope coroutineScope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PointCardOpenEffect(this.viewModel, null));
        PayrollType payrollType = PayrollType.POINT_CARD;
        // The URL is the result of A2.d_2.o on the MainViewModel, the solicitation id and
        // POINT_CARD, followed by label and the incoming string; solicitation must be non-null
        // because getId is called on it.
        ReportStore.url = ToStringHelper.concat(A2.d_2.o(this.repository, this.solicitation.getId(), payrollType), this.label, str);
        // Navigation comes after the URL write in the same call, with a route built from the PDF
        // mime type and default flags.
        AppUtilsKt.navigateIfResumed(this.snackbar, this.sheet, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
