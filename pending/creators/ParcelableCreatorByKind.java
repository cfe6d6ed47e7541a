/*
 * Rebuilds model objects from a Parcel and allocates typed arrays for them, with the integer
 * chosen at construction picking the target type in both methods. Kinds 0 to 9 read values in a
 * fixed sequence with no field ids, so the order of reads must mirror the order in which the data
 * was written, and several of them read a nested object inline through another type's CREATOR.
 * Kinds 10 to 24, 26 to 28 and every other value read a bounded block of tagged fields: the low 16
 * bits of each header name a field, fields may arrive in any order, and absent ones keep their
 * initial values. Kind 25 reads one string and parses it, and kind 7 hands the parcel to
 * ParcelImpl.
 */
package creators;

import models.LoadScholarshipsJob;
import models.AttendanceHostDismissCollector;
import models.GlobalAssessmentsViewModel;
import models.IncidentsFlatMapParams;
import models.CoroutineLauncher;
import models.FeedViewModel;
import models.StringSetting;
import models.CarReservationListViewModel;
import models.CodeParseException;
import models.CodeType;
import models.Dispatchers;
import models.MealsDayViewModel;
import models.CheckInExtension;
import models.JoinViewModel;
import models.BooleanSetting;
import models.CheckInState;
import models.MapView;
import models.BirthdaysRepository;
import models.AttendanceCameraCallback;
import models.DatabaseHelper;
import models.RefreshCriteria;
import models.ParticipantListCollector;
import models.ShopRepository;
import models.RefreshCoroutineB;
import models.RefreshCoroutine;
import models.ActionProviderParent;
import models.ScreenViewModel;
import models.LayoutNode;
import models.MyJourneyAttachmentsViewModel;
import models.ImageRef;
import models.LocalCheckInViewModel;

import Tq.j_2;

import U5.g_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

import com.google.android.gms.fido.common.Transport;

import java.time.OffsetDateTime;
import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; {@code kind} selects the type that is read or allocated.
 */
public final class ParcelableCreatorByKind implements Parcelable.Creator {
    /**
     * Set once in the constructor and read on every call to both methods; values 0 to 28 pick a
     * specific type, and any other value, negative ones included, falls to the default branch that
     * builds CheckInState.
     */
    public final int kind;

    /**
     * Nothing here checks that the parcel actually holds data for the chosen kind, so the number
     * must match the layout the writing side used.
     */
    public ParcelableCreatorByKind(int i) {
        this.kind = i;
    }

    /**
     * Each branch consumes the parcel from its current position onward, which is what lets kinds
     * 1, 3, 5, 8 and 9 call another CREATOR partway through a read and then keep reading.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Five values in fixed order: int, string, string, int, then a serialized object cast
            // to OffsetDateTime; a null serialized value stays null through the cast, while an
            // object of another class throws ClassCastException.
            case 0:
                j_2.h(parcel, "parcel");
                int bonusNumber = parcel.readInt();
                String bonusText = parcel.readString();
                String bonusSecondText = parcel.readString();
                int bonusSecondNumber = parcel.readInt();
                Object bonusTime = parcel.readSerializable();
                return new ChristmasBonusInnerRequest(bonusNumber, bonusText, bonusSecondText, bonusSecondNumber, (OffsetDateTime) bonusTime);
            // The inner request is read inline with no presence flag in front of it, so this
            // always builds a non-null inner object, and the writer must place the inner values
            // directly at this point.
            case 1:
                j_2.h(parcel, "parcel");
                return new ChristmasBonusRequest(ChristmasBonusInnerRequest.CREATOR.createFromParcel(parcel));
            // Same five-value sequence as kind 0, read into a payroll inner request; each kind's
            // sequence must match its own writer, so a change to one does not carry over to the
            // other.
            case 2:
                j_2.h(parcel, "parcel");
                int payrollNumber = parcel.readInt();
                String payrollText = parcel.readString();
                String payrollSecondText = parcel.readString();
                int payrollSecondNumber = parcel.readInt();
                Object payrollTime = parcel.readSerializable();
                return new PayrollInnerRequest(payrollNumber, payrollText, payrollSecondText, payrollSecondNumber, (OffsetDateTime) payrollTime);
            // Like kind 1, the inner payroll request is read inline with no flag, so it is never
            // null here.
            case 3:
                j_2.h(parcel, "parcel");
                return new PayrollRequest(PayrollInnerRequest.CREATOR.createFromParcel(parcel));
            // Same five-value sequence as kinds 0 and 2, for the profit-sharing inner request.
            case 4:
                j_2.h(parcel, "parcel");
                int sharingNumber = parcel.readInt();
                String sharingText = parcel.readString();
                String sharingSecondText = parcel.readString();
                int sharingSecondNumber = parcel.readInt();
                Object sharingTime = parcel.readSerializable();
                return new ProfitSharingInnerRequest(sharingNumber, sharingText, sharingSecondText, sharingSecondNumber, (OffsetDateTime) sharingTime);
            // Reads the profit-sharing inner request inline, again with no presence flag.
            case 5:
                j_2.h(parcel, "parcel");
                return new ProfitSharingRequest(ProfitSharingInnerRequest.CREATOR.createFromParcel(parcel));
            // The longest sequential layout, feeding 34 constructor arguments; every read depends
            // on the one before it, so inserting, dropping or reordering a single value shifts all
            // later fields.
            case 6:
                j_2.h(parcel, "parcel");
                // Nullable values are preceded by a presence flag
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                // A nullable Integer takes one int when absent and two when present; for example
                // the ints 1, 7 give Integer 7, while a lone 0 gives null and the next read starts
                // on the following field.
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The Boolean variant adds a value int in which any nonzero number means true, so
                // 1, 0 gives FALSE, 1, 5 gives TRUE and a lone 0 gives null.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Object serializedSolicitationTime = parcel.readSerializable();
                OffsetDateTime solicitationTime = (OffsetDateTime) serializedSolicitationTime;
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text4 = parcel.readString();
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // This entity is read through GenericEntity.CREATOR only when its flag int is
                // nonzero; otherwise it is null and no entity data is consumed.
                GenericEntity entity = parcel.readInt() != 0 ? GenericEntity.CREATOR.createFromParcel(parcel) : null;
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                String text11 = parcel.readString();
                String text12 = parcel.readString();
                String text13 = parcel.readString();
                String text14 = parcel.readString();
                String text15 = parcel.readString();
                String text16 = parcel.readString();
                // Plain booleans take one int each with no flag: zero is false and any other value
                // is true.
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                String text17 = parcel.readString();
                // Unlike the first entity, this one has no presence flag and is always read, so
                // the writer must always emit its data at this point.
                GenericEntity secondEntity = GenericEntity.CREATOR.createFromParcel(parcel);
                String text18 = parcel.readString();
                boolean flag5 = parcel.readInt() != 0;
                // Java evaluates constructor arguments left to right, so the trailing inline reads
                // consume the parcel as nullable Boolean, nullable Boolean, string, string,
                // nullable Boolean; moving them into locals must keep that order.
                return new Solicitation(text1, text2, text3, number1, flag1, solicitationTime, number2, text4, number3, entity, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, flag2, flag3, flag4, text17, secondEntity, text18, flag5, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 7:
                // The whole parcel is passed to the ParcelImpl constructor, which reads its own
                // content; this is the one branch that does not call j_2.h first.
                return new ParcelImpl(parcel);
            // Two serialized date-times, then a Solicitation behind a presence flag, then a
            // string.
            case 8:
                j_2.h(parcel, "parcel");
                Object serializedAllowanceFirstTime = parcel.readSerializable();
                OffsetDateTime allowanceFirstTime = (OffsetDateTime) serializedAllowanceFirstTime;
                Object serializedAllowanceSecondTime = parcel.readSerializable();
                OffsetDateTime allowanceSecondTime = (OffsetDateTime) serializedAllowanceSecondTime;
                // The flag is read inside the argument list after both times are already in
                // locals, so the sequence stays time, time, flag, optional Solicitation, string; a
                // zero flag yields null and skips the nested read.
                return new VacationAllowance(allowanceFirstTime, allowanceSecondTime, parcel.readInt() == 0 ? null : Solicitation.CREATOR.createFromParcel(parcel), parcel.readString());
            // Same sequence as kind 8 with one more value at the end: a nullable Boolean stored as
            // a flag int and a value int.
            case 9:
                j_2.h(parcel, "parcel");
                Object serializedWarningFirstTime = parcel.readSerializable();
                OffsetDateTime warningFirstTime = (OffsetDateTime) serializedWarningFirstTime;
                Object serializedWarningSecondTime = parcel.readSerializable();
                OffsetDateTime warningSecondTime = (OffsetDateTime) serializedWarningSecondTime;
                // The trailing Boolean is read last because arguments are evaluated left to right,
                // after the Solicitation and string that precede it.
                return new VacationWarning(warningFirstTime, warningSecondTime, parcel.readInt() == 0 ? null : Solicitation.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            // Tagged layout: the int returned by g_2.Z serves as the end position, and headers are
            // read until dataPosition reaches it. Only field id 1 is known here; if it never
            // appears, the setting stays false.
            case 10:
                int settingEnd = g_2.Z(parcel);
                boolean settingValue = false;
                // The loop stops only when the position reaches the end value, so every branch
                // inside it must move the position forward.
                while (parcel.dataPosition() < settingEnd) {
                    int settingHeader = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id; a header
                    // of 0x00080001 gives id 1, while the full header, upper bits included, is
                    // what the g_2 calls receive.
                    if ((char) settingHeader != 1) {
                        // Any id other than 1 goes to g_2.Y instead of being read as the setting
                        // value.
                        g_2.Y(parcel, settingHeader);
                    } else {
                        settingValue = g_2.L(parcel, settingHeader);
                    }
                }
                // Called with the same end position once the loop stops and before the object is
                // built.
                g_2.t(parcel, settingEnd);
                return new BooleanSetting(settingValue);
            // Same single-field pattern with id 1, but the value is a long that stays 0 when the
            // field is absent.
            case 11:
                int launcherEnd = g_2.Z(parcel);
                long launcherValue = 0;
                while (parcel.dataPosition() < launcherEnd) {
                    int launcherHeader = parcel.readInt();
                    if ((char) launcherHeader != 1) {
                        g_2.Y(parcel, launcherHeader);
                    } else {
                        launcherValue = g_2.R(parcel, launcherHeader);
                    }
                }
                g_2.t(parcel, launcherEnd);
                return new CoroutineLauncher(launcherValue);
            // Single boolean at id 1, defaulting to false when absent.
            case 12:
                int feedEnd = g_2.Z(parcel);
                boolean feedValue = false;
                while (parcel.dataPosition() < feedEnd) {
                    int feedHeader = parcel.readInt();
                    if ((char) feedHeader != 1) {
                        g_2.Y(parcel, feedHeader);
                    } else {
                        feedValue = g_2.L(parcel, feedHeader);
                    }
                }
                g_2.t(parcel, feedEnd);
                return new FeedViewModel(feedValue);
            // Single boolean at id 1 again, defaulting to false.
            case 13:
                int shopEnd = g_2.Z(parcel);
                boolean shopValue = false;
                while (parcel.dataPosition() < shopEnd) {
                    int shopHeader = parcel.readInt();
                    if ((char) shopHeader != 1) {
                        g_2.Y(parcel, shopHeader);
                    } else {
                        shopValue = g_2.L(parcel, shopHeader);
                    }
                }
                g_2.t(parcel, shopEnd);
                return new ShopRepository(shopValue);
            // Single string at id 1; an absent field leaves it null.
            case 14:
                int stringSettingEnd = g_2.Z(parcel);
                String stringSettingValue = null;
                while (parcel.dataPosition() < stringSettingEnd) {
                    int stringSettingHeader = parcel.readInt();
                    if ((char) stringSettingHeader != 1) {
                        g_2.Y(parcel, stringSettingHeader);
                    } else {
                        stringSettingValue = g_2.o(parcel, stringSettingHeader);
                    }
                }
                g_2.t(parcel, stringSettingEnd);
                return new StringSetting(stringSettingValue);
            // Field id 1 holds an array of byte arrays; any other id is routed to g_2.Y and leaves
            // carBytes untouched.
            case 15:
                int carEnd = g_2.Z(parcel);
                byte[][] carBytes = null;
                while (parcel.dataPosition() < carEnd) {
                    int carHeader = parcel.readInt();
                    if ((char) carHeader != 1) {
                        g_2.Y(parcel, carHeader);
                    } else {
                        // carSize is this field's payload size, and dataPosition marks where the
                        // payload begins; both are needed to place the read position afterward.
                        int carSize = g_2.T(parcel, carHeader);
                        int dataPosition = parcel.dataPosition();
                        // An empty field stands for a null array
                        if (carSize == 0) {
                            carBytes = null;
                        } else {
                            // The payload starts with the outer array count, followed by that many
                            // byte arrays, each read by createByteArray.
                            byte[][] arrays = new byte[parcel.readInt()][];
                            for (int i = 0; i < arrays.length; i++) {
                                arrays[i] = parcel.createByteArray();
                            }
                            // Jumping to start plus size lands at the end of the field no matter
                            // how much createByteArray consumed; for a 24-byte field starting at
                            // position 100, the next header is read at 124.
                            parcel.setDataPosition(dataPosition + carSize);
                            carBytes = arrays;
                        }
                    }
                }
                g_2.t(parcel, carEnd);
                return new CarReservationListViewModel(carBytes);
            // Eleven tagged fields with ids 2 through 12; id 1 shares the branch for unknown ids,
            // so no value here is ever filled from id 1. Fields may arrive in any order, and those
            // not present stay null.
            case 16:
                int refreshEnd = g_2.Z(parcel);
                MyJourneyAttachmentsViewModel dormeRaAttachmentsViewModel = null;
                ImageRef imageRef = null;
                byte[] refreshBytes = null;
                ArrayList screenViewModels = null;
                Double d = null;
                ArrayList actionProviderParents = null;
                RefreshCriteria refreshCriteria = null;
                Integer refreshInteger = null;
                LoadScholarshipsJob loadScholarshipsJob = null;
                String refreshText = null;
                CheckInState checkInState = null;
                while (parcel.dataPosition() < refreshEnd) {
                    int refreshHeader = parcel.readInt();
                    switch ((char) refreshHeader) {
                        case 1:
                        default:
                            g_2.Y(parcel, refreshHeader);
                            break;
                        case 2:
                            // Nested objects are read through the expected type's CREATOR, and the
                            // result is cast to that type.
                            dormeRaAttachmentsViewModel = (MyJourneyAttachmentsViewModel) g_2.n(parcel, refreshHeader, MyJourneyAttachmentsViewModel.CREATOR);
                            break;
                        case 3:
                            imageRef = (ImageRef) g_2.n(parcel, refreshHeader, ImageRef.CREATOR);
                            break;
                        case 4:
                            refreshBytes = g_2.k(parcel, refreshHeader);
                            break;
                        case 5:
                            // Lists are read with the element type's CREATOR; the raw ArrayList
                            // carries no element type, so the class of each element depends on
                            // that CREATOR.
                            screenViewModels = g_2.r(parcel, refreshHeader, ScreenViewModel.CREATOR);
                            break;
                        case 6:
                            // The boxed Double here and the boxed Integer at id 9 let an absent
                            // field stay null instead of defaulting to zero.
                            d = g_2.M(parcel, refreshHeader);
                            break;
                        case 7:
                            actionProviderParents = g_2.r(parcel, refreshHeader, ActionProviderParent.CREATOR);
                            break;
                        case 8:
                            refreshCriteria = (RefreshCriteria) g_2.n(parcel, refreshHeader, RefreshCriteria.CREATOR);
                            break;
                        case 9:
                            refreshInteger = g_2.Q(parcel, refreshHeader);
                            break;
                        case 10:
                            loadScholarshipsJob = (LoadScholarshipsJob) g_2.n(parcel, refreshHeader, LoadScholarshipsJob.CREATOR);
                            break;
                        case 11:
                            refreshText = g_2.o(parcel, refreshHeader);
                            break;
                        case 12:
                            checkInState = (CheckInState) g_2.n(parcel, refreshHeader, CheckInState.CREATOR);
                            break;
                    }
                }
                g_2.t(parcel, refreshEnd);
                // Constructor arguments follow field ids 2 to 12 in order, so each id's position
                // in this call must stay in step with the writer's numbering.
                return new RefreshCoroutine(dormeRaAttachmentsViewModel, imageRef, refreshBytes, screenViewModels, d, actionProviderParents, refreshCriteria, refreshInteger, loadScholarshipsJob, refreshText, checkInState);
            // Eight tagged fields with ids 1 through 8; unlike kind 16, id 1 is a real field here,
            // and only ids above 8 reach the default branch.
            case 17:
                int refreshBEnd = g_2.Z(parcel);
                String refreshBText = null;
                String refreshBSecondText = null;
                byte[] refreshBBytes = null;
                AttendanceCameraCallback attendanceCameraCallback = null;
                LocalCheckInViewModel localCheckInViewModel = null;
                DatabaseHelper databaseHelper = null;
                MapView mapView = null;
                String refreshBThirdText = null;
                while (parcel.dataPosition() < refreshBEnd) {
                    int refreshBHeader = parcel.readInt();
                    switch ((char) refreshBHeader) {
                        default:
                            g_2.Y(parcel, refreshBHeader);
                            break;
                        case 1:
                            refreshBText = g_2.o(parcel, refreshBHeader);
                            break;
                        case 2:
                            refreshBSecondText = g_2.o(parcel, refreshBHeader);
                            break;
                        case 3:
                            refreshBBytes = g_2.k(parcel, refreshBHeader);
                            break;
                        case 4:
                            attendanceCameraCallback = (AttendanceCameraCallback) g_2.n(parcel, refreshBHeader, AttendanceCameraCallback.CREATOR);
                            break;
                        case 5:
                            localCheckInViewModel = (LocalCheckInViewModel) g_2.n(parcel, refreshBHeader, LocalCheckInViewModel.CREATOR);
                            break;
                        case 6:
                            databaseHelper = (DatabaseHelper) g_2.n(parcel, refreshBHeader, DatabaseHelper.CREATOR);
                            break;
                        case 7:
                            mapView = (MapView) g_2.n(parcel, refreshBHeader, MapView.CREATOR);
                            break;
                        case 8:
                            refreshBThirdText = g_2.o(parcel, refreshBHeader);
                            break;
                    }
                }
                g_2.t(parcel, refreshBEnd);
                // Arguments again follow the field ids in order, 1 through 8.
                return new RefreshCoroutineB(refreshBText, refreshBSecondText, refreshBBytes, attendanceCameraCallback, localCheckInViewModel, databaseHelper, mapView, refreshBThirdText);
            // Three fields: id 2 a string, id 3 bytes and id 4 a list of FIDO Transport values;
            // every other id is routed to g_2.Y.
            case 18:
                int parentEnd = g_2.Z(parcel);
                String parentText = null;
                byte[] parentBytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < parentEnd) {
                    int parentHeader = parcel.readInt();
                    char parentFieldId = (char) parentHeader;
                    if (parentFieldId == 2) {
                        parentText = g_2.o(parcel, parentHeader);
                    } else if (parentFieldId == 3) {
                        parentBytes = g_2.k(parcel, parentHeader);
                    } else if (parentFieldId != 4) {
                        g_2.Y(parcel, parentHeader);
                    } else {
                        transports = g_2.r(parcel, parentHeader, Transport.CREATOR);
                    }
                }
                g_2.t(parcel, parentEnd);
                return new ActionProviderParent(parentText, parentBytes, transports);
            // Two fields: id 2 a string and id 3 a boxed Integer.
            case 19:
                int screenEnd = g_2.Z(parcel);
                String screenText = null;
                Integer screenNumber = null;
                while (parcel.dataPosition() < screenEnd) {
                    int screenHeader = parcel.readInt();
                    char screenFieldId = (char) screenHeader;
                    if (screenFieldId == 2) {
                        screenText = g_2.o(parcel, screenHeader);
                    } else if (screenFieldId != 3) {
                        g_2.Y(parcel, screenHeader);
                    } else {
                        screenNumber = g_2.Q(parcel, screenHeader);
                    }
                }
                g_2.t(parcel, screenEnd);
                int screenValue = screenNumber;
                return new ScreenViewModel(screenText, screenValue);
            // Nine tagged fields, ids 2 through 10, with id 1 again handled like an unknown id;
            // the Double at id 3 and the Long at id 10 stay null when absent.
            case 20:
                int layoutEnd = g_2.Z(parcel);
                byte[] layoutBytes = null;
                Double layoutDouble = null;
                String layoutText = null;
                ArrayList layoutParents = null;
                Integer layoutInteger = null;
                LoadScholarshipsJob layoutJob = null;
                String layoutSecondText = null;
                CheckInState layoutCheckInState = null;
                Long layoutLong = null;
                while (parcel.dataPosition() < layoutEnd) {
                    int layoutHeader = parcel.readInt();
                    switch ((char) layoutHeader) {
                        case 1:
                        default:
                            g_2.Y(parcel, layoutHeader);
                            break;
                        case 2:
                            layoutBytes = g_2.k(parcel, layoutHeader);
                            break;
                        case 3:
                            layoutDouble = g_2.M(parcel, layoutHeader);
                            break;
                        case 4:
                            layoutText = g_2.o(parcel, layoutHeader);
                            break;
                        case 5:
                            layoutParents = g_2.r(parcel, layoutHeader, ActionProviderParent.CREATOR);
                            break;
                        case 6:
                            layoutInteger = g_2.Q(parcel, layoutHeader);
                            break;
                        case 7:
                            layoutJob = (LoadScholarshipsJob) g_2.n(parcel, layoutHeader, LoadScholarshipsJob.CREATOR);
                            break;
                        case 8:
                            layoutSecondText = g_2.o(parcel, layoutHeader);
                            break;
                        case 9:
                            layoutCheckInState = (CheckInState) g_2.n(parcel, layoutHeader, CheckInState.CREATOR);
                            break;
                        case 10:
                            layoutLong = g_2.S(parcel, layoutHeader);
                            break;
                    }
                }
                g_2.t(parcel, layoutEnd);
                return new LayoutNode(layoutBytes, layoutDouble, layoutText, layoutParents, layoutInteger, layoutJob, layoutSecondText, layoutCheckInState, layoutLong);
            // Three string fields with ids 2, 3 and 4; the nested ifs test id 2 first and leave
            // its read to the outer else.
            case 21:
                int journeyEnd = g_2.Z(parcel);
                String journeyText = null;
                String journeySecondText = null;
                String journeyThirdText = null;
                while (parcel.dataPosition() < journeyEnd) {
                    int journeyHeader = parcel.readInt();
                    char journeyFieldId = (char) journeyHeader;
                    if (journeyFieldId != 2) {
                        if (journeyFieldId == 3) {
                            journeySecondText = g_2.o(parcel, journeyHeader);
                        } else if (journeyFieldId != 4) {
                            g_2.Y(parcel, journeyHeader);
                        } else {
                            journeyThirdText = g_2.o(parcel, journeyHeader);
                        }
                    } else {
                        journeyText = g_2.o(parcel, journeyHeader);
                    }
                }
                g_2.t(parcel, journeyEnd);
                return new MyJourneyAttachmentsViewModel(journeyText, journeySecondText, journeyThirdText);
            // Four fields: id 2 bytes and ids 3 to 5 strings.
            case 22:
                int imageEnd = g_2.Z(parcel);
                byte[] imageBytes = null;
                String imageText = null;
                String imageSecondText = null;
                String imageThirdText = null;
                while (parcel.dataPosition() < imageEnd) {
                    int imageHeader = parcel.readInt();
                    char imageFieldId = (char) imageHeader;
                    if (imageFieldId != 2) {
                        if (imageFieldId == 3) {
                            imageText = g_2.o(parcel, imageHeader);
                        } else if (imageFieldId == 4) {
                            imageSecondText = g_2.o(parcel, imageHeader);
                        } else if (imageFieldId != 5) {
                            g_2.Y(parcel, imageHeader);
                        } else {
                            imageThirdText = g_2.o(parcel, imageHeader);
                        }
                    } else {
                        imageBytes = g_2.k(parcel, imageHeader);
                    }
                }
                g_2.t(parcel, imageEnd);
                // The byte array from id 2 is passed last, after the three strings, so argument
                // order here does not follow the field ids.
                return new ImageRef(imageText, imageSecondText, imageThirdText, imageBytes);
            // Two string fields, ids 2 and 3, both null when absent.
            case 23:
                int jobEnd = g_2.Z(parcel);
                String jobText = null;
                String jobSecondText = null;
                while (parcel.dataPosition() < jobEnd) {
                    int jobHeader = parcel.readInt();
                    char jobFieldId = (char) jobHeader;
                    if (jobFieldId != 2) {
                        if (jobFieldId != 3) {
                            g_2.Y(parcel, jobHeader);
                        } else {
                            jobSecondText = g_2.o(parcel, jobHeader);
                        }
                    } else {
                        jobText = g_2.o(parcel, jobHeader);
                    }
                }
                g_2.t(parcel, jobEnd);
                return new LoadScholarshipsJob(jobText, jobSecondText);
            // Single boolean at id 1, defaulting to false.
            case 24:
                int collectorEnd = g_2.Z(parcel);
                boolean collectorValue = false;
                while (parcel.dataPosition() < collectorEnd) {
                    int collectorHeader = parcel.readInt();
                    if ((char) collectorHeader != 1) {
                        g_2.Y(parcel, collectorHeader);
                    } else {
                        collectorValue = g_2.L(parcel, collectorHeader);
                    }
                }
                g_2.t(parcel, collectorEnd);
                return new AttendanceHostDismissCollector(collectorValue);
            // Untagged: one string, handed to CodeType.fromString, whose result is returned
            // directly.
            case 25:
                String codeText = parcel.readString();
                try {
                    return CodeType.fromString(codeText);
                } catch (CodeParseException e) {
                    // Parcelable.Creator.createFromParcel declares no checked exceptions, so the
                    // parse failure is wrapped and reaches the caller as an unchecked exception.
                    throw new RuntimeException(e);
                }
            // Single field at id 1, a list read with the IncidentsFlatMapParams CREATOR; it stays
            // null when absent.
            case 26:
                int assessmentsEnd = g_2.Z(parcel);
                ArrayList flatMapParams = null;
                while (parcel.dataPosition() < assessmentsEnd) {
                    int assessmentsHeader = parcel.readInt();
                    if ((char) assessmentsHeader != 1) {
                        g_2.Y(parcel, assessmentsHeader);
                    } else {
                        flatMapParams = g_2.r(parcel, assessmentsHeader, IncidentsFlatMapParams.CREATOR);
                    }
                }
                g_2.t(parcel, assessmentsEnd);
                return new GlobalAssessmentsViewModel(flatMapParams);
            // Three fields: id 1 an int and ids 2 and 3 shorts, all zero when absent.
            case 27:
                int paramsEnd = g_2.Z(parcel);
                int paramsInt = 0;
                short paramsShort = 0;
                short paramsSecondShort = 0;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    char paramsFieldId = (char) paramsHeader;
                    if (paramsFieldId == 1) {
                        paramsInt = g_2.P(parcel, paramsHeader);
                    } else if (paramsFieldId != 2) {
                        if (paramsFieldId != 3) {
                            g_2.Y(parcel, paramsHeader);
                        } else {
                            // Each short is read as a full int after g_2.e0 receives the header
                            // and 4; the cast keeps only the low 16 bits, so a stored 70000
                            // becomes 4464 and 40000 becomes -25536.
                            g_2.e0(parcel, paramsHeader, 4);
                            paramsSecondShort = (short) parcel.readInt();
                        }
                    } else {
                        g_2.e0(parcel, paramsHeader, 4);
                        paramsShort = (short) parcel.readInt();
                    }
                }
                g_2.t(parcel, paramsEnd);
                return new IncidentsFlatMapParams(paramsInt, paramsShort, paramsSecondShort);
            // Four nested objects at ids 1 to 4, tested through nested negated ifs, so each
            // matching id lands in the else branch at its own depth.
            case 28:
                int mapEnd = g_2.Z(parcel);
                GlobalAssessmentsViewModel dalvaTraViewModel = null;
                Dispatchers dispatchers = null;
                BirthdaysRepository birthdaysRepository = null;
                MealsDayViewModel mealsDayViewModel = null;
                while (parcel.dataPosition() < mapEnd) {
                    int mapHeader = parcel.readInt();
                    char mapFieldId = (char) mapHeader;
                    if (mapFieldId != 1) {
                        if (mapFieldId != 2) {
                            if (mapFieldId != 3) {
                                if (mapFieldId != 4) {
                                    g_2.Y(parcel, mapHeader);
                                } else {
                                    mealsDayViewModel = (MealsDayViewModel) g_2.n(parcel, mapHeader, MealsDayViewModel.CREATOR);
                                }
                            } else {
                                birthdaysRepository = (BirthdaysRepository) g_2.n(parcel, mapHeader, BirthdaysRepository.CREATOR);
                            }
                        } else {
                            dispatchers = (Dispatchers) g_2.n(parcel, mapHeader, Dispatchers.CREATOR);
                        }
                    } else {
                        dalvaTraViewModel = (GlobalAssessmentsViewModel) g_2.n(parcel, mapHeader, GlobalAssessmentsViewModel.CREATOR);
                    }
                }
                g_2.t(parcel, mapEnd);
                return new MapView(dalvaTraViewModel, dispatchers, birthdaysRepository, mealsDayViewModel);
            // Reached by every kind not listed above; it reads ten nested objects at ids 2 through
            // 11, with id 1 handled like an unknown id.
            default:
                int checkInEnd = g_2.Z(parcel);
                ParticipantListCollector participantListCollector = null;
                CheckInExtension checkInExtension = null;
                AttendanceHostDismissCollector dismissCollector = null;
                BooleanSetting booleanSetting = null;
                CoroutineLauncher coroutineLauncher = null;
                FeedViewModel feedViewModel = null;
                JoinViewModel joinViewModel = null;
                StringSetting stringSetting = null;
                ShopRepository shopRepository = null;
                CarReservationListViewModel carReservationListViewModel = null;
                while (parcel.dataPosition() < checkInEnd) {
                    int checkInHeader = parcel.readInt();
                    switch ((char) checkInHeader) {
                        case 1:
                        default:
                            g_2.Y(parcel, checkInHeader);
                            break;
                        case 2:
                            participantListCollector = (ParticipantListCollector) g_2.n(parcel, checkInHeader, ParticipantListCollector.CREATOR);
                            break;
                        case 3:
                            checkInExtension = (CheckInExtension) g_2.n(parcel, checkInHeader, CheckInExtension.CREATOR);
                            break;
                        case 4:
                            dismissCollector = (AttendanceHostDismissCollector) g_2.n(parcel, checkInHeader, AttendanceHostDismissCollector.CREATOR);
                            break;
                        case 5:
                            booleanSetting = (BooleanSetting) g_2.n(parcel, checkInHeader, BooleanSetting.CREATOR);
                            break;
                        case 6:
                            coroutineLauncher = (CoroutineLauncher) g_2.n(parcel, checkInHeader, CoroutineLauncher.CREATOR);
                            break;
                        case 7:
                            feedViewModel = (FeedViewModel) g_2.n(parcel, checkInHeader, FeedViewModel.CREATOR);
                            break;
                        case 8:
                            joinViewModel = (JoinViewModel) g_2.n(parcel, checkInHeader, JoinViewModel.CREATOR);
                            break;
                        case 9:
                            stringSetting = (StringSetting) g_2.n(parcel, checkInHeader, StringSetting.CREATOR);
                            break;
                        case 10:
                            shopRepository = (ShopRepository) g_2.n(parcel, checkInHeader, ShopRepository.CREATOR);
                            break;
                        case 11:
                            carReservationListViewModel = (CarReservationListViewModel) g_2.n(parcel, checkInHeader, CarReservationListViewModel.CREATOR);
                            break;
                    }
                }
                g_2.t(parcel, checkInEnd);
                // Several arguments are types that this creator also builds under other kinds,
                // such as BooleanSetting at kind 10 and CarReservationListViewModel at kind 15,
                // but here each is read through its own CREATOR field.
                return new CheckInState(participantListCollector, checkInExtension, dismissCollector, booleanSetting, coroutineLauncher, feedViewModel, joinViewModel, stringSetting, shopRepository, carReservationListViewModel);
        }
    }

    /**
     * Returns an array of length i whose component type is the class that createFromParcel builds
     * for the same kind, so the two switches must keep the same numbering; a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ChristmasBonusInnerRequest[i];
            case 1:
                return new ChristmasBonusRequest[i];
            case 2:
                return new PayrollInnerRequest[i];
            case 3:
                return new PayrollRequest[i];
            case 4:
                return new ProfitSharingInnerRequest[i];
            case 5:
                return new ProfitSharingRequest[i];
            case 6:
                return new Solicitation[i];
            case 7:
                // Kind 7 gets ParcelImpl arrays, matching the object handed the whole parcel
                // above.
                return new ParcelImpl[i];
            case 8:
                return new VacationAllowance[i];
            case 9:
                return new VacationWarning[i];
            case 10:
                return new BooleanSetting[i];
            case 11:
                return new CoroutineLauncher[i];
            case 12:
                return new FeedViewModel[i];
            case 13:
                return new ShopRepository[i];
            case 14:
                return new StringSetting[i];
            case 15:
                return new CarReservationListViewModel[i];
            case 16:
                return new RefreshCoroutine[i];
            case 17:
                return new RefreshCoroutineB[i];
            case 18:
                return new ActionProviderParent[i];
            case 19:
                return new ScreenViewModel[i];
            case 20:
                return new LayoutNode[i];
            case 21:
                return new MyJourneyAttachmentsViewModel[i];
            case 22:
                return new ImageRef[i];
            case 23:
                return new LoadScholarshipsJob[i];
            case 24:
                return new AttendanceHostDismissCollector[i];
            case 25:
                // Typed as CodeType for kind 25, the type returned by CodeType.fromString.
                return new CodeType[i];
            case 26:
                return new GlobalAssessmentsViewModel[i];
            case 27:
                return new IncidentsFlatMapParams[i];
            case 28:
                return new MapView[i];
            default:
                // The default matches the CheckInState branch of createFromParcel, so out-of-range
                // kinds stay consistent between the two methods.
                return new CheckInState[i];
        }
    }
}
