/*
 * Opens the photo viewer at the tapped image of a meeting room. Invoked with an image index, it
 * turns each room photo into a full URL and stores the list in the static ReportStore.urls. It
 * then builds the viewer route for that index and the photo's content type and navigates through
 * navigateIfResumed with the lifecycle owner.
 */
package app.meeting2;

import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import kotlin.collections.CollectionsKt;

import app.navigation.ViewerScreenDestination;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;



import app.viewer.ReportStore;

public final class PhotoSelectAction implements Function1 {
    public final Meeting meeting;
    public final String baseUrl;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;

    public PhotoSelectAction(Meeting meeting, String baseUrl, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner) {
        super();
        this.meeting = meeting;
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object p1) {
        // The index must lie within the image list, or images.get throws
        // IndexOutOfBoundsException.
        int index = (Integer) p1;
        List images = this.meeting.getMeetingRoom().getImages();
        ArrayList<String> urls;
        if (images != null) {
            Iterable iterable = (Iterable) images;
            // Initial capacity is the image count, or 10 if the Iterable is not a Collection.
            urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Photo photo : (Iterable<Photo>) iterable) {
                String larger = photo.getLarger();
                // This is plain concatenation: a base B and a larger value x.jpg give Bx.jpg, so
                // baseUrl must carry any separator. A null larger value appends the text null.
                urls.add(this.baseUrl + larger);
            }
        } else {
            urls = null;
        }
        // With no image list, nothing is stored and no navigation happens.
        if (images != null) {
            // ReportStore.urls is static and shared, so this replaces whatever list an earlier
            // call left there.
            ReportStore.urls = urls;
            ViewerScreenDestination destination = ViewerScreenDestination.instance;
            Direction route = ViewerScreenDestination.buildRoute$default(index, ((Photo) images.get(index)).getContentType(), null,
                    null, false, false, false, 124);
            AppUtilsKt.navigateIfResumed(this.navigator, this.lifecycleOwner, route);
        }
        return Unit.INSTANCE;
    }
}
