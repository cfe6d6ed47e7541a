/*
 * Provides the default Firebase app's Remote Config and one lazily created FirebaseAnalytics
 * instance shared across the process; logEvent sends events through that shared instance and
 * creates it on first use.
 */
package app.di2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseAnalyticsHelper {

    // The shared instance and its lock (R8 had them in the analytics ktx holder).
    private static volatile FirebaseAnalytics analyticsInstance;
    private static final Object LOCK = new Object();

    /** The remote config instance; Kotlin callers read it as `remoteConfig`. */
    public FirebaseRemoteConfig getRemoteConfig() {
        // Delegates to the static getter, so injected and static callers get the same Remote
        // Config object.
        return getFirebaseInstance();
    }

    public static FirebaseRemoteConfig getFirebaseInstance() {
        FirebaseRemoteConfig firebaseInstance = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseInstance, "getInstance()");
        return firebaseInstance;
    }

    // Lazily creates the shared FirebaseAnalytics instance with double-checked locking.
    public static FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics instance;
        FirebaseAnalytics instance2 = analyticsInstance;
        if (instance2 != null) {
            return instance2;
        }
        synchronized (LOCK) {
            // Re-read under the lock because another thread may have set it after the first check;
            // this keeps it to one instance.
            instance = analyticsInstance;
            if (instance == null) {
                // FirebaseApp.getInstance() throws if the default app is not initialized, so the
                // first analytics call must come after Firebase starts.
                FirebaseApp app = FirebaseApp.getInstance();
                instance = FirebaseAnalytics.getInstance(app.getApplicationContext());
                analyticsInstance = instance;
            }
        }
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public static void logEvent(Bundle bundle, String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // The bundle may be null; the parameters are (bundle, eventName), the reverse of
        // FirebaseAnalytics.logEvent.
        getAnalytics().logEvent(eventName, bundle);
    }
}
