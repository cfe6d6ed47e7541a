package app.di2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import Uh.Y_2;
import Uh.n0_2;

public final class FirebaseAnalyticsHelper {

    /**
     * Throws if the lookup yields null rather than handing null to callers.
     */
    public static vk.c_2 getFirebaseInstance() {
        vk.c_2 firebaseInstance = ((vk.l_2) rj.f_2.c().b(vk.l_2.class)).a("firebase");
        Intrinsics.checkNotNullExpressionValue(firebaseInstance, "getInstance()");
        return firebaseInstance;
    }

    // Lazily creates the shared FirebaseAnalytics instance with double-checked locking.
    public static FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics instance;
        // Fast path without the lock: once the instance is set, callers never synchronize.
        FirebaseAnalytics instance2 = uj.a_2.a;
        if (instance2 != null) {
            return instance2;
        }
        synchronized (uj.a_2.b) {
            // Read again under the lock, because another thread may have created the instance
            // while this one waited. That keeps a second instance from replacing the first.
            instance = uj.a_2.a;
            if (instance == null) {
                rj.f_2 app = rj.f_2.c();
                app.a();
                instance = FirebaseAnalytics.getInstance(app.a);
                uj.a_2.a = instance;
            }
        }
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    /**
     * Only eventName is null-checked; bundle is passed on unchecked.
     */
    public static void logEvent(Bundle bundle, String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        n0_2 manager = getAnalytics().a;
        manager.b(new Y_2(manager, null, eventName, bundle, false, 2));
    }
}
