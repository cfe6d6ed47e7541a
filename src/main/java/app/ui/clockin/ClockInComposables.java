/*
 * Holds two ComposableLambdaImpl objects built once in the static initializer, each wrapping a
 * shared ClockInLambda: STATUS_BADGE goes in lightLambdaCache and INSTANCE in darkLambdaCache.
 */
package app.ui.clockin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ClockInComposables {
    public static final ComposableLambdaImpl lightLambdaCache;
    public static final ComposableLambdaImpl darkLambdaCache;

    static {
        ClockInLambda clockInLambda = ClockInLambda.STATUS_BADGE;
        lightLambdaCache = new ComposableLambdaImpl(918877511, false, clockInLambda);
        ClockInLambda clockInLambda2 = ClockInLambda.INSTANCE;
        darkLambdaCache = new ComposableLambdaImpl(-1983667679, false, clockInLambda2);
    }
}
