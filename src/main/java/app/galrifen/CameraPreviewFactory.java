package app.galrifen;




import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the preview view for the given Context in COMPATIBLE mode. It wires in the stored
 * controller and selector before returning the view.
 */
public final class CameraPreviewFactory implements Function1 {
    public final androidx.camera.view.LifecycleCameraController f0dController;
    public final androidx.camera.core.CameraSelector onLoaded;

    public CameraPreviewFactory(androidx.camera.view.LifecycleCameraController controller, androidx.camera.core.CameraSelector selector) {
        this.f0dController = controller;
        this.onLoaded = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = 2;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
        previewView.setImplementationMode(androidx.camera.view.PreviewView.ImplementationMode.COMPATIBLE);
        androidx.camera.view.LifecycleCameraController controller = this.f0dController;
        previewView.setController(controller);
        // R8 inlined CameraController.setCameraSelector here (main-thread check, the screen-flash
        // front-lens check, the swap and the rebind): the library call does the same.
        controller.setCameraSelector(this.onLoaded);
        // R8 inlined CameraController.getCameraInfo (main-thread check, null without a camera).
        androidx.camera.core.CameraInfo cameraInfo = controller.getCameraInfo();
        // mode starts at 2 and drops to 1 when there is no camera, no camera info, or the camera
        // info does not support zero-shutter-lag capture.
        if (cameraInfo == null || !cameraInfo.isZslSupported()) {
            mode = 1;
        }
        // R8 inlined CameraController.setImageCaptureMode: it rebinds only when the value
        // actually changes, so repeat calls leave the controller alone.
        controller.setImageCaptureMode(mode);
        // R8 inlined the setter (main-thread check, then the flag); judgement: pinch-to-zoom (the
        // boolean field after the rotation listener).
        controller.setPinchToZoomEnabled(false);
        // R8 inlined CameraController.setImageAnalysisBackpressureStrategy(0): when the strategy is
        // already 0 (or absent, so the default 0 applies) nothing is rebound.
        controller.setImageAnalysisBackpressureStrategy(0);
        return previewView;
    }
}
