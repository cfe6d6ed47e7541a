package restart;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

import theme.SwitchTheme;

/** Restart lambda of SwitchTheme.ProvidePanelColors: runs it again with the arguments it was given. */
public final class ProvidePanelColorsRestart implements Function2<Composer, Integer, Unit> {
    private final ColorScheme colorScheme;
    private final boolean darkTheme;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ProvidePanelColorsRestart(ColorScheme colorScheme, boolean darkTheme, ComposableLambdaImpl content, int changed) {
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SwitchTheme.ProvidePanelColors(colorScheme, darkTheme, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
