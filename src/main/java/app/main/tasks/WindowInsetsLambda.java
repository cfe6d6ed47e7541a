/*
 * Two composable bodies that show a snackbar host for the stored SnackbarHostState. Kind 0 pads
 * the host by system-bar insets, filtered through only. Every other kind shows the host with no
 * modifier. Both bodies skip when the low two flag bits equal 2 and the composer is skipping.
 */
package app.main.tasks;






import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
public final class WindowInsetsLambda implements Function2 {
    /**
     * 0 selects the inset-padded host; any other value selects the plain host.
     */
    public final int kind;
    public final SnackbarHostState state;

    public WindowInsetsLambda(SnackbarHostState snackbarHostState, int i) {
        this.kind = i;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The insets holder is taken from the composition for the current view.
                    WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current(composer, 0);
                    Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, app.compose.interop.WindowInsetsKt.only(windowInsets.getSystemBars(), 15));
                    // Both branches use the same state object, so snackbars shown through it
                    // appear in whichever host is composed.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.state, modifier, null, composer, 6, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.state, null, null, composer2, 6, 6);
                }
                return unit;
        }
    }
}
