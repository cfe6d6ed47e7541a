/*
 * Fans each event out to every listener in the public listeners list, in insertion order; the list
 * starts with one RemoteLogSender built from the constructor's context and config.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventListener implements EventListener {
    public final ArrayList<EventListener> listeners = new ArrayList();

    public CompositeEventListener(Context context, RemoteLogConfig config) {
        listeners.add(new RemoteLogSender(context, config));
    }

    @Override
    public void onEvent(Q4.H_2 holder) {
        Iterator<EventListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onEvent(holder);
        }
    }
}
