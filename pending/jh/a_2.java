/*
 * Runs one scheduling attempt. It looks up a backend in the dispatcher's registry by the event's
 * transport name, converts the request through that backend, and queues a b0_2 task on the
 * dispatcher's scheduler. The task is built from the dispatcher, the event and the converted
 * request. The callback receives an IllegalArgumentException when no backend is registered, the
 * caught exception when lookup, conversion or queuing throws, and null once the task is queued.
 */
package jh;

import I.b0_2;

import ah.h_2;

import dh.i_2;

import lh.g_2;

import java.util.logging.Logger;

public final class a_2 implements Runnable {

    public final b_2 d;
    public final i_2 e;
    public final h_2 k;
    public final dh.h_2 n;


    public a_2(b_2 d, i_2 e, h_2 k, dh.h_2 n) {
        this.d = d;
        this.e = e;
        this.k = k;
        this.n = n;
    }


    @Override
    public final void run() {
        i_2 event = this.e;
        String transportName = event.a;
        h_2 callback = this.k;
        dh.h_2 request = this.n;
        b_2 dispatcher = this.d;
        // getClass() throws NullPointerException for a null dispatcher here, before the try block,
        // so that case reaches the caller rather than the callback.
        dispatcher.getClass();
        Logger logger = b_2.f;
        try {
            eh.i_2 backend = dispatcher.c.a(transportName);
            if (backend == null) {

                String message = "Transport backend '" + transportName + "' is not registered";
                logger.warning(message);
                callback.c(new IllegalArgumentException(message));
                return;
            }
            dh.h_2 transportRequest = ((bh.b_2) backend).a(request);
            mh.c_2 scheduler = dispatcher.e;

            b0_2 task = new b0_2(dispatcher, event, transportRequest, 14);
            ((g_2) scheduler).u(task);

            callback.c(null);

        } catch (Exception exception) {
            logger.warning("Error scheduling event " + exception.getMessage());
            callback.c(exception);
        }

    }

}
