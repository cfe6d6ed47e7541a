package app.joinin.ui;

import android.content.Context;
import android.webkit.MimeTypeMap;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Post;

import app.feed3.FeedRepository;
import app.imagelist.PhotoItem;
import app.model3.FileAttachment;
import policy.PostingPolicy;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.util.stream.StreamClientInitializer;
import ui.storerating.usecase.StoreRatingUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import flow.internal.E0_2;
import flow.internal.J0;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;

/**
 * Screen state for writing a post, or editing one when the static pendingPost is set before
 * construction. The static fields are shared by every instance.
 */
public final class CreatePostViewModel extends PhotoItem {
    /**
     * Read once in the constructor and cleared in onCleared, so set it before creating the view
     * model and not after.
     */
    public static Post pendingPost;
    public static int selectedIndex = -1;
    public static boolean isRestoring;
    public static Integer lastResultCode;
    public final Context appContext;
    public final FeedRepository feedRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public final StreamClientInitializer streamClientInitializer;
    public final CurrentUser currentUser;
    public final boolean hasPendingPost;
    public final boolean shouldRestore;
    public final P0_2 isSubmitting;
    public final v0_2 isSubmittingFlow;
    public final ts.j_2 submitEvents;
    public final us.d_2 submitEventsFlow;
    public final P0_2 isUploading;
    public final v0_2 isUploadingFlow;
    public final P0_2 selectedPhoto;
    public final v0_2 selectedPhotoFlow;
    public final P0_2 errorMessage;
    public final v0_2 errorMessageFlow;
    public final ts.j_2 errorEvents;
    public final us.d_2 errorEventsFlow;
    public final P0_2 title;
    public final P0_2 description;
    public final P0_2 attachments;
    public final v0_2 attachmentsFlow;
    public final P0_2 postingBlocked;
    public final v0_2 postingBlockedFlow;
    public final v0_2 canAddImages;
    public final v0_2 canAddVideos;
    public final v0_2 canPublish;

    public CreatePostViewModel(Context appContext, FeedRepository feedRepository, StoreRatingUseCase storeRatingUseCase,
            StreamClientInitializer streamClientInitializer, AccountSessionApi authSession) {
        super(appContext);
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        this.streamClientInitializer = streamClientInitializer;
        // Takes a one-time snapshot of the user. It assumes authSession is an
        // AccountSessionManager; any other implementation throws ClassCastException here.
        this.currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).userStore.currentUser).getValue();
        boolean hasPost = pendingPost != null;
        this.hasPendingPost = hasPost;
        // A pending post takes priority. isRestoring only counts when no post is being edited.
        this.shouldRestore = !hasPost && isRestoring;
        Boolean initialFalse = Boolean.FALSE;
        this.isSubmitting = us.l_2.c(initialFalse);
        this.isSubmittingFlow = new v0_2(this.isSubmitting);
        this.submitEvents = ts.z_2.a(0, 7, null);
        this.submitEventsFlow = us.l_2.E(this.submitEvents);
        this.isUploading = us.l_2.c(initialFalse);
        this.isUploadingFlow = new v0_2(this.isUploading);
        this.selectedPhoto = us.l_2.c(null);
        this.selectedPhotoFlow = new v0_2(this.selectedPhoto);
        this.errorMessage = us.l_2.c(null);
        this.errorMessageFlow = new v0_2(this.errorMessage);
        this.errorEvents = ts.z_2.a(0, 7, null);
        this.errorEventsFlow = us.l_2.E(this.errorEvents);
        this.title = us.l_2.c("");
        this.description = us.l_2.c("");
        this.attachments = us.l_2.c(Eq.B_2.d);
        this.attachmentsFlow = new v0_2(this.attachments);
        this.postingBlocked = us.l_2.c(initialFalse);
        this.postingBlockedFlow = new v0_2(this.postingBlocked);
        J0 sharingStarted = E0_2.a;
        // Until the combined sources emit, canAddImages, canAddVideos and canPublish read false.
        this.canAddImages = us.l_2.H(new p0_2(this.mediaItems, this.attachments, new CanAddImage()),
                w3.A_2.g(this), sharingStarted, initialFalse);
        this.canAddVideos = us.l_2.H(new p0_2(this.mediaItems, this.attachments, new CanAddVideo()),
                w3.A_2.g(this), sharingStarted, initialFalse);
        this.canPublish = us.l_2.H(us.l_2.k(this.title, this.isSubmittingFlow, this.loadingState, new CanPublish()),
                w3.A_2.g(this), sharingStarted, initialFalse);
        // Restore the fields and attachments of a post that is being edited
        if (hasPost) {
            Post post = pendingPost;
            if (post != null) {
                String postTitle = post.title;
                // A null title or description becomes "", so these fields never hold null.
                this.title.n(null, postTitle == null ? "" : postTitle);
                String postDescription = post.description;
                this.description.n(null, postDescription == null ? "" : postDescription);
                // The video is added before the images, so when present it is always the first
                // attachment. Each update copies the current list instead of changing it in place.
                Attachment video = post.video;
                if (video != null) {
                    ArrayList mutableList = Eq.r_2.t1((Collection) this.attachments.getValue());
                    mutableList.add(video);
                    this.attachments.n(null, mutableList);
                }
                List images = post.images;
                if (images != null) {
                    ArrayList mutableList2 = Eq.r_2.t1((Collection) this.attachments.getValue());
                    Iterable iterable = (Iterable) images;
                    ArrayList converted = new ArrayList<>(Eq.t_2.r0(iterable, 10));
                    for (Photo photo : (Iterable<Photo>) iterable) {
                        Integer photoId = photo.id;
                        // A photo without an id gets 0, so several such photos share id 0.
                        int id = photoId != null ? photoId.intValue() : 0;
                        String url = photo.url;
                        String fileName = url != null ? is.o.U0(url, "/") : "";
                        String contentType = photo.contentType;
                        String mimeType;
                        // The MIME type comes from the server's contentType, or else from the URL
                        // via MimeTypeMap, or else falls back to "image/jpeg". For example, an
                        // extension MimeTypeMap doesn't know yields "image/jpeg".
                        if (contentType == null) {
                            mimeType = MimeTypeMap.getSingleton()
                                    .getMimeTypeFromExtension(url != null ? is.o.U0(url, ".") : null);
                            if (mimeType == null) {
                                mimeType = "image/jpeg";
                            }
                        } else {
                            mimeType = contentType;
                        }
                        // GIFs use their original file instead of the resized one
                        if (Tq.j_2.c(contentType, "image/gif")) {
                            String originalUrl = photo.originalUrl;
                            if (originalUrl != null) {
                                url = originalUrl;
                            }
                        }
                        // A null URL leaves an empty uri, not null.
                        String uri = url == null ? "" : url;
                        converted.add(new Attachment(id, fileName, mimeType, uri, false));
                    }
                    mutableList2.addAll(converted);
                    this.attachments.n(null, mutableList2);
                }
            }
        }
    }

    @Override
    public final void onCleared() {
        // Cleared so the next instance starts a new post instead of reopening this one.
        pendingPost = null;
        super.onCleared();
    }

    @Override
    public final void onMediaSelected(FileAttachment media) {
        // Media typed "image/gif" is appended straight to mediaItems and skips the parent's
        // handling. All other media goes through super.
        if (Tq.j_2.c(media.getMimeType(), "image/gif")) {
            P0_2 items = this.mediaItems;
            ArrayList list = Eq.r_2.t1((Collection) (List) items.getValue());
            list.add(media);
            items.n(null, list);
            return;
        }
        super.onMediaSelected(media);
    }

    /**
     * When the policy refuses, only postingBlocked is set and isSubmitting stays false, so there
     * is nothing to reset. The old error is cleared before the new attempt starts.
     */
    public final void publish() {
        if (!PostingPolicy.canPost()) {
            this.postingBlocked.n(null, Boolean.TRUE);
            return;
        }
        this.isSubmitting.n(null, Boolean.TRUE);
        this.errorMessage.m(null);
        rs.H_2.y(w3.A_2.g(this), null, null, new PublishCoroutine(this, null), 3);
    }
}
