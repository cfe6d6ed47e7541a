package app.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.auth.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda of the account screen's constraint layout when it is remeasured ((Composer, changed)), which
 * app.ui.content.ScreenContent builds as {@code new AccountScreenStateContent(remeasureState, title, account, ...)}.
 * Its body is the first commit's Kotlin function AccountScreenStateContent (AccountScreenStateContent.kt), called with
 * the captured values in its parameter order.
 */
public final class AccountScreenStateContent implements Function2 {
    public final MutableState state;
    public final String tag;
    public final Account account;
    public final Function0 onRetry;
    public final Function0 onLogin;
    public final Function0 onRegister;

    public AccountScreenStateContent(MutableState state, String tag, Account account, Function0 onRetry, Function0 onLogin, Function0 onRegister) {
        this.state = state;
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
            AccountScreenStateContentKt.AccountScreenStateContent(this.state, this.tag, this.account, this.onRetry, this.onLogin, this.onRegister, c, 0);
        }
        return Unit.INSTANCE;
    }
}
