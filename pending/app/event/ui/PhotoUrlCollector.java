/*
 * Turns a tapped photo index into a viewer navigation. It builds one URL per event image, stores
 * the list in ReportStore.photoUrls, then navigates to the viewer route for that index. When the
 * event's image list is null, nothing is stored or navigated.
 */
package app.event.ui;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.Event;

import app.navigation.ViewerScreenDestination;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationExtensions;

import app.viewer.ReportStore;

import w3.z_2;

public final class PhotoUrlCollector implements Sq.l_2 {
    public final String baseUrl;
    public final mm.b_2 dispatcher;
    public final z_2 destination;
    public final Event event;

    public PhotoUrlCollector(Event event, mm.b_2 dispatcher, z_2 destination, String baseUrl) {
        this.event = event;
        this.dispatcher = dispatcher;
        this.destination = destination;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object value) {
        int index = (Integer) value;
        List images = this.event.images;
        if (images != null) {
            Iterable iterable = (Iterable) images;
            // URLs are added in image order, so position index in urls matches images.get(index).
            ArrayList urls = new ArrayList<>(Eq.t_2.r0(iterable, 10));
            for (Photo photo : (Iterable<Photo>) iterable) {
                boolean isGif = Tq.j_2.c(photo.contentType, "image/gif");
                String base = this.baseUrl;
                String gifUrl;
                String url;
                // GIFs with a non-null url use that url combined with the base through A5.f_2.o.
                // Every other photo, including a GIF without a url, has its larger field appended
                // to K0.a_2.r(base).
                if (isGif && (gifUrl = photo.url) != null) {
                    url = A5.f_2.o(base, gifUrl);
                } else {
                    url = K0.a_2.r(base).append(photo.larger).toString();
                }
                urls.add(url);
            }
            // index must be below the image count, or List.get throws IndexOutOfBoundsException; a
            // null content type becomes an empty string.
            String contentType = ((Photo) images.get(index)).contentType;
            String type = contentType == null ? "" : contentType;
            // The list is assigned before navigate is called.
            ReportStore.photoUrls = urls;
            pm.j_2 direction = ViewerScreenDestination.buildRoute$default(index, type, null, "", false, false, false, 116);
            NavigationExtensions.navigate(this.dispatcher, this.destination, direction);
        }
        return G_2.a;
    }
}
