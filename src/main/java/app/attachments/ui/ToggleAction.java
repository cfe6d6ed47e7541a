package app.attachments.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda's adhesion card (variant 19) remembers this
 * onToggle from its expanded state (the first commit names it de.p_2(expandedState, 25); no first-commit file holds
 * it) and hands it to VoucherAdhesionScreens.showAdhesion: a click flips the expanded state.
 */
public final class ToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
