package app.ui.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.JourneyPanelHost.showJourney, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls showJourney
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class JourneyPanelContent implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney journey;
    public final boolean showSecondaryButton;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onClickSecondary;
    public final int changed;
    public final int kind;

    public JourneyPanelContent(androidx.compose.ui.Modifier.Companion modifier, br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney journey, boolean showSecondaryButton, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClickSecondary, int changed, int kind) {
        this.modifier = modifier;
        this.journey = journey;
        this.showSecondaryButton = showSecondaryButton;
        this.onClick = onClick;
        this.onClickSecondary = onClickSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.JourneyPanelHost.showJourney(modifier, journey, showSecondaryButton, onClick, onClickSecondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
