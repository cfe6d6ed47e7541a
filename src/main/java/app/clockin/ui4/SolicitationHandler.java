/*
 * A one-argument handler with three kinds chosen by the constructor, sharing six untyped fields
 * whose meaning changes per kind. Kind 0 takes a Solicitation, reloads the paging items, selects
 * it in MainViewModel and opens its file in the PDF viewer; kind 1 takes a String and launches
 * PointCardPdfSender with everything stored; kind 2 takes a PointCard, clears one state and routes
 * by the solicitation's status to navigation, a callback or one of two states. invoke casts fields
 * per kind, so an instance works only with the kind its constructor set.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import app.main.tasks.MainViewModel;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.PayrollType;
import kotlinx.coroutines.CoroutineScope;
import strings.ToStringHelper;
import app.common2.AppUtilsKt;
import androidx.lifecycle.LifecycleOwner;

public final class SolicitationHandler implements Function1 {
    public final int kind;
    /**
     * A MutableState in kind 2, cleared to null at the start of every call; a CoroutineScope in
     * kinds 0 and 1.
     */
    public final Object value$delegate;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbar;
    /**
     * The LifecycleOwner in kinds 0 and 2, but the PointCardViewModel in kind 1.
     */
    public final Object error$delegate;
    /**
     * A Function1 in kind 2, given the solicitation when no manual signature is set; the
     * MainViewModel in kinds 0 and 1.
     */
    public final Object onSelect;
    /**
     * A String in kinds 0 and 1, placed before the file name in ReportStore.url by kind 0; in kind
     * 2 the MutableState that receives the card for status 3.
     */
    public final Object repository;
    /**
     * The paging items in kinds 0 and 1; in kind 2 the MutableState that receives the card for any
     * status outside 1, 2, 3 and 5 to 8, a null status included.
     */
    public final Object value;

    /**
     * CardScreenBuilder passes its date, time and visible states here, so a call clears date,
     * status 3 writes the card into time and the fallback writes it into visible.
     */
    public SolicitationHandler(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.value$delegate = mutableState;
        this.snackbar = navController;
        this.error$delegate = lifecycleOwner;
        this.onSelect = function1;
        this.repository = mutableState2;
        this.value = mutableState3;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.kind = 0;
        this.value$delegate = coroutineScope;
        this.onSelect = mainViewModel;
        this.repository = str;
        this.snackbar = navController;
        this.error$delegate = lifecycleOwner;
        this.value = actionSink;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink, MainViewModel mainViewModel, PointCardViewModel pointCardViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.kind = 1;
        this.value$delegate = coroutineScope;
        this.value = actionSink;
        this.onSelect = mainViewModel;
        this.error$delegate = pointCardViewModel;
        this.repository = str;
        this.snackbar = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbar = this.snackbar;
        Object obj2 = this.error$delegate;
        Object obj3 = this.onSelect;
        Object obj4 = this.value;
        Object obj5 = this.repository;
        Object obj6 = this.value$delegate;
        Integer statusId = null;
        Unit unit = Unit.INSTANCE;
        String str = null;
        switch (i) {
            case 0:
                Solicitation solicitation = (Solicitation) obj;
                LazyPagingItems actionSink = (LazyPagingItems) obj4;
                // The reload coroutine is launched and not awaited; the selection and navigation
                // below go on without waiting for it.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) obj6, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new PointCardReloadEffect(actionSink).execute(); return kotlin.Unit.INSTANCE; } /* PointCardReloadEffect.kt: a class whose execute() is the coroutine body */);
                // A null solicitation still reaches selectTool with a null id, then returns at the
                // file check because str stays null.
                Integer num = solicitation != null ? solicitation.getId() : null;
                PayrollType payrollType = PayrollType.POINT_CARD;
                ((MainViewModel) obj3).selectTool(num, payrollType);
                if (solicitation != null) {
                    str = solicitation.getFile();
                }
                // Without a file the call ends after the reload and selection, leaving
                // ReportStore.url unchanged.
                if (str == null) {
                    return unit;
                }
                // ReportStore.url is a static field: the stored string followed by the file name,
                // written before the navigation call.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) obj5, str);
                // navigateIfResumed gets the lifecycle owner along with a viewer route built for
                // the PDF mime type.
                AppUtilsKt.navigateIfResumed(snackbar, (LifecycleOwner) obj2, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            case 1:
                String str2 = (String) obj;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                // The stored objects, the incoming string and the navigator all go to
                // PointCardPdfSender on the main dispatcher; the handler returns at once.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PointCardPdfSender((LazyPagingItems) obj4, (MainViewModel) obj3, (PointCardViewModel) obj2, (String) obj5, str2, this.snackbar));
                return unit;
            default:
                PointCard pointCard = (PointCard) obj;
                // A null card fails here, before the first state is cleared.
                Intrinsics.checkNotNullParameter(pointCard, "it");
                MutableState mutableState = (MutableState) obj6;
                mutableState.setValue(null);
                // A card without a solicitation leaves statusId null, which the checks below send
                // to the fallback branch.
                Solicitation solicitation2 = pointCard.getSolicitation();
                if (solicitation2 != null) {
                    GenericEntity genericEntity = solicitation2.getStatus();
                    statusId = genericEntity != null ? genericEntity.getId() : null;
                }
                // Status 1 does nothing; 2, 5, 6, 7 and 8 open the solicitation; 3 and any other status set different states.
                if (statusId == null || statusId.intValue() != 1) {
                    if ((statusId != null && statusId.intValue() == 2) || ((statusId != null && statusId.intValue() == 5) || ((statusId != null && statusId.intValue() == 6) || ((statusId != null && statusId.intValue() == 7) || (statusId != null && statusId.intValue() == 8))))) {
                        // Only an exact Boolean.TRUE manual signature opens the details screen;
                        // false or null passes the solicitation to the onSelect callback.
                        if (solicitation2 != null && Intrinsics.areEqual(solicitation2.getManualSignature(), Boolean.TRUE)) {
                            SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                            Integer num2 = solicitation2.getId();
                            // A solicitation without an id is routed with -1.
                            AppUtilsKt.navigateIfResumed(snackbar, (LifecycleOwner) obj2, SolicitationDetailsDestination.routeFor(num2 != null ? num2.intValue() : -1, PayrollType.POINT_CARD));
                        } else if (solicitation2 != null) {
                            ((Function1) obj3).invoke(solicitation2);
                        }
                    } else if (statusId != null && statusId.intValue() == 3) {
                        ((MutableState) obj5).setValue(pointCard);
                    } else {
                        ((MutableState) obj4).setValue(pointCard);
                    }
                }
                // For example, status 1 ends here with only the first state cleared, while status
                // 9 or a null status sets the value state to the card.
                return unit;
        }
    }
}
