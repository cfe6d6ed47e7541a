/*
 * Handles death of the remote binder for one ConcreteMap connection: it logs the event, notifies
 * each queued CallbackRunnable that has a callback with a RemoteException carrying the
 * connection's name, empties the queue, and finally calls cleanUp while holding the connection
 * lock.
 */
package app.service.binder;

import android.os.IBinder;
import android.os.RemoteException;

import app.tasks.ResultCallback;

import java.util.ArrayList;

public final class DeathListener implements IBinder.DeathRecipient {

    public final ConcreteMap connection;

    public DeathListener(ConcreteMap connection) {
        this.connection = connection;
    }

    @Override
    public final void binderDied() {
        ConcreteMap connection = this.connection;
        connection.logger.log("reportBinderDeath");
        if (connection.callbackReference.get() != null) {
            throw new ClassCastException();
        }
        connection.logger.log("%s : Binder has died.", connection.name);
        // Fail every pending task with the binder death.
        for (CallbackRunnable task : (ArrayList<CallbackRunnable>) connection.pendingTasks) {
            String name = String.valueOf(connection.name);
            // A fresh exception is built for each task; tasks whose callback is null are dropped
            // without any notice.
            RemoteException error = new RemoteException(name.concat(" : Binder has died."));
            ResultCallback callback = task.callback;
            if (callback != null) {
                callback.onError(error);
            }
        }
        // Clearing happens after the loop rather than inside it, so the list is not modified while
        // it is being iterated.
        connection.pendingTasks.clear();
        synchronized (connection.lock) {
            connection.cleanUp();
            return;
        }
    }
}
