package app.chat;

/**
 * The restart lambda of ChatComposables.ChatScreen (missing from the first commit; written from its one caller, ChatScreen's restart scope): ChatScreen is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ChatScreenLambda implements kotlin.jvm.functions.Function2 {
    private final Object navigateTo;
    private final Object setResult;
    private final Object resultRecipient;
    private final Object args;
    private final int changed;

    public ChatScreenLambda(Object navigateTo, Object setResult, Object resultRecipient, Object args, int changed) {
        this.navigateTo = navigateTo;
        this.setResult = setResult;
        this.resultRecipient = resultRecipient;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComposables.ChatScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigateTo, (com.ramcosta.composedestinations.result.ResultBackNavigator) setResult, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipient, (ChatConversationArgs) args, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
