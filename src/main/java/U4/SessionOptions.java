package U4;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (R8's name for an app class): the first commit's app.galrifen.CameraBindAction builds
 * {@code new SessionOptions(captureTask, flashToggle)} and sets it as the camera controller's image-analysis analyzer
 * (the inlined CameraController.setImageAnalysisAnalyzer), reading {@code SessionOptions.defaultMode} first; no
 * first-commit file holds the class (in src or pending, under any name). As its caller needs: every analysed frame is
 * released and runs the capture task (app.rh.actions.UiActionTask kind 3, which takes a picture only while a capture
 * is requested). When the flash toggle ran is not in its caller, so it is kept and not run. defaultMode is the
 * analysis backpressure strategy it uses (ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).
 */
public final class SessionOptions implements ImageAnalysis.Analyzer {
    public static final int defaultMode = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST;

    public final Function0 captureTask;
    public final Function0 flashToggle;
    /** The face detector whose results app.screen.EventAction kind 7 checks; it closes the detector after each frame. */
    public final com.google.mlkit.vision.face.FaceDetector detector = com.google.mlkit.vision.face.FaceDetection.getClient();

    public SessionOptions(Function0 captureTask, Function0 flashToggle) {
        this.captureTask = captureTask;
        this.flashToggle = flashToggle;
    }

    @Override
    public void analyze(ImageProxy image) {
        image.close();
        this.captureTask.invoke();
    }
}
