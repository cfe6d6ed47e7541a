/*
 * Supplies the content of a text button: a single Text with a localized string, picked by variant
 * and drawn inside the button's RowScope. Two shared instances, with variants 0 and 1, are created
 * when the class loads, and ComposableLambdas wraps both. invoke checks the receiver for null,
 * then either skips to the end of the group or emits the Text.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

/**
 * Variant 0 and every other variant differ only in the string resource id given to Text. Any
 * variant other than 0, including negatives, takes the default branch.
 */
public final class TextButtonLambda implements Function3 {

    /**
     * These instances hold no state besides variant, so one instance can back every use of its
     * variant.
     */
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
                RowScope TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composer;
                // changed must be a Number. A null or non-numeric value throws here, before the
                // receiver check.
                int $changed = ((Number) changed).intValue();
                key = "$this$TextButton";
                // A null receiver throws, with key naming the parameter in the message.
                Intrinsics.checkNotNullParameter(TextButton, key);
                // Only bits 0 and 4 of $changed matter here. For example, 16 masks to 16 and may
                // skip, while 17 or 0 always call Text.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953252, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScope TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                key = "$this$TextButton";
                Intrinsics.checkNotNullParameter(TextButton, key);
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
