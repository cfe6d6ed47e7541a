package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import P0.R8_2;

import u0.N0_2;

/**
 * Button label content. The first argument must be the non-null button scope or invoke throws
 * before rendering.
 */
public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 tests bits 0 and 4. Flags 16 or 18 give 16 and may skip; flags 17 give 17 and
        // always render.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b("Salvar Current Image Success", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
