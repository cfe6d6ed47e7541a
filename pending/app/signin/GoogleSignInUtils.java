/*
 * Clears the persisted sign-in state first. It then clears the client registry only when no active
 * client is present; with one present it throws UnsupportedOperationException, but storage has
 * already been cleared.
 */
package app.signin;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

import app.gms.ActiveClients;

import apiclient.ClientRegistry;

import logging.ValueModel;

public abstract class GoogleSignInUtils {
    public static final ValueModel logger = new ValueModel("GoogleSignInCommon", new String[0]);

    public static void clearSignInState(Context context) {
        SignInStorage.getInstance(context).clear();
        Set set = ActiveClients.ACTIVE_CLIENTS;
        synchronized (set) {
        }
        // The iterator is taken after the synchronized block has ended, so the set is read without
        // holding its lock.
        Iterator it = set.iterator();
        if (!it.hasNext()) {
            ClientRegistry.clear();
            return;
        }
        // Any active client is unsupported here.
        ActiveClients activeClients = (ActiveClients) it.next();
        activeClients.getClass();
        throw new UnsupportedOperationException();
    }
}
