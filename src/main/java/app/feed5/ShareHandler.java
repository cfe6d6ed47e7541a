/*
 * Handles two callbacks whose three Object slots change meaning with kind. For kind 0 they hold a
 * Context, a CoroutineScope and a SnackbarHostState: the handler tries to open a URL and shows a
 * snackbar when that fails. For every other kind they hold a URL prefix string, a
 * DestinationsNavigator and a LifecycleOwner. The handler then turns an AttendanceEvent into a URL
 * list, a start index, a content type and a file name, stores the URLs in ReportStore.urls and
 * opens the viewer route.
 */
package app.feed5;

import android.content.Context;


import app.navigation.ViewerScreenDestination;

import app.common2.AppUtilsKt;

import app.parcel.util.UiHelpers;

import br.com.zenroza.joinin.core.model.core.Attachment;

import br.com.zenroza.joinin.core.model.core.Photo;

import br.com.zenroza.joinin.core.model.feed.Livestream;

import app.attendance4.AttendanceEvent;

import app.attendance4.OpenAttachment;

import app.attendance4.OpenImages;

import app.attendance4.OpenVideo;

import java.util.ArrayList;

import java.util.List;

public final class ShareHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Context for kind 0; URL prefix string otherwise.
     */
    public final Object context;
    /**
     * CoroutineScope for kind 0; DestinationsNavigator otherwise.
     */
    public final Object scope;
    /**
     * SnackbarHostState for kind 0; LifecycleOwner otherwise.
     */
    public final Object launcher;

    public ShareHandler(Object context, Object scope, Object launcher, int i) {
        this.kind = i;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null in the images branch when the post has no images.
        String contentType = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.launcher;
        Object obj3 = this.scope;
        Object obj4 = this.context;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) obj4;
                // ShowSnackbarLambda runs only when openUrl returns false; launching it on the
                // scope keeps invoke from suspending.
                if (!AppUtilsKt.openUrl(context, it)) {
                    ShowSnackbarLambda showSnackbar = new ShowSnackbarLambda((androidx.compose.material3.SnackbarHostState) obj2, context, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, showSnackbar);
                }
                return unit;
            default:
                AttendanceEvent action = (AttendanceEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "actionViewer");
                // The prefix is joined to relative paths by plain concatenation, e.g. prefix
                // "/base/" and path "a.png" give "/base/a.png".
                String url2 = (String) obj4;
                String str = "";
                List<String> listOf;
                int i;
                String str2;
                if (action instanceof OpenImages) {
                    OpenImages openImages = (OpenImages) action;
                    List<Photo> list = openImages.post.getImages();
                    if (list != null) {
                        // collectionSizeOrDefault presizes the list to the image count; the URLs
                        // keep the images' order.
                        ArrayList<String> urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                        listOf = urls;
                        for (Photo photo : list) {
                            String gifUrl;
                            String photoUrl;
                            // GIFs are shown from their original URL, other images from the larger rendition
                            if (kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif") && (gifUrl = photo.getUrl()) != null) {
                                photoUrl = url2 + gifUrl;
                            } else {
                                // If getLarger returns null, Java string concatenation appends the
                                // text "null".
                                photoUrl = url2 + photo.getLarger();
                            }
                            urls.add(photoUrl);
                        }
                    } else {
                        listOf = null;
                    }
                    List<Photo> list2 = openImages.post.getImages();
                    if (list2 != null) {
                        // position must be a valid index into the images list, since get throws
                        // when it is out of range; the content type is read from the image at that
                        // index.
                        Photo photo2 = list2.get(openImages.position);
                        if (photo2 != null) {
                            contentType = photo2.getContentType();
                        }
                    }
                    i = openImages.position;
                    // Images carry no file name, so an empty string is passed.
                    str2 = "";
                } else if (action instanceof OpenVideo) {
                    OpenVideo openVideo = (OpenVideo) action;
                    Attachment attachment = openVideo.post.getVideo();
                    String url;
                    if (attachment != null) {
                        url = attachment.getUrl();
                    } else {
                        url = null;
                    }
                    String videoUrl;
                    // A non-blank video URL gets the prefix; otherwise the livestream's recording
                    // URL is used as it is, and with neither the list holds one empty string.
                    if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                        videoUrl = url2 + url;
                    } else {
                        Livestream livestream = openVideo.post.getLivestream();
                        if (livestream != null) {
                            videoUrl = livestream.getRecordingUrl();
                        } else {
                            videoUrl = null;
                        }
                    }
                    listOf = UiHelpers.singletonListOf(videoUrl != null ? videoUrl : str);
                    Attachment attachment1 = openVideo.post.getVideo();
                    String str4;
                    if (attachment1 == null || (str4 = attachment1.getContentType()) == null) {
                        // A missing video or content type falls back to video/mp4.
                        str4 = "video/mp4";
                    }
                    Attachment attachment2 = openVideo.post.getVideo();
                    str2 = attachment2 != null ? attachment2.getFilename() : null;
                    contentType = str4;
                    // Video and attachment views always open at index 0.
                    i = 0;
                } else {
                    if (!(action instanceof OpenAttachment)) {
                        // Any other AttendanceEvent subtype throws kotlin.NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    OpenAttachment openAttachment = (OpenAttachment) action;
                    // The attachment URL gets the prefix, and its content type and file name are
                    // passed on.
                    listOf = UiHelpers.singletonListOf(url2 + openAttachment.attachment.getUrl());
                    contentType = openAttachment.attachment.getContentType();
                    str2 = openAttachment.attachment.getFilename();
                    i = 0;
                }
                // The URL list is stored in the static ReportStore field before navigating; the
                // route is built from the index, content type and file name.
                app.viewer.ReportStore.urls = listOf;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj3, (androidx.lifecycle.LifecycleOwner) obj2, ViewerScreenDestination.buildRoute$default(i, contentType, null, str2, false, false, false, 116));
                return unit;
        }
    }
}
