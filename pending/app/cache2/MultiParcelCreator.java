/*
 * Rebuilds twenty-two kinds of objects from an Android Parcel, choosing the kind by the int passed
 * to the constructor, and makes typed arrays for the same kinds. createFromParcel uses two
 * layouts. Positional cases read values in a fixed order with no markers. Tagged cases first get
 * an end position, then read fields, each led by an int header whose low 16 bits give a field id,
 * until the data position reaches that end. The two static writers emit the tagged layout that
 * cases 8 and 9 read back, and each instance holds no state beyond its fixed type.
 */
package app.cache2;

import app.ui.compose2.AppUiKt;

import kotlinrt.Intrinsics;

import app.attendance.details.AppUtils;
import app.parcel.util.UiHelpers;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.HeadquarterColor;
import br.com.zenroza.joinin.core.model.core.Module;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;

import com.google.android.gms.common.api.Status;
import com.google.firebase.perf.metrics.Trace;

import auth.AuthTarget;
import backed.ParcelBacked;
import identity.ClientIdentity;
import records.LayoutNode;
import records.ParcelableConfig;
import records.ParcelableOption;
import records.ParcelableProfile;
import request.WorkRequestParams;
import response.RefreshCoroutineB;
import response.ResponseItem;
import response.ResponseMeta;
import viewmodel.EvaluationAskCompareViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// The type value selects which parcelable class this creator builds.
public final class MultiParcelCreator implements Parcelable.Creator {

    /**
     * Set once per instance. Values 0 to 20 each pick one class, and any other value, negative
     * ones included, falls to the ResponseItem branch in both createFromParcel and newArray.
     */
    public final int type;

    /**
     * Any int is accepted here. An out-of-range value is not rejected but simply maps to the
     * ResponseItem branch later.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Emits a ParcelableOption in the tagged layout that case 8 reads: key as field 2, node as
     * nested field 3, label as field 4 and id as field 5. The flags value i is forwarded only to
     * the nested node write.
     */
    public static void writeToParcel(ParcelableOption value, Parcel parcel, int i) {
        // The returned value is kept so that endParcelHeader closes this same object. Every field
        // write must come between this call and that one.
        int parcelHeader = AppUiKt.writeHeaderStart(parcel, 20293);
        AppUiKt.writeStringField(parcel, 2, value.key);
        AppUiKt.writeParcelableField(parcel, 3, value.node, i);
        AppUiKt.writeStringField(parcel, 4, value.label);
        // The long is written by hand: a header for field 5 declaring 8 bytes, then the raw long.
        // Case 8 reads it back with readLong, since a Parcel long takes those 8 bytes.
        AppUiKt.writeHeader(parcel, 5, 8);
        parcel.writeLong(value.id);
        AppUiKt.endParcelHeader(parcel, parcelHeader);
    }

    /**
     * Emits a ParcelableConfig in the tagged layout that case 9 reads. Fields 1 and 3 are raw
     * values after manual headers declaring 4 and 8 bytes, and fields 4, 6, 7 and 8 go through the
     * helpers. No field 5 is written, so a record written here and read by case 9 comes back with
     * a null floatValue.
     */
    public static void writeRecord(ParcelableConfig parcelableConfig, Parcel parcel) {
        int parcelHeader = AppUiKt.writeHeaderStart(parcel, 20293);
        // The declared size 4 matches the single writeInt that follows, the int that case 9 reads
        // as recordType.
        AppUiKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(parcelableConfig.type);
        AppUiKt.writeStringField(parcel, 2, parcelableConfig.name);
        AppUiKt.writeHeader(parcel, 3, 8);
        parcel.writeLong(parcelableConfig.timestamp);
        // Field 4 is paired with readNullableLong in case 9, and field 8 below with
        // readNullableDouble, so these two stay boxed on the read side.
        AppUiKt.writeLongField(parcel, 4, parcelableConfig.count);
        AppUiKt.writeStringField(parcel, 6, parcelableConfig.label);
        AppUiKt.writeStringField(parcel, 7, parcelableConfig.description);
        AppUiKt.writeDoubleField(parcel, 8, parcelableConfig.value);
        AppUiKt.endParcelHeader(parcel, parcelHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must consume exactly the bytes its writer produced, in the same order. In
        // the positional branches one misplaced read shifts every later value into the wrong
        // field.
        switch (type) {
            case 0: {
                // Layout is the name, an entry count, then key and value strings alternating. For
                // example, name, 2, "a", "1", "b", "2" yields a two-entry map with "a" before "b".
                String name = parcel.readString();
                Intrinsics.checkNotNull(name);
                int size = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException before any entry is read. A duplicate key keeps its
                // first position but takes the later value.
                Map linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String keyInput = parcel.readString();
                    Intrinsics.checkNotNull(keyInput);
                    String inputValue = parcel.readString();
                    Intrinsics.checkNotNull(inputValue);
                    linkedHashMap.put(keyInput, inputValue);
                }
                return new ParcelableStringMap(name, linkedHashMap);
            }
            // Java evaluates the arguments left to right, which is the parcel order: three
            // strings, three optional nested objects each behind a presence int, an optional
            // Boolean, a string, and a last optional Boolean. For a presence int, 0 means null and
            // no payload follows. An optional Boolean is two ints: a lone 0 gives null, 1 then 0
            // gives FALSE, and 1 then any nonzero gives TRUE.
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Account(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AppConfig.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AccountResource.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AccountResource.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Locals are read strictly in parcel order and passed to the constructor in that
                // same order. The constructor call itself reads two more values at its end: a
                // string and an optional Boolean.
                int number = parcel.readInt();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // An absent optional Integer takes one int (the 0) in the parcel, while a present
                // one takes two, so the read after it depends on this flag.
                int hasInteger = parcel.readInt();
                Integer optionalInteger = hasInteger == 0 ? null : Integer.valueOf(parcel.readInt());
                int firstFlagValue = parcel.readInt();
                // secondFlag starts false and turns true for any nonzero int, the same rule every
                // plain flag in this branch follows.
                boolean secondFlag = false;
                boolean firstFlag = firstFlagValue != 0;
                if (parcel.readInt() != 0) {
                    secondFlag = true;
                }
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                // This branch has nine optional Booleans read into locals plus one read inline at
                // the end, each using the presence-then-value pair. The six plain flags use a
                // single int each.
                Boolean firstOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean thirdOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean fourthOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean fifthOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int thirdFlagValue = parcel.readInt();
                boolean thirdFlag = thirdFlagValue != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                int hasSixthOptionalFlag = parcel.readInt();
                Boolean sixthOptionalFlag = hasSixthOptionalFlag == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                boolean sixthFlag = parcel.readInt() != 0;
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                Boolean seventhOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean eighthOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean ninthOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new AccountConfig(number, firstString, secondString, optionalInteger, firstFlag, secondFlag, thirdString, fourthString, firstOptionalFlag, secondOptionalFlag, thirdOptionalFlag, fourthOptionalFlag, fifthOptionalFlag, thirdFlag, fourthFlag, fifthFlag, sixthOptionalFlag, sixthFlag, fifthString, sixthString, seventhOptionalFlag, eighthOptionalFlag, ninthOptionalFlag, parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings, then two optional Booleans, then two strings read inline as the
                // last constructor arguments.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                int hasFirstFlag = parcel.readInt();
                Boolean firstFlag = hasFirstFlag == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new AppConfig(firstString, secondString, thirdString, firstFlag, secondFlag, parcel.readString(), parcel.readString());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is an int, two strings, then two optional HeadquarterColor lists. Each
                // list is written as a presence int, a count and that many items.
                int number = parcel.readInt();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                int hasFirstList = parcel.readInt();
                ArrayList<HeadquarterColor> secondList = null;
                ArrayList<HeadquarterColor> firstList;
                // Presence 0 leaves the list null, which differs from a present list with count 0.
                // In that case the loop runs no times and the list is empty.
                if (hasFirstList == 0) {
                    firstList = null;
                } else {
                    int size = parcel.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before any item is read.
                    firstList = new ArrayList<>(size);
                    // The helper reads one item into the list and returns the next index.
                    for (int index = 0; index != size; index = AppUtils.addFromParcel(HeadquarterColor.CREATOR, parcel, firstList, index, 1)) {}
                }
                // The second list starts as null, so the absent case needs no else branch. The
                // present case repeats the first list's loop.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    secondList = new ArrayList<>(size);
                    for (int index = 0; index != size; index = AppUtils.addFromParcel(HeadquarterColor.CREATOR, parcel, secondList, index, 1)) {}
                }
                return new Headquarter(number, firstString, secondString, firstList, secondList);
            }
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings read in order, with no presence markers, so neither can be skipped.
                return new HeadquarterColor(parcel.readString(), parcel.readString());
            case 6: {
                // This starts the tagged layout. readObjectHeader yields the position where this
                // object ends, and fields may then arrive in any order, with ids missing.
                int end = UiHelpers.readObjectHeader(parcel);
                // Fields absent from the parcel keep these starting values. For example, a parcel
                // with only id 2 yields an empty WorkSource, Long.MAX_VALUE for both longs and 102
                // for secondInt.
                WorkSource workSource = new WorkSource();
                ClientIdentity clientIdentity = null;
                int firstInt = 0;
                boolean flag = false;
                int thirdInt = 0;
                long firstLong = Long.MAX_VALUE;
                long secondLong = Long.MAX_VALUE;
                int secondInt = 102;
                // The loop ends only when the data position reaches end, so every read or skip
                // must move the position forward.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field id. The
                    // whole header is still passed to each reader.
                    switch ((char) header) {
                        case 1:
                            firstLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 2:
                            firstInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 3:
                            secondInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 4:
                            secondLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 5:
                            flag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 6:
                            workSource = (WorkSource) UiHelpers.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            thirdInt = UiHelpers.readInt(parcel, header);
                            break;
                        // Id 8 is grouped with the default and skipped, so its data is dropped. A
                        // repeated id just overwrites the value read earlier.
                        case 8:
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                        case 9:
                            clientIdentity = (ClientIdentity) UiHelpers.readParcelable(parcel, header, ClientIdentity.CREATOR);
                            break;
                    }
                }
                // This is called with the same end once the loop stops, after every field has been
                // consumed or skipped.
                UiHelpers.checkFullyRead(parcel, end);
                return new WorkRequestParams(firstLong, firstInt, secondInt, secondLong, flag, thirdInt, workSource, clientIdentity);
            }
            case 7: {
                int end = UiHelpers.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2, a Bundle, is kept and every other id is skipped. A parcel
                    // without field 2 yields a LayoutNode whose bundle is null.
                    if (((char) header) != 2) {
                        UiHelpers.skipField(parcel, header);
                    } else {
                        bundle = UiHelpers.readBundle(parcel, header);
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new LayoutNode(bundle);
            }
            case 8: {
                // Reads the layout that writeToParcel produces, where ids 2 to 5 map to key, node,
                // label and id. A missing field leaves null, or 0 for id.
                int end = UiHelpers.readObjectHeader(parcel);
                String key = null;
                LayoutNode node = null;
                String label = null;
                long id = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            key = UiHelpers.readString(parcel, header);
                            break;
                        case 3:
                            // The nested node is read with LayoutNode.CREATOR, the mirror of the
                            // nested writeParcelableField call in writeToParcel.
                            node = (LayoutNode) UiHelpers.readParcelable(parcel, header, LayoutNode.CREATOR);
                            break;
                        case 4:
                            label = UiHelpers.readString(parcel, header);
                            break;
                        case 5:
                            id = UiHelpers.readLong(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new ParcelableOption(key, node, label, id);
            }
            case 9: {
                // Reads the layout that writeRecord produces, plus field 5, a nullable float that
                // writeRecord never emits.
                int end = UiHelpers.readObjectHeader(parcel);
                String name = null;
                Long count = null;
                Float floatValue = null;
                String label = null;
                String description = null;
                Double value = null;
                long timestamp = 0;
                int recordType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            recordType = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            name = UiHelpers.readString(parcel, header);
                            break;
                        case 3:
                            timestamp = UiHelpers.readLong(parcel, header);
                            break;
                        case 4:
                            // count stays null when field 4 is absent, while timestamp and
                            // recordType default to 0.
                            count = UiHelpers.readNullableLong(parcel, header);
                            break;
                        case 5:
                            // Field 5 is decoded inline. A declared size of 0 means null.
                            // Otherwise checkSize is given the expected 4 bytes before the float
                            // is read. For example, a header declaring 4 bytes followed by 1.5f
                            // yields Float 1.5, and a zero-size header leaves floatValue null.
                            int length = UiHelpers.readSize(parcel, header);
                            if (length == 0) {
                                floatValue = null;
                            } else {
                                UiHelpers.checkSize(parcel, length, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case 6:
                            label = UiHelpers.readString(parcel, header);
                            break;
                        case 7:
                            description = UiHelpers.readString(parcel, header);
                            break;
                        case 8:
                            value = UiHelpers.readNullableDouble(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new ParcelableConfig(recordType, name, timestamp, count, floatValue, label, description, value);
            }
            case 10: {
                // This is the widest tagged layout, with ids from 2 to 38. Ids 1, 13, 17, 20 and
                // 33 have no case and go to skipField together with any unknown id.
                int end = UiHelpers.readObjectHeader(parcel);
                boolean secondFlag = false;
                int firstInt = 0;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                long firstLong = 0;
                long secondLong = 0;
                long fourthLong = 0;
                long fifthLong = 0;
                long sixthLong = 0;
                long seventhLong = 0;
                long eighthLong = 0;
                // The four text fields default to empty strings, not null. So if ids 25, 26, 31 or
                // 36 are absent they give "", while the other string fields give null.
                String firstText = "";
                String secondText = "";
                String thirdText = "";
                String fourthText = "";
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                Boolean optionalFlag = null;
                ArrayList stringList = null;
                String eighthString = null;
                String ninthString = null;
                String tenthString = null;
                // These are the only non-default starting values: secondInt 100, firstFlag and
                // thirdFlag true, and thirdLong -2147483648. Every other primitive starts at 0 or
                // false.
                int secondInt = 100;
                boolean firstFlag = true;
                boolean thirdFlag = true;
                long thirdLong = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = UiHelpers.readString(parcel, header);
                            break;
                        case 3:
                            secondString = UiHelpers.readString(parcel, header);
                            break;
                        case 4:
                            thirdString = UiHelpers.readString(parcel, header);
                            break;
                        case 5:
                            fourthString = UiHelpers.readString(parcel, header);
                            break;
                        case 6:
                            firstLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 7:
                            secondLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 8:
                            fifthString = UiHelpers.readString(parcel, header);
                            break;
                        case 9:
                            firstFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 10:
                            secondFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 11:
                            thirdLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 12:
                            sixthString = UiHelpers.readString(parcel, header);
                            break;
                        case 14:
                            fourthLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 15:
                            firstInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 16:
                            thirdFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 18:
                            fourthFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 19:
                            seventhString = UiHelpers.readString(parcel, header);
                            break;
                        case 21:
                            // This uses the same size-checked inline pattern as field 5 in case 9,
                            // but reads 4 bytes as an int turned into a Boolean. The result is
                            // null for size 0, FALSE for 0 and TRUE otherwise.
                            int length = UiHelpers.readSize(parcel, header);
                            if (length == 0) {
                                optionalFlag = null;
                            } else {
                                UiHelpers.checkSize(parcel, length, 4);
                                optionalFlag = parcel.readInt() != 0;
                            }
                            break;
                        case 22:
                            fifthLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 23:
                            // stringList stays null when id 23 is absent, rather than becoming an
                            // empty list.
                            stringList = UiHelpers.readStringList(parcel, header);
                            break;
                        case 24:
                            eighthString = UiHelpers.readString(parcel, header);
                            break;
                        case 25:
                            firstText = UiHelpers.readString(parcel, header);
                            break;
                        case 26:
                            secondText = UiHelpers.readString(parcel, header);
                            break;
                        case 27:
                            ninthString = UiHelpers.readString(parcel, header);
                            break;
                        case 28:
                            fifthFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 29:
                            sixthLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 30:
                            secondInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 31:
                            thirdText = UiHelpers.readString(parcel, header);
                            break;
                        case 32:
                            thirdInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 34:
                            seventhLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 35:
                            tenthString = UiHelpers.readString(parcel, header);
                            break;
                        case 36:
                            fourthText = UiHelpers.readString(parcel, header);
                            break;
                        case 37:
                            eighthLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 38:
                            fourthInt = UiHelpers.readInt(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                // The arguments follow the constructor's own order, not the order of the field
                // ids. A new field therefore needs both a case above and a matching slot in this
                // call.
                return new ParcelableProfile(firstString, secondString, thirdString, fourthString, firstLong, secondLong, fifthString, firstFlag, secondFlag, thirdLong, sixthString, fourthLong, firstInt, thirdFlag, fourthFlag, seventhString, optionalFlag, fifthLong, stringList, eighthString, firstText, secondText, ninthString, fifthFlag, sixthLong, secondInt, thirdText, thirdInt, seventhLong, tenthString, fourthText, eighthLong, fourthInt);
            }
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings read in order with no markers.
                return new Module(parcel.readString(), parcel.readString());
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // An optional Integer behind a presence int comes first, then five strings read
                // inline in argument order.
                int hasInteger = parcel.readInt();
                Integer optionalInteger = hasInteger == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Photo(optionalInteger, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is an int, an optional Integer, two strings, a nested Module, another
                // optional Integer and a last plain int. The Module has no presence int in front,
                // so it is always read.
                int number = parcel.readInt();
                int hasInteger = parcel.readInt();
                Integer optionalInteger = hasInteger == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Tool(number, optionalInteger, parcel.readString(), parcel.readString(), Module.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt());
            }
            case 14:
                // The parcel is handed straight to this constructor, and this branch reads nothing
                // itself.
                return new Trace(parcel, false);
            case 15:
                // As with Trace, all reading is left to the ParcelBacked constructor.
                return new ParcelBacked(parcel);
            case 16: {
                // Two raw longs with no headers. The first one read becomes the first constructor
                // argument.
                long firstLong = parcel.readLong();
                long secondLong = parcel.readLong();
                return new EvaluationAskCompareViewModel(firstLong, secondLong);
            }
            case 17: {
                // Tagged layout with ids 1 to 4: two ints, a PendingIntent read through
                // PendingIntent.CREATOR, and a string. Missing fields leave 0 or null.
                int end = UiHelpers.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) UiHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = UiHelpers.readString(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new AuthTarget(firstInt, secondInt, pendingIntent, message);
            }
            case 18: {
                // Builds Status from ids 1 to 4: a code, a message, a PendingIntent, and an
                // AuthTarget read through AuthTarget.CREATOR. The code defaults to 0 when id 1 is
                // absent.
                int end = UiHelpers.readObjectHeader(parcel);
                String message = null;
                AuthTarget authTarget = null;
                PendingIntent pendingIntent = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            message = UiHelpers.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) UiHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            authTarget = (AuthTarget) UiHelpers.readParcelable(parcel, header, AuthTarget.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new Status(code, message, pendingIntent, authTarget);
            }
            case 19: {
                int end = UiHelpers.readObjectHeader(parcel);
                int number = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            // Field 2 is a typed list read with ResponseMeta.CREATOR. When it is
                            // absent, items stays null rather than empty.
                            items = UiHelpers.readTypedArrayList(parcel, header, ResponseMeta.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                return new RefreshCoroutineB(number, items);
            }
            case 20: {
                int end = UiHelpers.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                int firstInt = 0;
                long firstLong = 0;
                long secondLong = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                // Only fifthInt starts at -1 when id 9 is absent. Every other number defaults to 0
                // and both strings to null.
                int fifthInt = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 3:
                            thirdInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 4:
                            firstLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 5:
                            secondLong = UiHelpers.readLong(parcel, header);
                            break;
                        case 6:
                            firstString = UiHelpers.readString(parcel, header);
                            break;
                        case 7:
                            secondString = UiHelpers.readString(parcel, header);
                            break;
                        case 8:
                            fourthInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 9:
                            fifthInt = UiHelpers.readInt(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                // The constructor takes the three ints and two longs before the strings, while the
                // ids put the strings at 6 and 7 between them. Match arguments by variable, not by
                // id.
                return new ResponseMeta(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
            }
            // Reached for type 21 and above and for any negative type. A creator built with such a
            // type always produces ResponseItem from this tagged layout.
            default: {
                int end = UiHelpers.readObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            firstFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = UiHelpers.readBoolean(parcel, header);
                            break;
                        case 4:
                            secondInt = UiHelpers.readInt(parcel, header);
                            break;
                        case 5:
                            thirdInt = UiHelpers.readInt(parcel, header);
                            break;
                        default:
                            UiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(parcel, end);
                // The ids interleave the values (1 an int, 2 and 3 flags, 4 and 5 ints), but the
                // constructor takes the three ints first. Note that firstFlag comes from id 2.
                return new ResponseItem(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Maps type to an array class exactly as createFromParcel maps it to an object class,
        // including the ResponseItem fallback. Both switches must change together when a type is
        // added. The size i is used directly, so a negative value throws
        // NegativeArraySizeException, and every element starts null.
        switch (type) {
            case 0:
                return new ParcelableStringMap[i];
            case 1:
                return new Account[i];
            case 2:
                return new AccountConfig[i];
            case 3:
                return new AppConfig[i];
            case 4:
                return new Headquarter[i];
            case 5:
                return new HeadquarterColor[i];
            case 6:
                return new WorkRequestParams[i];
            case 7:
                return new LayoutNode[i];
            case 8:
                return new ParcelableOption[i];
            case 9:
                return new ParcelableConfig[i];
            case 10:
                return new ParcelableProfile[i];
            case 11:
                return new Module[i];
            case 12:
                return new Photo[i];
            case 13:
                return new Tool[i];
            case 14:
                return new Trace[i];
            case 15:
                return new ParcelBacked[i];
            case 16:
                return new EvaluationAskCompareViewModel[i];
            case 17:
                return new AuthTarget[i];
            case 18:
                return new Status[i];
            case 19:
                return new RefreshCoroutineB[i];
            case 20:
                return new ResponseMeta[i];
            default:
                return new ResponseItem[i];
        }
    }
}
