/*
 * Rebuilds app and library objects from an android.os.Parcel, choosing the target type by the
 * integer kind fixed at construction. createFromParcel switches on kind and uses one of two wire
 * layouts. In the field-tagged layout, read through UiHelpers, each field carries an id and
 * unknown ids are skipped. In the flat positional layout, values are read in a fixed order and
 * each nullable value is preceded by an int presence flag. newArray switches on the same kind, so
 * arrays match the objects created. Kinds 0 to 28 have their own branch, and any other value falls
 * to the IntentSender wrapper branch in both methods.
 */
package app.parcel;

import app.parcel.util.UiHelpers;
import app.attendance.details.AppUtils;
import Tq.j_2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.chat.RoomUser;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import state.TimedStringState;
import state.MediaTransferState;
import state.IntegerListState;
import state.EntityListState;
import state.ParcelableConfig;
import state.LongIntLongState;
import state.ComplexStateHolder;
import state.BundleHolder;
import state.ParcelableOption;

import binder.BinderConstants;
import binder.BinderHolder;
import binder.BinderInterface;
import binder.BinderProxy;

import extras.BundleWrapper;

import parcelable.models.MessageAttachmentResult;

import holder.IndexedVideoState;
import holder.IntentIndexState;
import holder.NamedListState;
import holder.IntentStateHolder;

import io.getstream.video.android.model.StreamCallId;

import java.time.OffsetDateTime;
import java.util.ArrayList;

import account.AccountRequest;
import account.ParcelableFlag;
import auth.AuthTarget;
import result.IntentWrapper;
import result.IntentSenderWrapper;

/**
 * A single Creator implementation covers many types, and which type an instance produces depends
 * only on its kind. The same kind must select matching branches in both switches, or newArray
 * would return arrays of a different element type than createFromParcel produces.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods and cannot change after construction. Values 0 to 28 map
     * to distinct types, and every other value, negatives included, maps to the IntentSender
     * wrapper.
     */
    public final int kind;

    /**
     * No range check is made here; a kind outside 0 to 28 simply selects the default branch in
     * both switches.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object from the parcel's current position and leaves the position after it. A
     * caller reading several values in sequence depends on each branch consuming exactly what the
     * writer wrote.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The switch is over kind, not over parcel content; nothing read here identifies the type,
        // so the caller must use the creator whose kind matches what was written.
        switch (this.kind) {
            case 0:
                // Cases 0, 1 and 3 hand reading entirely to the library class's own constructor.
                return new MediaSessionCompat$QueueItem(parcel);
            case 1:
                // Passing a null class loader to readParcelable makes the platform use its default
                // loader for the nested Parcelable.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 2:
                // Five ints are read straight into fields with no tags or length, so the writer
                // must emit exactly five ints in the order d, k, n, p, e.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.k = parcel.readInt();
                parcelableVolumeInfo.n = parcel.readInt();
                parcelableVolumeInfo.p = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                return parcelableVolumeInfo;
            case 3:
                return new PlaybackStateCompat(parcel);
            case 4:
                // Field-tagged layout: the header call returns the parcel position where this
                // object ends, and the loop reads field headers until that position. Casting each
                // header to char keeps its low 16 bits as the field id, while the whole int goes
                // to the helper. Ids 1, 2 and 3 become the first long, the int and the second
                // long; any other id is skipped, and absent fields keep 0.
                int readObjectHeader = UiHelpers.readObjectHeader(parcel);
                long j = 0;
                int i = 0;
                long j2 = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        j = UiHelpers.readLong(parcel, readInt);
                    } else if (c == 2) {
                        i = UiHelpers.readInt(parcel, readInt);
                    } else if (c != 3) {
                        UiHelpers.skipField(parcel, readInt);
                    } else {
                        j2 = UiHelpers.readLong(parcel, readInt);
                    }
                }
                // Every tagged branch ends with this call against the same end position returned
                // by readObjectHeader, after the loop has reached it.
                UiHelpers.checkFullyRead(parcel, readObjectHeader);
                return new LongIntLongState(j, i, j2);
            case 5:
                // Ids 2 through 12 map, in id order, onto the eleven constructor arguments; id 1
                // and any unknown id are skipped. Ids 11 and 12 are tested before the inner switch
                // and id 2 in the outer else, so the if-chain and switch together cover the range.
                // Example: a parcel holding only ids 2 and 6 yields str and z set, all three longs
                // 0 and the other references null.
                int readObjectHeader2 = UiHelpers.readObjectHeader(parcel);
                long j3 = 0;
                long j4 = 0;
                long j5 = 0;
                boolean z = false;
                String str = null;
                String str2 = null;
                ParcelableConfig parcelableConfig = null;
                String str3 = null;
                ParcelableOption parcelableOption = null;
                ParcelableOption parcelableOption2 = null;
                ParcelableOption parcelableOption3 = null;
                while (parcel.dataPosition() < readObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 2) {
                        if (c2 == 11) {
                            j5 = UiHelpers.readLong(parcel, readInt2);
                        } else if (c2 != 12) {
                            switch (c2) {
                                case 3:
                                    str2 = UiHelpers.readString(parcel, readInt2);
                                    break;
                                case 4:
                                    parcelableConfig = (ParcelableConfig) UiHelpers.readParcelable(parcel, readInt2, ParcelableConfig.CREATOR);
                                    break;
                                case 5:
                                    j3 = UiHelpers.readLong(parcel, readInt2);
                                    break;
                                case 6:
                                    z = UiHelpers.readBoolean(parcel, readInt2);
                                    break;
                                case 7:
                                    str3 = UiHelpers.readString(parcel, readInt2);
                                    break;
                                case 8:
                                    parcelableOption = (ParcelableOption) UiHelpers.readParcelable(parcel, readInt2, ParcelableOption.CREATOR);
                                    break;
                                case 9:
                                    j4 = UiHelpers.readLong(parcel, readInt2);
                                    break;
                                case 10:
                                    parcelableOption2 = (ParcelableOption) UiHelpers.readParcelable(parcel, readInt2, ParcelableOption.CREATOR);
                                    break;
                                default:
                                    UiHelpers.skipField(parcel, readInt2);
                                    break;
                            }
                        } else {
                            parcelableOption3 = (ParcelableOption) UiHelpers.readParcelable(parcel, readInt2, ParcelableOption.CREATOR);
                        }
                    } else {
                        str = UiHelpers.readString(parcel, readInt2);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader2);
                return new ComplexStateHolder(str, str2, parcelableConfig, j3, z, str3, parcelableOption, j4, parcelableOption2, j5, parcelableOption3);
            case 6:
                // Only id 1 is read, as a Bundle; an object without it yields a holder with a null
                // bundle.
                int readObjectHeader3 = UiHelpers.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < readObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    if (((char) readInt3) != 1) {
                        UiHelpers.skipField(parcel, readInt3);
                    } else {
                        bundle = UiHelpers.readBundle(parcel, readInt3);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader3);
                return new BundleHolder(bundle);
            case 7:
                // Id 1 is the string, 2 the long and 3 the int, but the constructor takes the long
                // first, so field ids do not follow argument order here.
                int readObjectHeader4 = UiHelpers.readObjectHeader(parcel);
                long j6 = 0;
                int i2 = 0;
                String str4 = null;
                while (parcel.dataPosition() < readObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 1) {
                        str4 = UiHelpers.readString(parcel, readInt4);
                    } else if (c3 == 2) {
                        j6 = UiHelpers.readLong(parcel, readInt4);
                    } else if (c3 != 3) {
                        UiHelpers.skipField(parcel, readInt4);
                    } else {
                        i2 = UiHelpers.readInt(parcel, readInt4);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader4);
                return new TimedStringState(j6, str4, i2);
            case 8:
                // Ids 1 to 7 follow the constructor's argument order. Id 2, the byte array, is
                // handled inside the default branch, where every id other than 2 is skipped.
                int readObjectHeader5 = UiHelpers.readObjectHeader(parcel);
                long j7 = 0;
                int i3 = 0;
                long j8 = 0;
                byte[] bArr = null;
                String str5 = null;
                android.os.Bundle bundle2 = null;
                String str6 = null;
                while (parcel.dataPosition() < readObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            j7 = UiHelpers.readLong(parcel, readInt5);
                            break;
                        case 3:
                            str5 = UiHelpers.readString(parcel, readInt5);
                            break;
                        case 4:
                            bundle2 = UiHelpers.readBundle(parcel, readInt5);
                            break;
                        case 5:
                            i3 = UiHelpers.readInt(parcel, readInt5);
                            break;
                        case 6:
                            j8 = UiHelpers.readLong(parcel, readInt5);
                            break;
                        case 7:
                            str6 = UiHelpers.readString(parcel, readInt5);
                            break;
                        default:
                            if (((char) readInt5) != 2) {
                                UiHelpers.skipField(parcel, readInt5);
                                break;
                            } else {
                                bArr = UiHelpers.readByteArray(parcel, readInt5);
                                break;
                            }
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader5);
                return new MediaTransferState(j7, bArr, str5, bundle2, i3, j8, str6);
            case 9:
                // Id 1 holds a length-prefixed int list: readSize gives the field's byte length,
                // and a count followed by that many ints comes after it.
                int readObjectHeader6 = UiHelpers.readObjectHeader(parcel);
                loop0: while (true) {
                    ArrayList arrayList = null;
                    while (parcel.dataPosition() < readObjectHeader6) {
                        int readInt6 = parcel.readInt();
                        if (((char) readInt6) != 1) {
                            UiHelpers.skipField(parcel, readInt6);
                        } else {
                            int readSize = UiHelpers.readSize(parcel, readInt6);
                            // Remembered so the position can be moved to the field's end
                            // regardless of how many bytes the count loop consumed.
                            int dataPosition = parcel.dataPosition();
                            // an empty field resets the list read so far
                            if (readSize == 0) {
                                // Jumping to the outer loop re-runs the null assignment but keeps
                                // the parcel position, so reading resumes with the next field
                                // header.
                                continue loop0;
                            }
                            arrayList = new ArrayList();
                            int readInt7 = parcel.readInt();
                            for (int i4 = 0; i4 < readInt7; i4++) {
                                arrayList.add(Integer.valueOf(parcel.readInt()));
                            }
                            // Example: a field of size 12 holding count 2 consumes 4 + 8 bytes,
                            // and the position lands at its start plus 12; any bytes beyond the
                            // ints inside the field's size are skipped.
                            parcel.setDataPosition(dataPosition + readSize);
                        }
                    }
                    UiHelpers.checkFullyRead(parcel, readObjectHeader6);
                    // This return is the only exit from the labelled loop, so the outer while
                    // (true) runs once, plus once more for each empty id-1 field.
                    return new IntegerListState(arrayList);
                }
            case 10:
                // Id 1 is a typed list whose elements are built by MediaTransferState.CREATOR. A
                // later id-1 field replaces an earlier one, as in every tagged branch.
                int readObjectHeader7 = UiHelpers.readObjectHeader(parcel);
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < readObjectHeader7) {
                    int readInt8 = parcel.readInt();
                    if (((char) readInt8) != 1) {
                        UiHelpers.skipField(parcel, readInt8);
                    } else {
                        arrayList3 = UiHelpers.readTypedArrayList(parcel, readInt8, MediaTransferState.CREATOR);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader7);
                return new EntityListState(arrayList3);
            case 11:
                // The holder is returned in every case, with a null interface when the parcel
                // carried a null binder.
                BinderHolder binderHolder = new BinderHolder();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int i5 = BinderConstants.defaultFlags;
                BinderInterface binderInterface = null;
                if (readStrongBinder != null) {
                    // queryLocalInterface returns the in-process implementation when the binder
                    // lives in this process, so local callers bypass the proxy. The instanceof
                    // check keeps an object of another interface type from being cast.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(BinderInterface.DESCRIPTOR);
                    if (queryLocalInterface != null && queryLocalInterface instanceof BinderInterface) {
                        binderInterface = (BinderInterface) queryLocalInterface;
                    } else {
                        // remote binder: wrap it in a proxy
                        BinderProxy binderProxy = new BinderProxy();
                        binderInterface = binderProxy;
                        // The proxy keeps the raw binder in remote, through which its calls reach
                        // the other side.
                        binderProxy.remote = readStrongBinder;
                    }
                }
                binderHolder.binderInterface = binderInterface;
                return binderHolder;
            case 12:
                // Flat layout from here on: values are read positionally, and Java evaluates
                // constructor arguments left to right, so argument order is wire order. CarPool
                // has no presence flags. Its OffsetDateTime values come through Java
                // serialization, and the UserIdentifier is always read inline.
                j_2.h(parcel, "parcel");
                return new CarPool(parcel.readInt(), (OffsetDateTime) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), (OffsetDateTime) parcel.readSerializable(), parcel.readString(), parcel.readString(), UserIdentifier.CREATOR.createFromParcel(parcel), parcel.readInt(), (OffsetDateTime) parcel.readSerializable());
            case 13:
                // Same shape as kind 6, but the Bundle sits under id 2 and id 1 is skipped.
                int readObjectHeader8 = UiHelpers.readObjectHeader(parcel);
                Bundle bundle3 = null;
                while (parcel.dataPosition() < readObjectHeader8) {
                    int readInt9 = parcel.readInt();
                    if (((char) readInt9) != 2) {
                        UiHelpers.skipField(parcel, readInt9);
                    } else {
                        bundle3 = UiHelpers.readBundle(parcel, readInt9);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader8);
                return new BundleWrapper(bundle3);
            case 14:
                j_2.h(parcel, "parcel");
                // Each nullable value is preceded by an int flag, 0 meaning null, and a nullable
                // Boolean is then a second int, non-zero meaning true. Example: ints 1, 0 give
                // Boolean.FALSE, while a single 0 gives null and the next int already belongs to
                // the following argument.
                return new ChatIdentifier(parcel.readString(), parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 15:
                j_2.h(parcel, "parcel");
                // Nested objects are read inline with their own creators after a presence flag. A
                // change in the ChatIdentifier, RoomUser or LastMessageIdentifier layout therefore
                // shifts every later field of the room.
                return new ChatRoom(parcel.readInt(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (OffsetDateTime) parcel.readSerializable(), (OffsetDateTime) parcel.readSerializable(), parcel.readInt() == 0 ? null : ChatIdentifier.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : RoomUser.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : LastMessageIdentifier.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 16:
                j_2.h(parcel, "parcel");
                // Strings carry no presence flag because readString itself returns null for a null
                // string that was written.
                return new LastMessageIdentifier(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel));
            case 17:
                j_2.h(parcel, "parcel");
                // The Message-typed argument reads another Message through Message.CREATOR, so
                // nested messages are read depth-first inside the outer one. The three Attachment
                // slots each carry their own presence flag.
                return new Message(parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (OffsetDateTime) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : UserIdentifier.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Message.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 18:
                j_2.h(parcel, "parcel");
                // Two plain booleans follow the string list, each written as an int where any
                // non-zero value means true.
                return new MessageAttachmentResult(parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                j_2.h(parcel, "parcel");
                // The UserIdentifier has no presence flag and is always read after the int and the
                // boolean.
                return new Participant(parcel.readInt(), parcel.readInt() != 0, UserIdentifier.CREATOR.createFromParcel(parcel));
            case 20:
                j_2.h(parcel, "parcel");
                // An optional Integer, flag first, then a string.
                return new RoomUser(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 21:
                // Ids 1 and 2 are the two ints and id 3 an Intent built by Intent.CREATOR; the
                // constructor takes them in id order.
                int readObjectHeader9 = UiHelpers.readObjectHeader(parcel);
                int i6 = 0;
                int i7 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < readObjectHeader9) {
                    int readInt10 = parcel.readInt();
                    char c4 = (char) readInt10;
                    if (c4 == 1) {
                        i6 = UiHelpers.readInt(parcel, readInt10);
                    } else if (c4 == 2) {
                        i7 = UiHelpers.readInt(parcel, readInt10);
                    } else if (c4 != 3) {
                        UiHelpers.skipField(parcel, readInt10);
                    } else {
                        intent = (Intent) UiHelpers.readParcelable(parcel, readInt10, Intent.CREATOR);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader9);
                return new IntentIndexState(i6, i7, intent);
            case 22:
                // Id 1 is the string list and id 2 the string, while the constructor takes the
                // string first.
                int readObjectHeader10 = UiHelpers.readObjectHeader(parcel);
                String str7 = null;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < readObjectHeader10) {
                    int readInt11 = parcel.readInt();
                    char c5 = (char) readInt11;
                    if (c5 == 1) {
                        arrayList4 = UiHelpers.readStringArrayList(parcel, readInt11);
                    } else if (c5 != 2) {
                        UiHelpers.skipField(parcel, readInt11);
                    } else {
                        str7 = UiHelpers.readString(parcel, readInt11);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader10);
                return new NamedListState(str7, arrayList4);
            case 23:
                // Id 1 is the int and id 2 an AccountRequest built by its CREATOR, in constructor
                // order.
                int readObjectHeader11 = UiHelpers.readObjectHeader(parcel);
                int i8 = 0;
                AccountRequest accountRequest = null;
                while (parcel.dataPosition() < readObjectHeader11) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 == 1) {
                        i8 = UiHelpers.readInt(parcel, readInt12);
                    } else if (c6 != 2) {
                        UiHelpers.skipField(parcel, readInt12);
                    } else {
                        accountRequest = (AccountRequest) UiHelpers.readParcelable(parcel, readInt12, AccountRequest.CREATOR);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader11);
                return new IndexedVideoState(i8, accountRequest);
            case 24:
                // Ids 1, 2 and 3 follow constructor order (int, AuthTarget, ParcelableFlag), even
                // though the if-chain tests id 3 last.
                int readObjectHeader12 = UiHelpers.readObjectHeader(parcel);
                int i9 = 0;
                ParcelableFlag parcelableFlag = null;
                AuthTarget authTarget = null;
                while (parcel.dataPosition() < readObjectHeader12) {
                    int readInt13 = parcel.readInt();
                    char c7 = (char) readInt13;
                    if (c7 == 1) {
                        i9 = UiHelpers.readInt(parcel, readInt13);
                    } else if (c7 == 2) {
                        authTarget = (AuthTarget) UiHelpers.readParcelable(parcel, readInt13, AuthTarget.CREATOR);
                    } else if (c7 != 3) {
                        UiHelpers.skipField(parcel, readInt13);
                    } else {
                        parcelableFlag = (ParcelableFlag) UiHelpers.readParcelable(parcel, readInt13, ParcelableFlag.CREATOR);
                    }
                }
                UiHelpers.checkFullyRead(parcel, readObjectHeader12);
                return new IntentStateHolder(i9, authTarget, parcelableFlag);
            case 25:
                j_2.h(parcel, "parcel");
                // Three strings and a final boolean int, in StreamCallId's constructor order.
                return new StreamCallId(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 26:
                j_2.h(parcel, "parcel");
                // The ContactUser is read inline, without a presence flag, before the boolean.
                return new Contact(ContactUser.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 27: {
                j_2.h(parcel, "parcel");
                // Each value is read into a local in its own statement, which makes the wire order
                // explicit; the constructor call at the end only passes the locals on.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                OffsetDateTime offsetDateTime = (OffsetDateTime) parcel.readSerializable();
                OffsetDateTime offsetDateTime2 = (OffsetDateTime) parcel.readSerializable();
                String readString3 = parcel.readString();
                GenericEntity genericEntity = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                Photo photo = parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel);
                Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString4 = parcel.readString();
                GenericEntity genericEntity2 = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                GenericEntity genericEntity3 = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                String readString5 = parcel.readString();
                Photo photo2 = parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel);
                String readString6 = parcel.readString();
                Boolean valueOf4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString7 = parcel.readString();
                GenericEntity genericEntity4 = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                GenericEntity genericEntity5 = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                GenericEntity genericEntity6 = parcel.readInt() == 0 ? null : GenericEntity.CREATOR.createFromParcel(parcel);
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean valueOf6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ArrayList arrayList5 = null;
                // The Emblem list has its own presence flag followed by a count; with flag 0 the
                // list stays null rather than empty.
                if (parcel.readInt() != 0) {
                    int readInt15 = parcel.readInt();
                    // The count also sizes the ArrayList, and a negative count makes that
                    // constructor throw IllegalArgumentException.
                    arrayList5 = new ArrayList(readInt15);
                    // each step reads one Emblem into the list and yields the next index
                    for (int i10 = 0; i10 != readInt15; i10 = AppUtils.readListItem(Emblem.CREATOR, parcel, arrayList5, i10, 1)) {
                    }
                }
                // As in every flat branch, no end check follows; the position simply rests after
                // the last value read.
                return new ContactUser(valueOf, readString, readString2, offsetDateTime, offsetDateTime2, readString3, genericEntity, photo, valueOf2, valueOf3, readString4, genericEntity2, genericEntity3, readString5, photo2, readString6, valueOf4, readString7, genericEntity4, genericEntity5, genericEntity6, readString8, readString9, valueOf5, valueOf6, arrayList5);
            }
            case 28:
                j_2.h(parcel, "parcel");
                // The int comes before the Intent's presence flag on the wire; the Intent, when
                // present, is built by Intent.CREATOR.
                int readInt14 = parcel.readInt();
                return new IntentWrapper(readInt14, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            default:
                // Reached for every kind outside 0 to 28. The IntentSender is read with its
                // class's loader and passed to j_2.e before the cast. The second readParcelable
                // result is passed on as read, followed by two ints.
                j_2.h(parcel, "inParcel");
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                j_2.e(readParcelable);
                return new IntentSenderWrapper((IntentSender) readParcelable, parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Returns an array of length i whose element type is the class createFromParcel builds for the
     * same kind, so the platform can fill typed arrays. A negative i throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MediaSessionCompat$QueueItem[i];
            case 1:
                return new MediaSessionCompat$Token[i];
            case 2:
                return new ParcelableVolumeInfo[i];
            case 3:
                return new PlaybackStateCompat[i];
            case 4:
                return new LongIntLongState[i];
            case 5:
                return new ComplexStateHolder[i];
            case 6:
                return new BundleHolder[i];
            case 7:
                return new TimedStringState[i];
            case 8:
                return new MediaTransferState[i];
            case 9:
                return new IntegerListState[i];
            case 10:
                return new EntityListState[i];
            case 11:
                return new BinderHolder[i];
            case 12:
                return new CarPool[i];
            case 13:
                return new BundleWrapper[i];
            case 14:
                return new ChatIdentifier[i];
            case 15:
                return new ChatRoom[i];
            case 16:
                return new LastMessageIdentifier[i];
            case 17:
                return new Message[i];
            case 18:
                return new MessageAttachmentResult[i];
            case 19:
                return new Participant[i];
            case 20:
                return new RoomUser[i];
            case 21:
                return new IntentIndexState[i];
            case 22:
                return new NamedListState[i];
            case 23:
                return new IndexedVideoState[i];
            case 24:
                return new IntentStateHolder[i];
            case 25:
                return new StreamCallId[i];
            case 26:
                return new Contact[i];
            case 27:
                return new ContactUser[i];
            case 28:
                return new IntentWrapper[i];
            default:
                // Matches the default branch of createFromParcel, so out-of-range kinds stay
                // consistent between both methods.
                return new IntentSenderWrapper[i];
        }
    }
}
