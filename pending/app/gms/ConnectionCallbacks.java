/*
 * Callback pair for a connection being made or suspended with a code.
 */
package app.gms;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
