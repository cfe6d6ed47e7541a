package app.ui.compose;

import P0.R8_2;

import T0.t_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Variant 0 and every other variant differ only in the string resource id given to R8_2.b. Any
 * variant other than 0, including negatives, takes the default branch.
 */
public final class TextButtonLambda implements Function3 {

    public static final TextButtonLambda primaryInstance = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryInstance = new TextButtonLambda(1);

    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        String key;
        switch (this.variant) {
            case 0: {
                N0_2 TextButton = (N0_2) receiver;
                t_2 $composer = (t_2) composer;
                int $changed = ((Number) changed).intValue();
                key = "$this$TextButton";
                // Fails at once when the receiver is null, before the composer is used.
                Intrinsics.checkNotNullParameter(TextButton, key);
                // Only bits 0 and 4 of $changed matter here. For example, 16 masks to 16 and may
                // skip, while 17 or 0 always call R8_2.b.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.T();
                } else {
                    R8_2.b(a_2.W(2131953252, $composer), null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                N0_2 TextButton = (N0_2) receiver;
                t_2 $composer = (t_2) composer;
                int $changed = ((Number) changed).intValue();
                key = "$this$TextButton";
                Intrinsics.checkNotNullParameter(TextButton, key);
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.T();
                } else {
                    R8_2.b(a_2.W(2131951810, $composer), null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
