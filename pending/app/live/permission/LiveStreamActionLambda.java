package app.live.permission;

import Dq.G_2;

import Sq.a_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.MessageUi;

import s1.g_2;

/**
 * Holds the arguments of one showMessageText call and passes them on each time it is invoked.
 */
public final class LiveStreamActionLambda implements p_2 {
    public final a_2 onClick;
    public final int style;
    public final long timeoutMs;
    public final long delayMs;
    public final g_2 modifier;
    public final boolean enabled;
    public final String title;

    public LiveStreamActionLambda(String str, g_2 imageVector, boolean z, long j, long j2, a_2 function0, int i, int i2) {
        this.title = str;
        this.modifier = imageVector;
        this.enabled = z;
        this.timeoutMs = j;
        this.delayMs = j2;
        this.onClick = function0;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast fails. Its value is never used.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        MessageUi.showMessageText(this.title, this.modifier, this.enabled, this.timeoutMs, this.delayMs, this.onClick, composer, A_2.K(1), this.style);
        return G_2.a;
    }
}
