/*
 * Rebuilds app model objects and three Google Play services module-install responses from an
 * Android Parcel, using one creator class for 30 types chosen by the integer given to the
 * constructor. createFromParcel switches on classId and reads each field in the exact order the
 * matching writer stored it, calling other CREATOR objects for embedded models. newArray uses the
 * same id-to-type mapping to allocate a typed array. Ids 0 to 28 each select one type, and every
 * other id falls through to Payroll. Most cases read a flat sequence in which nullable values
 * carry a leading int marker, while ids 18 to 20 parse the self-describing safe-parcel layout
 * field by field.
 */
package A7;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import parcels.ParcelLists;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.car.DriverLicenseUser;
import br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAnswer;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckIn;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek;
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourTime;
import br.com.zenroza.joinin.core.model.reservation.local.UseAndCancelTerms;
import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowInnerRequest;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.model3.FileAttachment;

import java.time.OffsetDateTime;
import java.util.ArrayList;

public final class ModelParcelCreator implements Parcelable.Creator {
   /**
    * Selects the type that both methods produce. Ids 0 to 28 each map to one class, and every
    * other value, negative ones included, maps to Payroll. The field is final, so one instance
    * always serves a single type.
    */
   public final int classId;

   /**
    * No range check is made here, so an out-of-range id is not rejected and later reads the parcel
    * as a Payroll.
    */
   public ModelParcelCreator(int classId) {
      this.classId = classId;
   }

   /**
    * Reads one object of the classId type, starting at the parcel's current position and ending
    * just past it, so nested CREATOR calls and list elements can follow one another. The reads in
    * each case are the wire format: swapping two reads, or adding one without the writer emitting
    * a value at the same point, shifts every later value. In the flat-format cases, Kotlin's
    * checkNotNullParameter throws NullPointerException when parcel is null.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The parcel holds no type tag, so this instance's classId alone decides how the bytes are
      // read.
      switch (classId) {
         case 0:
            // The two GenericEntity values and the Car are read without a presence marker, so this
            // layout always expects all three to be present.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CalendarCarReservation(
               parcel.readInt(),
               parcel.readString(),
               GenericEntity.CREATOR.createFromParcel(parcel),
               GenericEntity.CREATOR.createFromParcel(parcel),
               Car.CREATOR.createFromParcel(parcel)
            );
         // Reads an id, two strings, a nullable photo list, and then a nullable Boolean, Integer
         // and Double, in that order.
         case 1: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            ArrayList<Photo> photos;
            // Nullable lists start with an int: 0 means null and no count follows. Any other value
            // is followed by the element count and then the elements. A present empty list is
            // written as 1 then 0 and comes back as an empty ArrayList, not null.
            if (parcel.readInt() == 0) {
               photos = null;
            } else {
               int count = parcel.readInt();
               // The capacity comes straight from the parcel's count, and the ArrayList
               // constructor throws IllegalArgumentException for a negative count.
               photos = new ArrayList<>(count);
               // addFromParcel reads one element into the list and returns the next index
               for (int i = 0; i != count; ) {
                  // The index moves only through the value readElement returns, and the loop stops
                  // only when that value equals count exactly.
                  i = ParcelLists.readElement(Photo.CREATOR, parcel, photos, i, 1);
               }
            }
            // A nullable Boolean takes two ints, a presence marker and then the value, where
            // nonzero means true. For example, 1,0 gives FALSE, 1,5 gives TRUE, and a lone 0 gives
            // null with no second read.
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            // A nullable Integer uses the same marker rule, so a present zero is written as 1,0
            // and stays distinct from null.
            Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // The test is written the other way round from the lines above but reads the same
            // format: a nonzero marker is followed by a double, and zero yields null.
            Double value = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
            return new Car(id, firstText, secondText, photos, flag, number, value);
         }
         // The largest layout in this creator, with 34 values read strictly in constructor order.
         case 2: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            // Dates travel as Java-serialized objects. readSerializable returns null when null was
            // written, and the cast passes null through, so these fields need no marker. A value
            // of another class would make the cast throw ClassCastException.
            OffsetDateTime firstDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime secondDate = (OffsetDateTime) parcel.readSerializable();
            int number = parcel.readInt();
            OffsetDateTime thirdDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime fourthDate = (OffsetDateTime) parcel.readSerializable();
            // Strings need no marker because Parcel encodes a null string itself, so readString
            // may return null.
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            String fifthText = parcel.readString();
            String sixthText = parcel.readString();
            String seventhText = parcel.readString();
            OffsetDateTime fifthDate = (OffsetDateTime) parcel.readSerializable();
            String eighthText = parcel.readString();
            OffsetDateTime sixthDate = (OffsetDateTime) parcel.readSerializable();
            String ninthText = parcel.readString();
            // The entity, driver and car are read without markers and so are always present,
            // unlike secondEntity and thirdEntity further down, which each carry one.
            GenericEntity entity = GenericEntity.CREATOR.createFromParcel(parcel);
            DriverLicenseUser driver = DriverLicenseUser.CREATOR.createFromParcel(parcel);
            Car car = Car.CREATOR.createFromParcel(parcel);
            ArrayList<UserIdentifier> firstUsers;
            if (parcel.readInt() == 0) {
               firstUsers = null;
            } else {
               int count = parcel.readInt();
               firstUsers = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(UserIdentifier.CREATOR, parcel, firstUsers, i, 1);
               }
            }
            // The second UserIdentifier list has its own marker and count, and its data starts
            // right after the last element of the first list.
            ArrayList<UserIdentifier> secondUsers;
            if (parcel.readInt() == 0) {
               secondUsers = null;
            } else {
               int count = parcel.readInt();
               secondUsers = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(UserIdentifier.CREATOR, parcel, secondUsers, i, 1);
               }
            }
            // This flag takes one int when null and two when present, so the position of every
            // later text depends on its marker.
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String tenthText = parcel.readString();
            String eleventhText = parcel.readString();
            OffsetDateTime seventhDate = (OffsetDateTime) parcel.readSerializable();
            // A nullable embedded object takes one int marker. The nested creator consumes the
            // object's own fields only when the marker is nonzero.
            GenericEntity secondEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            String twelfthText = parcel.readString();
            OffsetDateTime eighthDate = (OffsetDateTime) parcel.readSerializable();
            GenericEntity thirdEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            String thirteenthText = parcel.readString();
            String fourteenthText = parcel.readString();
            String fifteenthText = parcel.readString();
            ArrayList<Attachment> attachments;
            if (parcel.readInt() == 0) {
               attachments = null;
            } else {
               int count = parcel.readInt();
               attachments = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(Attachment.CREATOR, parcel, attachments, i, 1);
               }
            }
            // The argument order matches the read order exactly, so this call and the reads above
            // must be edited together.
            return new CarReservation(id, firstDate, secondDate, number, thirdDate, fourthDate, firstText, secondText,
               thirdText, fourthText, fifthText, sixthText, seventhText, fifthDate, eighthText, sixthDate, ninthText,
               entity, driver, car, firstUsers, secondUsers, flag, tenthText, eleventhText, seventhDate, secondEntity,
               twelfthText, eighthDate, thirdEntity, thirteenthText, fourteenthText, fifteenthText, attachments);
         }
         case 3:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the inline reads fill the parameters in
            // wire order: an int, three strings, then a date. Inlining reads this way is correct
            // only because of that rule.
            return new DriverLicenseUser(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), (OffsetDateTime)parcel.readSerializable());
         case 4: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The nullable Integer and Boolean each take a marker int, plus one more int when
            // present, before the string is read.
            Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String text = parcel.readString();
            // Starts as null and is replaced only after a nonzero marker. This is the same
            // null-or-list rule as elsewhere, written the other way round.
            ArrayList<OpeningHourTime> times = null;
            if (parcel.readInt() != 0) {
               int count = parcel.readInt();
               times = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(OpeningHourTime.CREATOR, parcel, times, i, 1);
               }
            }
            return new DayOfWeek(number, flag, text, times);
         }
         case 5: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String firstText = parcel.readString();
            ArrayList<Photo> photos;
            if (parcel.readInt() == 0) {
               photos = null;
            } else {
               int count = parcel.readInt();
               photos = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(Photo.CREATOR, parcel, photos, i, 1);
               }
            }
            // Each of the five nullable doubles carries its own marker. For example, if only the
            // third value is present, the parcel holds ints 0 and 0, then 1 and a double, then
            // ints 0 and 0.
            Double firstValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double secondValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double thirdValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double fourthValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double fifthValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String secondText = parcel.readString();
            Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            // A zero marker consumes just that int and leaves the attachment null.
            LocalReservationAttachment attachment = parcel.readInt() == 0 ? null
               : LocalReservationAttachment.CREATOR.createFromParcel(parcel);
            String fifthText = parcel.readString();
            GenericEntity entity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            // The five trailing nullable Integers each take one or two ints, so the object's total
            // size varies with how many are present.
            Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer thirdNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer fourthNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer fifthNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer sixthNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // The 21 constructor arguments follow the read order above.
            return new Local(
               id, firstText, photos, firstValue, secondValue, thirdValue,
               fourthValue, fifthValue, flag, secondText, firstNumber, thirdText,
               fourthText, attachment, fifthText, entity, secondNumber, thirdNumber, fourthNumber, fifthNumber, sixthNumber
            );
         }
         case 6: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            OffsetDateTime firstDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime secondDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime thirdDate = (OffsetDateTime) parcel.readSerializable();
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            GenericEntity entity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            String fifthText = parcel.readString();
            // Plain booleans have no presence marker: one int, where nonzero means true, so they
            // are never null.
            boolean firstFlag = parcel.readInt() != 0;
            boolean secondFlag = parcel.readInt() != 0;
            GenericEntity secondEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            // Local is read by its own creator and may itself contain a photo list and an
            // attachment, so a mismatch inside it also misaligns the rest of this reservation.
            Local local = parcel.readInt() == 0 ? null : Local.CREATOR.createFromParcel(parcel);
            Boolean firstOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String sixthText = parcel.readString();
            String seventhText = parcel.readString();
            GenericEntity thirdEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            Boolean secondOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String eighthText = parcel.readString();
            String ninthText = parcel.readString();
            ArrayList<OpeningHourDayOfWeek> openingHours;
            if (parcel.readInt() == 0) {
               openingHours = null;
            } else {
               int count = parcel.readInt();
               openingHours = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(OpeningHourDayOfWeek.CREATOR, parcel, openingHours, i, 1);
               }
            }
            // Check-in and check-out each take their own marker, and each is read in full before
            // the next field begins.
            LocalReservationCheckIn checkIn = parcel.readInt() == 0 ? null
               : LocalReservationCheckIn.CREATOR.createFromParcel(parcel);
            LocalReservationCheckOut checkOut = parcel.readInt() == 0 ? null
               : LocalReservationCheckOut.CREATOR.createFromParcel(parcel);
            OffsetDateTime fourthDate = (OffsetDateTime) parcel.readSerializable();
            GenericEntity fourthEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            Boolean thirdOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            OffsetDateTime fifthDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime sixthDate = (OffsetDateTime) parcel.readSerializable();
            boolean thirdFlag = parcel.readInt() != 0;
            String tenthText = parcel.readString();
            // These two FileAttachment lists have no presence marker. The count comes first, so
            // they are always non-null, and a count of 0 yields an empty list. A marker written
            // here would be read as the count.
            int firstCount = parcel.readInt();
            ArrayList<FileAttachment> firstFiles = new ArrayList<>(firstCount);
            for (int i = 0; i != firstCount; ) {
               i = ParcelLists.readElement(FileAttachment.CREATOR, parcel, firstFiles, i, 1);
            }
            int secondCount = parcel.readInt();
            ArrayList<FileAttachment> secondFiles = new ArrayList<>(secondCount);
            for (int i = 0; i != secondCount; ) {
               i = ParcelLists.readElement(FileAttachment.CREATOR, parcel, secondFiles, i, 1);
            }
            // The 34 constructor arguments follow the read order above, ending with the two
            // always-present file lists.
            return new LocalReservation(
               id, firstDate, secondDate, thirdDate, firstText, secondText, number,
               entity, thirdText, fourthText, fifthText, firstFlag, secondFlag,
               secondEntity, local, firstOptionalFlag, sixthText, seventhText, thirdEntity, secondOptionalFlag,
               eighthText, ninthText, openingHours, checkIn, checkOut, fourthDate,
               fourthEntity, thirdOptionalFlag, fifthDate, sixthDate, thirdFlag, tenthText, firstFiles, secondFiles
            );
         }
         case 7:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the id int is read before the Boolean's
            // marker and value.
            return new LocalReservationAnswer(parcel.readInt(),
               parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
         case 8:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads an int and then three strings, with no markers because strings carry their own
            // null encoding.
            return new LocalReservationAttachment(
               parcel.readInt(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString()
            );
         case 9: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Case 10 repeats this layout for LocalReservationCheckOut, and the two differ only in
            // the class built.
            GenericEntity entity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            ArrayList<LocalReservationAttachment> attachments;
            if (parcel.readInt() == 0) {
               attachments = null;
            } else {
               int count = parcel.readInt();
               attachments = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(LocalReservationAttachment.CREATOR, parcel, attachments, i, 1);
               }
            }
            String text = parcel.readString();
            OffsetDateTime date = (OffsetDateTime) parcel.readSerializable();
            // Defaults to null and is filled only after a nonzero marker.
            ArrayList<LocalReservationChecklist> checklists = null;
            if (parcel.readInt() != 0) {
               int count = parcel.readInt();
               checklists = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(LocalReservationChecklist.CREATOR, parcel, checklists, i, 1);
               }
            }
            return new LocalReservationCheckIn(entity, attachments, text, date, checklists);
         }
         // The same five-field sequence as case 9: a nullable entity, a nullable attachment list,
         // a string, a date and a nullable checklist list.
         case 10: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            GenericEntity entity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            ArrayList<LocalReservationAttachment> attachments;
            if (parcel.readInt() == 0) {
               attachments = null;
            } else {
               int count = parcel.readInt();
               attachments = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(LocalReservationAttachment.CREATOR, parcel, attachments, i, 1);
               }
            }
            String text = parcel.readString();
            OffsetDateTime date = (OffsetDateTime) parcel.readSerializable();
            ArrayList<LocalReservationChecklist> checklists = null;
            if (parcel.readInt() != 0) {
               int count = parcel.readInt();
               checklists = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(LocalReservationChecklist.CREATOR, parcel, checklists, i, 1);
               }
            }
            return new LocalReservationCheckOut(entity, attachments, text, date, checklists);
         }
         case 11:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The trailing answer is nullable, so its marker is read after the int and the string.
            return new LocalReservationChecklist(parcel.readInt(), parcel.readString(),
               parcel.readInt() == 0 ? null : LocalReservationAnswer.CREATOR.createFromParcel(parcel));
         case 12:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A zero marker consumes one int and yields an OpeningHourDayOfWeek that wraps null.
            return new OpeningHourDayOfWeek(parcel.readInt() == 0 ? null : DayOfWeek.CREATOR.createFromParcel(parcel));
         case 13:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads a nullable Integer and then two strings.
            return new OpeningHourTime(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
               parcel.readString(), parcel.readString());
         case 14:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads an int and three strings, all without markers.
            return new UseAndCancelTerms(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
         case 15:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads an int and a date, then three embedded GenericEntity objects in sequence
            // without markers, so all three must be present.
            return new CalendarMeeting(
               parcel.readInt(),
               (OffsetDateTime)parcel.readSerializable(),
               GenericEntity.CREATOR.createFromParcel(parcel),
               GenericEntity.CREATOR.createFromParcel(parcel),
               GenericEntity.CREATOR.createFromParcel(parcel)
            );
         case 16: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            // The user, room and entity are read without markers and are always present. The
            // participant list and the later entities are nullable.
            UserIdentifier user = UserIdentifier.CREATOR.createFromParcel(parcel);
            OffsetDateTime firstDate = (OffsetDateTime) parcel.readSerializable();
            String firstText = parcel.readString();
            OffsetDateTime secondDate = (OffsetDateTime) parcel.readSerializable();
            OffsetDateTime thirdDate = (OffsetDateTime) parcel.readSerializable();
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            MeetingRoom room = MeetingRoom.CREATOR.createFromParcel(parcel);
            GenericEntity entity = GenericEntity.CREATOR.createFromParcel(parcel);
            ArrayList<UserIdentifier> participants;
            if (parcel.readInt() == 0) {
               participants = null;
            } else {
               int count = parcel.readInt();
               participants = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(UserIdentifier.CREATOR, parcel, participants, i, 1);
               }
            }
            OffsetDateTime fourthDate = (OffsetDateTime) parcel.readSerializable();
            GenericEntity secondEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            OffsetDateTime fifthDate = (OffsetDateTime) parcel.readSerializable();
            GenericEntity thirdEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
            String fourthText = parcel.readString();
            String fifthText = parcel.readString();
            return new Meeting(id, user, firstDate, firstText, secondDate, thirdDate, secondText, thirdText, room, entity,
               participants, fourthDate, secondEntity, fifthDate, thirdEntity, fourthText, fifthText);
         }
         case 17: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String firstText = parcel.readString();
            // A plain int sits between the two strings here, so it can never be null, unlike the
            // photo list that follows.
            int number = parcel.readInt();
            String secondText = parcel.readString();
            ArrayList<Photo> photos;
            if (parcel.readInt() == 0) {
               photos = null;
            } else {
               int count = parcel.readInt();
               photos = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(Photo.CREATOR, parcel, photos, i, 1);
               }
            }
            return new MeetingRoom(id, firstText, number, secondText, photos);
         }
         case 18: {
            // Reads the safe-parcel object header and returns the absolute position where this
            // object ends. The loop reads fields until that position, so fields may come in any
            // order or be missing.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults, false and 0, are kept when a field is absent from the parcel.
            boolean flag = false;
            int value = 0;
            while (parcel.dataPosition() < end) {
               // Each field starts with one header int, which the SafeParcelReader calls use to
               // find the field's size.
               int header = parcel.readInt();
               // the field id is the low 16 bits of the header
               char fieldId = (char) header;
               if (fieldId == 1) {
                  // Field 1 fills the boolean, and field 2 fills the int.
                  flag = SafeParcelReader.readBoolean(parcel, header);
               } else if (fieldId == 2) {
                  value = SafeParcelReader.readInt(parcel, header);
               } else {
                  // Unknown field ids are skipped using their encoded size, so extra fields from a
                  // writer do not break this reader.
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }
            // Throws if reading stopped anywhere other than the object's end, which catches a
            // field that ran past the declared length.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ModuleAvailabilityResponse(flag, value);
         }
         case 19: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header == 1) {
                  // Field 1 holds the PendingIntent. If it is absent, the response is built with
                  // null.
                  intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }
            // Applies the same end-position check as case 18.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ModuleInstallIntentResponse(intent);
         }
         case 20: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int value = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char) header;
               // The field numbering is the reverse of case 18: here field 1 is the int and field
               // 2 is the boolean.
               if (fieldId == 1) {
                  value = SafeParcelReader.readInt(parcel, header);
               } else if (fieldId == 2) {
                  flag = SafeParcelReader.readBoolean(parcel, header);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ModuleInstallResponse(value, flag);
         }
         case 21: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            ArrayList<Photo> photos;
            if (parcel.readInt() == 0) {
               photos = null;
            } else {
               int count = parcel.readInt();
               photos = new ArrayList<>(count);
               for (int i = 0; i != count; ) {
                  i = ParcelLists.readElement(Photo.CREATOR, parcel, photos, i, 1);
               }
            }
            // A zero marker gives null without reading a value, and a nonzero marker is followed
            // by the Boolean's int.
            Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
            return new Table(id, firstText, secondText, photos, flag);
         }
         case 22:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, giving this wire order: an id, three dates,
            // three strings, a date, a string, a date, two required entities, a required Table,
            // three strings and two nullable attachments.
            return new TableReservation(
               parcel.readInt(),
               (OffsetDateTime)parcel.readSerializable(),
               (OffsetDateTime)parcel.readSerializable(),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readString(),
               (OffsetDateTime)parcel.readSerializable(),
               GenericEntity.CREATOR.createFromParcel(parcel),
               GenericEntity.CREATOR.createFromParcel(parcel),
               Table.CREATOR.createFromParcel(parcel),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel),
               parcel.readInt() != 0 ? Attachment.CREATOR.createFromParcel(parcel) : null
            );
         case 23:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first GenericEntity has a marker and the second does not. Then come a string, a
            // nullable justification, a nullable attachment and two nullable Booleans, each taking
            // a marker int plus a value int when present.
            return new JourneyRecord(
               parcel.readInt(),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel),
               GenericEntity.CREATOR.createFromParcel(parcel),
               parcel.readString(),
               parcel.readInt() == 0 ? null : JourneyRecordJustification.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
               parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null
            );
         case 24:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads an int followed by a string.
            return new JourneyRecordJustification(parcel.readInt(), parcel.readString());
         case 25:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads two dates, a string and a nullable Solicitation. With a zero marker, the
            // Solicitation creator is never called.
            return new PointCard(
               (OffsetDateTime)parcel.readSerializable(),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readString(),
               parcel.readInt() == 0 ? null : Solicitation.CREATOR.createFromParcel(parcel)
            );
         case 26:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // MonthOverflow and the default Payroll branch read the same first six fields in the
            // same order, and Payroll adds one trailing string.
            return new MonthOverflow(
               parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
               parcel.readString(),
               parcel.readString(),
               parcel.readInt() != 0 ? Solicitation.CREATOR.createFromParcel(parcel) : null
            );
         case 27:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Two plain ints surround the strings here, so neither int can be null.
            return new MonthOverflowInnerRequest(
               parcel.readInt(),
               parcel.readString(),
               parcel.readString(),
               parcel.readInt(),
               (OffsetDateTime)parcel.readSerializable()
            );
         case 28:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Wraps exactly one inner request, read with no marker, so the inner object is always
            // present.
            return new MonthOverflowRequest(MonthOverflowInnerRequest.CREATOR.createFromParcel(parcel));
         // Reached for every classId outside 0 to 28, so a wrong id does not fail here but reads
         // the parcel as a Payroll.
         default:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Payroll(
               parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
               (OffsetDateTime)parcel.readSerializable(),
               parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
               parcel.readString(),
               parcel.readString(),
               parcel.readInt() != 0 ? Solicitation.CREATOR.createFromParcel(parcel) : null,
               parcel.readString()
            );
      }
   }

   /**
    * Allocates an empty typed array of the requested length, using the same classId mapping as
    * createFromParcel. The two switches must list the same types in the same slots, or storing
    * created objects into the array would throw ArrayStoreException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (classId) {
         case 0:
            // A negative size throws NegativeArraySizeException, and zero gives an empty array.
            return new CalendarCarReservation[size];
         case 1:
            return new Car[size];
         case 2:
            return new CarReservation[size];
         case 3:
            return new DriverLicenseUser[size];
         case 4:
            return new DayOfWeek[size];
         case 5:
            return new Local[size];
         case 6:
            return new LocalReservation[size];
         case 7:
            return new LocalReservationAnswer[size];
         case 8:
            return new LocalReservationAttachment[size];
         case 9:
            return new LocalReservationCheckIn[size];
         case 10:
            return new LocalReservationCheckOut[size];
         case 11:
            return new LocalReservationChecklist[size];
         case 12:
            return new OpeningHourDayOfWeek[size];
         case 13:
            return new OpeningHourTime[size];
         case 14:
            return new UseAndCancelTerms[size];
         case 15:
            return new CalendarMeeting[size];
         case 16:
            return new Meeting[size];
         case 17:
            return new MeetingRoom[size];
         case 18:
            // Ids 18 to 20 map to the three module-install response types, matching the
            // safe-parcel cases above.
            return new ModuleAvailabilityResponse[size];
         case 19:
            return new ModuleInstallIntentResponse[size];
         case 20:
            return new ModuleInstallResponse[size];
         case 21:
            return new Table[size];
         case 22:
            return new TableReservation[size];
         case 23:
            return new JourneyRecord[size];
         case 24:
            return new JourneyRecordJustification[size];
         case 25:
            return new PointCard[size];
         case 26:
            return new MonthOverflow[size];
         case 27:
            return new MonthOverflowInnerRequest[size];
         case 28:
            return new MonthOverflowRequest[size];
         // Matches createFromParcel's fallback to Payroll for every unlisted id.
         default:
            return new Payroll[size];
      }
   }
}
