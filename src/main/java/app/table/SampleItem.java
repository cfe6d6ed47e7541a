package app.table;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere; its body is in no file): the table form composable app.adhesion.SampleContent (variant 1,
 * a preview: "Mesa 33" and its description) calls with its content padding, the table's name and description, five
 * callbacks, two empty collections and two slots it passes null for. Only that preview calls it, so it draws nothing.
 */
public final class SampleItem {
    private SampleItem() {
    }

    public static final void Item(PaddingValues contentPadding, String title, String description, Function1 onValueChange, Object fifth,
            Function0 onClick, Function0 onSecondClick, Function1 onSelect, Object ninth, List items, Set selected, Function1 onNavigate,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
