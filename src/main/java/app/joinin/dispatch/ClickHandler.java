package app.joinin.dispatch;

import app.dental.actions.DentalAppointmentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (the first commit's merged click class, body lost): the dental appointment menu's clicks
 * (app.ui4.AppointmentActionsKt). Kind 13 is the item shown when the appointment has a report, kind 14 the item
 * shown while it is scheduled; each hands the appointment's action handler (app.joinin.screens.ActionHandler,
 * which switches on DentalAppointmentAction) the matching action. Kinds 0 to 4 are the scholarship actions menu's
 * items (app.audio.ScholarshipComposables.showSubscriptionActions), each wrapping the menu's one onClick with its own
 * first argument: the scholarship action of its position (app.scholarship.actions.ScholarshipStatus, which the list's
 * action handler app.joinin.screens.ActionHandler reads). Kinds 5 and 6 are the shop order menu's items (app.ui2.ShopOrderUi.showOrderActions:
 * the cancel item, shown for status 1, and the details item), handing its onClick the ShopOrderAction that
 * app.joinin.screens.ActionHandler switches on.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public ClickHandler(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.kind >= 0 && this.kind <= 4) {
            this.onClick.invoke(app.scholarship.actions.ScholarshipStatus.values()[this.kind]);
            return Unit.INSTANCE;
        }
        if (this.kind == 5 || this.kind == 6) {
            this.onClick.invoke(this.kind == 5 ? app.shop.actions.ShopOrderAction.CANCEL : app.shop.actions.ShopOrderAction.DETAILS);
            return Unit.INSTANCE;
        }
        this.onClick.invoke(this.kind == 13 ? DentalAppointmentAction.VIEW_REPORT : DentalAppointmentAction.CANCEL);
        return Unit.INSTANCE;
    }
}
