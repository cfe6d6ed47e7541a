/*
 * Tracks one image request in three Compose states. Start sets the first state true, and each end
 * (success, error or cancel) sets it false. An error also sets the third state true. A success
 * whose drawable is a BitmapDrawable with a bitmap starts a Palette build, with a BitmapCallback
 * bound to the second state.
 */
package app.viewer;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

import androidx.palette.graphics.Palette;

import callbacks.BitmapCallback;

import timber.log.Timber;

import java.util.concurrent.Executor;

public final class BitmapLoadListener implements ImageRequest.Listener {
    /**
     * Loading flag; PagerPageContent fades its loading overlay in and out with this value.
     */
    public final MutableState isLoading;
    /**
     * PagerPageContent passes its remembered background color state in this slot, and
     * BitmapCallback writes to it.
     */
    public final MutableState bitmapHolder;
    /**
     * Set true only by onError and never reset here; PagerPageContent passes its error-overlay
     * flag in this slot.
     */
    public final MutableState loaded;

    public BitmapLoadListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.isLoading = mutableState;
        this.bitmapHolder = mutableState2;
        this.loaded = mutableState3;
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        BitmapDrawable bitmapDrawable;
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        Intrinsics.checkNotNullParameter(successResult, "result");
        Timber.Forest.d("", new Object[0]);
        this.isLoading.setValue(Boolean.FALSE);
        // A bitmap comes only from a BitmapDrawable that has one. Any other drawable type ends
        // with a null bitmap, which skips the palette step and leaves the color state unchanged.
        if (successResult.getDrawable() instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) successResult.getDrawable();
        } else {
            bitmapDrawable = null;
        }
        if (bitmapDrawable == null) {
            bitmap = null;
        } else {
            bitmap = bitmapDrawable.getBitmap();
        }
        if (bitmap != null) {
            Palette.Builder holder = new Palette.Builder(bitmap);
            // The decoded bitmap is handed on to the color state through the callback. generate runs
            // the palette task on AsyncTask.THREAD_POOL_EXECUTOR with the holder's bitmap.
            AsyncTask bitmapDecodeTask = holder.generate(new BitmapCallback(this.bitmapHolder));
        }
    }

    @Override
    public final void onCancel(ImageRequest imageRequest) {
        Timber.Forest.d("", new Object[0]);
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onStart(ImageRequest imageRequest) {
        Timber.Forest.d("", new Object[0]);
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        Intrinsics.checkNotNullParameter(errorResult, "result");
        Timber.Forest.d("", new Object[0]);
        // An error is the only end state that raises the third flag; onSuccess and onCancel never
        // touch it.
        this.isLoading.setValue(Boolean.FALSE);
        this.loaded.setValue(Boolean.TRUE);
    }
}
