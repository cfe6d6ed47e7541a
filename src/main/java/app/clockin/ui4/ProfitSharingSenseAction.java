package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.profitsharing.actions.ProfitSharingCallback;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written: the profit-sharing list's item action that app.clockin.ui4.CardScreenBuilder's profit-sharing kind builds
 * ({@code new ProfitSharingCallback(navController, lifecycleOwner, callback, date, time, visible)} in the first commit:
 * a constructor that the first-commit ProfitSharingCallback does not have; its body is in no first-commit file). It
 * does what the twin vacation kind (app.vacation.VacationSubmitAction's warning routing) does for an item that needs a
 * signature: an item whose solicitation asks for a manual signature opens that solicitation's details (while the
 * screen is resumed); any other item with a solicitation is opened as the row's own tap opens it (the first commit's
 * ProfitSharingCallback kind 1: the item's imported file is put in the content's file state, the fifth state the
 * builder holds, and the screen's callback opens it). The date, time and visibility states are kept for the callers'
 * shape.
 */
public final class ProfitSharingSenseAction implements Function1 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final Function0 callback;
    public final MutableState date;
    public final MutableState time;
    public final MutableState visible;
    public final MutableState file;

    public ProfitSharingSenseAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, Function0 callback, MutableState date, MutableState time, MutableState visible, MutableState file) {
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.date = date;
        this.time = time;
        this.visible = visible;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfitSharingSense sense = (ProfitSharingSense) obj;
        Intrinsics.checkNotNullParameter(sense, "it");
        Solicitation solicitation = sense.getSolicitation();
        if (solicitation != null) {
            if (Intrinsics.areEqual(solicitation.getManualSignature(), true)) {
                Integer id = solicitation.getId();
                AppUtilsKt.navigateIfResumed(this.navigator, this.lifecycleOwner, SolicitationDetailsDestination.routeFor(id != null ? id.intValue() : -1, PayrollType.PROFIT_SHARING_SENSE));
            } else {
                new ProfitSharingCallback(1, this.callback, this.file).invoke(sense);
            }
        }
        return Unit.INSTANCE;
    }
}
