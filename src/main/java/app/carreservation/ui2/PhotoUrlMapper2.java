/*
 * Opens the image viewer for one photo of the selected Car, MeetingRoom or Table. Given a photo
 * index, it reads the selection and turns every photo into a full URL by prepending prefix. It
 * stores that list in the static ReportStore.urls, then reads the photo at that index for its
 * content type. A ViewerScreenDestination route with the index and content type then goes to
 * AppUtilsKt.navigateIfResumed. ReportStore.urls is written before the route is built, so the list
 * matches this selection when navigation is requested. When the selection or its image list is
 * null, nothing is written and no navigation is asked for.
 */
package app.carreservation.ui2;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoUrlMapper2 implements kotlin.jvm.functions.Function1 {
    /**
     * 0 casts the selection to Car, 1 to MeetingRoom and any other value to Table; the held State
     * must match or the cast throws ClassCastException.
     */
    public final int kind;
    public final androidx.compose.runtime.State selection;
    /**
     * Prepended to each photo path by plain concatenation, so it must carry any separator itself;
     * for example prefix "img/" and path "a.jpg" give "img/a.jpg".
     */
    public final String prefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;
    /**
     * Lifecycle owner passed to navigateIfResumed together with state and the route.
     */
    public final androidx.lifecycle.LifecycleOwner navigator;

    public PhotoUrlMapper2(androidx.compose.runtime.State selection, String prefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator state, androidx.lifecycle.LifecycleOwner navigator, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.prefix = prefix;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner navigator = this.navigator;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator state = this.state;
        String prefix = this.prefix;
        // The route receives null as content type unless the selection, its image list and the
        // photo at index are all non-null.
        String contentType = null;
        State selection = this.selection;
        switch (kind) {
            case 0:
                {
                    // Unboxing requires a non-null Integer index.
                    int index = (Integer) value;
                    Car car = (Car) selection.getValue();
                    List photos;
                    ArrayList urls;
                    if (car != null && (photos = car.getImages()) != null) {
                        Iterable iterable = (Iterable) photos;
                        // collectionSizeOrDefault gives the list size as initial capacity, or 10
                        // if the iterable is not a Collection.
                        urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Photo photo : (Iterable<Photo>) iterable) {
                            StringBuilder builder;
                            String url;
                            // Animated GIFs are shown from their original file
                            if (kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif")) {
                                builder = K0.a_2.r(prefix);
                                url = photo.getUrl();
                            } else {
                                builder = K0.a_2.r(prefix);
                                url = photo.getLarger();
                            }
                            // Both branches start from K0.a_2.r(prefix) and append the chosen
                            // path, so each URL is prefix plus path.
                            urls.add(builder.append(url).toString());
                        }
                    } else {
                        urls = null;
                    }
                    // A null selection or image list leaves urls null and skips both ReportStore
                    // and navigation.
                    if (urls != null) {
                        ReportStore.urls = urls;
                        ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        // The selection is read a second time here to look up the content type of
                        // the chosen photo.
                        Car selectedCar = (Car) selection.getValue();
                        if (selectedCar != null) {
                            List images = selectedCar.getImages();
                            if (images != null) {
                                // get throws IndexOutOfBoundsException unless 0 <= index <
                                // images.size(); ReportStore.urls has already been replaced by
                                // then.
                                Photo photo = (Photo) images.get(index);
                                if (photo != null) {
                                    contentType = photo.getContentType();
                                }
                            }
                        }
                        // The index and content type are the only values that vary between calls
                        // here.
                        AppUtilsKt.navigateIfResumed(state, navigator, ViewerScreenDestination.buildRoute$default(index, contentType, null, null, false, false, false, 124));
                    }
                    return unit;
                }
            case 1:
                {
                    int index = (Integer) value;
                    MeetingRoom meetingRoom = (MeetingRoom) selection.getValue();
                    List images;
                    ArrayList urls;
                    // The meeting room and table branches use getLarger for every photo, whatever
                    // its content type.
                    if (meetingRoom != null && (images = meetingRoom.getImages()) != null) {
                        Iterable iterable = (Iterable) images;
                        urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            urls.add(prefix + ((Photo) iterator.next()).getLarger());
                        }
                    } else {
                        urls = null;
                    }
                    if (urls != null) {
                        ReportStore.urls = urls;
                        ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        MeetingRoom selectedRoom = (MeetingRoom) selection.getValue();
                        if (selectedRoom != null) {
                            List roomImages = selectedRoom.getImages();
                            if (roomImages != null) {
                                // Same range rule as the car branch: index must lie within the
                                // room's image list.
                                Photo photo = (Photo) roomImages.get(index);
                                if (photo != null) {
                                    contentType = photo.getContentType();
                                }
                            }
                        }
                        AppUtilsKt.navigateIfResumed(state, navigator, ViewerScreenDestination.buildRoute$default(index, contentType, null, null, false, false, false, 124));
                    }
                    return unit;
                }
            default:
                {
                    int index = (Integer) value;
                    Table table = (Table) selection.getValue();
                    List images;
                    ArrayList urls;
                    if (table != null && (images = table.getImages()) != null) {
                        Iterable iterable = (Iterable) images;
                        urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            urls.add(prefix + ((Photo) iterator.next()).getLarger());
                        }
                    } else {
                        urls = null;
                    }
                    if (urls != null) {
                        ReportStore.urls = urls;
                        ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        Table selectedTable = (Table) selection.getValue();
                        if (selectedTable != null) {
                            List tableImages = selectedTable.getImages();
                            if (tableImages != null) {
                                // index must lie within the table's image list, or get throws.
                                Photo photo = (Photo) tableImages.get(index);
                                if (photo != null) {
                                    contentType = photo.getContentType();
                                }
                            }
                        }
                        AppUtilsKt.navigateIfResumed(state, navigator, ViewerScreenDestination.buildRoute$default(index, contentType, null, null, false, false, false, 124));
                    }
                    return unit;
                }
        }
    }
}
