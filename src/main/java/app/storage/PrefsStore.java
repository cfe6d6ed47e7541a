/*
 * Stores app settings in the private "config" SharedPreferences file, which is opened on the first
 * getPrefs call and reused afterwards; every write goes through an editor and apply.
 */
package app.storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import services.PrefsSource;


import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore implements PrefsSource {
    public final Context context;
    /**
     * Lazy holder for the "config" preferences, so constructing PrefsStore does no disk work.
     */
    public final Lazy prefs;

    public PrefsStore(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.context = appContext;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = LazyKt.lazy(() -> this.context.getSharedPreferences("config", 0));
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public final void putBoolean2(String str, boolean z) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(str, z);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // failed write is not reported here.
        edit.apply();
    }

    public final void setTokenError(boolean z) {
        putBoolean2("FIREBASE_TOKEN_ERROR", z);
    }

    /**
     * TokenStore.getToken reads this same "FIREBASE_TOKEN" key, so the two must stay in step.
     */
    public final void setToken(String str) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putString("FIREBASE_TOKEN", str);
        edit.apply();
    }
}
