/*
 * Runs one of two teardown steps on a connection. It is built with no callback, so any exception
 * thrown from execute is swallowed by run. Kind 0 expects a ConcreteMap target; every other kind
 * expects a DatabaseHelper whose connection is a ConcreteMap holding a BinderProxy service.
 */
package app.service.binder;

public final class DisconnectTask extends CallbackRunnable {

    public final int kind;
    public final Object target;

    public DisconnectTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        // Kind 0 releases one use of the connection; any other kind unlinks the death recipient.
        switch (kind) {
            case 0: {
                Object lock = ((ConcreteMap) target).lock;
                synchronized (lock) {
                    // The && short-circuits, so a count already at 0 is never decremented below
                    // zero and goes straight to the unbind path. For example, 2 becomes 1 and the
                    // connection stays open; 1 becomes 0 and it unbinds.
                    if (((ConcreteMap) target).connectionCount.get() > 0 && ((ConcreteMap) target).connectionCount.decrementAndGet() > 0) {
                        ((ConcreteMap) target).logger.log("Leaving the connection open for other ongoing calls.");
                    } else {
                        ConcreteMap connection = (ConcreteMap) target;
                        // Unbinding runs only when a service is held, while cleanUp runs on this
                        // path either way.
                        if (connection.service != null) {
                            connection.logger.log("Unbind from service.");
                            ConcreteMap unbinding = (ConcreteMap) target;
                            unbinding.context.unbindService(unbinding.serviceConnection);
                            ConcreteMap released = (ConcreteMap) target;
                            released.bound = false;
                            released.service = null;
                            released.serviceConnection = null;
                        }
                        ((ConcreteMap) target).cleanUp();
                    }
                }
                return;
            }
            default: {
                ConcreteMap connection = (ConcreteMap) ((DatabaseHelper) target).connection;
                connection.logger.log("unlinkToDeath");
                ((BinderProxy) connection.service).binder.unlinkToDeath(connection.deathRecipient, 0);
                connection.service = null;
                connection.bound = false;
                return;
            }
        }
    }

}
