/*
 * Handles a string chosen for a solicitation's vacation receipt. It starts a paging effect on the
 * main dispatcher, builds the report URL from the service, the solicitation's id, the file prefix
 * and the string, stores it in ReportStore.url, and opens the PDF viewer. The launched effect runs
 * on its own, and the URL is set and navigation requested without waiting for it.
 */
package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import strings.ToStringHelper;

public final class ReceiptEmailHandler implements Function1 {
    public final CoroutineScope $scope;
    public final MainViewModel $service;
    public final Solicitation $solicitation;
    public final String $filePrefix;
    public final DestinationsNavigator $navigator;
    public final LifecycleOwner $owner;
    public final LazyPagingItems $controller;

    public ReceiptEmailHandler(CoroutineScope $scope, MainViewModel $service, Solicitation $solicitation, String $filePrefix, DestinationsNavigator $navigator, LifecycleOwner $owner, LazyPagingItems $controller) {
        this.$scope = $scope;
        this.$service = $service;
        this.$solicitation = $solicitation;
        this.$filePrefix = $filePrefix;
        this.$navigator = $navigator;
        this.$owner = $owner;
        this.$controller = $controller;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        // A null string is rejected with an exception before any effect is launched.
        Intrinsics.checkNotNullParameter(it, "it");
        MainCoroutineDispatcher main = Dispatchers.getMain();
        BuildersKt.launch(this.$scope, main, CoroutineStart.DEFAULT, new VacationReceiptOpenSolicitationEffect(this.$controller, null));
        Integer id = this.$solicitation.getId();
        // The URL goes into the static ReportStore.url rather than into the route, so it must be
        // set before navigating. A later call overwrites it.
        ReportStore.url = A2.d_2.r(A2.d_2.o(this.$service, id, PayrollType.VACATION_RECEIPT), this.$filePrefix, it);
        // Only the "application/pdf" type is given explicitly.
        Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.$navigator, this.$owner, route);
        return Unit.INSTANCE;
    }
}
