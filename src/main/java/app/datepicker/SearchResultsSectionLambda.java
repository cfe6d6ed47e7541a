package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.SearchFilterComposables.FilterItemRow, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls FilterItemRow
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class SearchResultsSectionLambda implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final ui.menu.ItemProvider item;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean selected;
    public final int index;
    public final int count;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public SearchResultsSectionLambda(androidx.compose.ui.Modifier.Companion modifier, ui.menu.ItemProvider item, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, int index, int count, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.icon = icon;
        this.selected = selected;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.SearchFilterComposables.FilterItemRow(modifier, item, icon, selected, index, count, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
