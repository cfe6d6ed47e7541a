/*
 * A one-argument media callback whose three captured objects mean different things in each mode.
 * In mode 0, first is a URL prefix, second a navigator and third a lifecycle owner; it takes an
 * Attachment and opens the viewer. Mode 1 takes a Timeline with the same captures and opens the
 * viewer for its video. The default takes a link, with first as the Context, second as a coroutine
 * scope and third as a snackbar host. Both viewer modes write the media address into static
 * ReportStore fields before navigating.
 */
package app.profile;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.parcel.util.UiHelpers;
import app.util.StringConcat;
import app.util.ToStringHelper;
import app.viewer.ReportStore;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;

public final class MediaActionFunction implements Function1 {
    public final int mode;
    /**
     * These are untyped because each mode casts them differently. A mismatch between the mode and
     * the captured types fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MediaActionFunction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 0:
                Attachment attachment = (Attachment) p1;
                Intrinsics.checkNotNullParameter(attachment, "it");
                String url = attachment.getUrl();
                // The prefix and the attachment URL are joined with no separator; for example,
                // "base/" and "a.jpg" give "base/a.jpg".
                ReportStore.url = StringConcat.concat(new StringBuilder(), (String) first, url);
                this.invoke$lambda$9$lambda$7$lambda$6$lambda$5((com.ramcosta.composedestinations.navigation.DestinationsNavigator) second, (androidx.lifecycle.LifecycleOwner) third, attachment);
                return unit;
            case 1:
                Timeline timeline = (Timeline) p1;
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                this.invoke$lambda$14$lambda$12$lambda$10$lambda$9((com.ramcosta.composedestinations.navigation.DestinationsNavigator) second, timeline);
                return unit;
            default:
                String link = (String) p1;
                Intrinsics.checkNotNullParameter(link, "it");
                this.invoke$lambda$5((Context) first, link, (kotlinx.coroutines.CoroutineScope) second, (SnackbarHostState) third);
                return unit;
        }
    }

    private final Unit invoke$lambda$14$lambda$12$lambda$10$lambda$9(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Timeline timeline) {
        Post post = timeline.getPost();
        Attachment attachment = post.getVideo();
        String url = attachment != null ? attachment.getUrl() : null;
        String mediaUrl;
        // A null or blank video URL falls through to the livestream path, and the recording URL
        // there is used without the prefix.
        if (url != null && !StringsKt.isBlank(url)) {
            mediaUrl = StringConcat.concat(new StringBuilder(), (String) this.first, url);
        } else {
            // Without an uploaded video, fall back to the livestream recording.
            Livestream livestream = post.getLivestream();
            mediaUrl = livestream != null ? livestream.getRecordingUrl() : null;
        }
        // A missing address becomes "", so ReportStore.urls always holds exactly one element.
        ReportStore.urls = UiHelpers.singletonListOf(mediaUrl == null ? "" : mediaUrl);
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        String filename = attachment != null ? attachment.getFilename() : null;
        String contentType;
        // When there is no attachment or it has no content type, the route is given "video/mp4",
        // so the viewer is always asked for a video.
        if (attachment == null || (contentType = attachment.getContentType()) == null) {
            contentType = "video/mp4";
        }
        // The filename may be null here when the post has no video attachment; it is passed on as
        // null.
        AppUtilsKt.navigateIfResumed(navigator, (androidx.lifecycle.LifecycleOwner) this.third, ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$5(Context context, String link, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState) {
        // When openUrl reports failure, a snackbar effect is launched in the given scope; a
        // successful open shows nothing.
        if (!AppUtilsKt.openUrl(context, link)) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ShowThirdSnackbarEffect(snackbarHostState, context, null));
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$9$lambda$7$lambda$6$lambda$5(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, Attachment attachment) {
        ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
        String filename = attachment.getFilename();
        // Unlike mode 1, the attachment's content type is passed as is, with no fallback.
        AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
        return Unit.INSTANCE;
    }
}
