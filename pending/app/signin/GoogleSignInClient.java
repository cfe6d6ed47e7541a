/*
 * Sets up the GMS client for the sign-in service. The constructor copies the caller's
 * GoogleSignInOptions into a builder, or starts one empty for null. It merges in the scopes from
 * ClientSettings, adjusts the scope set, stamps a new log session id and freezes the result in
 * signInOptions. SignInPendingResult later sends those options with each call. The overrides tell
 * the base client which service descriptor and start action to bind, and how to wrap the binder it
 * gets back.
 */
package app.signin;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import clients.ClientSettings;

import binder.SessionIdGenerator;

import signinoptions.GoogleSignInOptionsBuilder;

import apiclient.CarouselHolder;

import gmsclient.GmsClient;

public final class GoogleSignInClient extends GmsClient {
    public final GoogleSignInOptions signInOptions;

    public GoogleSignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions googleSignInOptions, CarouselHolder listener, CarouselHolder otherListener) {
        super(context, looper, 91, clientSettings, listener, otherListener);
        GoogleSignInOptionsBuilder googleSignInOptionsBuilder;
        if (googleSignInOptions != null) {
            googleSignInOptionsBuilder = new GoogleSignInOptionsBuilder();
            googleSignInOptionsBuilder.scopes = new HashSet();
            googleSignInOptionsBuilder.extensions = new HashMap();
            // The HashSet constructor copies the caller's scopes, so the scopes added or removed
            // below never change the options object that was passed in.
            googleSignInOptionsBuilder.scopes = new HashSet(googleSignInOptions.e);
            googleSignInOptionsBuilder.idTokenRequested = googleSignInOptions.p;
            googleSignInOptionsBuilder.serverAuthRequested = googleSignInOptions.q;
            googleSignInOptionsBuilder.forceCodeForRefreshToken = googleSignInOptions.n;
            googleSignInOptionsBuilder.hostedDomain = googleSignInOptions.r;
            googleSignInOptionsBuilder.account = googleSignInOptions.k;
            googleSignInOptionsBuilder.serverClientId = googleSignInOptions.t;
            googleSignInOptionsBuilder.extensions = GoogleSignInOptions.l(googleSignInOptions.x);
            googleSignInOptionsBuilder.logSessionId = googleSignInOptions.y;
        } else {
            googleSignInOptionsBuilder = new GoogleSignInOptionsBuilder();
            googleSignInOptionsBuilder.scopes = new HashSet();
            googleSignInOptionsBuilder.extensions = new HashMap();
        }
        googleSignInOptionsBuilder.logSessionId = SessionIdGenerator.generate();
        // Every scope requested through the client settings is added to the options.
        Set settingsScopes = (Set) clientSettings.scopes;
        // With an empty settings scope set the loop is skipped; duplicate scopes collapse because
        // the builder keeps them in a HashSet.
        if (!settingsScopes.isEmpty()) {
            for (Scope scope : (Set<Scope>) settingsScopes) {
                Scope[] extraScopes = new Scope[0];
                HashSet builderScopes = googleSignInOptionsBuilder.scopes;
                builderScopes.add(scope);
                builderScopes.addAll(Arrays.asList(extraScopes));
            }
        }
        // If the set holds GoogleSignInOptions.x0, then GoogleSignInOptions.Z is dropped, so the
        // two are never sent together.
        if (googleSignInOptionsBuilder.scopes.contains(GoogleSignInOptions.x0)) {
            Scope scope = GoogleSignInOptions.Z;
            if (googleSignInOptionsBuilder.scopes.contains(scope)) {
                googleSignInOptionsBuilder.scopes.remove(scope);
            }
        }
        // Y is added only when forceCodeForRefreshToken is set and either no account is given or
        // scopes remain. For example, with an account and an empty scope set, nothing is added.
        if (googleSignInOptionsBuilder.forceCodeForRefreshToken && (googleSignInOptionsBuilder.account == null || !googleSignInOptionsBuilder.scopes.isEmpty())) {
            googleSignInOptionsBuilder.scopes.add(GoogleSignInOptions.Y);
        }
        // The scope set is copied into a new ArrayList, so the frozen options keep no link to the
        // builder's set.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList(googleSignInOptionsBuilder.scopes), googleSignInOptionsBuilder.account, googleSignInOptionsBuilder.forceCodeForRefreshToken, googleSignInOptionsBuilder.idTokenRequested, googleSignInOptionsBuilder.serverAuthRequested, googleSignInOptionsBuilder.hostedDomain, googleSignInOptionsBuilder.serverClientId, googleSignInOptionsBuilder.extensions, googleSignInOptionsBuilder.logSessionId);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null service interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        // If the binder lives in this process and already is a SignInServiceProxy, that object is
        // reused; otherwise a new proxy is wrapped around the remote binder.
        if (localInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) localInterface;
        }
        return new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
