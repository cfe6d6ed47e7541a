/*
 * Rebuilds thirty model, sign-in and service value objects from an android.os.Parcel, using one
 * Parcelable.Creator class whose kind field picks the type for both createFromParcel and newArray.
 * Most app models are read positionally: each value directly follows the one before it, nullable
 * values are preceded by an int flag where 0 means null, and booleans are ints compared with 0.
 * The other types are read as tagged objects: UiHelpers.readObjectHeader yields an end offset, and
 * each field starts with an int header whose low 16 bits name the field, so fields may arrive in
 * any order and unknown ones are skipped. writeSafeParcel writes the tagged layout that kind 28
 * reads back.
 */
package app.parcel3;

import app.ui.compose2.AppUiKt;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.util.UiHelpers;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.attendance.details.AppUtils;

import app.signin.ResultParcel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.meal.Rating;
import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.notification.Notifiable;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.Department;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.Subsidiary;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest;
import br.com.zenroza.joinin.core.model.profile.response.UserResponse;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.DateValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;

import app.common.AccountTarget;
import app.common.ServiceOptions;
import app.common.ClientSettings;
import app.common.ConnectionRequest;
import app.common.AuthTarget;

import app.selection.ProfileExtras;
import app.selection.ProfileMeta;

import app.service.ResponseEnvelope;
import app.service.ResponseHeader;
import app.service.SafeResponse;
import app.service.ResponseItem;
import app.service.AccountRequest;
import app.service.ParcelableFlag;
import app.service.ResponseDetails;

/**
 * Each instance serves a single type, so the same kind value governs both the object built by
 * createFromParcel and the array element type from newArray. Any kind outside 0 to 28 reaches the
 * default branch of both methods and yields UserResponse.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Type selector fixed at construction. Values 0 to 28 name specific types; any other value,
     * negatives included, means UserResponse.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position and leaves it after the object, so a caller reading
     * several values in a row depends on each branch consuming exactly its own bytes. The
     * positional branches rely on Java evaluating constructor arguments left to right: the reads
     * happen in argument order, and swapping two arguments would change which bytes each parameter
     * receives.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                // checkNotNullParameter throws when in is null. The positional branches make this
                // check; the tagged branches, such as cases 3 and 4, have no such call.
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Rating layout: a presence flag and an optional int, then an int and two strings.
                // For example, the ints 1, 7, 3 followed by two strings give Rating(7, 3, ...); a
                // leading 0 instead gives a null first argument, and the very next int becomes the
                // second argument.
                return new Rating(in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readInt(), in.readString(), in.readString());
            case 1:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // AppNotification layout: an int, three strings, a boolean stored as an int, two
                // more ints, then a presence flag for a nested Notifiable that its own CREATOR
                // reads from the same parcel, continuing at the current position.
                return new AppNotification(in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readInt(), in.readInt(), in.readInt() == 0 ? null : Notifiable.CREATOR.createFromParcel(in));
            case 2:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Notifiable carries a single optional Integer behind a presence flag.
                return new Notifiable(in.readInt() == 0 ? null : Integer.valueOf(in.readInt()));
            case 3:
                int versionCode = 0;
                int requestCode = 0;
                Bundle data = null;
                // Start of a tagged object: the returned end offset bounds the loop, which reads
                // one field header per pass until dataPosition reaches or passes it.
                int parentEnd = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd) {
                    int fieldHeader = in.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id. For
                    // example, a header of 0x00080002 selects case 2. The full header, not just
                    // the id, is what gets passed to the UiHelpers reader.
                    switch ((char) fieldHeader) {
                        case 1:
                            // Field 1 is read into versionCode, the first constructor argument.
                            versionCode = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            requestCode = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 3:
                            // Field 3 is read as a Bundle. If it never arrives, data stays null.
                            data = UiHelpers.readBundle(in, fieldHeader);
                            break;
                        default:
                            // Ids without a case are handed to UiHelpers.skipField, so a parcel
                            // with extra fields still decodes. Fields that never appear keep the
                            // defaults set above, here 0 and null.
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                // Once the loop ends, the object's end offset goes to UiHelpers.checkFullyRead
                // before the object is built.
                UiHelpers.checkFullyRead(in, parentEnd);
                // Built from whatever fields arrived; any missing one is 0 or null.
                return new ResultParcel(versionCode, requestCode, data);
            case 4:
                String scopeUri = null;
                GoogleSignInOptions minReqCode = null;
                // Only field ids 2 and 5 are read here. Ids such as 1, 3 or 4, if present, go
                // through skipField.
                int partEnd = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < partEnd) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            scopeUri = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 5:
                            // The nested GoogleSignInOptions is decoded by its own CREATOR through
                            // UiHelpers.readParcelable.
                            minReqCode = (GoogleSignInOptions) UiHelpers.readParcelable(in, fieldHeader, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, partEnd);
                return new SignInConfiguration(scopeUri, minReqCode);
            case 5: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The Poll layout is fixed by the order of these declarations; each local consumes
                // the next value in the parcel.
                int pollId = in.readInt();
                String pollTitle = in.readString();
                String pollDescription = in.readString();
                // GenericEntity is read with no presence flag before it, so the parcel must always
                // hold one at this point.
                GenericEntity pollEntity = GenericEntity.CREATOR.createFromParcel(in);
                int pollNumber = in.readInt();
                // readSerializable deserializes the next value, and the cast throws
                // ClassCastException if it is not an OffsetDateTime.
                OffsetDateTime pollDate = (OffsetDateTime) in.readSerializable();
                int pollFirstCount = in.readInt();
                int pollSecondCount = in.readInt();
                boolean pollFirstFlag = in.readInt() != 0;
                boolean pollSecondFlag = in.readInt() != 0;
                // The option count comes before the options and also presizes the list.
                int optionCount = in.readInt();
                ArrayList<PollOption> pollOptions = new ArrayList<>(optionCount);
                // The loop body is empty. AppUtils.readNextInto receives the creator, the parcel,
                // the list and the index, and its return value becomes the next index. The loop
                // ends only when that value equals optionCount exactly, so with a count of 0 no
                // option is read.
                for (int index = 0; index != optionCount; index = AppUtils.readNextInto(PollOption.CREATOR, in, pollOptions, index, 1)) {}
                ArrayList<Integer> pollSelection;
                // Unlike the options list, the selection list is nullable. A flag of 0 means null;
                // otherwise a count and then that many ints follow. For example, 1, 2, 4, 9 gives
                // [4, 9].
                if (in.readInt() == 0) {
                    pollSelection = null;
                } else {
                    int selectionCount = in.readInt();
                    pollSelection = new ArrayList<>(selectionCount);
                    for (int index = 0; index != selectionCount; index++) {
                        pollSelection.add(Integer.valueOf(in.readInt()));
                    }
                }
                // Arguments follow the read order above; options is never null here, while
                // selection may be.
                return new Poll(pollId, pollTitle, pollDescription, pollEntity, pollNumber, pollDate, pollFirstCount, pollSecondCount, pollFirstFlag, pollSecondFlag, pollOptions, pollSelection);
            }
            case 6:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // PollOption layout: int, string, int, double, then an optional Boolean that takes
                // two ints when present. For example, 1 then 0 gives FALSE, while a single 0 gives
                // null and consumes only one int.
                return new PollOption(in.readInt(), in.readString(), in.readInt(), in.readDouble(), in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0));
            case 7:
                // A missing field 3 leaves id at -1, unlike the other tagged defaults, which are 0
                // or null.
                long id = -1L;
                String account = null;
                int type = 0;
                int parentEnd2 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd2) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            account = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 2:
                            type = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 3:
                            id = UiHelpers.readLong(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, parentEnd2);
                // The constructor order (id, account, type) differs from the field ids (3, 1, 2),
                // so the mapping is by case label, not by position.
                return new AccountTarget(id, account, type);
            case 8:
                boolean permissionLevel = false;
                boolean recursionDepth = false;
                boolean forceReadFromStart = false;
                boolean b3 = false;
                String adUrl = null;
                // Binder fields are read through UiHelpers.readNullableBinder and may stay null.
                IBinder query = null;
                int parentEnd3 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd3) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            adUrl = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 2:
                            permissionLevel = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 3:
                            recursionDepth = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 4:
                            query = UiHelpers.readNullableBinder(in, fieldHeader);
                            break;
                        case 5:
                            forceReadFromStart = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 6:
                            b3 = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, parentEnd3);
                // The arguments run adUrl, then fields 2, 3, 4, 5 and 6, in field id order.
                return new ServiceOptions(adUrl, permissionLevel, recursionDepth, query, forceReadFromStart, b3);
            case 9:
                String adUrl2 = null;
                int fromBrandId = 0;
                int id2 = 0;
                boolean userId = false;
                int semiParentEnd = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < semiParentEnd) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            userId = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 2:
                            adUrl2 = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 3:
                            fromBrandId = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 4:
                            id2 = UiHelpers.readInt(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, semiParentEnd);
                // Field ids map to constructor positions out of order: field 3 goes first, field 4
                // second, field 2 third and field 1 last.
                return new ClientSettings(fromBrandId, id2, adUrl2, userId);
            case 10:
                String id3 = null;
                IBinder adUrl3 = null;
                boolean buttonCaption = false;
                boolean buttonLink = false;
                int semiParentEnd2 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < semiParentEnd2) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            id3 = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 2:
                            adUrl3 = UiHelpers.readNullableBinder(in, fieldHeader);
                            break;
                        case 3:
                            buttonCaption = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 4:
                            buttonLink = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, semiParentEnd2);
                // ConnectionRequest's fields 1 to 4 are passed in id order.
                return new ConnectionRequest(id3, adUrl3, buttonCaption, buttonLink);
            case 11:
                int safeReadInt = 0;
                String objectTwo = null;
                int semiParentEnd3 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < semiParentEnd3) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            safeReadInt = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            objectTwo = UiHelpers.readString(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, semiParentEnd3);
                // Scope has an int under field 1 and a string under field 2. Both default to 0 and
                // null when absent.
                return new Scope(safeReadInt, objectTwo);
            case 12:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Department layout: OffsetDateTime, string, optional Boolean (two ints when
                // present), OffsetDateTime, optional Integer, string. Writing the test as != 0 ?
                // value : null has the same meaning as == 0 ? null : value.
                return new Department((OffsetDateTime) in.readSerializable(), in.readString(), in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0), (OffsetDateTime) in.readSerializable(), in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null, in.readString());
            case 13:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Emblem layout: int, string, then an optional Photo read by Photo.CREATOR, then
                // an optional Boolean, each with its own presence flag.
                return new Emblem(in.readInt(), in.readString(), in.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(in), in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null);
            case 14:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // LicensePlate layout: string, optional Integer behind a flag, then string.
                return new LicensePlate(in.readString(), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString());
            case 15:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Subsidiary is three strings in a row with no flags.
                return new Subsidiary(in.readString(), in.readString(), in.readString());
            case 16: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // User has 24 constructor arguments, read in the order these locals are declared.
                // Every optional non-string value has its own presence flag; the strings,
                // userNumber and userDate are read without one.
                int userNumber = in.readInt();
                String userFirstText = in.readString();
                String userSecondText = in.readString();
                OffsetDateTime userDate = (OffsetDateTime) in.readSerializable();
                String userThirdText = in.readString();
                GenericEntity userFirstEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                Photo userFirstPhoto = in.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(in);
                // A Boolean flag pair: the first int says whether a value follows, and the second
                // int is the value, where nonzero means TRUE.
                Boolean userFirstFlag = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                String userFourthText = in.readString();
                GenericEntity userSecondEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                Photo userSecondPhoto = in.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(in);
                Boolean userSecondFlag = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                Boolean userThirdFlag = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                String userFifthText = in.readString();
                String userSixthText = in.readString();
                GenericEntity userThirdEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                GenericEntity userFourthEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                GenericEntity userFifthEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                String userSeventhText = in.readString();
                // An optional Integer behind a presence flag; it stays null when the flag is 0.
                Integer userCount = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                GenericEntity userSixthEntity = in.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(in);
                String userEighthText = in.readString();
                Boolean userFourthFlag = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                ArrayList<Emblem> userEmblems;
                // The emblem list is nullable behind a flag, then filled with the same
                // readNextInto loop as the Poll options.
                if (in.readInt() == 0) {
                    userEmblems = null;
                } else {
                    int emblemCount = in.readInt();
                    userEmblems = new ArrayList<>(emblemCount);
                    for (int index = 0; index != emblemCount; index = AppUtils.readNextInto(Emblem.CREATOR, in, userEmblems, index, 1)) {}
                }
                return new User(userNumber, userFirstText, userSecondText, userDate, userThirdText, userFirstEntity, userFirstPhoto, userFirstFlag, userFourthText, userSecondEntity, userSecondPhoto, userSecondFlag, userThirdFlag, userFifthText, userSixthText, userThirdEntity, userFourthEntity, userFifthEntity, userSeventhText, userCount, userSixthEntity, userEighthText, userFourthFlag, userEmblems);
            }
            case 17:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // UserDependent reads three GenericEntity objects back to back, none behind a
                // presence flag, between the dates and the two closing strings.
                return new UserDependent(in.readInt(), (OffsetDateTime) in.readSerializable(), in.readString(), (OffsetDateTime) in.readSerializable(), GenericEntity.CREATOR.createFromParcel(in), GenericEntity.CREATOR.createFromParcel(in), GenericEntity.CREATOR.createFromParcel(in), in.readString(), in.readString());
            case 18:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // UserIdentifier layout: int, string, optional Boolean, optional Photo, optional
                // Integer, string. The flag tests take both written forms but mean the same thing.
                return new UserIdentifier(in.readInt(), in.readString(), in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0), in.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(in), in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null, in.readString());
            case 19:
                // DateValue is a single long, and no null check is made on in.
                return new DateValue(in.readLong());
            case 20:
                ProfileExtras dataB = new ProfileExtras();
                // readValue reads a type tag and then the value, so each field comes back as a
                // Long or null; the cast throws if another type was stored. The main value is read
                // before the sub value.
                dataB.mainSearchTypeValue = (Long) in.readValue(Long.class.getClassLoader());
                dataB.subSearchTypeValue = (Long) in.readValue(Long.class.getClassLoader());
                return dataB;
            case 21:
                ProfileMeta meta = new ProfileMeta();
                // ProfileMeta holds a single Long, read the same way and possibly null.
                meta.searchToken = (Long) in.readValue(Long.class.getClassLoader());
                return meta;
            case 22:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The LicensePlate is read directly by its CREATOR, with no presence flag before
                // it.
                return new PlateRequest(LicensePlate.CREATOR.createFromParcel(in));
            case 23:
                String cpf = null;
                int errorCode = 0;
                int parentEnd4 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd4) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            errorCode = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            cpf = UiHelpers.readString(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, parentEnd4);
                // errorCode comes from field 1 and cpf from field 2; either may be missing,
                // leaving 0 or null.
                return new ResponseHeader(errorCode, cpf);
            case 24:
                int sessionId = 0;
                Account start = null;
                int hintCount = 0;
                GoogleSignInAccount request = null;
                int partEnd2 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < partEnd2) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            sessionId = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            // The nested Account and, under field 4, the GoogleSignInAccount are
                            // each decoded by their own CREATOR through readParcelable.
                            start = (Account) UiHelpers.readParcelable(in, fieldHeader, Account.CREATOR);
                            break;
                        case 3:
                            hintCount = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 4:
                            request = (GoogleSignInAccount) UiHelpers.readParcelable(in, fieldHeader, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, partEnd2);
                return new AccountRequest(sessionId, start, hintCount, request);
            case 25:
                boolean isHint = false;
                boolean resumeDeferredHint = false;
                int priority = 0;
                IBinder start2 = null;
                AuthTarget target = null;
                int partEnd3 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < partEnd3) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            priority = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            start2 = UiHelpers.readNullableBinder(in, fieldHeader);
                            break;
                        case 3:
                            target = (AuthTarget) UiHelpers.readParcelable(in, fieldHeader, AuthTarget.CREATOR);
                            break;
                        case 4:
                            isHint = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 5:
                            resumeDeferredHint = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, partEnd3);
                // ParcelableFlag's fields 1 to 5 are passed in id order; the booleans default to
                // false and the binder and target to null.
                return new ParcelableFlag(priority, start2, target, isHint, resumeDeferredHint);
            case 26:
                int partEnd4 = UiHelpers.readObjectHeader(in);
                ResponseDetails items = null;
                Bundle n = null;
                int limit = 0;
                AccountTarget[] selection = null;
                while (in.dataPosition() < partEnd4) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            n = UiHelpers.readBundle(in, fieldHeader);
                            break;
                        case 2:
                            // The typed array is read element by element with
                            // AccountTarget.CREATOR and stays null if field 2 is absent.
                            selection = (AccountTarget[]) UiHelpers.readTypedArray(in, fieldHeader, AccountTarget.CREATOR);
                            break;
                        case 3:
                            limit = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 4:
                            items = (ResponseDetails) UiHelpers.readParcelable(in, fieldHeader, ResponseDetails.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, partEnd4);
                // ResponseEnvelope is built empty and then filled: the field 1 Bundle goes to
                // mainSearchTypeValue, the field 2 array to subSearchTypeValue, the field 3 int to
                // searchToken and the field 4 details to searchStrategy.
                ResponseEnvelope dataA = new ResponseEnvelope();
                dataA.mainSearchTypeValue = n;
                dataA.subSearchTypeValue = selection;
                dataA.searchToken = limit;
                dataA.searchStrategy = items;
                return dataA;
            case 27:
                ResponseItem id4 = null;
                boolean bubbleSelection = false;
                boolean cursorLayoutController = false;
                int[] columns = null;
                int cursorRowController = 0;
                int[] streamType = null;
                int parentEnd5 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd5) {
                    int fieldHeader = in.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            id4 = (ResponseItem) UiHelpers.readParcelable(in, fieldHeader, ResponseItem.CREATOR);
                            break;
                        case 2:
                            bubbleSelection = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 3:
                            cursorLayoutController = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 4:
                            // For an int array, readSize returns the field's byte length. A length
                            // of 0 means null, and nothing else is read. Otherwise createIntArray
                            // decodes the array, and the position is then moved to start plus
                            // length, so the next header is read at the field's end whatever
                            // createIntArray consumed.
                            int field2Size = UiHelpers.readSize(in, fieldHeader);
                            int position2 = in.dataPosition();
                            if (field2Size == 0) {
                                columns = null;
                            } else {
                                columns = in.createIntArray();
                                in.setDataPosition(position2 + field2Size);
                            }
                            break;
                        case 5:
                            cursorRowController = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 6:
                            // Field 6 follows the same size, null and reposition steps as field 4.
                            int field3Size = UiHelpers.readSize(in, fieldHeader);
                            int position3 = in.dataPosition();
                            if (field3Size == 0) {
                                streamType = null;
                            } else {
                                streamType = in.createIntArray();
                                in.setDataPosition(position3 + field3Size);
                            }
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                    }
                }
                UiHelpers.checkFullyRead(in, parentEnd5);
                // Both int arrays may be null when their fields were empty or absent.
                return new ResponseDetails(id4, bubbleSelection, cursorLayoutController, columns, cursorRowController, streamType);
            case 28:
                // Defaults for absent fields: DEFAULT_SCOPES for field 6, a new empty Bundle
                // rather than null for field 7, and DEFAULT_TARGETS for fields 10 and 11.
                Scope[] mainSearchTypeValue = SafeResponse.DEFAULT_SCOPES;
                Bundle b = new Bundle();
                AccountTarget[] arrayB = SafeResponse.DEFAULT_TARGETS;
                // accountTargetArray is copied from arrayB before the loop runs, so it starts as
                // DEFAULT_TARGETS and not as whatever field 10 later supplies.
                AccountTarget[] accountTargetArray = arrayB;
                String objectOne = null;
                Account keyMaterial = null;
                int requestId = 0;
                int responseCode = 0;
                int pid = 0;
                int callbackCode = 0;
                String query2 = null;
                IBinder binder = null;
                boolean includeExternal = false;
                boolean isIndexed = false;
                int parentEnd6 = UiHelpers.readObjectHeader(in);
                while (in.dataPosition() < parentEnd6) {
                    int fieldHeader = in.readInt();
                    // Field ids 1 to 8 and 10 to 15 have cases. Id 9 has none and falls to default
                    // along with any other unknown id. The default label sits in the middle of the
                    // switch, but Java matches labels by value, not by position.
                    switch ((char) fieldHeader) {
                        case 1:
                            responseCode = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 2:
                            pid = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 3:
                            callbackCode = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 4:
                            objectOne = UiHelpers.readString(in, fieldHeader);
                            break;
                        case 5:
                            binder = UiHelpers.readNullableBinder(in, fieldHeader);
                            break;
                        case 6:
                            mainSearchTypeValue = (Scope[]) UiHelpers.readTypedArray(in, fieldHeader, Scope.CREATOR);
                            break;
                        case 7:
                            b = UiHelpers.readBundle(in, fieldHeader);
                            break;
                        case 8:
                            keyMaterial = (Account) UiHelpers.readParcelable(in, fieldHeader, Account.CREATOR);
                            break;
                        default:
                            UiHelpers.skipField(in, fieldHeader);
                            break;
                        case 10:
                            arrayB = (AccountTarget[]) UiHelpers.readTypedArray(in, fieldHeader, AccountTarget.CREATOR);
                            break;
                        case 11:
                            accountTargetArray = (AccountTarget[]) UiHelpers.readTypedArray(in, fieldHeader, AccountTarget.CREATOR);
                            break;
                        case 12:
                            includeExternal = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 13:
                            requestId = UiHelpers.readInt(in, fieldHeader);
                            break;
                        case 14:
                            isIndexed = UiHelpers.readBoolean(in, fieldHeader);
                            break;
                        case 15:
                            query2 = UiHelpers.readString(in, fieldHeader);
                            break;
                    }
                }
                UiHelpers.checkFullyRead(in, parentEnd6);
                // Arguments follow field id order 1 to 8, then 10 to 15, which is the same order
                // writeSafeParcel writes them in.
                return new SafeResponse(responseCode, pid, callbackCode, objectOne, binder, mainSearchTypeValue, b, keyMaterial, arrayB, accountTargetArray, includeExternal, requestId, isIndexed, query2);
            default:
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Any other kind wraps a single User read by User.CREATOR, with no presence flag
                // before it.
                return new UserResponse(User.CREATOR.createFromParcel(in));
        }
    }

    /**
     * Returns an array of the given length whose elements are all null. Its element type mirrors
     * createFromParcel for each kind, so code that reads typed arrays through this creator gets an
     * array of the matching runtime type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new Rating[size];
            case 1:
                return new AppNotification[size];
            case 2:
                return new Notifiable[size];
            case 3:
                return new ResultParcel[size];
            case 4:
                return new SignInConfiguration[size];
            case 5:
                return new Poll[size];
            case 6:
                return new PollOption[size];
            case 7:
                return new AccountTarget[size];
            case 8:
                return new ServiceOptions[size];
            case 9:
                return new ClientSettings[size];
            case 10:
                return new ConnectionRequest[size];
            case 11:
                return new Scope[size];
            case 12:
                return new Department[size];
            case 13:
                return new Emblem[size];
            case 14:
                return new LicensePlate[size];
            case 15:
                return new Subsidiary[size];
            case 16:
                return new User[size];
            case 17:
                return new UserDependent[size];
            case 18:
                return new UserIdentifier[size];
            case 19:
                return new DateValue[size];
            case 20:
                return new ProfileExtras[size];
            case 21:
                return new ProfileMeta[size];
            case 22:
                return new PlateRequest[size];
            case 23:
                return new ResponseHeader[size];
            case 24:
                return new AccountRequest[size];
            case 25:
                return new ParcelableFlag[size];
            case 26:
                return new ResponseEnvelope[size];
            case 27:
                return new ResponseDetails[size];
            case 28:
                return new SafeResponse[size];
            default:
                // Matches the default of createFromParcel, so every unknown kind yields
                // UserResponse on both paths.
                return new UserResponse[size];
        }
    }

    /** Writes a safe-parcelable {@link SafeResponse} to {@code destination}. */
    public static void writeSafeParcel(SafeResponse response, Parcel destination, int flags) {
        // The returned start position must be given to endParcelHeader once, after the last field
        // has been written. The constant is passed through to AppUiKt as it stands.
        int outerParcelStart = AppUiKt.writeHeaderStart(destination, 20293);
        int i = response.firstValue;
        // Each int field gets a header with its field id and a length of 4, the byte size of one
        // int, followed by the value. Id 1 is read back by kind 28 as responseCode.
        AppUiKt.writeHeader(destination, 1, 4);
        destination.writeInt(i);
        int i2 = response.secondValue;
        AppUiKt.writeHeader(destination, 2, 4);
        destination.writeInt(i2);
        int i3 = response.thirdValue;
        AppUiKt.writeHeader(destination, 3, 4);
        destination.writeInt(i3);
        // Strings, binders, arrays, bundles and nested parcelables are written by AppUiKt helpers
        // that take the field id. flags is passed on to the nested writers.
        AppUiKt.writeStringField(destination, 4, response.stringValue);
        AppUiKt.writeStrongBinderField(destination, 5, response.binderValue);
        AppUiKt.writeParcelableArrayField(destination, 6, response.scopes, flags);
        AppUiKt.writeBundleField(destination, 7, response.bundle);
        AppUiKt.writeParcelableField(destination, 8, response.account, flags);
        // No field 9 is written; ids jump from 8 to 10, which is consistent with the reader having
        // no case 9.
        AppUiKt.writeParcelableArrayField(destination, 10, response.primaryTargets, flags);
        AppUiKt.writeParcelableArrayField(destination, 11, response.secondaryTargets, flags);
        // Booleans are written as 1 or 0 in a 4-byte int field, which kind 28 reads back with
        // readBoolean under ids 12 and 14.
        int i4 = response.flagOne ? 1 : 0;
        AppUiKt.writeHeader(destination, 12, 4);
        destination.writeInt(i4);
        // intValue goes under id 13, which the reader stores as requestId.
        int i5 = response.intValue;
        AppUiKt.writeHeader(destination, 13, 4);
        destination.writeInt(i5);
        int i6 = response.flagTwo ? 1 : 0;
        AppUiKt.writeHeader(destination, 14, 4);
        destination.writeInt(i6);
        // label goes under id 15, which the reader stores as query2. This is the last field before
        // the object is closed.
        AppUiKt.writeStringField(destination, 15, response.label);
        // Closes the object begun at outerParcelStart, and must come after every field write
        // above.
        AppUiKt.endParcelHeader(destination, outerParcelStart);
    }
}
