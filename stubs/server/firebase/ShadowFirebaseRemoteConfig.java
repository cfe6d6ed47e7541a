/*
 * Stand-in for Firebase Remote Config's service (not app code): a key's value is the one its console holds for the
 * app, on the stub backend the app's hosts point at (StubBackend.remoteConfig); a key not set there (or no backend
 * running) answers the library's static default. Shadows the main-scope FirebaseRemoteConfig of stubs/android. On for
 * every run (src/test/resources/robolectric.properties).
 */
package firebase;

import app.network.HostSetting;
import backend.StubBackend;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FirebaseRemoteConfig.class, isInAndroidSdk = false)
public class ShadowFirebaseRemoteConfig {
    @Implementation
    protected FirebaseRemoteConfigValue getValue(String key) {
        StubBackend backend = StubBackend.running(System.getProperty(HostSetting.PROPERTY));
        return new FirebaseRemoteConfigValue(backend == null ? null : backend.remoteConfig.get(key));
    }
}
