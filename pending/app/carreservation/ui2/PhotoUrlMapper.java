/*
 * Opens the photo viewer when an item's photo is tapped. invoke receives the tapped index and the
 * item, turns the item's images into absolute URLs under baseUrl, stores that list in the static
 * MagicReportViewModel.galleryUrls, and then calls AppUtilsKt.navigateWhenResumed with a
 * ViewerScreenDestination route built from the index and the tapped photo's content type. The kind
 * given at construction fixes the item type: 0 is a Car, 1 a Local, 2 a MeetingRoom, and any other
 * value a Table. Cars and locals handle GIFs separately, while meeting rooms and tables always use
 * the larger version.
 */
package app.carreservation.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.navigation.ViewerScreenDestination;

import app.viewer.MagicReportViewModel;

import app.common2.AppUtilsKt;

import errors.ComposeErrorFactory;

import handlers.BaseErrorHandlerKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoUrlMapper implements Function2 {
   /**
    * Fixed per instance. invoke casts itemArg to the model that matches this kind, so a mismatched
    * kind and item throws ClassCastException.
    */
   public final int kind;
   /**
    * Prefix placed in front of every image path. In the meeting room and table branches it is
    * joined with plain string concatenation, so it must already end in whatever separator the
    * paths need.
    */
   public final String baseUrl;
   /**
    * Both this field and navigator are passed unchanged to navigateWhenResumed and are read
    * nowhere else.
    */
   public final mm.b_2 galleryState;
   public final w3.z_2 navigator;

   public PhotoUrlMapper(String baseUrl, mm.b_2 galleryState, w3.z_2 navigator, int kind) {
      this.kind = kind;
      this.baseUrl = baseUrl;
      this.galleryState = galleryState;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object indexArg, Object itemArg) {
      Unit result = Unit.INSTANCE;
      w3.z_2 navigator = this.navigator;
      mm.b_2 galleryState = this.galleryState;
      // Stays null when the item has no image list. It is then never stored, because the
      // navigation block checks images again before writing galleryUrls.
      ArrayList urls = null;
      String baseUrl = this.baseUrl;
      switch (this.kind) {
         case 0: {
            int index = (Integer)indexArg;
            Car car = (Car)itemArg;
            // Throws if the item is null, before any shared state is touched.
            Intrinsics.checkNotNullParameter(car, "car");
            List images = car.images;
            if (images != null) {
               Iterable imageItems = (Iterable)images;
               // The capacity is the list's size when it is a Collection, and 10 otherwise, so the
               // adds below don't have to regrow the array.
               urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageItems, 10));
               for (Photo image : (Iterable<Photo>)imageItems) {
                  String url;
                  String imageUrl;
                  // GIFs use their own url, other images the larger version
                  if (Intrinsics.areEqual(image.contentType, "image/gif") && (url = image.url) != null) {
                     imageUrl = BaseErrorHandlerKt.concat(baseUrl, url);
                  } else {
                     imageUrl = ComposeErrorFactory.newBuilder(baseUrl).append(image.larger).toString();
                  }

                  urls.add(imageUrl);
               }
            }

            if (images != null) {
               // Written before navigating, so the list is in place by the time the route is
               // requested. It replaces whatever the previous tap stored.
               MagicReportViewModel.galleryUrls = urls;
               ViewerScreenDestination destination = ViewerScreenDestination.INSTANCE;
               // index must be a valid position in images, because the tapped photo's content type
               // is read with images.get(index). The same index also goes into the route as the
               // starting position.
               AppUtilsKt.navigateWhenResumed(galleryState, navigator,
                       ViewerScreenDestination.buildRoute(index, ((Photo)images.get(index)).contentType, null, null, false, false, false, 124));
            }

            return result;
         }
         case 1: {
            int index = (Integer)indexArg;
            Local local = (Local)itemArg;
            Intrinsics.checkNotNullParameter(local, "local");
            List images = local.images;
            if (images != null) {
               Iterable imageItems = (Iterable)images;
               urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageItems, 10));
               for (Photo image : (Iterable<Photo>)imageItems) {
                  String url;
                  String imageUrl;
                  if (Intrinsics.areEqual(image.contentType, "image/gif") && (url = image.url) != null) {
                     imageUrl = BaseErrorHandlerKt.concat(baseUrl, url);
                  } else {
                     imageUrl = ComposeErrorFactory.newBuilder(baseUrl).append(image.larger).toString();
                  }

                  urls.add(imageUrl);
               }
            }

            if (images != null) {
               MagicReportViewModel.galleryUrls = urls;
               ViewerScreenDestination destination = ViewerScreenDestination.INSTANCE;
               AppUtilsKt.navigateWhenResumed(galleryState, navigator,
                       ViewerScreenDestination.buildRoute(index, ((Photo)images.get(index)).contentType, null, null, false, false, false, 124));
            }

            return result;
         }
         case 2: {
            int index = (Integer)indexArg;
            MeetingRoom room = (MeetingRoom)itemArg;
            Intrinsics.checkNotNullParameter(room, "room");
            List images = room.images;
            if (images != null) {
               Iterable imageItems = (Iterable)images;
               urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageItems, 10));
               Iterator iterator = imageItems.iterator();
               while (iterator.hasNext()) {
                  // This branch has no GIF case: every image maps to baseUrl plus larger, and a
                  // null larger is appended as the text null.
                  urls.add(baseUrl + ((Photo)iterator.next()).larger);
               }
            }

            if (images != null) {
               MagicReportViewModel.galleryUrls = urls;
               ViewerScreenDestination destination = ViewerScreenDestination.INSTANCE;
               AppUtilsKt.navigateWhenResumed(galleryState, navigator,
                       ViewerScreenDestination.buildRoute(index, ((Photo)images.get(index)).contentType, null, null, false, false, false, 124));
            }

            return result;
         }
         default: {
            int index = (Integer)indexArg;
            // Reached for any kind other than 0, 1 or 2.
            Table table = (Table)itemArg;
            Intrinsics.checkNotNullParameter(table, "table");
            List images = table.images;
            if (images != null) {
               Iterable imageItems = (Iterable)images;
               urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageItems, 10));
               Iterator iterator = imageItems.iterator();
               while (iterator.hasNext()) {
                  urls.add(baseUrl + ((Photo)iterator.next()).larger);
               }
            }

            if (images != null) {
               MagicReportViewModel.galleryUrls = urls;
               ViewerScreenDestination destination = ViewerScreenDestination.INSTANCE;
               AppUtilsKt.navigateWhenResumed(galleryState, navigator,
                       ViewerScreenDestination.buildRoute(index, ((Photo)images.get(index)).contentType, null, null, false, false, false, 124));
            }

            return result;
         }
      }
   }
}
