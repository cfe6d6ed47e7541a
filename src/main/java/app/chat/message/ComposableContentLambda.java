/*
 * Stores the arguments of one UI call and replays that call when invoked with a Composer and a
 * boxed int, so one class serves seven different composable calls. Each constructor fixes
 * $r8$classId. invoke switches on it to pick the target function and casts the shared fields back
 * to that function's parameter types. The field names fit only the car reservation branch. In the
 * other branches the same slots hold modifiers, messages, polls, paging items, padding or a
 * String. No field changes after construction, so one instance can be invoked repeatedly with the
 * same arguments.
 */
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

import androidx.compose.foundation.layout.PaddingValues;

// Several composable lambdas share this class; $r8$classId picks the body.
public final class ComposableContentLambda implements Function2 {
    /**
     * Read on every invoke: 0 calls MessageBubble, 1 SelectableChip, 2 renderPoll, 3
     * CommentCancelRow, 4 renderCarReservationActions and 5 PayrollListContent, and any other
     * value reaches SelectionSheet.
     */
    public final int $r8$classId;
    /**
     * Its type depends on the branch (Message, Function1, Poll, Comment, PaddingValues or List),
     * so a classId that does not match the stored arguments fails with ClassCastException in
     * invoke.
     */
    public final Object $roleLabel;
    /**
     * Holds a callback in most branches, but a String in branch 1 and a Function2 in branch 5.
     */
    public final Object $onAction;
    /**
     * Either a plain int argument for the callee (branches 0, 2 and 4) or a changed-flags mask
     * that is OR'd with 1 before updateChangedFlags (the other branches).
     */
    public final int $$changed;
    /**
     * Passed straight through as the single boolean argument in every branch.
     */
    public final boolean $canAction;
    /**
     * A Modifier in branches 0 to 3, the CarReservation in 4, LazyPagingItems in 5 and
     * PaddingValues otherwise.
     */
    public final Object $reservation;

    /**
     * The only constructor that takes the classId as a parameter, so branches 3, 5 and the default
     * are reachable only through it. i2 becomes $r8$classId, i becomes $$changed, and the function
     * lands in $onAction.
     */
    public ComposableContentLambda(int i, int i2, kotlin.Function function, Object obj, Object obj2, boolean z) {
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
        // The boxed int in obj2 is never used for its value; each branch passes the Composer
        // through and returns Unit.
        switch (this.$r8$classId) {
            case 0:
                // obj2 is only unboxed (here via getClass), so a null or non-Integer second
                // argument throws before the call.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Branch 0 forwards $$changed as an ordinary parameter to MessageBubble, so its
                // flags come from the constant 1 alone.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ChatFeedKt.MessageBubble((androidx.compose.ui.Modifier.Companion) this.$reservation, (Message) this.$roleLabel, this.$canAction, this.$$changed, (kotlin.jvm.functions.Function0) this.$onAction, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask gets its lowest bit set first: a $$changed of 6 becomes 7, then
                // goes through updateChangedFlags.
                SelectableChip.SelectableChip((androidx.compose.ui.Modifier.Companion) this.$reservation, this.$canAction, (Function1) this.$roleLabel, (String) this.$onAction, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PollOptionsList.renderPoll((androidx.compose.ui.Modifier.Companion) this.$reservation, (Poll) this.$roleLabel, this.$$changed, this.$canAction, (Function1) this.$onAction, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike branches 0 to 2, $reservation is cast to the general Modifier type here,
                // not Modifier.Companion.
                CommentItemUi.CommentCancelRow((androidx.compose.ui.Modifier) this.$reservation, (Comment) this.$roleLabel, this.$canAction, (kotlin.jvm.functions.Function0) this.$onAction, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The only branch whose arguments match the field names; here $roleLabel holds a
                // Function1 callback.
                AppointmentComposables.renderCarReservationActions((CarReservation) this.$reservation, this.$$changed, this.$canAction, (Function1) this.$roleLabel, (kotlin.jvm.functions.Function0) this.$onAction, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PayrollScreens.PayrollListContent((androidx.paging.compose.LazyPagingItems) this.$reservation, (PaddingValues) this.$roleLabel, this.$canAction, (Function2) this.$onAction, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            // Reached for $r8$classId 6 or any value outside 0 to 5.
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ReservationScreens.SelectionSheet((PaddingValues) this.$reservation, (List) this.$roleLabel, this.$canAction, (kotlin.jvm.functions.Function0) this.$onAction, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }

    public ComposableContentLambda(CarReservation reservation, int changed, boolean canAction, Function1 roleLabel, kotlin.jvm.functions.Function0 onAction, int i) {
        this.$r8$classId = 4;
        this.$reservation = reservation;
        this.$$changed = changed;
        this.$canAction = canAction;
        this.$roleLabel = roleLabel;
        this.$onAction = onAction;
    }

    /**
     * Fixes branch 0; the boolean comes before the int, matching MessageBubble's parameter order.
     */
    public ComposableContentLambda(androidx.compose.ui.Modifier.Companion reservation, Message roleLabel, boolean canAction, int changed, kotlin.jvm.functions.Function0 onAction, int i) {
        this.$r8$classId = 0;
        this.$reservation = reservation;
        this.$roleLabel = roleLabel;
        this.$canAction = canAction;
        this.$$changed = changed;
        this.$onAction = onAction;
    }

    /**
     * Fixes branch 2; its Function1 goes to $onAction, whereas branch 4 keeps its Function1 in
     * $roleLabel.
     */
    public ComposableContentLambda(androidx.compose.ui.Modifier.Companion reservation, Poll roleLabel, int changed, boolean canAction, Function1 onAction, int i) {
        this.$r8$classId = 2;
        this.$reservation = reservation;
        this.$roleLabel = roleLabel;
        this.$$changed = changed;
        this.$canAction = canAction;
        this.$onAction = onAction;
    }

    /**
     * Fixes branch 1; the String is kept in $onAction and the Function1 in $roleLabel, matching
     * the casts in that branch.
     */
    public ComposableContentLambda(androidx.compose.ui.Modifier.Companion reservation, boolean canAction, Function1 roleLabel, String onAction, int changed) {
        this.$r8$classId = 1;
        this.$reservation = reservation;
        this.$canAction = canAction;
        this.$roleLabel = roleLabel;
        this.$onAction = onAction;
        this.$$changed = changed;
    }
}
