/*
 * Receives an AuthTarget result through a single delivery call.
 */
package app.gms;

import connection.AuthTarget;

public interface ResultListener {
    void deliver(AuthTarget authTarget);
}
