package app.chat.participants;

/**
 * The restart lambda of ChatScreensKt.ChatScreen: no first-commit file holds it; its one caller is the end of
 * ChatScreen's restart group (captured: navigator, users result recipient, result saver, changed). ChatScreen is called
 * again with them, as Compose's restart scope does.
 */
public final class CheckInState implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final Object usersResultRecipient;
    private final Object resultSaver;
    private final int changed;

    public CheckInState(Object navController, Object usersResultRecipient, Object resultSaver, int changed) {
        this.navController = navController;
        this.usersResultRecipient = usersResultRecipient;
        this.resultSaver = resultSaver;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreensKt.ChatScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                (androidx.compose.runtime.Composer) composer,
                (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController,
                (com.ramcosta.composedestinations.result.ResultBackNavigator) resultSaver,
                (com.ramcosta.composedestinations.result.ResultRecipient) usersResultRecipient);
        return kotlin.Unit.INSTANCE;
    }
}
