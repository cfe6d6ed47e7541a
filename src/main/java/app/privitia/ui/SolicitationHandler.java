/*
 * Groups three Compose callbacks for solicitation and hour items, each fixed by the constructor
 * used. The constructor taking a scope and MainViewModel builds variant 0, the one that also takes
 * a PriviTiaViewModel builds variant 1, and the one taking a callback and three states builds
 * variant 2. The six Object fields change meaning with the variant, and invoke casts them back to
 * match, so one field may hold a scope in one variant and a state in another. Variants 0 and 1
 * launch coroutines on the main dispatcher, and variant 2 routes a PriviTia by its solicitation's
 * status.
 */
package app.privitia.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.main.tasks.MainViewModel;

import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.compose.LazyPagingItems;

import app.text.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SolicitationHandler implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    /**
     * Variants 0 and 1 keep a CoroutineScope here; variant 2 keeps the state that is set to null
     * at the start of every call.
     */
    public final Object scopeOrState;
    public final DestinationsNavigator navController;
    public final Object ownerOrViewModel;
    public final Object viewModelOrCallback;
    public final Object textOrState;
    public final Object sinkOrState;

    /**
     * Builds variant 2: the callback receives solicitations that are not manually signed, and the
     * two status states receive the PriviTia itself.
     */
    public SolicitationHandler(Function1 callback, MutableState clearedState, MutableState statusThreeState, MutableState otherStatusState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.variant = 2;
        this.scopeOrState = clearedState;
        this.navController = navController;
        this.ownerOrViewModel = lifecycleOwner;
        this.viewModelOrCallback = callback;
        this.textOrState = statusThreeState;
        this.sinkOrState = otherStatusState;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.variant = 0;
        this.scopeOrState = coroutineScope;
        this.viewModelOrCallback = mainViewModel;
        this.textOrState = str;
        this.navController = navController;
        this.ownerOrViewModel = lifecycleOwner;
        this.sinkOrState = actionSink;
    }

    /**
     * Builds variant 1; ownerOrViewModel holds the PriviTiaViewModel here, not a lifecycle owner,
     * and no lifecycle owner is kept.
     */
    public SolicitationHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink, MainViewModel mainViewModel, PriviTiaViewModel priviTiaViewModel, String str, DestinationsNavigator navController) {
        this.variant = 1;
        this.scopeOrState = coroutineScope;
        this.sinkOrState = actionSink;
        this.viewModelOrCallback = mainViewModel;
        this.ownerOrViewModel = priviTiaViewModel;
        this.textOrState = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        DestinationsNavigator navController = this.navController;
        Unit unit = Unit.INSTANCE;
        Object viewModelOrCallback = this.viewModelOrCallback;
        Object ownerOrViewModel = this.ownerOrViewModel;
        Object sinkOrState = this.sinkOrState;
        Object textOrState = this.textOrState;
        Integer statusId = null;
        Object scopeOrState = this.scopeOrState;
        switch (this.variant) {
            case 0:
                Solicitation solicitation = (Solicitation) obj;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                // The reload coroutine is launched before the tool is selected and returns at
                // once, so the steps below do not wait for it.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scopeOrState, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new BankedHourReloadContinuation((LazyPagingItems) sinkOrState, null));
                // A null solicitation still selects the tool with a null id; without a file
                // nothing is opened.
                Integer num = solicitation != null ? solicitation.getId() : null;
                PayrollType type = PayrollType.BANKED_HOURS;
                ((MainViewModel) viewModelOrCallback).selectTool(num, type);
                String str2 = solicitation != null ? solicitation.getFile() : null;
                if (str2 == null) {
                    return unit;
                }
                // Built by ToStringHelper.concat from an empty StringBuilder, the base string and
                // the file name, and written before navigation is requested.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) textOrState, str2);
                AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) ownerOrViewModel, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            case 1:
                String str3 = (String) obj;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher context2 = kotlinx.coroutines.Dispatchers.getMain();
                // Variant 1 does nothing beyond this launch; the string argument, unchecked for
                // null, is handed to BankedHourPdfExportContinuation along with every stored
                // field.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scopeOrState, context2, kotlinx.coroutines.CoroutineStart.DEFAULT, new BankedHourPdfExportContinuation((LazyPagingItems) sinkOrState, (MainViewModel) viewModelOrCallback, (PriviTiaViewModel) ownerOrViewModel, (String) textOrState, str3, navController, null));
                return unit;
            default:
                PriviTia priviTia = (PriviTia) obj;
                Intrinsics.checkNotNullParameter(priviTia, "it");
                ((MutableState) scopeOrState).setValue(null);
                Solicitation solicitation2 = priviTia.getSolicitation();
                if (solicitation2 != null) {
                    GenericEntity genericEntity = solicitation2.getStatus();
                    if (genericEntity != null) {
                        statusId = genericEntity.getId();
                    }
                }
                // Status 1 does nothing; 2 and 5-8 open the solicitation; 3 and the rest select the hour
                if (statusId == null || statusId.intValue() != 1) {
                    // A null statusId passes every comparison here and in the status-3 test below,
                    // so an hour with no solicitation or no status ends in the last branch.
                    if ((statusId == null || statusId.intValue() != 2) && ((statusId == null || statusId.intValue() != 5) && ((statusId == null || statusId.intValue() != 6) && ((statusId == null || statusId.intValue() != 7) && (statusId == null || statusId.intValue() != 8))))) {
                        if (statusId == null || statusId.intValue() != 3) {
                            ((MutableState) sinkOrState).setValue(priviTia);
                            break;
                        } else {
                            ((MutableState) textOrState).setValue(priviTia);
                            break;
                        }
                    } else if (solicitation2 != null) {
                        // Intrinsics.areEqual treats a null manual signature flag as not TRUE, so
                        // only an explicit true takes the details route.
                        if (Intrinsics.areEqual(solicitation2.getManualSignature(), Boolean.TRUE)) {
                            Integer num2 = solicitation2.getId();
                            // A null solicitation id becomes -1 in the route; for status 6 with id
                            // 42 the route is routeFor(42, BANKED_HOURS).
                            AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) ownerOrViewModel, SolicitationDetailsDestination.routeFor(num2 != null ? num2.intValue() : -1, PayrollType.BANKED_HOURS));
                            break;
                        } else {
                            ((Function1) viewModelOrCallback).invoke(solicitation2);
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
