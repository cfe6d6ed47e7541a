package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * Button label content chosen by kind. Primary, Secondary and Tertiary are the shared instances.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent Primary = new ButtonContent(0);
    public static final ButtonContent Secondary = new ButtonContent(1);
    public static final ButtonContent Tertiary = new ButtonContent(2);

    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // A three-argument lambda with a receiver scope first, composer second and change flags
        // third.
        N0_2 buttonScope;
        t_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                buttonScope = (N0_2) arg1;
                composer = (t_2) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask is 17, bits 0 and 4, not the 3 used by two-argument lambdas. For
                // example, changed=16 gives 16 and may skip, while changed=17 gives 17 and
                // renders.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String str = i3.a_2.W(2131953252, composer);
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                buttonScope = (N0_2) arg1;
                composer = (t_2) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String str2 = i3.a_2.W(2131952859, composer);
                    R8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Tertiary draws the same resource as Secondary. Only the receiver name in the null
            // check differs.
            default:
                buttonScope = (N0_2) arg1;
                composer = (t_2) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String str3 = i3.a_2.W(2131952859, composer);
                    R8_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
