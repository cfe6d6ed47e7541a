/*
 * Wraps a no-argument function so that each call to the wrapper invokes the delegate exactly once
 * and then returns a value chosen by kind. Most kinds discard the delegate's result and return
 * Unit, and kind 12 returns Boolean.TRUE. Kinds 9 to 11 read the result as a float progress value
 * and return an eased value, its complement or a below-half flag. The kind is fixed at
 * construction, so one instance always applies the same mapping, and any kind outside 0 to 28
 * behaves like the Unit kinds.
 */
package app.ui.compose;

import androidx.compose.animation.core.CubicBezierEasing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {

    public final int kind;

    /**
     * Called exactly once per invoke. For kinds 9 to 11 it must return a Number, otherwise the
     * cast throws ClassCastException, and a null result throws NullPointerException.
     */
    public final Function0 delegate;

    public ActionWrapper(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 9: {
                Object val = this.delegate.invoke();
                // A new easing object is built on every call. Progress 0 and 1 map to themselves,
                // and values in between follow the fixed curve.
                float progress = ((Number) val).floatValue();
                // B_2.c = material3 AppBar's private TopTitleAlphaEasing, CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f).
                return new CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f).transform(progress);
            }

            case 10: {
                Object val = this.delegate.invoke();
                float progress = ((Number) val).floatValue();
                // Example: a progress of 0.25 returns 0.75, so 0 becomes 1 and 1 becomes 0. The
                // float is boxed on return.
                return 1.0f - progress;
            }

            case 11: {
                Object val = this.delegate.invoke();
                float progress = ((Number) val).floatValue();
                // The test is strictly below one half: 0.49 returns true, while 0.5 and above
                // return false, as does NaN.
                return progress < 0.5f;
            }

            case 12:
                // The delegate's result is ignored and the answer is always Boolean.TRUE.
                this.delegate.invoke();
                return Boolean.TRUE;

            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;

            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;

            default:
                // Any kind not listed above, negatives included, ends here and behaves like the
                // Unit kinds.
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
