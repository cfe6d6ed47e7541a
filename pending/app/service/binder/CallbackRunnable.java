/*
 * Base Runnable whose run calls execute and forwards any thrown Exception to the optional
 * callback's onError; with no callback the exception is discarded, and Errors are not caught.
 */
package app.service.binder;

import app.tasks.ResultCallback;

public abstract class CallbackRunnable implements Runnable {

    public final ResultCallback callback;

    public CallbackRunnable() {
        this.callback = null;
    }

    public CallbackRunnable(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            ResultCallback callback = this.callback;
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    public abstract void execute();
}
