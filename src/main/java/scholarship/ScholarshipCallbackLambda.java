/*
 * One Function1 type serves two callbacks of the scholarship list screen, chosen by variant.
 * Variant 0 refreshes the paging list after a result, and any other variant navigates to the
 * subscription route of the clicked scholarship. ScholarshipScreenContent builds and remembers
 * both, and the roles of arg and target depend on the variant.
 */
package scholarship;

import kotlin.Unit;

import app.common2.AppUtilsKt;

import com.ramcosta.composedestinations.spec.Direction;
import app.navigation.ScholarshipSubscriptionHostRoute;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;


public final class ScholarshipCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Variant 0 takes a CoroutineScope here; the other variants take a DestinationsNavigator.
     */
    public final Object arg;
    /**
     * Variant 0 takes the LazyPagingItems to refresh here; the other variants take the
     * LifecycleOwner handed to navigateIfResumed.
     */
    public final Object target;

    public ScholarshipCallbackLambda(int i, Object obj, Object objArg) {
        this.variant = i;
        this.arg = obj;
        this.target = objArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object objArg = this.target;
        Object obj2 = this.arg;
        switch (this.variant) {
            // Variant 0: arg is a coroutine scope and target the paging items. Any Boolean result
            // starts a refresh on kotlinx.coroutines.Dispatchers.getMain(), and a null result throws.
            case 0:
                ((Boolean) obj).getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                ScholarshipListRefreshCoroutine refreshCoroutine = new ScholarshipListRefreshCoroutine((androidx.paging.compose.LazyPagingItems) objArg, null);
                // Launched as a child of the scope in arg, so cancelling that scope also cancels
                // the refresh.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) obj2, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshCoroutine);
                return unit;
            default:
                Scholarship scholarship = (Scholarship) obj;
                // A null scholarship throws here, before any route is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarship, "it");
                ScholarshipSubscriptionHostRoute route = ScholarshipSubscriptionHostRoute.INSTANCE;
                Direction navRoute = ScholarshipSubscriptionHostRoute.buildRoute$default(scholarship.getId(), null, 14);
                // Only scholarship.getId() comes from the clicked item. The navigator, lifecycle
                // owner and route go to AppUtilsKt.navigateIfResumed together.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj2, (LifecycleOwner) objArg, navRoute);
                return unit;
        }
    }
}
