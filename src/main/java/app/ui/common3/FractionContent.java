package app.ui.common3;

import Dq.Unit;

import Sq.Function2;

import T0.A_2;
import T0.t_2;

import f1.r_2;

import app.ui2.ContactInfoKt;

/**
 * Holds the arguments of one PlaceholderLine call so the call can be made again later with only a
 * composer and a flag.
 */
public final class FractionContent implements Function2 {

    public final r_2 modifier;
    public final long timeoutMillis;
    public final float fraction;

    public FractionContent(
            r_2 modifier,
            long timeoutMillis,
            float fraction,
            int i) {
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();

        r_2 modifier = this.modifier;
        long timeoutMillis = this.timeoutMillis;
        float fraction = this.fraction;
        // The flag passed on is always built from 385 (384 | 1), not from the value this method
        // received.
        int ch = A_2.K(384 | 1);

        ContactInfoKt.PlaceholderLine(
                modifier, timeoutMillis, fraction, composer, ch);

        return Unit.INSTANCE;
    }
}
