/*
 * One-argument callback run with a file path. It starts ChristmasBonusCloseTask on the paging
 * list, records the solicitation's id under the Christmas bonus payroll type in MainViewModel, and
 * opens the PDF viewer. The viewer's address is handed over through the static ReportStore.url
 * rather than through the route, and that field is written before the navigation call.
 */
package app.christmas.bonus;

import kotlin.Unit;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;

public final class PdfDeliveryHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems task;
    public final MainViewModel service;
    public final LifecycleOwner session;
    public final String prefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator notifier;
    public final Solicitation solicitation;
    public final CoroutineScope scope;

    /**
     * The constructor only stores its arguments; prefix is later joined with each file path.
     */
    public PdfDeliveryHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, androidx.paging.compose.LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.service = mainViewModel;
        this.solicitation = solicitation;
        this.prefix = str;
        this.notifier = navController;
        this.session = lifecycleOwner;
        this.task = actionSink;
    }

    @Override
    public final Object invoke(Object filePath) {
        // A null path throws before any side effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) filePath, "it");
        CoroutineScope coroutineScope = this.scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        // The task is only scheduled on the main dispatcher, so the steps below do not wait for it
        // to finish.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChristmasBonusCloseTask(this.task, null));
        MainViewModel mainViewModel = this.service;
        Integer num = this.solicitation.getId();
        PayrollType payrollType = PayrollType.CHRISTMAS_BONUS;
        mainViewModel.selectTool(num, payrollType);
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append((String) filePath);
        // The url is prefix plus path with no separator added; for example prefix "files/" and
        // path "a.pdf" give "files/a.pdf".
        ReportStore.url = sb.toString();
        com.ramcosta.composedestinations.spec.Direction buildRoute$default = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        // The route asks the viewer for the application/pdf type; ReportStore.url already holds
        // the new address at this point.
        AppUtilsKt.navigateIfResumed(this.notifier, this.session, buildRoute$default);
        return Unit.INSTANCE;
    }
}
