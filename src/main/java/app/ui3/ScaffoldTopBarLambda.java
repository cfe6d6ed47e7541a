package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's files name this merged composable lambda (the top bar slot of a
 * Scaffold), but no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape
 * they call. Its kinds and their callers:
 * kind 1 ModerationScreens.Screen (scrollBehavior, navigator): the facial ID onboarding's top bar, its title and a
 * back button that takes the user up; kind 2 RegistrationScreenKt.RegistrationScreen (scrollBehavior, navigator):
 * the invalid reset link screen's bar, the same with its own title (kind 4); kind 3 is kind 1's title.
 */
public final class ScaffoldTopBarLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScaffoldTopBarLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind < 1 || this.kind > 4) {
            return Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 3 || this.kind == 4) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.kind == 3 ? 2131952284 : br.com.zenroza.joinin.R.string.recovery_link_invalid_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.second;
            composer.startReplaceGroup(5004770);
            boolean navigatorChanged = composer.changed(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new app.viewer.CallbackAction(navigator, 16);
                composer.updateRememberedValue(onBack);
            }
            composer.endReplaceGroup();
            Function2 title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1049183745, true, new ScaffoldTopBarLambda(null, null, this.kind == 2 ? 4 : 3), composer, 54);
            app.ui.topbar.TopBars.TopBar(null, title, (androidx.compose.material3.TopAppBarScrollBehavior) this.first, null, (Function2) app.home.ComposableSingletons.second, null, false, (kotlin.jvm.functions.Function0) onBack, composer, 24624, 105);
        }
        return Unit.INSTANCE;
    }
}
