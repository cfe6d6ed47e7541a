package app.camera;

import android.content.Context;
import android.net.Uri;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Written from its caller: the first commit's app.rh.actions.UiActionTask (kind 3, the camera screen's capture) builds
 * an ObservedPair, fills callback / file / context / state / holder and hands it to the capture as its
 * ImageCapture.OnImageSavedCallback ("capture callbacks run on the main thread, where ObservedPair updates the state and
 * calls the callback"), but no first-commit file holds the class (in src or pending, under any name). As its caller
 * describes: a saved picture sets the state (the capture button's enabled flag) back to true and hands the file's Uri
 * (the app's file provider Uri, made with the context it holds: the confirm screen reads the picture through the content
 * resolver) to the callback (onPictureTaken(uri, true)); a failed one sets the state back to true and allows the next
 * request.
 */
public final class ObservedPair implements ImageCapture.OnImageSavedCallback {
    public Function2 callback;
    public File file;
    public Context context;
    public MutableState state;
    public Ref.BooleanRef holder;

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        if (this.state != null) {
            this.state.setValue(Boolean.TRUE);
        }
        this.callback.invoke(app.flow.FileUtilsKtKt.getUriForFile2(this.context, this.file), Boolean.TRUE);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        exception.printStackTrace();
        if (this.state != null) {
            this.state.setValue(Boolean.TRUE);
        }
        if (this.holder != null) {
            this.holder.element = true;
        }
    }
}
