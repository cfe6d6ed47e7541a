package app.feed3;

import app.ui2.IoAndTextUtils;

import app.ui4.MultipartPartFactory;

import paging.Pager;
import paging.PagingConfig;

import android.content.Context;
import android.net.Uri;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import app.model3.FileAttachment;

import app.ui.layout.AuthUrlBuilder;

import app.di.Continuation;

import coroutines.SuspendLambda;

import multipart.PlayerHolder;

import certchain.MediaType;
import certchain.MediaTypeParser;
import certchain.RequestBody;
import certchain.SignaturePayload;

import offsets.OffsetChecks;

import strings.StringChecks;

import intrinsics.Intrinsics;

import api.FeedApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest;
import br.com.zenroza.joinin.core.model.feed.response.CommentError;
import br.com.zenroza.joinin.core.model.feed.response.PostError;

import flow.internal.Flow;
import flow.internal.FlowOperators;

import dispatchers.Dispatchers;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.DeflaterInputStream;

/**
 * Each feed operation is handed to requestHandler.callApi together with the error class used for
 * that call.
 */
public final class FeedRepositoryImpl implements FeedRepository {
    public final Context appContext;
    public final FeedApi feedEndpoint;
    public final RemoteCaller requestHandler;

    public FeedRepositoryImpl(Context appContext, RemoteCaller requestHandler, FeedApi feedEndpoint) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(feedEndpoint, "feedEndpoint");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.feedEndpoint = feedEndpoint;
    }

    public final Object addComment(int i, CommentRequest commentRequest, Continuation continuation) {
        return this.requestHandler.callApi(CommentError.class, new AddCommentCall(this, i, commentRequest, null), continuation);
    }

    public final Object deletePost(int i, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new DeletePostCall(this, i, null), suspendLambda);
    }

    public final Object editComment(int i, String str, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(CommentError.class, new EditCommentCall(this, i, str, null), suspendLambda);
    }

    public final Object getComments(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetCommentsCall(this, i, null), continuation);
    }

    public final Object getPost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetPostCall(this, i, null), continuation);
    }

    public final Object likePost(int i, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new LikePostCall(this, i, null), suspendLambda);
    }

    public final Object loadFeed(Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new LoadFeedCall(this, null), continuation);
    }

    public final Object moveComment(int i, int i2, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new MoveCommentCall(this, i, i2, null), continuation);
    }

    public final Object pinPost(int i, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new PinPostCall(this, i, null), suspendLambda);
    }

    /**
     * Sends a multipart form with id, title, description, space id and any attachments; if any
     * given attachment cannot be read, returns an ErrorState and sends nothing.
     */
    public final Object createPost(int i, String str, String str2, int i2, Integer num, List list, Continuation continuation) {
        try {
            int uploadedCount = 0;
            PlayerHolder playerHolder = new PlayerHolder(0);
            playerHolder.setContentType(SignaturePayload.FORM);
            playerHolder.addField("id", String.valueOf(i));
            playerHolder.addField("post[title]", str);
            playerHolder.addField("post[description]", str2);
            // A null or -1 num falls back to i2 as the space id.
            if (num != null && num.intValue() != -1) {
                playerHolder.addField("post[space_id]", num.toString());
            } else {
                playerHolder.addField("post[space_id]", String.valueOf(i2));
            }
            Context context = this.appContext;
            if (list != null) {
                int imageIndex = 0;
                for (FileAttachment attachment : (List<FileAttachment>) list) {
                    InputStream stream;
                    // Anything whose MIME type doesn't start with "video" is read as is, including
                    // types that are not images.
                    if (!StringChecks.startsWith(attachment.getMimeType(), "video", false)) {
                        Uri uri = attachment.getUri();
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
                        Uri uri = attachment.getUri();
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
                            // The whole attachment is read into memory before it is added.
                            byte[] bytes = IoAndTextUtils.readBytes(stream);
                            Pattern pattern = MediaType.TYPE_SUBTYPE;
                            // Every part uses multipart/form-data as its media type, whatever the
                            // attachment type.
                            MediaType mediaType = MediaTypeParser.parse("multipart/form-data");
                            int length = bytes.length;
                            OffsetChecks.checkOffsetAndCount(bytes.length, 0, length);
                            requestBody = new RequestBody(mediaType, length, bytes);
                        } catch (Exception e) {
                            e.printStackTrace();
                            requestBody = null;
                        }
                    } else {
                        requestBody = null;
                    }
                    // Close runs after a read failure too, since that is caught above; an
                    // exception from close escapes via sneakyThrow.
                    if (stream != null) {
                        stream.close();
                    }
                    // A readable attachment that is neither image nor video still counts as
                    // uploaded but adds no part.
                    if (requestBody != null) {
                        if (StringChecks.startsWith(attachment.getMimeType(), "image", false)) {
                            // Image field names come from imageIndex, which advances only for
                            // images that were read.
                            playerHolder.addPart(MultipartPartFactory.createFormData(AuthUrlBuilder.wrapIndex(imageIndex, "post[images][", "]"), attachment.getFileName(), requestBody));
                            imageIndex++;
                        } else if (StringChecks.startsWith(attachment.getMimeType(), "video", false)) {
                            // Every video uses the same field name.
                            playerHolder.addPart(MultipartPartFactory.createFormData("post[compressed_video]", attachment.getFileName(), requestBody));
                        }
                        uploadedCount++;
                    }
                }
            }
            Collection collection = (Collection) list;
            RemoteCaller remoteCaller = this.requestHandler;
            if (collection != null && !collection.isEmpty()) {
                // Every attachment must have been read before the post is sent.
                if (list.size() == uploadedCount) {
                    return remoteCaller.callApi(PostError.class, new CreatePostWithMediaCall(this, i, playerHolder, null), continuation);
                }
                // Nothing is sent; the error body carries only a message taken from a string
                // resource.
                return new ErrorState(new BodyError(new PostError(null, null, null, null, null, null, null,
                        context.getString(2131952309), 127, null)));
            }
            // A null or empty list uses the call without media.
            return remoteCaller.callApi(PostError.class, new CreatePostCall(this, i, playerHolder, null), continuation);
        } catch (Throwable throwable) {
            // Rethrows checked exceptions, such as an IOException from close, undeclared.
            throw sneakyThrow(throwable);
        }
    }

    public final Object replyToComment(int i, CommentRequest commentRequest, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new ReplyToCommentCall(this, i, commentRequest, null), suspendLambda);
    }

    public final Object reportPost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new ReportPostCall(this, i, null), continuation);
    }

    public final Object savePost(int i, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new SavePostCall(this, i, null), suspendLambda);
    }

    public final Object sharePost(int i, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new SharePostCall(this, i, null), continuation);
    }

    public final Flow observePosts(int i, boolean z) {
        // Posts are paged by a Pager, mapped through PostMapper, and collected upstream on the IO
        // dispatcher.
        Pager pager = new Pager(new PagingConfig(20, false, 20), null, new RefreshFlowFactory(this, i, z));
        PostMapper postMapper = new PostMapper(2);
        TransformedFlow transformedFlow = AppUtilsKt.wrapFlow((Flow) pager.flow, postMapper);
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        return FlowOperators.flowOn(transformedFlow, CoroutineDispatcherConstants.IO);
    }

    public final Object unlikePost(int i, SuspendLambda suspendLambda) {
        return this.requestHandler.callApi(BaseError.class, new UnlikePostCall(this, i, null), suspendLambda);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
