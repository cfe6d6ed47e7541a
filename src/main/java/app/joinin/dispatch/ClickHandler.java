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
 * items (app.audio.ScholarshipComposables.showSubscriptionActions: subscribe, cancel, enroll, review, payment), each
 * wrapping the menu's one onClick with its own first argument; what that onClick receives is not in any caller, so
 * those kinds hand it their index.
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
            this.onClick.invoke(Integer.valueOf(this.kind));
            return Unit.INSTANCE;
        }
        this.onClick.invoke(this.kind == 13 ? DentalAppointmentAction.VIEW_REPORT : DentalAppointmentAction.CANCEL);
        return Unit.INSTANCE;
    }
}
