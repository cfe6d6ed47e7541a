package app.auth.ui;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

import android.content.Context;
import android.content.Intent;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.common2.AppUtilsKt;
import app.flow.FileUtilsKt;

/**
 * state must hold a CurrentUser for variant 0 and an Account for 1 and 3, or the cast throws
 * ClassCastException. Variant 2 and default only write to it.
 */
public final class SettingsAction implements a_2 {
    public final int variant;
    public final i0_2 state;
    public final Context context;

    public SettingsAction(i0_2 mutableState, Context context, int i) {
        this.variant = i;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CurrentUser currentUser = (CurrentUser) this.state.getValue();
                AccountConfig accountConfig = currentUser != null ? currentUser.accountConfig : null;
                // A null user, config or URL opens nothing and raises nothing.
                if (accountConfig != null) {
                    String activeDirectoryPasswordChangeUrl = accountConfig.activeDirectoryPasswordChangeUrl;
                    if (activeDirectoryPasswordChangeUrl != null) {
                        AppUtilsKt.openUrl(this.context, activeDirectoryPasswordChangeUrl);
                    }
                }
                return G_2.a;

            case 1:
                Account account = (Account) this.state.getValue();
                AppConfig appConfig = account != null ? account.appConfig : null;
                if (appConfig != null) {
                    String recoverPasswordUrl = appConfig.recoverPasswordUrl;
                    if (recoverPasswordUrl != null) {
                        AppUtilsKt.openUrl(this.context, recoverPasswordUrl);
                    }
                }
                return G_2.a;

            case 2:
                // state is set to null right after tryStartActivity returns, without checking any
                // result from it.
                FileUtilsKt.tryStartActivity(this.context, new Intent("android.settings.DATE_SETTINGS"));
                this.state.setValue(null);
                return G_2.a;

            case 3:
                Account account2 = (Account) this.state.getValue();
                AppConfig appConfig2 = account2 != null ? account2.appConfig : null;
                if (appConfig2 != null) {
                    String recoverPasswordUrl2 = appConfig2.recoverPasswordUrl;
                    if (recoverPasswordUrl2 != null) {
                        AppUtilsKt.openUrl(this.context, recoverPasswordUrl2);
                    }
                }
                return G_2.a;

            default:
                // FALSE is written before openPlayStore runs, so state already reads false during
                // that call.
                this.state.setValue(Boolean.FALSE);
                AppUtilsKt.openPlayStore(this.context);
                return G_2.a;
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped. Java
     * picks between them by argument types.
     */
    public SettingsAction(Context context, i0_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }
}
