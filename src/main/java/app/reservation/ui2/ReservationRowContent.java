/*
 * Restart lambda that calls ReservationScreensKt.ReservationRoute again with the captured
 * navigator and three result recipients. The flags value it receives is ignored, and the route
 * always gets updateChangedFlags(1) as its changed flags.
 */
package app.reservation.ui2;

import com.ramcosta.composedestinations.result.ResultRecipient;

import app.ui2.ReservationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReservationRowContent implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;
    public final ResultRecipient firstItem;
    public final ResultRecipient secondItem;
    public final ResultRecipient thirdItem;

    public ReservationRowContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator state, ResultRecipient firstItem, ResultRecipient secondItem, ResultRecipient thirdItem, int changed) {
        this.state = state;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ReservationScreensKt.ReservationRoute(this.state, this.firstItem, this.secondItem, this.thirdItem, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
