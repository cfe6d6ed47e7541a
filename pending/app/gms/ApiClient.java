/*
 * Declares the contract for a client that is authorized with a request and a set, can disconnect,
 * reports its connecting, connected and ready state, package name, scopes, session id, SDK version
 * and AccountTarget features, and accepts an account name and listeners.
 */
package app.gms;

import app.menu.ActivityDelegate;

import connection.AccountTarget;

import remote.AuthorizationRequest;
import remote.StateListener;

import java.util.Set;

public interface ApiClient {
    void authorize(AuthorizationRequest authorizationRequest, Set set);

    void disconnect();

    AccountTarget[] getAvailableFeatures();

    String getPackageName();

    Set getScopes();

    String getSessionId();

    boolean isConnected();

    boolean isConnecting();

    boolean isReady();

    void setAccountName(String str);

    void setCallbacks(StateListener stateListener);

    void setListener(ActivityDelegate activityDelegate);

    int getSdkVersion();
}
