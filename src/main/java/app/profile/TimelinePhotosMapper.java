package app.profile;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import app.navigation.ViewerScreenDestination;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.viewer.ReportStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the image viewer for a timeline post. It first stores the full-size URLs for all of the
 * post's images.
 */
public final class TimelinePhotosMapper implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final String baseUrl;

    public TimelinePhotosMapper(String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.baseUrl = baseUrl;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Integer, or unboxing throws. position is passed to the viewer
        // unchanged.
        int position = (Integer) obj;
        Timeline timeline = (Timeline) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        List<Photo> list = timeline.getPost().getImages();
        ArrayList urls = null;
        if (list != null) {
            Iterable<Photo> iterable = list;
            // One URL is produced per photo, in the same order, so position indexes both the photo
            // list and the URL list.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Photo photo : iterable) {
                // GIFs are loaded from their own url, other images from the larger variant
                String gifUrl = kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif") ? photo.getUrl() : null;
                arrayList.add(gifUrl != null ? RememberHelper.concat(this.baseUrl, gifUrl) : K0.a_2.r(this.baseUrl).append(photo.getLarger()).toString());
            }
            urls = arrayList;
        }
        // When images is null or empty, nothing happens: there is no navigation and imageUrls keeps
        // its previous value.
        if (list != null && !list.isEmpty()) {
            // urls is assigned before navigateIfResumed is called, so the list is already in place
            // when navigation runs.
            ReportStore.urls = urls;
            // The content type comes from the image at position.
            AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner, ViewerScreenDestination.buildRoute$default(position, list.get(position).getContentType(), null, null, false, false, false, 124));
        }
        return kotlin.Unit.INSTANCE;
    }
}
