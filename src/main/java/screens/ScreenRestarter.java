package screens;

import app.ui2.TeamScreenComponents;

/**
 * The restart lambda of TeamScreenComponents.TeamRegisterScreen (kind 3, the only kind its callers build): TeamRegisterScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is TeamScreenComponents.TeamRegisterScreen's end of restart group.
 */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final Object resultRecipientTeamRegister;
    private final int changed;
    private final int kind;

    public ScreenRestarter(Object navController, Object resultRecipientTeamRegister, int changed, int kind) {
        this.navController = navController;
        this.resultRecipientTeamRegister = resultRecipientTeamRegister;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TeamScreenComponents.TeamRegisterScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) composer, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipientTeamRegister);
        return kotlin.Unit.INSTANCE;
    }
}
