package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.model.StatusWithColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of TitledRowKt.titledRow: calls it again with the captured arguments. */
public final class TitledRowRestart implements Function2 {
    private final Modifier.Companion modifier;
    private final String title;
    private final Integer interactions;
    private final String owner;
    private final boolean showOwner;
    private final String subtitle;
    private final StatusWithColors status;
    private final Function0 onClick;
    private final Function0 onActionClick;
    private final ComposableLambdaImpl extraContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TitledRowRestart(Modifier.Companion modifier, String title, Integer interactions, String owner, boolean showOwner,
            String subtitle, StatusWithColors status, Function0 onClick, Function0 onActionClick,
            ComposableLambdaImpl extraContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.interactions = interactions;
        this.owner = owner;
        this.showOwner = showOwner;
        this.subtitle = subtitle;
        this.status = status;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TitledRowKt.titledRow(modifier, title, interactions, owner, showOwner, subtitle, status, onClick, onActionClick,
                extraContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
