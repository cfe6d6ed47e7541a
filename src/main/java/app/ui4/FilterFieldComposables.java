package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.selection.SelectionOptions;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): two filter fields whose restart lambdas are app.ui.content.SwitchedLambda
 * cases 12 (selectionField: label, selected id, onSelect, options) and 13 (dateRangeField: start, end, two change
 * callbacks). No caller draws them and their bodies are lost, so they draw nothing.
 */
public final class FilterFieldComposables {
    private FilterFieldComposables() {
    }

    public static final void selectionField(Modifier.Companion modifier, String label, Integer selectedId, Function1 onSelect, SelectionOptions options, Composer composer, int changed) {
        // Body lost: see the class comment.
    }

    public static final void dateRangeField(Modifier.Companion modifier, LocalDate start, LocalDate end, Function1 onStartChange, Function1 onEndChange, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
