package app.testing

import android.graphics.Bitmap
import android.net.Uri
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.view.CameraController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileOutputStream
import java.util.concurrent.Executor

/**
 * Stand-in for the camera device under Robolectric (no sensor delivers frames or pictures here): CameraX's
 * CameraController hands the analyzer set on it one frame, and its file capture writes a small JPEG to the asked file
 * and reports it saved, on the given executor, as a camera would. Everything around it (the screen, the controller's
 * other calls, the analyzer and capture callbacks) is the app's and CameraX's own code. Used with
 * `@Config(shadows = [ShadowCameraController::class], instrumentedPackages = ["androidx.camera.view"])`.
 */
@Implements(value = CameraController::class, isInAndroidSdk = false)
class ShadowCameraController {
    @Implementation
    fun setImageAnalysisAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        executor.execute { analyzer.analyze(frame()) }
    }

    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val file = options.file!!
        FileOutputStream(file).use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }

    /** One frame: an ImageProxy whose members answer nothing (the analyzer only closes it). */
    private fun frame(): ImageProxy = java.lang.reflect.Proxy.newProxyInstance(ImageProxy::class.java.classLoader, arrayOf(ImageProxy::class.java)) { _, method, _ ->
        when (method.returnType) {
            Int::class.javaPrimitiveType -> 0
            Long::class.javaPrimitiveType -> 0L
            Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    } as ImageProxy
}
