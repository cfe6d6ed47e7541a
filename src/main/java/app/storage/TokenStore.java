/*
 * Reads the stored token through the preferences source, returning an empty string when none has
 * been saved.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import services.PrefsSource;
import services.TokenProvider;

public final class TokenStore implements TokenProvider {
    public final PrefsSource prefsStore;

    public TokenStore(PrefsSource sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.prefsStore = sharedPrefs;
    }

    public final String getToken() {
        // The cast means only a PrefsStore works as the source; any other PrefsSource throws
        // ClassCastException here.
        PrefsStore prefsStore = (PrefsStore) this.prefsStore;
        prefsStore.getClass();
        String string = prefsStore.getPrefs().getString("FIREBASE_TOKEN", "");
        // Both a missing key and a null value come back as "".
        return string == null ? "" : string;
    }
}
