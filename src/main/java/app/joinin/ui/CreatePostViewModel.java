/*
 * Holds the state of the create-post form and publishes it. Title, description, attachments and
 * status flags live in MutableStateFlows, each exposed as a read-only flow. One-shot submit and
 * error signals go through rendezvous channels read as flows. canAddImages, canAddVideos and
 * canPublish are derived eagerly in the view model scope, partly from the parent's items and
 * processing state. A post handed over through the static pendingPost is copied into the form
 * during construction and the static is cleared in onCleared, so pendingPost must be set before
 * the view model is built.
 */
package app.joinin.ui;

import android.content.Context;
import android.webkit.MimeTypeMap;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Post;

import app.feed3.FeedRepository;
import app.imagelist.ImageListViewModel;
import app.model3.FileAttachment;
import policy.PostingPolicy;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.util.stream.StreamClientInitializer;
import ui.storerating.usecase.StoreRatingUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

public final class CreatePostViewModel extends ImageListViewModel {
    /**
     * This static handoff is read once in the constructor and set to null in onCleared. It belongs
     * to the class, not to any one instance.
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
    /**
     * True when a post to edit was present at construction; it does not change afterwards.
     */
    public final boolean hasPendingPost;
    /**
     * True only when there is no pendingPost and the static isRestoring was set. For example, a
     * pendingPost with isRestoring true gives false.
     */
    public final boolean shouldRestore;
    /**
     * This also acts as a lock: AttachmentAction and OnCreatePostClick check it before starting
     * work and set it to TRUE themselves.
     */
    public final MutableStateFlow<Boolean> isSubmitting;
    public final StateFlow isSubmittingFlow;
    public final Channel<Object> submitEvents;
    public final Flow submitEventsFlow;
    public final MutableStateFlow<Boolean> isUploading;
    public final StateFlow isUploadingFlow;
    public final MutableStateFlow<Object> selectedPhoto;
    public final StateFlow selectedPhotoFlow;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    public final Channel errorEvents;
    public final Flow errorEventsFlow;
    public final MutableStateFlow<String> title;
    public final MutableStateFlow<String> description;
    public final MutableStateFlow attachments;
    public final StateFlow attachmentsFlow;
    public final MutableStateFlow postingBlocked;
    public final StateFlow postingBlockedFlow;
    public final StateFlow canAddImages;
    public final StateFlow canAddVideos;
    public final StateFlow canPublish;

    public CreatePostViewModel(Context appContext, FeedRepository feedRepository, StoreRatingUseCase storeRatingUseCase,
            StreamClientInitializer streamClientInitializer, AccountSessionApi authSession) {
        super(appContext);
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        this.streamClientInitializer = streamClientInitializer;
        // The account is read once as a snapshot, so later changes to the session's account flow
        // do not reach currentUser.
        this.currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        boolean hasPost = pendingPost != null;
        this.hasPendingPost = hasPost;
        this.shouldRestore = !hasPost && isRestoring;
        Boolean initialFalse = Boolean.FALSE;
        this.isSubmitting = StateFlowKt.MutableStateFlow(initialFalse);
        this.isSubmittingFlow = FlowKt.asStateFlow(this.isSubmitting);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes
        // it, and receiveAsFlow hands each event to only one collector.
        this.submitEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.submitEventsFlow = FlowKt.receiveAsFlow(this.submitEvents);
        this.isUploading = StateFlowKt.MutableStateFlow(initialFalse);
        this.isUploadingFlow = FlowKt.asStateFlow(this.isUploading);
        this.selectedPhoto = StateFlowKt.MutableStateFlow(null);
        this.selectedPhotoFlow = FlowKt.asStateFlow(this.selectedPhoto);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = FlowKt.asStateFlow(this.errorMessage);
        this.errorEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.errorEventsFlow = FlowKt.receiveAsFlow(this.errorEvents);
        this.title = StateFlowKt.MutableStateFlow("");
        this.description = StateFlowKt.MutableStateFlow("");
        // Every update below copies this list into a new one and sets that, so the flow emits a
        // new value instead of seeing the old list mutated.
        this.attachments = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.attachmentsFlow = FlowKt.asStateFlow(this.attachments);
        this.postingBlocked = StateFlowKt.MutableStateFlow(initialFalse);
        this.postingBlockedFlow = FlowKt.asStateFlow(this.postingBlocked);
        // Eagerly starts the derived flows at once in the view model scope, so their values are
        // current before any UI collects them.
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // combine recomputes whenever the parent's items or the attachments emit. The value stays
        // false until the first result.
        this.canAddImages = FlowKt.stateIn(FlowKt.combine(this.getItems(), this.attachments, new CanAddImageCoroutine()),
                ViewModelKt.getViewModelScope(this), sharingStarted, initialFalse);
        // The order is swapped for CanAddVideo: it gets the added attachments first and the picked
        // media second.
        this.canAddVideos = FlowKt.stateIn(FlowKt.combine(this.getItems(), this.attachments, (media, added, c) -> new CanAddVideo().invoke((List) added, (List) media)),
                ViewModelKt.getViewModelScope(this), sharingStarted, initialFalse);
        // canPublish depends on the title, the submitting flag and the parent's processing state.
        // The description does not affect it.
        this.canPublish = FlowKt.stateIn(FlowKt.combine(this.title, this.isSubmittingFlow, this.getProcessingState(), new CanPublish()),
                ViewModelKt.getViewModelScope(this), sharingStarted, initialFalse);
        // Restore the fields and attachments of a post that is being edited
        if (hasPost) {
            Post post = pendingPost;
            if (post != null) {
                String postTitle = post.getTitle();
                this.title.setValue(postTitle == null ? "" : postTitle);
                String postDescription = post.getDescription();
                this.description.setValue(postDescription == null ? "" : postDescription);
                Attachment video = post.getVideo();
                // The video is added before the images, so it comes first in attachments.
                if (video != null) {
                    ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((Collection) this.attachments.getValue());
                    mutableList.add(video);
                    this.attachments.setValue(mutableList);
                }
                List images = post.getImages();
                if (images != null) {
                    ArrayList mutableList2 = (ArrayList) CollectionsKt.toMutableList((Collection) this.attachments.getValue());
                    Iterable iterable = (Iterable) images;
                    ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Photo photo : (Iterable<Photo>) iterable) {
                        Integer photoId = photo.getId();
                        // A missing photo id becomes 0.
                        int id = photoId != null ? photoId.intValue() : 0;
                        String url = photo.getUrl();
                        // The file name is the part of the URL after its last slash, or the whole
                        // URL if there is no slash. For example, a URL ending in /img/a.png gives
                        // a.png.
                        String fileName = url != null ? StringsKt.substringAfterLast(url, "/", url) : "";
                        String contentType = photo.getContentType();
                        String mimeType;
                        if (contentType == null) {
                            // With no content type, the MIME type is guessed from the text after
                            // the URL's last dot, falling back to image/jpeg. For example, a .png
                            // ending gives image/png, and an unknown extension gives image/jpeg.
                            mimeType = MimeTypeMap.getSingleton()
                                    .getMimeTypeFromExtension(url != null ? StringsKt.substringAfterLast(url, ".", url) : null);
                            if (mimeType == null) {
                                mimeType = "image/jpeg";
                            }
                        } else {
                            mimeType = contentType;
                        }
                        // GIFs use their original file instead of the resized one
                        if (Intrinsics.areEqual(contentType, "image/gif")) {
                            String originalUrl = photo.getUrl();
                            if (originalUrl != null) {
                                url = originalUrl;
                            }
                        }
                        // A null URL ends up as an empty uri and an empty file name rather than
                        // null.
                        String uri = url == null ? "" : url;
                        converted.add(new Attachment(id, fileName, mimeType, uri, false));
                    }
                    mutableList2.addAll(converted);
                    // Images are appended after any video, keeping the post's order.
                    this.attachments.setValue(mutableList2);
                }
            }
        }
    }

    @Override
    public final void onCleared() {
        // Clearing the static here stops the next view model from reopening the same post for
        // editing.
        pendingPost = null;
        super.onCleared();
    }

    @Override
    public final void onMediaSelected(FileAttachment media) {
        // Media typed "image/gif" is appended straight to items and skips the parent's
        // handling. All other media goes through super.
        if (Intrinsics.areEqual(media.getMimeType(), "image/gif")) {
            MutableStateFlow items = this.getItems();
            // The list is copied and set again, so collectors of items receive a new value.
            ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) (List) items.getValue());
            list.add(media);
            items.setValue(list);
            return;
        }
        super.onMediaSelected(media);
    }

    public final void publish() {
        // When PostingPolicy refuses, only postingBlocked is raised; isSubmitting stays false and
        // nothing is sent.
        if (!PostingPolicy.canPost()) {
            this.postingBlocked.setValue(Boolean.TRUE);
            return;
        }
        // isSubmitting is set and any old error is cleared before the launch, so the UI sees the
        // submitting state before SendPost runs.
        this.isSubmitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // Unlike OnCreatePostClick, this uses the view model scope's own dispatcher rather than
        // the IO scheduler, and it does not read isSubmitting before setting it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new SendPost(this).invoke(c));
    }
}
