/*
 * Runs one settings-related action per int variant: opening a password change or recovery URL read
 * from state, opening the date settings, or opening the app store page. The shared MutableState
 * holds a different type per variant, either a CurrentUser, an Account, or a value to reset, and
 * the Context launches the URL or activity.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.common2.AppUtilsKt;
import app.flow.FileUtilsKtKt;

public final class SettingsAction implements Function0 {
    public final int variant;
    public final MutableState state;
    public final Context context;

    /**
     * Both constructors set the same three fields and differ only in parameter order; the variant
     * is not range-checked, so any value outside 0 to 3 runs default.
     */
    public SettingsAction(MutableState mutableState, Context context, int i) {
        this.variant = i;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // State must hold a CurrentUser or null here; a null user, config or URL ends the
                // action with nothing opened.
                CurrentUser currentUser = (CurrentUser) this.state.getValue();
                AccountConfig accountConfig = currentUser != null ? currentUser.getAccountConfig() : null;
                if (accountConfig != null) {
                    String activeDirectoryPasswordChangeUrl = accountConfig.getActiveDirectoryPasswordChangeUrl();
                    if (activeDirectoryPasswordChangeUrl != null) {
                        AppUtilsKt.openUrl(this.context, activeDirectoryPasswordChangeUrl);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                // Cases 1 and 3 run identical steps on an Account, reading the recovery URL from
                // its AppConfig; a null at any step opens nothing.
                Account account = (Account) this.state.getValue();
                AppConfig appConfig = account != null ? account.getAppConfig() : null;
                if (appConfig != null) {
                    String recoverPasswordUrl = appConfig.getRecoverPasswordUrl();
                    if (recoverPasswordUrl != null) {
                        AppUtilsKt.openUrl(this.context, recoverPasswordUrl);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                FileUtilsKtKt.tryStartActivity(this.context, new Intent("android.settings.DATE_SETTINGS"));
                // State is set to null only after tryStartActivity returns.
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 3:
                Account account2 = (Account) this.state.getValue();
                AppConfig appConfig2 = account2 != null ? account2.getAppConfig() : null;
                if (appConfig2 != null) {
                    String recoverPasswordUrl2 = appConfig2.getRecoverPasswordUrl();
                    if (recoverPasswordUrl2 != null) {
                        AppUtilsKt.openUrl(this.context, recoverPasswordUrl2);
                    }
                }
                return Unit.INSTANCE;

            default:
                // State is set to false before openPlayStore runs, so it already reads false
                // during that call.
                this.state.setValue(Boolean.FALSE);
                AppUtilsKt.openPlayStore(this.context);
                return Unit.INSTANCE;
        }
    }

    public SettingsAction(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }
}
