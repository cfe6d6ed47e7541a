package app.viewer;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

import bitmaps.BitmapDecodeTask;
import bitmaps.BitmapHolder;

import callbacks.BitmapCallback;

import logholder.LoggerHolder;

import java.util.concurrent.Executor;

/**
 * Receives image request events for one pager page and writes them into that page's states:
 * isLoading drives the loading overlay, bitmapHolder receives the color worked out from the
 * bitmap, and loaded is the state the page shows its error content for.
 */
public final class BitmapLoadListener implements ImageRequest.Listener {
    public final MutableState isLoading;
    public final MutableState bitmapHolder;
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
        LoggerHolder.logger.debug(new Object[0]);
        this.isLoading.setValue(Boolean.FALSE);
        // Only a BitmapDrawable yields a bitmap; any other drawable, or a null bitmap, ends here
        // with loading cleared and the color state unchanged.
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
            Bitmap[] bitmaps = new Bitmap[1];
            BitmapHolder holder = new BitmapHolder(bitmap);
            // The decoded bitmap is handed on to the color state through the callback.
            AsyncTask bitmapDecodeTask = new BitmapDecodeTask(holder, new BitmapCallback(this.bitmapHolder));
            Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
            // The task takes its input as a varargs array; this one holds the same bitmap as the
            // holder.
            bitmaps[0] = (Bitmap) holder.bitmap;
            bitmapDecodeTask.executeOnExecutor(executor, bitmaps);
        }
    }

    @Override
    public final void onCancel(ImageRequest imageRequest) {
        LoggerHolder.logger.debug(new Object[0]);
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onStart(ImageRequest imageRequest) {
        LoggerHolder.logger.debug(new Object[0]);
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        Intrinsics.checkNotNullParameter(errorResult, "result");
        LoggerHolder.logger.debug(new Object[0]);
        this.isLoading.setValue(Boolean.FALSE);
        // An error ends loading and raises the error flag; nothing in this listener clears that
        // flag again, not even a later onStart.
        this.loaded.setValue(Boolean.TRUE);
    }
}
