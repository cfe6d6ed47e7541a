package theme;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content lambda that AppTheme passes to MaterialTheme. It wraps the caller's content in
 * ProvidePanelColors.
 */
public final class SwitchContentLambda implements Function2 {
    public final ColorScheme $colorScheme;
    public final boolean $checked;
    public final ComposableLambdaImpl $content;

    public SwitchContentLambda(ColorScheme $colorScheme, boolean $checked, ComposableLambdaImpl $content) {
        this.$colorScheme = $colorScheme;
        this.$checked = $checked;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a low-two-bit value of 2 with composer.getSkipping() true skips. Every other value runs
        // ProvidePanelColors with changed set to 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl content = this.$content;
            SwitchTheme.ProvidePanelColors($colorScheme, $checked, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
