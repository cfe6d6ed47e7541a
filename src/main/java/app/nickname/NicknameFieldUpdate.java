package app.nickname;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.support2.AppUtils.NicknameInputField registers with endRestartGroup(); it runs the
 * composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class NicknameFieldUpdate implements Function2 {
    public final boolean isLoading;
    public final String nickname;
    public final Function1 onNicknameChanged;
    public final String messageLabel;
    public final Function0 onDone;
    public final Function0 onNext;
    public final int changed;

    public NicknameFieldUpdate(boolean isLoading, String nickname, Function1 onNicknameChanged, String messageLabel, Function0 onDone, Function0 onNext, int changed) {
        this.isLoading = isLoading;
        this.nickname = nickname;
        this.onNicknameChanged = onNicknameChanged;
        this.messageLabel = messageLabel;
        this.onDone = onDone;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.NicknameInputField(this.isLoading, this.nickname, this.onNicknameChanged, this.messageLabel, this.onDone, this.onNext, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
