package app.chat.ui2;

import app.ui2.ChatComposables2;
import app.ui2.ReservationScreens;

import app.ui3.JsonUtils;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;

import connection.Call;

import f1.r_2;

import Dq.G_2;
import Dq.e_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

/**
 * Two-argument content body. kind chooses which screen receives modifier, value, flag, flag2 and
 * callback.
 */
public final class MessageContentLambda implements p_2 {
    public final int kind;
    public final Object value;
    public final e_2 callback;
    public final r_2 modifier;
    public final boolean flag;
    public final boolean flag2;

    /**
     * kind comes from the last parameter. The caller must match value and callback to it: 0 needs
     * a Message and an l_2, 1 needs a ReservationInterval and an a_2. Any other value expects a
     * Call.
     */
    public MessageContentLambda(r_2 modifierCompanion, Object value, boolean flag, boolean flag2, e_2 interval, int selectedIntervals, int sameWeekDays) {
        this.kind = sameWeekDays;
        this.modifier = modifierCompanion;
        this.value = value;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = interval;
    }

    /**
     * kind is always 2 here, so this instance always takes the call-item branch.
     */
    public MessageContentLambda(r_2 modifier, boolean flag, Call call, boolean flag2, a_2 function0, int sameWeekDays) {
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
                t_2 $composer = (t_2) composer;
                ((Integer) i).intValue();
                // $dirty is always A_2.K(1), whatever i holds.
                int $dirty = A_2.K(1);


                // If value or callback does not match kind, these casts throw ClassCastException
                // before anything is drawn.
                Message message = (Message) this.value;
                boolean flag2 = this.flag2;
                l_2 onAction = (l_2) this.callback;

                ChatComposables2.MessageBubble(modifier, message, flag, flag2, onAction, $composer, $dirty);
                G_2 unit = G_2.a;
                return unit;
            }
            case 1: {
                t_2 $composer = (t_2) composer;
                ((Integer) i).intValue();
                int $dirty = A_2.K(1);


                ReservationInterval interval = (ReservationInterval) this.value;
                boolean flag2 = this.flag2;
                a_2 onClick = (a_2) this.callback;

                ReservationScreens.showReservationInterval(modifier, interval, flag, flag2, onClick, $composer, $dirty);
                G_2 unit = G_2.a;
                return unit;
            }

            default: {

                t_2 $composer = (t_2) composer;
                ((Integer) i).intValue();
                int $dirty = A_2.K(1);


                Call times = (Call) this.value;
                boolean flag2 = this.flag2;
                a_2 onClick = (a_2) this.callback;

                JsonUtils.callItem(modifier, flag, times, flag2, onClick, $composer, $dirty);
                G_2 unit = G_2.a;
                return unit;
            }

        }
    }
}
