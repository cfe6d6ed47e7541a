package app.chat.message;

import app.ui2.ChatFeedKt;
import app.ui3.AppointmentComposables;
import app.ui3.PayrollScreens;
import app.ui4.CommentItemUi;
import app.ui4.PollOptionsList;
import app.ui4.ReservationScreens;
import app.ui4.SelectableChip;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.E0_2;

// Several composable lambdas share this class; $r8$classId picks the body.
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the body of invoke. Every constructor fixes it except the first, which takes it as
     * its second argument.
     */
    public final int $r8$classId;
    /**
     * The field names fit only some bodies. Each field holds whatever its constructor was given,
     * and invoke casts by id, so a constructor's argument order must match the casts for its id.
     */
    public final Object $roleLabel;
    public final Object $onAction;
    public final int $$changed;
    public final boolean $canAction;
    public final Object $reservation;

    /**
     * i goes to $$changed, i2 to the id, function to $onAction, obj to $reservation and obj2 to
     * $roleLabel. Ids 3, 5 and above have no dedicated constructor and are built through this one.
     */
    public ComposableContentLambda(int i, int i2, Dq.e_2 function, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i2;
        this.$reservation = obj;
        this.$roleLabel = obj2;
        this.$canAction = z;
        this.$onAction = function;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                // Ids 0, 2 and 4 pass $$changed as an ordinary argument and build the final flag
                // word from 1 alone.
                int iUpdateChangedFlags = T0.A_2.K(1);
                ChatFeedKt.MessageBubble((f1.r_2) this.$reservation, (Message) this.$roleLabel, this.$canAction, this.$$changed, (Sq.a_2) this.$onAction, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                // The other ids reuse the stored flags with the low bit set, so 6 becomes 7. For
                // this id $onAction holds a String.
                SelectableChip.SelectableChip((f1.r_2) this.$reservation, this.$canAction, (Function1) this.$roleLabel, (String) this.$onAction, composer2, T0.A_2.K(this.$$changed | 1));
                return unit;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                PollOptionsList.renderPoll((f1.r_2) this.$reservation, (Poll) this.$roleLabel, this.$$changed, this.$canAction, (Function1) this.$onAction, composer3, T0.A_2.K(1));
                return unit;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                CommentItemUi.CommentCancelRow((f1.u_2) this.$reservation, (Comment) this.$roleLabel, this.$canAction, (Sq.a_2) this.$onAction, composer4, T0.A_2.K(this.$$changed | 1));
                return unit;
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                AppointmentComposables.renderCarReservationActions((CarReservation) this.$reservation, this.$$changed, this.$canAction, (Function1) this.$roleLabel, (Sq.a_2) this.$onAction, composer5, T0.A_2.K(1));
                return unit;
            case 5:
                T0.t_2 composer6 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                PayrollScreens.PayrollListContent((b5.f_2) this.$reservation, (E0_2) this.$roleLabel, this.$canAction, (Function2) this.$onAction, composer6, T0.A_2.K(this.$$changed | 1));
                return unit;
            default:
                T0.t_2 composer7 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                ReservationScreens.SelectionSheet((E0_2) this.$reservation, (List) this.$roleLabel, this.$canAction, (Sq.a_2) this.$onAction, composer7, T0.A_2.K(this.$$changed | 1));
                return unit;
        }
    }

    /**
     * Fixes id 4. The trailing int is not stored.
     */
    public ComposableContentLambda(CarReservation reservation, int changed, boolean canAction, Function1 roleLabel, Sq.a_2 onAction, int i) {
        this.$r8$classId = 4;
        this.$reservation = reservation;
        this.$$changed = changed;
        this.$canAction = canAction;
        this.$roleLabel = roleLabel;
        this.$onAction = onAction;
    }

    /**
     * Fixes id 0. The trailing int is not stored.
     */
    public ComposableContentLambda(f1.r_2 reservation, Message roleLabel, boolean canAction, int changed, Sq.a_2 onAction, int i) {
        this.$r8$classId = 0;
        this.$reservation = reservation;
        this.$roleLabel = roleLabel;
        this.$canAction = canAction;
        this.$$changed = changed;
        this.$onAction = onAction;
    }

    /**
     * Fixes id 2. The trailing int is not stored.
     */
    public ComposableContentLambda(f1.r_2 reservation, Poll roleLabel, int changed, boolean canAction, Function1 onAction, int i) {
        this.$r8$classId = 2;
        this.$reservation = reservation;
        this.$roleLabel = roleLabel;
        this.$$changed = changed;
        this.$canAction = canAction;
        this.$onAction = onAction;
    }

    /**
     * Fixes id 1, so $onAction holds a String and invoke casts it back to one.
     */
    public ComposableContentLambda(f1.r_2 reservation, boolean canAction, Function1 roleLabel, String onAction, int changed) {
        this.$r8$classId = 1;
        this.$reservation = reservation;
        this.$canAction = canAction;
        this.$roleLabel = roleLabel;
        this.$onAction = onAction;
        this.$$changed = changed;
    }
}
