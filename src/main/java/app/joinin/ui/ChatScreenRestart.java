package app.joinin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: ChatScreens.ChatScreen's restart scope builds ChatScreenRestart(onSubmit, onSubmitSuccess,
 * onBack, changed), but no first-commit file holds it. As every restart lambda, it calls ChatScreen again with the
 * same arguments and the caller's changed flags with bit 0 set.
 */
public final class ChatScreenRestart implements Function2 {
    public final com.ramcosta.composedestinations.result.ResultBackNavigator onSubmit;
    public final app.di2.FirebaseAnalyticsHelper onSubmitSuccess;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack;
    public final int changed;

    public ChatScreenRestart(com.ramcosta.composedestinations.result.ResultBackNavigator onSubmit, app.di2.FirebaseAnalyticsHelper onSubmitSuccess,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack, int changed) {
        this.onSubmit = onSubmit;
        this.onSubmitSuccess = onSubmitSuccess;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ChatScreens.ChatScreen(this.onSubmit, this.onSubmitSuccess, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
