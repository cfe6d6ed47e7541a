package manager.journey;

import T0.t_2;

import components.MessageRow;
import app.ui3.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

/**
 * Kinds 0 and 1 show a MessageRow with different string resources inside a lazy item. Any other
 * kind expects an AnimatedVisibility scope instead, so pairing a kind with the wrong scope fails
 * at the cast.
 */
public final class ItemLambdas implements Function3 {
    public static final ItemLambdas first = new ItemLambdas(0);
    public static final ItemLambdas second = new ItemLambdas(1);
    public final int kind;

    public ItemLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask is 17 (bits 0 and 4), not 3. A value of 16 means bit 4 is set and bit 0
                // is clear; only then, with D() true, is the body skipped.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    MessageRow.show(null, UiComponents.icon(), 0.0f, StringResources.stringResource(2131952816, composer), composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                t_2 composer2 = (t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    MessageRow.show(null, UiComponents.icon(), 0.0f, StringResources.stringResource(2131952809, composer2), composer2, 0, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.z_2 animatedVisibilityScope = (m0.z_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment = f1.c_2.e;
                P0.d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0f, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
