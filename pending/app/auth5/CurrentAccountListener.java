package app.auth5;

import app.ui.compose4.ResultForwarder;

import kotlin.jvm.internal.Intrinsics;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import app.logger.Logger2;
import app.logger.holder.LoggerHolder;

/**
 * Forwards a loaded account to its callback. Account changes and errors are only logged.
 */
public final class CurrentAccountListener implements ISingleAccountPublicClientApplication.CurrentAccountCallback {
    public final ResultForwarder accountLoadedCallback;

    public CurrentAccountListener(ResultForwarder resultForwarder) {
        this.accountLoadedCallback = resultForwarder;
    }

    @Override
    public final void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
        // Nothing is forwarded here, even when a new account appears. Only a null current account
        // gets logged.
        if (currentAccount == null) {
            LoggerHolder.logger.getClass();
            Logger2.log(new Object[0]);
        }
    }

    @Override
    public final void onAccountLoaded(IAccount activeAccount) {
        // A null account means nobody is signed in, and then the callback is never invoked.
        if (activeAccount != null) {
            this.accountLoadedCallback.invoke(activeAccount);
            LoggerHolder.logger.getClass();
            Logger2.log(new Object[0]);
        }
    }

    @Override
    public final void onError(MsalException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        exception.printStackTrace();
        LoggerHolder.logger.getClass();
        Logger2.log(new Object[0]);
    }
}
