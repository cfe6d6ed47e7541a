/*
 * Draws the password recovery top bar. It reads the default TopAppBar colors and the enabled flag,
 * and remembers a back callback tied to the navigator. It passes these, together with the shared
 * SCREEN_CONTENT and EMPTY_CONTENT lambdas, to TopBars.TopBar.
 */
package app.passwordrecovery3;






import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
public final class PasswordRecoveryFormContent implements Function2 {
    public final TopAppBarScrollBehavior scrollState;
    public final DestinationsNavigator navController;
    /**
     * Must hold a non-null Boolean, because its value is unboxed on every run.
     */
    public final MutableState enabledState;

    public PasswordRecoveryFormContent(TopAppBarScrollBehavior scrollState, DestinationsNavigator navController, MutableState enabledState) {
        this.scrollState = scrollState;
        this.navController = navController;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Flags whose low two bits equal 2, such as 2 or 6, skip drawing when the composer is
        // skipping. Flags 3, or a composer that is not skipping, always draw.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl composableLambda = PasswordRecoveryComposables.SCREEN_CONTENT;
            ComposableLambdaImpl composableLambda2 = PasswordRecoveryComposables.EMPTY_CONTENT;
            TopAppBarDefaults defaultValue = TopAppBarDefaults.INSTANCE;
            TopAppBarColors colors = defaultValue.topAppBarColors(composer, 0);
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navController = this.navController;
            boolean g = composer.changed(navController);
            Object N = composer.rememberedValue();
            // The back callback is rebuilt only when g(navController) is true or the slot still
            // holds the Composer.Companion.getEmpty() marker. In every other case the instance stored earlier is
            // reused.
            if (g || N == Composer.Companion.getEmpty()) {
                // Id 1 makes PasswordRecoveryCallback call navigateUp on the navigator.
                N = new PasswordRecoveryCallback(navController, 1);
                composer.updateRememberedValue(N);
            }
            Function0 onBack = (Function0) N;
            composer.endReplaceGroup();
            // The enabled flag read above goes straight to TopBar, so a new enabledState value
            // recomposes the bar with it.
            app.ui.topbar.TopBars.TopBar(null, (Function2) composableLambda, this.scrollState, null, (Function2) composableLambda2, colors, booleanValue, onBack, composer, 24624, 9);
        }
        return Unit.INSTANCE;
    }
}
