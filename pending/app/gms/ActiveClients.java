/*
 * Holds a process-wide set whose entries are weakly referenced, so they disappear once garbage
 * collected.
 */
package app.gms;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ActiveClients {

    public static final Set ACTIVE_CLIENTS = Collections.newSetFromMap(new WeakHashMap());
}
