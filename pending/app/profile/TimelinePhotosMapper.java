package app.profile;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import app.navigation.ViewerScreenDestination;
import app.common2.AppUtilsKt;
import strings.ComposeErrorFactory;
import app.error.RememberHelper;
import app.viewer.ReportStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the image viewer for a timeline post. It first stores the full-size URLs for all of the
 * post's images.
 */
public final class TimelinePhotosMapper implements Sq.p_2 {
    public final w3.z_2 lifecycleOwner;
    public final mm.b_2 navController;
    public final String baseUrl;

    public TimelinePhotosMapper(String baseUrl, mm.b_2 navController, w3.z_2 lifecycleOwner) {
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
        Tq.j_2.h(timeline, "timeline");
        List<Photo> list = timeline.post.images;
        ArrayList urls = null;
        if (list != null) {
            Iterable<Photo> iterable = list;
            // One URL is produced per photo, in the same order, so position indexes both the photo
            // list and the URL list.
            ArrayList arrayList = new ArrayList(Eq.t_2.r0(iterable, 10));
            for (Photo photo : iterable) {
                // GIFs are loaded from their own url, other images from the larger variant
                String gifUrl = Tq.j_2.c(photo.contentType, "image/gif") ? photo.url : null;
                arrayList.add(gifUrl != null ? RememberHelper.concat(this.baseUrl, gifUrl) : ComposeErrorFactory.newBuilder(this.baseUrl).append(photo.larger).toString());
            }
            urls = arrayList;
        }
        // When images is null, nothing happens: there is no navigation and imageUrls keeps its
        // previous value.
        if (list != null) {
            // imageUrls is assigned before navigate is called, so the list is already in place
            // when navigation runs.
            ReportStore.imageUrls = urls;
            // An empty, non-null image list throws IndexOutOfBoundsException here. The content
            // type always comes from the first image, not from the image at position.
            AppUtilsKt.navigate(this.navController, this.lifecycleOwner, ViewerScreenDestination.invoke(position, list.get(0).contentType, null, null, false, false, false, 124));
        }
        return Dq.G_2.a;
    }
}
