package app.ui.components3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written: the Surface content of LoginScreenKt.AuthScaffold ((Composer, changed)), which it builds as
 * {@code new AuthScaffoldContent(paddingValues, subtitle, loading, title, onSystemBackAsUpNavigation, content, showSubtitle)}
 * (P0.l8_2 in the first commit, a class no file holds). Its one caller, ComposeContentLambda's e-mail step, passes the
 * auth url, the e-mail error flag, the e-mail, its change callback, the submit action and the loading flag: the
 * parameters, in order, of the first commit's PasswordRecoveryContent, which this draws inside the scaffold padding
 * (AuthScaffoldContentKt.AuthScaffoldBody).
 */
public final class AuthScaffoldContent implements Function2 {
    public final PaddingValues paddingValues;
    public final String logoUrl;
    public final boolean showError;
    public final String email;
    public final Function1 onEmailChange;
    public final Function0 onClickRecovery;
    public final boolean isLoading;

    public AuthScaffoldContent(PaddingValues paddingValues, String logoUrl, boolean showError, String email, Function1 onEmailChange, Function0 onClickRecovery, boolean isLoading) {
        this.paddingValues = paddingValues;
        this.logoUrl = logoUrl;
        this.showError = showError;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onClickRecovery = onClickRecovery;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AuthScaffoldContentKt.AuthScaffoldBody(this.paddingValues, this.logoUrl, this.showError, this.email, this.onEmailChange, this.onClickRecovery, this.isLoading, c, 0);
        }
        return Unit.INSTANCE;
    }
}
