package app.storage;

import checks.Checks;

import core.LazyValue;
import core.LazyValues;

import services.PrefsSource;

import app.error.LambdaDispatcher;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lets the SharedPreferences instance be opened on first use rather than in the constructor.
 */
public final class PrefsStore implements PrefsSource {
    public final Context context;
    public final LazyValue prefs;

    public PrefsStore(Context appContext) {
        Checks.requireParam(appContext, "appContext");
        this.context = appContext;
        this.prefs = LazyValues.lazy(new LambdaDispatcher(this, 28));
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefs.getValue();
        Checks.requireValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    /**
     * apply() updates memory at once and writes to disk asynchronously.
     */
    public final void putBoolean2(String str, boolean z) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(str, z);
        edit.apply();
    }

    public final void setTokenError(boolean z) {
        putBoolean2("FIREBASE_TOKEN_ERROR", z);
    }

    /**
     * A null token removes the key, so later reads fall back to the default.
     */
    public final void setToken(String str) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putString("FIREBASE_TOKEN", str);
        edit.apply();
    }
}
