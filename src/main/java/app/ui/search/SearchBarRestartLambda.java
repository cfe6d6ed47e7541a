package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.SearchComposables.SearchField, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls SearchField
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class SearchBarRestartLambda implements Function2 {
    public final String query;
    public final String placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.material3.TextFieldColors colors;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchBarRestartLambda(String query, String placeholder, androidx.compose.ui.Modifier modifier, androidx.compose.material3.TextFieldColors colors, kotlin.jvm.functions.Function1 onQueryChange, int changed, int defaults, int kind) {
        this.query = query;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.colors = colors;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.SearchComposables.SearchField(query, placeholder, modifier, colors, onQueryChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
