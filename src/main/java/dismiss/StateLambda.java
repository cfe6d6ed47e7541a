package dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.ui2.ContactDetailsScreens.showContactDetail, kind 13: the error banner's onHide,
 * capturing only the collected ui state); no first-commit file holds it. The state is the view model's read-only
 * flow collected into composition, which a write would not reach, and the banner's confirm and dismiss actions
 * (app.profile2.ResetAction) already clear the error, so hiding does nothing more.
 */
public final class StateLambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
