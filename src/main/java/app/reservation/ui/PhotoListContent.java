/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 takes a photo index, builds a URL for
 * each image of the Local in localState, stores the list in ReportStore.urls and routes to
 * ViewerScreenDestination at that index through navigateIfResumed. Any other kind fills a
 * LazyColumn from a LazyPagingItems: one rendered item per entry, then load-state rows. The four
 * Object fields change type with the kind, so callers must pass arguments that match the kind they
 * pick.
 */
package app.reservation.ui;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.joinin.screens.ListItemRenderer;
import app.viewer.ReportStore;

import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.util.ArrayList;
import java.util.List;

public final class PhotoListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Kind 0: a MutableState holding the Local; other kinds: the LazyPagingItems.
     */
    public final Object localState;
    /**
     * Kind 0: the URL prefix String; other kinds: the LoadStates shown after the items.
     */
    public final Object prefix;
    /**
     * Kind 0: the DestinationsNavigator; other kinds: a Function1 handed to ListItemRenderer.
     */
    public final Object scope;
    /**
     * Kind 0: the LifecycleOwner; other kinds: a Function2 handed to ListItemRenderer.
     */
    public final Object navigator;

    public PhotoListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.localState = obj;
        this.prefix = obj2;
        this.scope = obj3;
        this.navigator = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // obj is the tapped photo's position in the Local's image list; a non-Integer
                // fails the cast.
                int index = (Integer) obj;
                State localHolder = (androidx.compose.runtime.MutableState) this.localState;
                Local local = (Local) localHolder.getValue();
                String contentType = null;
                List images;
                ArrayList arrayList;
                // With no Local or no image list, arrayList stays null and the tap does nothing.
                if (local != null && (images = local.getImages()) != null) {
                    arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(images, 10));
                    for (Photo photo : (Iterable<Photo>) images) {
                        // Only a photo with content type image/gif and a non-null url takes the
                        // url branch; every other photo, including a GIF without url, gets
                        // getLarger appended after the prefix.
                        boolean isGif = kotlin.jvm.internal.Intrinsics.areEqual(photo.getContentType(), "image/gif");
                        String urlPrefix = (String) this.prefix;
                        String url;
                        String imageUrl;
                        if (isGif && (url = photo.getUrl()) != null) {
                            imageUrl = A5.f_2.o(urlPrefix, url);
                        } else {
                            imageUrl = K0.a_2.r(urlPrefix).append(photo.getLarger()).toString();
                        }
                        arrayList.add(imageUrl);
                    }
                } else {
                    arrayList = null;
                }
                if (arrayList != null) {
                    // The URL list is stored in the static ReportStore.urls before navigating; the
                    // route itself carries only the index and the content type.
                    ReportStore.urls = arrayList;
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    // The Local is read again for the content type; index must lie inside its
                    // image list, since List.get throws otherwise.
                    Local currentLocal = (Local) localHolder.getValue();
                    if (currentLocal != null) {
                        List currentImages = currentLocal.getImages();
                        if (currentImages != null) {
                            Photo selectedPhoto = (Photo) currentImages.get(index);
                            if (selectedPhoto != null) {
                                contentType = selectedPhoto.getContentType();
                            }
                        }
                    }
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(index, contentType, null, null, false, false, false, 124);
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.scope, (androidx.lifecycle.LifecycleOwner) this.navigator, route);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list body gets one item per count from the action sink, keyed by
                // NavigationCallbacks(19). The header call follows with a kind-2 PagerActions on the same
                // sink.
                androidx.paging.compose.LazyPagingItems actionSink = (androidx.paging.compose.LazyPagingItems) this.localState;
                int itemCount = actionSink.getItemCount();
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new app.meeting.form.NavigationCallbacks(19));
                ListItemRenderer listItemRenderer = new ListItemRenderer(actionSink, (kotlin.jvm.functions.Function1) this.scope, (kotlin.jvm.functions.Function2) this.navigator, 3);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-683213843, true, listItemRenderer), 4);
                // Kind 2 makes the load-state rows call retry, rerunning only failed loads rather
                // than refreshing the whole list.
                PagerActions pagerActions = new PagerActions(actionSink, 2);
                resources.StringResources.appendLoadStates(lazyListScope, (androidx.paging.LoadStates) this.prefix, pagerActions);
                break;
            }
        }
        return unit;
    }
}
