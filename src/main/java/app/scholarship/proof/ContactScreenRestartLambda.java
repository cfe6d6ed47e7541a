package app.scholarship.proof;

import app.ui2.ContactListKt;

/**
 * The restart lambda of ContactListKt.ContactScreen (missing from the first commit; written from its one caller, ContactScreen's restart scope): ContactScreen is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ContactScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final int changed;

    public ContactScreenRestartLambda(Object navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactListKt.ContactScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
