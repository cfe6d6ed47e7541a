package device;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.view.CameraController;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the camera device under Robolectric (no sensor delivers frames or pictures here): CameraX's
 * CameraController hands the analyzer set on it one frame, and its file capture writes a small JPEG to the asked file
 * and reports it saved, on the given executor, as a camera would. Everything around it (the screen, the controller's
 * other calls, the analyzer and capture callbacks) is the app's and CameraX's own code. On for every run
 * (src/test/resources/robolectric.properties), with the device's front camera ({@link FrontCamera}); a flow that
 * rewrites the picture's EXIF through a descriptor also takes {@link ShadowOsFileDescriptors}.
 */
@Implements(value = CameraController.class, isInAndroidSdk = false)
public class ShadowCameraController {
    @Implementation
    protected void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        executor.execute(() -> analyzer.analyze(frame()));
    }

    @Implementation
    protected void takePicture(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        File file = options.getFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(file))));
    }

    /** One frame: an ImageProxy whose members answer nothing (the analyzer only closes it). */
    private static ImageProxy frame() {
        return (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[]{ImageProxy.class}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            if (type == int.class) return 0;
            if (type == long.class) return 0L;
            if (type == boolean.class) return false;
            return null;
        });
    }
}
