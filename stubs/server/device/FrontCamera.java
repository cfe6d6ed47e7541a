package device;

import android.app.Application;
import org.robolectric.Shadows;

/**
 * The device the app runs on under Robolectric has a front camera (the face camera screens draw their preview and
 * capture only then); its frames and pictures come from {@link ShadowCameraController}. Set for every run: the tests'
 * app start (app.testing.AppRule) and the start command (AppStart) install it with the app's providers.
 */
public final class FrontCamera {
    private FrontCamera() {
    }

    public static void install(Application app) {
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera.front", true);
    }
}
