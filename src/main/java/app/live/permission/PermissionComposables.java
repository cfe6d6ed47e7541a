package app.live.permission;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PermissionComposables {
    /**
     * Wraps the camera rationale singleton under a fixed key.
     */
    public static final ComposableLambdaImpl cameraRationaleLambda = new ComposableLambdaImpl(-1299427798, false, CameraPermissionRationale.INSTANCE);

    static {
        // created for its side effects only; the instance is not kept
        new ComposableLambdaImpl(-1323304106, false, PermissionRationaleScreen.INSTANCE);
    }
}
