package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (the content lambda exists nowhere under any name): app.calendar.ui2.DateContentLambda passes
 * {@code new SplashScreenWithState(state, photoUrl, showBiometrics, onLogin, onAnonymous)} as the content of its
 * MultiMeasureLayout; its arguments are exactly those of the first-commit composable SplashScreenWithState
 * (SplashScreenWithState.kt), which it draws.
 */
public final class SplashScreenWithState implements Function2 {
    private final MutableState state;
    private final String photoUrl;
    private final boolean showBiometrics;
    private final Function0 onLogin;
    private final Function0 onAnonymous;

    public SplashScreenWithState(MutableState state, String photoUrl, boolean showBiometrics, Function0 onLogin, Function0 onAnonymous) {
        this.state = state;
        this.photoUrl = photoUrl;
        this.showBiometrics = showBiometrics;
        this.onLogin = onLogin;
        this.onAnonymous = onAnonymous;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenWithStateKt.SplashScreenWithState(state, photoUrl, showBiometrics, onLogin, onAnonymous, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
