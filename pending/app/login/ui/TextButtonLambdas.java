/*
 * Implements four row-scoped button bodies in one Function3 class, with swigValue picking the
 * branch of invoke. Each branch casts its arguments to a row scope, a composer and an int flag
 * set, rejects a null scope, and then either lets composer.T() skip the body or makes its calls.
 * Value 0 calls D3_2.b with EmptyStateComposable.emptyIcon() before R8_2.b; values 1 to 3 call
 * only R8_2.b with a string from i3.a_2.W. ButtonLambdaHolder wraps instances 0 and 1,
 * ServerLambdaHolder wraps 2 and 3.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import T0.t_2;
import emptystate.EmptyStateComposable;
import f1.r_2;
import u0.N0_2;

public final class TextButtonLambdas implements Function3 {
    public static final TextButtonLambdas iconTextButtonContent = new TextButtonLambdas(0);
    public static final TextButtonLambdas filledTonalButtonContent = new TextButtonLambdas(1);
    public static final TextButtonLambdas textButtonContent = new TextButtonLambdas(2);
    public static final TextButtonLambdas defaultTextButtonContent = new TextButtonLambdas(3);

    /**
     * Set once at construction; the four constants use 0 to 3, and any other value falls through
     * to the default branch, as 3 does.
     */
    public final int swigValue;

    public TextButtonLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (swigValue) {
            case 0: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 0x11 keeps bits 0 and 4: flags 16 or 18 may skip when composer.D()
                // is true, while 17 or 0 always run the body.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(EmptyStateComposable.emptyIcon(), null, null, 0L, composer, 48, 12);
                    // Unlike the other branches, this text comes from K0.a_2.m, given r_2.d,
                    // O_2.e, the composer twice and a resource ID.
                    R8_2.b(K0.a_2.m(r_2.d, O_2.e, composer, 2131951856, composer), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952341, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953661, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952104, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
