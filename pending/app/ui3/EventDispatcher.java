/*
 * Routes events to a transport through a small tree of dispatchers. A dispatcher built with kind 1
 * gets a transport factory for destination bh.a_2.e and keeps a lazily built transport as its
 * delegate. Built with any other kind, it keeps a list whose only entry is a new kind-1 dispatcher
 * that shares its context and options. For kind 0, dispatch walks that list; at a leaf it
 * serializes the event and sends it.
 */
package app.ui3;

import Xh.U4_2;
import android.content.Context;

import java.util.ArrayList;

public final class EventDispatcher {
    public final int kind;
    public final Object delegate;
    
    public EventDispatcher(Context context, U4_2 options, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    bh.a_2 destination = bh.a_2.e;
                    dh.p_2.b(context);
                    dh.n transportFactory = dh.p_2.a().c(destination);
                    if (bh.a_2.d.contains(new ah.c_2("json"))) {
                        // The created lazy transport is not kept
                        new yj.n(new Wh.b4_2(transportFactory, 2));
                    }
                    this.delegate = new yj.n(new Wh.b4_2(transportFactory, 3));
                    return;
                }
            default:
                {
                    ArrayList dispatchers = new ArrayList<>();
                    this.delegate = dispatchers;
                    dispatchers.add(new EventDispatcher(context, options, 1));
                    return;
                }
        }
    }

    // Kind 0 forwards to its child dispatchers; any other kind sends through the lazily created transport.
    public final void dispatch(Bh.a_2 event) {
        int n = this.kind;
        if (n == 0) {
            for (EventDispatcher dispatcher : (ArrayList<EventDispatcher>) this.delegate) {
                dispatcher.dispatch(event);
            }
        } else {
            dh.o transport = (dh.o) ((yj.n) this.delegate).get();
            ah.a_2 params;
            // A nonzero event.e sends the payload at DEFAULT priority and zero sends it at
            // VERY_LOW; both branches get the bytes from event.u().
            if (event.e != 0) {
                byte[] payload = event.u();
                params = new ah.a_2(payload, ah.d_2.DEFAULT, null);
            } else {
                byte[] payload = event.u();
                params = new ah.a_2(payload, ah.d_2.VERY_LOW, null);
            }
            transport.a(params, new Aj.d_2(12));
        }
    }
}
