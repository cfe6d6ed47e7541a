package app.survey.pending;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
/**
 * Stateless content shared through one instance, wrapped as ComposableLambdas.defaultThemeLambda.
 */
public final class DefaultThemeContent implements Function2 {
    public static final DefaultThemeContent INSTANCE = new DefaultThemeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs unless the low two flag bits equal 2 and composer.getSkipping() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Reading the static field makes sure its holder class is initialized.
            Object viewMap = WindowInsetsHolder.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
