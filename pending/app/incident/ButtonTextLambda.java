package app.incident;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content that shows one string resource. INSTANCE is the shared object the cache wraps.
 */
public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    public ButtonTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 17 keeps bits 16 and 1. A result of 16 with composer.D() true goes to composer.T();
        // any other result draws the text.
        if (($changed & 17) != 16 || !composer.D()) {
            P0.R8_2.b(StringResources.getString(2131953161, composer), null, 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
