package app.live.permission;

import b1.i_2;

public abstract class PermissionComposables {
    /**
     * Wraps the camera rationale singleton under a fixed key.
     */
    public static final i_2 cameraRationaleLambda = new i_2(-1299427798, CameraPermissionRationale.INSTANCE, false);

    static {
        // created for its side effects only; the instance is not kept
        new i_2(-1323304106, PermissionRationaleScreen.INSTANCE, false);
    }
}
