/*
 * Supplies two button-content lambdas that run in a RowScope and each draw one string resource as
 * text, with $id choosing the string. The receiver is null-checked first, then the body is skipped
 * when the changed flags and the composer allow it.
 */
package app.ui.screens;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

public final class TextButtonLambda implements Function3 {
    /**
     * Default (id 0) backs ComposableSingletons.confirmLambda and Alternate (id 1) backs
     * cancelLambda.
     */
    public static final TextButtonLambda Default = new TextButtonLambda(0);
    public static final TextButtonLambda Alternate = new TextButtonLambda(1);
    public final int $id;

public TextButtonLambda(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                RowScope $this$TextButton = (RowScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                // The RowScope receiver must be non-null. A null receiver throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 0x11 keeps bits 0 and 4, and only the result 16 permits skipping:
                // $changed 16 skips while the composer is skipping, but 17 or 0 always draws.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same skip rule as branch 0; only the string resource below differs.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953633, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
