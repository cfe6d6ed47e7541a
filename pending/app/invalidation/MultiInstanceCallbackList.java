/*
 * When the process holding a registered callback dies, this callback list drops that callback's
 * cookie from the service's e, using the cookie as the key.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import app.invalidation.f_2;

public final class MultiInstanceCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public MultiInstanceCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        Tq.j_2.h((f_2) iInterface, "callback");
        Tq.j_2.h(obj, "cookie");
        // The cookie must be an Integer; any other type throws ClassCastException here.
        this.service.e.remove((Integer) obj);
    }
}
