// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig of firebase-config, which no
// registry here serves. Only the members the app calls. Nothing is fetched: every key answers its
// static default (the value a key has before any fetch: 0 / false / ""). Under the tests the service's values
// come from the stub backend (stubs/server/firebase/ShadowFirebaseRemoteConfig).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(null);
    }
}
