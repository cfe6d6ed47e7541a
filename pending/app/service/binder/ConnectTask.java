/*
 * Registers a caller's connect callback with a shared ConcreteMap connection and asks it to bind,
 * all while holding the connection's lock. Its count increment pairs with the decrement in
 * DisconnectTask kind 0, and exceptions from execute reach the result callback given to the
 * superclass.
 */
package app.service.binder;

import app.location.LocationTaskHolder;

import app.service.request.ConnectionParams;

import app.tasks.ResultCallback;

public final class ConnectTask extends CallbackRunnable {

    public final ResultCallback connectCallback;
    public final ConnectionParams request;

    public final ConcreteMap connection;

    public ConnectTask(ConcreteMap connection, ResultCallback resultCallback, ResultCallback connectCallback, ConnectionParams request) {
        super(resultCallback);
        this.connectCallback = connectCallback;
        this.request = request;
        this.connection = connection;
    }

    @Override
    public final void execute() {
        synchronized (this.connection.lock) {
            ConcreteMap connection = this.connection;
            ResultCallback connectCallback = this.connectCallback;
            connection.callbacks.add(connectCallback);
            connectCallback.task.addOnCompleteListener(new LocationTaskHolder(connection, connectCallback, false, 11));
            // getAndIncrement returns the old count, so the message is logged only for the second
            // and later users; bind is still called every time, whatever the count was.
            if (this.connection.connectionCount.getAndIncrement() > 0) {
                this.connection.logger.log("Already connected to the service.");
            }
            ConcreteMap.bind(this.connection, request);
        }
    }
}
