package app.card;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.auth.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda of the account screen's constraint layout ((Composer, changed)), which app.ui.content.ScreenContent
 * builds as {@code new AccountScreenContent(title, account, primaryAction, secondaryAction, tertiaryAction)}. Its body
 * is the first commit's Kotlin function AccountScreenContent (AccountScreenContent.kt), called with the captured
 * values in its parameter order.
 */
public final class AccountScreenContent implements Function2 {
    public final String tag;
    public final Account account;
    public final Function0 onRetry;
    public final Function0 onLogin;
    public final Function0 onRegister;

    public AccountScreenContent(String tag, Account account, Function0 onRetry, Function0 onLogin, Function0 onRegister) {
        this.tag = tag;
        this.account = account;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountScreenContentKt.AccountScreenContent(this.tag, this.account, this.onRetry, this.onLogin, this.onRegister, c, 0);
        }
        return Unit.INSTANCE;
    }
}
