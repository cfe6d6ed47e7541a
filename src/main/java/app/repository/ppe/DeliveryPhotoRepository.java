/*
 * Repository for protective-equipment deliveries, sending each request through the RemoteCaller
 * with BaseError.class as the error type. Each fetch method wraps its argument and this repository
 * in its own coroutine object and returns whatever callApi returns. uploadPhoto first reads the
 * photo through the Context's ContentResolver into a multipart part. Only when that read succeeds
 * does it pass the builder to SignDeliveryCoroutine; otherwise it returns an ErrorState and never
 * calls callApi. All three collaborators are final and are shared by every call.
 */
package app.repository.ppe;

import android.content.Context;

import app.model3.FileAttachment;
import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;


import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import kotlin.io.ByteStreamsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import homepages.api.HomepagesApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPhotoRepository implements PpeRepository {
    public final Context context;
    public final HomepagesApi ppeEndpoint;
    public final RemoteCaller requestHandler;

    /**
     * Each checkNotNullParameter throws on a null argument, so a repository never holds a null
     * collaborator.
     */
    public DeliveryPhotoRepository(RemoteCaller requestHandler, HomepagesApi ppeEndpoint, Context appContext) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(ppeEndpoint, "ppeEndpoint");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.requestHandler = requestHandler;
        this.ppeEndpoint = ppeEndpoint;
        this.context = appContext;
    }

    public Object fetchPage(int page, Continuation continuation) {
        PpeCoroutine action = new PpeCoroutine(this, page);
        // The page number is captured in the coroutine object; the repository passes it on and
        // does not interpret it.
        return requestHandler.callApi(BaseError.class, action, continuation);
    }

    public Object fetchByIndex(int index, Continuation continuation) {
        DeliveryPpeRhCoroutine action = new DeliveryPpeRhCoroutine(this, index);
        return requestHandler.callApi(BaseError.class, action, continuation);
    }

    public Object fetchById(int id, Continuation continuation) {
        DeliveryPpeCoroutine action = new DeliveryPpeCoroutine(this, id);
        return requestHandler.callApi(BaseError.class, action, continuation);
    }

    public Object uploadPhoto(int index, Continuation continuation, FileAttachment fileAttachment) {
        // The photo is read fully into memory; if it cannot be opened or read,
        // no request is sent and an error state is returned instead.
        final Context appContext = this.context;
        RequestBody requestBody = null;
        MultipartBody.Builder builder = new MultipartBody.Builder();

        // Open the source stream via the ContentResolver.
        java.io.InputStream sourceStream = null;
        try {
            // A null Uri leaves sourceStream null, which sends the call down the error path.
            android.net.Uri sourceUri = fileAttachment.getFileUri();
            if (sourceUri != null) {
                sourceStream = appContext.getContentResolver().openInputStream(sourceUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sourceStream != null) {
            try {
                // The whole stream is read into one array, so a very large photo can throw
                // OutOfMemoryError, which is caught below and leaves requestBody null.
                byte[] imageBytes = ByteStreamsKt.readBytes(sourceStream);
                MediaType mediaType = MediaType.get("multipart/form-data");
                int length = imageBytes.length;
                // With offset 0 and count equal to the array length, this check always passes
                // here.
                Util.checkOffsetAndCount(imageBytes.length, 0, length);
                requestBody = RequestBody.create(imageBytes, mediaType, 0, length);
            } catch (OutOfMemoryError oom) {
                oom.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    sourceStream.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Attach the photo as the multipart part of the delivery.
        if (requestBody != null) {
            String filename = fileAttachment.getName();
            // The part is sent under the form field "delivery[target_photo]", with the
            // attachment's name as its filename.
            builder.addFormDataPart("delivery[target_photo]", filename, requestBody);
        }

        if (requestBody != null) {
            // The coroutine receives the builder itself, not a built MultipartBody, together with
            // the delivery index.
            SignDeliveryCoroutine action = new SignDeliveryCoroutine(this, index, builder);
            return requestHandler.callApi(BaseError.class, action, continuation);
        } else {
            // The photo could not be opened or read: report an error instead of
            // sending the request.
            String errorMessage = appContext.getString(2131952309);
            return new ErrorState(new BodyError(new BaseError(errorMessage)));
        }
    }
}
