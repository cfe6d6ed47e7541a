/*
 * Declares the feed API accessor and a helper that fills in defaults and builds a multipart form
 * for a new post, with optional images and videos, then sends it through the repository's remote
 * caller. The helper works only on a FeedRepositoryImpl, using its app context to read attachment
 * files and its requestHandler for the call. If any attachment cannot be read, it returns an error
 * state instead of calling the API.
 */
package app.feed3;

import kotlin.io.ByteStreamsKt;

import okhttp3.MultipartBody;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import app.model3.FileAttachment;

import app.ui.layout.AuthUrlBuilder;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.coroutines.Continuation;


import okhttp3.MediaType;
import okhttp3.RequestBody;

import okhttp3.internal.Util;

import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.feed.response.PostError;

import feed.api.FeedApi;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.DeflaterInputStream;

public interface FeedRepository extends FeedService {
    FeedApi getFeedEndpoint();

    // Bits of i2 mark the parameters left at their defaults.
    static Object createPost$default(FeedRepository feedRepository, String str, int i, String str2, Integer num, String str3, List list, Continuation suspendLambda, int i2) {
        try {
            // instant_livestream stays "true" unless bit 16 sets it to null, in which case that
            // field is left off the form.
            Boolean instantLivestream = Boolean.TRUE;
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if ((i2 & 16) != 0) {
                instantLivestream = null;
            }
            if ((i2 & 32) != 0) {
                str3 = null;
            }
            if ((i2 & 64) != 0) {
                list = null;
            }
            // The cast fails with a ClassCastException for any other FeedRepository
            // implementation.
            FeedRepositoryImpl feedRepositoryImpl = (FeedRepositoryImpl) feedRepository;
            feedRepositoryImpl.getClass();
            int uploadedCount = 0;
            // Fields are added in this order: title, livestream flag, call id, description, then
            // space id, followed by any file parts.
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            playerHolder.setType(MultipartBody.FORM);
            playerHolder.addFormDataPart("post[title]", str);
            if (instantLivestream != null) {
                playerHolder.addFormDataPart("post[instant_livestream]", "true");
            }
            // A call id or description for which isBlank holds is left out of the form.
            if (str3 != null && !StringsKt.isBlank(str3)) {
                playerHolder.addFormDataPart("post[livestream_call_id]", str3.toString());
            }
            if (str2 != null && !StringsKt.isBlank(str2)) {
                playerHolder.addFormDataPart("post[description]", str2);
            }
            // A null or -1 num falls back to i: with num -1 and i 7, space_id is sent as "7".
            if (num != null && num.intValue() != -1) {
                playerHolder.addFormDataPart("post[space_id]", num.toString());
            } else {
                playerHolder.addFormDataPart("post[space_id]", String.valueOf(i));
            }
            Context context = feedRepositoryImpl.appContext;
            if (list != null) {
                int imageIndex = 0;
                for (FileAttachment attachment : (List<FileAttachment>) list) {
                    InputStream stream;
                    // Anything whose MIME type does not start with "video" is read as it is
                    // through the content resolver. A null URI or a failure to open leaves the
                    // stream null and the attachment unread.
                    if (!StringsKt.startsWith(attachment.getMimeType(), "video", false)) {
                        Uri uri = attachment.getFileUri();
                        if (uri == null) {
                            stream = null;
                        } else {
                            try {
                                stream = context.getContentResolver().openInputStream(uri);
                            } catch (Exception e) {
                                e.printStackTrace();
                                stream = null;
                            }
                        }
                    } else {
                        Uri uri = attachment.getFileUri();
                        if (uri != null) {
                            try {
                                // Videos are sent deflate-compressed.
                                stream = new DeflaterInputStream(context.getContentResolver().openInputStream(uri));
                            } catch (Exception e) {
                                e.printStackTrace();
                                stream = null;
                            }
                        } else {
                            stream = null;
                        }
                    }
                    RequestBody requestBody;
                    if (stream != null) {
                        try {
                            // The whole file is read into memory, and a read failure is printed
                            // and leaves requestBody null.
                            byte[] bytes = ByteStreamsKt.readBytes(stream);
                            MediaType mediaType = MediaType.get("multipart/form-data");
                            int length = bytes.length;
                            Util.checkOffsetAndCount(bytes.length, 0, length);
                            requestBody = RequestBody.create(bytes, mediaType, 0, length);
                        } catch (Exception e) {
                            e.printStackTrace();
                            requestBody = null;
                        }
                    } else {
                        requestBody = null;
                    }
                    if (stream != null) {
                        // The stream is closed after reading, whether or not the read succeeded.
                        // An IOException from close escapes unchecked through the outer catch.
                        stream.close();
                    }
                    if (requestBody != null) {
                        // Each image gets its own field name built from imageIndex, while every
                        // video is added under the same field name.
                        if (StringsKt.startsWith(attachment.getMimeType(), "image", false)) {
                            playerHolder.addPart(MultipartBody.Part.createFormData(AuthUrlBuilder.concat(imageIndex, "post[images][", "]"), attachment.getName(), requestBody));
                            Boxing.boxInt(imageIndex);
                            imageIndex++;
                        } else if (StringsKt.startsWith(attachment.getMimeType(), "video", false)) {
                            playerHolder.addPart(MultipartBody.Part.createFormData("post[compressed_video]", attachment.getName(), requestBody));
                        }
                        // A readable attachment whose type is neither image nor video still counts
                        // here, even though no part is added.
                        uploadedCount++;
                    }
                }
            }
            Collection collection = (Collection) list;
            RemoteCaller remoteCaller = feedRepositoryImpl.requestHandler;
            // A null or empty list skips the check and sends the form with no file parts.
            if (collection != null && !collection.isEmpty()) {
                // Every attachment must have been read before the post is sent.
                if (list.size() == uploadedCount) {
                    return remoteCaller.callApi(PostError.class, new CreateLivePostCall(feedRepositoryImpl, playerHolder, null), suspendLambda);
                }
                // Example: three attachments, one with a null URI, leave uploadedCount at 2. No
                // request is made, and the error carries the text of a string resource from the
                // app context.
                return new ErrorState(new BodyError(new PostError(null, null, null, null, null, null, null,
                        context.getString(2131952309))));
            }
            return remoteCaller.callApi(PostError.class, new CreateLivePostCall(feedRepositoryImpl, playerHolder, null), suspendLambda);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
