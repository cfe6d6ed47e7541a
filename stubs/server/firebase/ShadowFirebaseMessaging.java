/*
 * Stand-in for the push service's registration of the device (Firebase Cloud Messaging through Play services, which
 * Robolectric has not): FirebaseMessaging's token is the one the push service holds for this device, on the stub
 * backend the app's hosts point at (StubBackend.devicePushToken, where pushes to it are kept); with none running, the
 * service is not available. Everything around it (getToken's task, the app's listeners) is the library's and the
 * app's own code. On for every run (src/test/resources/robolectric.properties).
 */
package firebase;

import app.network.HostSetting;
import backend.StubBackend;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FirebaseMessaging.class, isInAndroidSdk = false)
public class ShadowFirebaseMessaging {
    @Implementation
    protected String blockingGetToken() throws IOException {
        StubBackend backend = StubBackend.running(System.getProperty(HostSetting.PROPERTY));
        if (backend == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return backend.devicePushToken;
    }
}
