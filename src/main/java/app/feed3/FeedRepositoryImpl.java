/*
 * Implements the feed operations by wrapping each remote call in a call object and running it
 * through the shared RemoteCaller, along with the error class for that operation. Most methods are
 * one-line delegations. createPost builds a multipart form from the post fields and any image or
 * video attachments, reading the files through the app context, and picks the media or plain
 * create call depending on whether attachments were given. observePosts instead returns a paged
 * flow, 20 items per page, run on the IO dispatcher.
 */
package app.feed3;

import kotlin.io.ByteStreamsKt;

import okhttp3.MultipartBody;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import android.content.Context;
import android.net.Uri;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import app.model3.FileAttachment;

import app.ui.layout.AuthUrlBuilder;

import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.feed.Comment;


import kotlin.coroutines.Continuation;


import okhttp3.MediaType;
import okhttp3.RequestBody;

import okhttp3.internal.Util;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import feed.api.FeedApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest;
import br.com.zenroza.joinin.core.model.feed.response.CommentError;
import br.com.zenroza.joinin.core.model.feed.response.PostError;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.DeflaterInputStream;

public final class FeedRepositoryImpl implements FeedRepository {
    public final Context appContext;
    public final FeedApi feedEndpoint;
    public final RemoteCaller requestHandler;

    public FeedRepositoryImpl(Context appContext, RemoteCaller requestHandler, FeedApi feedEndpoint) {
        // Each dependency is checked here, so a null argument fails at construction rather than at
        // the first call.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(feedEndpoint, "feedEndpoint");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.feedEndpoint = feedEndpoint;
    }

    @Override
    public final FeedApi getFeedEndpoint() {
        return this.feedEndpoint;
    }

    public final Object addComment(int i, CommentRequest commentRequest, Continuation continuation) {
        // Adding and editing comments use CommentError as the error type, while the other one-line
        // calls use BaseError.
        return this.requestHandler.callApi(CommentError.class, (Function1) c -> CommentPostContinuationKt.commentPost(this, i, commentRequest, (Continuation) c), continuation);
    }

    public final Object deletePost(int i, Continuation suspendLambda) {
        // The lambda forwards this repository, the id and the continuation it receives to
        // deletePost.
        return this.requestHandler.callApi(BaseError.class, (Function1) c -> DeletePostContinuationKt.deletePost(this, i, (Continuation) c), suspendLambda);
    }

    public final Object editComment(int i, String str, Continuation suspendLambda) {
        return this.requestHandler.callApi(CommentError.class, new EditCommentCall(this, i, str, null), suspendLambda);
    }

    public final Object getComments(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetCommentsCall(this, i, null), continuation);
    }

    public final Object getPost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetPostCall(this, i, null), continuation);
    }

    public final Object likePost(int i, Continuation suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new LikePostCall(this, i, null), suspendLambda);
    }

    public final Object loadFeed(Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new LoadFeedCall(this, null), continuation);
    }

    public final Object moveComment(int i, int i2, Continuation continuation) {
        // Both ints go to MoveCommentCall in the order received.
        return this.requestHandler.callApi(BaseError.class, new MoveCommentCall(this, i, i2, null), continuation);
    }

    public final Object pinPost(int i, Continuation suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new PinPostCall(this, i, null), suspendLambda);
    }

    /**
     * i is sent as the form's id field and is also handed to the call object, while i2 is the
     * fallback space id.
     */
    public final Object createPost(int i, String str, String str2, int i2, Integer num, List list, Continuation continuation) {
        try {
            int uploadedCount = 0;
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            playerHolder.setType(MultipartBody.FORM);
            // id, title and description are always added, even when the description is blank,
            // unlike the defaults helper in FeedRepository, which skips a blank description.
            playerHolder.addFormDataPart("id", String.valueOf(i));
            playerHolder.addFormDataPart("post[title]", str);
            playerHolder.addFormDataPart("post[description]", str2);
            // Example: a null or -1 num with i2 4 sends space_id "4", and num 9 sends "9".
            if (num != null && num.intValue() != -1) {
                playerHolder.addFormDataPart("post[space_id]", num.toString());
            } else {
                playerHolder.addFormDataPart("post[space_id]", String.valueOf(i2));
            }
            Context context = this.appContext;
            if (list != null) {
                int imageIndex = 0;
                for (FileAttachment attachment : (List<FileAttachment>) list) {
                    InputStream stream;
                    // Non-video attachments are read as they are. A null URI or a failure to open
                    // leaves the stream null, so the attachment goes uncounted.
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
                            // Reads the entire file into memory and wraps the bytes as a
                            // multipart/form-data body. A read error is printed and yields no
                            // body.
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
                        // Closing follows the read whether or not it succeeded. An IOException
                        // thrown here reaches the outer catch and is rethrown unchecked.
                        stream.close();
                    }
                    if (requestBody != null) {
                        if (StringsKt.startsWith(attachment.getMimeType(), "image", false)) {
                            // Each image gets the next imageIndex value in its field name,
                            // starting at 0 and counting only images that were read.
                            playerHolder.addPart(MultipartBody.Part.createFormData(AuthUrlBuilder.concat(imageIndex, "post[images][", "]"), attachment.getName(), requestBody));
                            imageIndex++;
                        } else if (StringsKt.startsWith(attachment.getMimeType(), "video", false)) {
                            playerHolder.addPart(MultipartBody.Part.createFormData("post[compressed_video]", attachment.getName(), requestBody));
                        }
                        // A readable file of any other type still counts toward uploadedCount but
                        // adds no part.
                        uploadedCount++;
                    }
                }
            }
            Collection collection = (Collection) list;
            RemoteCaller remoteCaller = this.requestHandler;
            // A null or empty list goes straight to CreatePostCall. A non-empty one uses
            // CreatePostWithMediaCall, but only if every attachment was read.
            if (collection != null && !collection.isEmpty()) {
                // Every attachment must have been read before the post is sent.
                if (list.size() == uploadedCount) {
                    return remoteCaller.callApi(PostError.class, new CreatePostWithMediaCall(this, i, playerHolder, null), continuation);
                }
                // Example: two attachments, one of which fails to open, leave uploadedCount at 1.
                // The post is not sent, and an ErrorState is returned whose PostError holds only
                // the message read from an app string resource.
                return new ErrorState(new BodyError(new PostError(null, null, null, null, null, null, null,
                        context.getString(2131952309))));
            }
            return remoteCaller.callApi(PostError.class, new CreatePostCall(this, i, playerHolder, null), continuation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final Object replyToComment(int i, CommentRequest commentRequest, Continuation suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new ReplyToCommentCall(this, i, commentRequest, null), suspendLambda);
    }

    public final Object reportPost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new ReportPostCall(this, i, null), continuation);
    }

    public final Object savePost(int i, Continuation suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new LikePostCall(this, i, null), suspendLambda);
    }

    public final Object sharePost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new SharePostCall(this, i, null), continuation);
    }

    public final Flow observePosts(int i, boolean z) {
        // Pages hold 20 items, with a prefetch distance of 20 and placeholders off.
        // RefreshFlowFactory receives this repository, i and z to build each paging source.
        Pager pager = new Pager(new PagingConfig(20, 20, false), null, new RefreshFlowFactory(this, i, z));
        // Each item is cast to Comment and mapped to its id, and the cast fails for any other item
        // type.
        Function1 postMapper = it -> ((Comment) it).getId();
        TransformedFlow transformedFlow = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), postMapper);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves the upstream paging work to the IO dispatcher, while collectors keep their
        // own context.
        return FlowKt.flowOn(transformedFlow, Dispatchers.getIO());
    }

    public final Object unlikePost(int i, Continuation suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new UnlikePostCall(this, i, null), suspendLambda);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
