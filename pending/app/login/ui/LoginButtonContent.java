/*
 * Supplies a two-argument body that calls Z_2.u with the captured content, the composer and one of
 * two ServerLambdaHolder labels, chosen by variant. Variant 0 also passes a modifier built from
 * r_2.d and the string "login:saveButton"; any other variant passes null in that slot.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P0.Z_2;
import T0.t_2;
import f1.r_2;
import f1.u_2;

public final class LoginButtonContent implements Function2 {
    public final int variant;
    public final Function0 content;

    public LoginButtonContent(int variant, Function0 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the first branch; every other variant, negative ones included, takes the
        // default branch.
        switch (variant) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                // composer.T() replaces the body only when the low two bits of the flags equal 2
                // and composer.D() is true; flags 6 can skip, while flags 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    u_2 buttonModifier = androidx.compose.ui.platform.j_2.a(r_2.d, "login:saveButton");
                    b1.i_2 label = ServerLambdaHolder.firstStatusContent;
                    // Compared with the default branch, 805306416 is 48 more than 805306368, and
                    // 508 lacks the bit worth 2 that 510 has; the other difference is the non-null
                    // second argument.
                    Z_2.u(this.content, buttonModifier, false, null, null, null, label, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }

            default: {
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    b1.i_2 label = ServerLambdaHolder.secondStatusContent;
                    Z_2.u(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
