package app.ui.components2;

import Dq.Unit;

import P0.Text;

import T0.Composer;

import m0.AnimatedVisibilityScope;

import app.ui.layout.BoxLayouts;

import u0.ButtonScope;

import Vq.ViewResources;

import Tq.Intrinsics;

import i3.StringResources;

import a2.SemanticsBuilder;

import f1.Modifier;

import f1.ModifierCompanion;

import androidx.compose.foundation.layout.k_2;

import Sq.Function3;

/**
 * Kind 0 shows the count as badge text and kind 1 a formatted message. Kind 2 draws the painter
 * resource whose id is count. Any other kind shows a formatted button label.
 */
public final class BadgeLambda implements Function3 {
    public final int kind;
    public final int count;

    /**
     * The arguments run count first and kind second, the reverse of the field order.
     */
    public BadgeLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Shows the raw number with no upper cap.
                    Text.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The count is the single format argument.
                String message = StringResources.formattedStringResource(2131953108, new Object[]{count}, composer);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillModifier = k_2.e(modifierCompanion, 1.0f);
                SemanticsBuilder semanticsBuilder = new SemanticsBuilder(3);
                Text.b(message, fillModifier, 0L, 0L, null, null, null, 0L, semanticsBuilder, 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                break;
            }
            case 2: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Here count holds a drawable resource id, not a number of items. The String
                    // receiver is only null-checked.
                    BoxLayouts.image(ViewResources.painterResource(count, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The count is the single format argument of this label.
                    String label = StringResources.formattedStringResource(2131953109, new Object[]{count}, composer);
                    Text.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
