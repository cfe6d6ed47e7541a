package app.contract2;

import kotlin.Unit;

import P0.R8_2;

import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

import kotlin.jvm.functions.Function3;

/**
 * Button content for five variants. The receiver names in the null checks match the button kind
 * each variant serves.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent button = new ButtonContent(1);
    public static final ButtonContent textButton = new ButtonContent(2);
    public static final ButtonContent filledTonalButton = new ButtonContent(3);
    public static final ButtonContent secondTextButton = new ButtonContent(4);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                // obj3 must be a Number, otherwise the cast throws before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 4 and 0, and only bit 4 set without bit 0 can take the T()
                // branch. For example, 16 or 48 gives 16, while 17 gives 17 and draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953025, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953208, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Same string resource as variant 0, so the outlined and text buttons show
                    // identical text.
                    R8_2.b(i3.a_2.W(2131953025, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953278, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 4 and up land here. This branch checks the TextButton receiver like variant
            // 2 but shows a different string.
            default: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
