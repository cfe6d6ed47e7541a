/*
 * Adapts three different composables to a single Function2 by storing a kind tag, an untyped
 * value, a callback and two flags, then casting them back in invoke. Each call passes the same
 * modifier and both flags along with the cast value and callback, so a list can hold chat
 * messages, reservation intervals and call headers as one type.
 */
package app.chat.ui2;

import app.ui2.ChatComposables2;
import app.ui2.ReservationScreens;

import app.ui3.JsonUtilsKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;

import io.getstream.video.android.core.Call;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

public final class MessageContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final kotlin.Function callback;
    /**
     * The field type is Modifier.Companion, so every target composable receives the empty
     * modifier.
     */
    public final Modifier.Companion modifier;
    public final boolean flag;
    public final boolean flag2;

    /**
     * kind comes from the last parameter. The caller must match value and callback to it: 0 needs
     * a Message and an Function1, 1 needs a ReservationInterval and an Function0. Any other value expects a
     * Call.
     */
    public MessageContentLambda(Modifier.Companion modifierCompanion, Object value, boolean flag, boolean flag2, kotlin.Function interval, int selectedIntervals, int sameWeekDays) {
        this.kind = sameWeekDays;
        this.modifier = modifierCompanion;
        this.value = value;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = interval;
    }

    /**
     * The Call variant fixes kind at 2, which reaches the default branch, and stores the Call in
     * value and function0 in callback.
     */
    public MessageContentLambda(Modifier.Companion modifier, boolean flag, Call call, boolean flag2, Function0 function0, int sameWeekDays) {
        this.kind = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.value = call;
        this.flag2 = flag2;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        // kind 0: chat message, 1: reservation interval, otherwise call item
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                ((Integer) i).intValue();
                // $dirty is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), whatever i holds.
                int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);


                Message message = (Message) this.value;
                boolean flag2 = this.flag2;
                Function1 onAction = (Function1) this.callback;

                // Arguments go in the order modifier, value, flag, flag2, callback, then composer
                // and $dirty.
                ChatComposables2.MessageBubble(modifier, message, flag, flag2, onAction, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                ((Integer) i).intValue();
                int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);


                ReservationInterval interval = (ReservationInterval) this.value;
                boolean flag2 = this.flag2;
                Function0 onClick = (Function0) this.callback;

                // A value that is not a ReservationInterval, or a callback that is not a
                // Function0, throws ClassCastException before this call.
                ReservationScreens.showReservationInterval(modifier, interval, flag, flag2, onClick, $composer, $dirty);
                return Unit.INSTANCE;
            }

            default: {

                Composer $composer = (Composer) composer;
                ((Integer) i).intValue();
                int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);


                Call times = (Call) this.value;
                boolean flag2 = this.flag2;
                Function0 onClick = (Function0) this.callback;

                // Unlike the other two targets, callHeaderSection takes flag before the Call and a
                // trailing 0 after $dirty.
                JsonUtilsKt.callHeaderSection(modifier, flag, times, flag2, onClick, $composer, $dirty, 0);
                return Unit.INSTANCE;
            }

        }
    }
}
