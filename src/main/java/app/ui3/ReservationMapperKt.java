/*
 * Maps locally stored reservation rows into the core LocalReservation model. toReservation splits
 * the stored attachments into check-in and check-out lists by isCheckIn. It builds both checklists
 * through buildChecklists with answer types 2 and 3, then passes the reservation row's fields
 * positionally to the LocalReservation constructor. buildChecklists yields one entry per stored
 * checklist, each with the first answer of the requested type or null. getInsets2 and isMetered
 * are thin wrappers over WindowInsetsCompat and ConnectivityManager.
 */
package app.ui3;

import android.net.ConnectivityManager;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAnswer;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckIn;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;

import app.reservation.local.LocalReservationAnswerDb;
import app.reservation.local.LocalReservationAttachmentEntity;
import app.reservation.local.LocalReservationChecklistDb;
import app.reservation.local.LocalReservationDb;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.LocalReservationChecklistWithAnswer;
import app.model.LocalReservationWithChecklist;
import app.ui2.ContactDetailsScreens;
import sync.SyncStatus;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ReservationMapperKt {
   /**
    * Output order and size match checklists, and answers of other types are ignored. For example,
    * answers typed [3, 2, 2] with type 2 attach the first type-2 answer, while a checklist with
    * only type-3 answers gets a null answer.
    */
   public static final ArrayList buildChecklists(int type, List checklists) {
      Intrinsics.checkNotNullParameter(checklists, "<this>");
      Iterable items = (Iterable)checklists;
      // collectionSizeOrDefault gives the list's size as initial capacity, falling back to 10 only
      // for iterables that are not collections.
      Collection result = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10)));
      Iterator itemIterator = items.iterator();

      while(itemIterator.hasNext()) {
         LocalReservationChecklistWithAnswer item = (LocalReservationChecklistWithAnswer)itemIterator.next();
         Iterable answers = (Iterable)item.answers;
         Collection matching = (Collection)(new ArrayList());
         Iterator answerIterator = answers.iterator();

         while(answerIterator.hasNext()) {
            Object candidate = answerIterator.next();
            if(((LocalReservationAnswerDb)candidate).type == type) {
               matching.add(candidate);
            }
         }

         LocalReservationChecklistDb checklist = item.checklist;
         Iterator matchIterator = ((Iterable)matching).iterator();

         Object found;
         // Every element of matching already has the requested type, so the loop takes the first
         // one, or null when matching is empty. It leaves through break after adding exactly one
         // checklist.
         while(true) {
            if(matchIterator.hasNext()) {
               found = matchIterator.next();
               if(((LocalReservationAnswerDb)found).type != type) {
                  continue;
               }
            } else {
               found = null;
            }

            LocalReservationAnswerDb answerDb = (LocalReservationAnswerDb)found;
            LocalReservationAnswer answer;
            if(answerDb != null) {
               // Only the answer's id and done flag are carried into the core model.
               answer = new LocalReservationAnswer(answerDb.id, answerDb.done);
            } else {
               answer = null;
            }

            result.add(new LocalReservationChecklist(checklist.apiId, checklist.description, answer));
            break;
         }
      }

      return (ArrayList)result;
   }

   /**
    * If getInsets returns null, the Kotlin check throws NullPointerException instead of handing
    * null to the caller.
    */
   public static final androidx.core.graphics.Insets getInsets2(androidx.core.view.WindowInsetsCompat insets, int typeMask) {
      // WindowInsetsCompat.getInsets(typeMask) (the null-check message names it); R8 had inlined its body, a read of the
      // private mImpl.
      androidx.core.graphics.Insets result = insets.getInsets(typeMask);
      Intrinsics.checkNotNullExpressionValue(result, "{\n        getInsets(typeMask)\n    }");
      return result;
   }

   /**
    * True when the active network is metered. This ConnectivityManager call needs the
    * ACCESS_NETWORK_STATE permission.
    */
   public static boolean isMetered(ConnectivityManager manager) {
      return manager.isActiveNetworkMetered();
   }

   public static final LocalReservation toReservation(LocalReservationWithChecklist source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      LocalReservationDb reservation = source.localReservation;
      List attachments = source.attachments;
      Iterable attachmentItems = (Iterable)source.attachments;
      Collection checkInItems = (Collection)(new ArrayList());
      Iterator attachmentIterator = attachmentItems.iterator();

      Iterator checkOutIterator;
      while(attachmentIterator.hasNext()) {
         Object item = attachmentIterator.next();
         // Attachments with isCheckIn true form the check-in list, and the second pass below takes
         // the rest, so each attachment lands in exactly one list.
         if(((LocalReservationAttachmentEntity)item).isCheckIn) {
            checkInItems.add(item);
         }
      }

      Iterable filtered = (Iterable)checkInItems;
      ArrayList checkInAttachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
      Iterator checkInIterator = filtered.iterator();

      while(checkInIterator.hasNext()) {
         LocalReservationAttachmentEntity attachment = (LocalReservationAttachmentEntity)checkInIterator.next();
         Intrinsics.checkNotNullParameter(attachment, "<this>");
         Integer entityApiId = attachment.apiId;
         int attachmentApiId;
         // A missing API id becomes -1 in the mapped attachment.
         if(entityApiId != null) {
            attachmentApiId = entityApiId.intValue();
         } else {
            attachmentApiId = -1;
         }

         String contentType = attachment.contentType;
         String uri = attachment.uri;
         String name = attachment.name;
         checkInAttachments.add(new LocalReservationAttachment(attachmentApiId, name, contentType, uri));
      }

      SyncStatus checkInStatus = SyncStatus.SYNCHRONIZED;
      List checklists = source.checklist;
      // The same stored checklists are mapped twice: once with answer type 2 for check-in here,
      // and once with type 3 for check-out below.
      ArrayList checkInChecklists = buildChecklists(2, checklists);
      GenericEntity checkInEntity = reservation.checkInUser;
      String checkInNote = reservation.checkInObservation;
      OffsetDateTime checkInDate = reservation.checkInTime;
      LocalReservationCheckIn checkIn = new LocalReservationCheckIn(checkInEntity, checkInAttachments, checkInNote, checkInDate, checkInChecklists);
      Iterable remaining = attachmentItems;
      Collection checkOutItems = (Collection)(new ArrayList());
      checkOutIterator = remaining.iterator();

      while(checkOutIterator.hasNext()) {
         Object item = checkOutIterator.next();
         if(!((LocalReservationAttachmentEntity)item).isCheckIn) {
            checkOutItems.add(item);
         }
      }

      filtered = (Iterable)checkOutItems;
      ArrayList checkOutAttachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
      Iterator checkOutItemIterator = filtered.iterator();

      while(checkOutItemIterator.hasNext()) {
         LocalReservationAttachmentEntity attachment = (LocalReservationAttachmentEntity)checkOutItemIterator.next();
         Intrinsics.checkNotNullParameter(attachment, "<this>");
         Integer entityApiId = attachment.apiId;
         int attachmentApiId;
         if(entityApiId != null) {
            attachmentApiId = entityApiId.intValue();
         } else {
            attachmentApiId = -1;
         }

         String contentType = attachment.contentType;
         String uri = attachment.uri;
         String name = attachment.name;
         checkOutAttachments.add(new LocalReservationAttachment(attachmentApiId, name, contentType, uri));
      }

      SyncStatus checkOutStatus = SyncStatus.SYNCHRONIZED;
      ArrayList checkOutChecklists = buildChecklists(3, checklists);
      GenericEntity checkOutEntity = reservation.checkOutUser;
      String checkOutNote = reservation.checkOutObservation;
      OffsetDateTime checkOutDate = reservation.checkOutTime;
      LocalReservationCheckOut checkOut = new LocalReservationCheckOut(checkOutEntity, checkOutAttachments, checkOutNote, checkOutDate, checkOutChecklists);
      Boolean trueValue = Boolean.TRUE;
      // Comparing against Boolean.TRUE turns a null flag into false. These two booleans go into
      // the constructor right after notes.
      boolean needsCheckIn = Intrinsics.areEqual(reservation.canApprove, trueValue);
      boolean needsCheckOut = Intrinsics.areEqual(reservation.canReprove, trueValue);
      // The full attachment list is also split by ContactDetailsScreens into the two lists passed
      // as the last two arguments.
      ArrayList visibleAttachments = ContactDetailsScreens.filterVisibleItems(attachments);
      ArrayList hiddenAttachments = ContactDetailsScreens.filterHiddenItems(attachments);
      Boolean approved = reservation.canTransfer;
      int id = reservation.id;
      OffsetDateTime startDate = reservation.createdAt;
      OffsetDateTime endDate = reservation.startDate;
      OffsetDateTime createdAt = reservation.finalDate;
      String title = reservation.startHour;
      String description = reservation.finalHour;
      Integer apiId = reservation.members;
      GenericEntity status = reservation.status;
      String reason = reservation.authorizedBy;
      String observation = reservation.disapproveReason;
      String notes = reservation.cancelReason;
      GenericEntity requester = reservation.user;
      Local local = reservation.local;
      Boolean allDay = reservation.needAdditionalSpace;
      String startTime = reservation.thirdPartyName;
      String endTime = reservation.thirdPartyCpf;
      GenericEntity category = reservation.personType;
      Boolean recurring = reservation.canCancel;
      String recurrence = reservation.observation;
      String timezone = reservation.phone;
      List guests = reservation.openingHours;
      OffsetDateTime updatedAt = reservation.canceledAt;
      GenericEntity updatedBy = reservation.canceledBy;
      OffsetDateTime cancelledAt = reservation.checkInConfirmedDate;
      OffsetDateTime finishedAt = reservation.checkOutConfirmedDate;
      String cancellationReason = reservation.apiErrorMessage;
      // Arguments are positional, and the local names do not match the fields they were read from
      // (startDate comes from createdAt, title from startHour). When editing, follow the
      // constructor's parameter order rather than the names. The literal false fills the
      // thirty-first argument.
      return new LocalReservation(id, startDate, endDate, createdAt, title, description, apiId, status, reason, observation, notes, needsCheckIn, needsCheckOut, requester, local, allDay, startTime, endTime, category, recurring, recurrence, timezone, guests, checkIn, checkOut, updatedAt, updatedBy, approved, cancelledAt, finishedAt, false, cancellationReason, visibleAttachments, hiddenAttachments);
   }
}
