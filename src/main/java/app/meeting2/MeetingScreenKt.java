/*
 * Builds the meeting details screen with Jetpack Compose. MeetingScreen gets ReservationViewModel
 * through Koin and collects its state and dialog flows. It also remembers a short localized date
 * formatter and a snackbar host, launches an effect over the view model's events, and passes these
 * to a Scaffold whose top bar, snackbar host and body are remembered composable lambdas.
 * MeetingDetailsContent draws one Meeting as a scrolling column of labelled rows and
 * status-dependent buttons, formatting every date with the formatter it is given. Both functions
 * follow the Compose calling convention: a change mask, a restart group, and a re-invocation
 * object registered at endRestartGroup so the runtime can recompose each function on its own.
 */
package app.meeting2;

import androidx.compose.material3.TypographyKt;
import kotlin.text.StringsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.facial.DalleZoDefaults;
import app.feed.ui3.StateSetterAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.ContentDispatcher;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.meeting.form.NavigationCallbacks;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.ppe2.PpeScreenLambda;
import app.reservation2.FilteredInputCallback;
import app.result2.ActionButtonLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import A7.ApprovalStatus;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ScaffoldKt;
import app.ui.model.StatusWithColors;
import app.ui2.ContactDetailsScreens;
import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui3.MeetingUiHelpers;
import rows.MeetingRoomItems;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;

/**
 * Holds only static composable functions; because it is abstract it cannot be instantiated
 * directly.
 */
public abstract class MeetingScreenKt {
    /**
     * changed holds caller-known parameter states in three-bit slots, with bit 0 as the force
     * flag. paddingValues is at shift 1 (2 same, 4 changed, 6 static), meeting at shift 4 (16, 32,
     * 48), and each later parameter is three bits higher, up to onParticipantClick at shift 28.
     */
    public static final void MeetingDetailsContent(PaddingValues paddingValues, Meeting meeting, DateTimeFormatter dateTimeFormatter, boolean canManage, int currentUserId, Function1 onRoomClick, Function0 onApprove, Function0 onReject, Function0 onCancel, Function1 onParticipantClick, Composer composer, int changed, int defaults) {
        // These checks throw before any group is opened if paddingValues or the formatter is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateFmt");
        // Renders the read-only meeting details with room, date, period, status rows, participants
        // and the approve, reject and cancel buttons. Bits 32, 64, 128, 256 and 512 of defaults
        // mark onRoomClick, onApprove, onReject, onCancel and onParticipantClick as omitted. An
        // omitted callback is replaced by a remembered placeholder. meeting.getCreatedAt(), startDate and
        // endDate are dereferenced without a null check, so all three must be non-null.
        composer.startRestartGroup(1894505491);
        // Compose change bits: two bits per parameter, set when the caller did not already know them
        int dirty;
        // A slot is compared with the slot table only when the caller left it undecided; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares by identity, so an equal but newly built Meeting still
            // marks the meeting slot as changed (32).
            dirty |= composer.changedInstance(meeting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(canManage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(currentUserId) ? 16384 : 8192;
        }
        // For an omitted roomClick the slot is forced to 196608, which is 3 << 16, the static
        // state, so the callback never counts as changed. The local variable holds the argument
        // until the placeholder below replaces it.
        int roomClickDefault = defaults & 32;
        Function1 roomClick;
        if (roomClickDefault != 0) {
            dirty |= 196608;
            roomClick = onRoomClick;
        } else {
            roomClick = onRoomClick;
            if ((changed & 196608) == 0) {
                dirty |= composer.changedInstance(onRoomClick) ? 131072 : 65536;
            }
        }
        int approveDefault = defaults & 64;
        Function0 approveAction;
        if (approveDefault != 0) {
            // 1572864 is 3 << 19, the static state for the approve slot; reject and cancel use 3
            // << 22 and 3 << 25 in the same way.
            dirty |= 1572864;
            approveAction = onApprove;
        } else {
            approveAction = onApprove;
            if ((changed & 1572864) == 0) {
                dirty |= composer.changedInstance(onApprove) ? 1048576 : 524288;
            }
        }
        int rejectDefault = 128 & defaults;
        Function0 rejectAction;
        if (rejectDefault != 0) {
            dirty |= 12582912;
            rejectAction = onReject;
        } else {
            rejectAction = onReject;
            if ((changed & 12582912) == 0) {
                dirty |= composer.changedInstance(onReject) ? 8388608 : 4194304;
            }
        }
        int cancelDefault = 256 & defaults;
        Function0 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 100663296;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            if ((changed & 100663296) == 0) {
                dirty |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
            }
        }
        int participantClickDefault = defaults & 512;
        if (participantClickDefault != 0) {
            // 805306368 is 3 << 28, the static state for the last parameter's slot.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onParticipantClick) ? 536870912 : 268435456;
        }
        Function1 participantClick;
        // The mask keeps bit 0 plus the lowest state bit of each of the ten slots. That bit is set
        // for same and static but clear for changed. Example: a changed meeting puts 32 in its
        // slot, mask bit 16 reads zero, the comparison fails and the body runs.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            // On a skip the callback variables keep the caller's arguments. The restart object at
            // the end re-passes them together with the original defaults mask, so the placeholders
            // are applied again on the next full run.
            composer.skipToGroupEnd();
            participantClick = onParticipantClick;
        } else {
            // rememberedValue returns this sentinel when a slot has never been written, which is
            // how first composition is detected below.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (roomClickDefault != 0) {
                // Each placeholder sits in its own replace group, so its slot exists only while
                // that callback is omitted. All these groups share one key and are told apart by
                // their position.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Built once and then reused, so the placeholder keeps the same identity
                    // across recompositions.
                    remembered = new NavigationLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                roomClick = (Function1) remembered;
                composer.endReplaceGroup();
            }
            if (approveDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                approveAction = (Function0) remembered;
                composer.endReplaceGroup();
            }
            if (rejectDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // This is a separate instance from the approve placeholder: each group owns
                    // its own slot even though the constructor argument is the same.
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                rejectAction = (Function0) remembered;
                composer.endReplaceGroup();
            }
            if (cancelDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                cancelAction = (Function0) remembered;
                composer.endReplaceGroup();
            }
            if (participantClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavigationCallbacks(12);
                    composer.updateRememberedValue(remembered);
                }
                participantClick = (Function1) remembered;
                composer.endReplaceGroup();
            } else {
                participantClick = onParticipantClick;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is applied before verticalScroll, so the scaffold's insets stay outside the
            // scrolling area. The scroll state is remembered, starts at offset 0, and survives
            // recomposition.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 16;
            // Adds the f (16) inset inside the scroll area, which all rows below inherit.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, f, 0.0F, 2);
            // The following steps expand an inline Column with a top arrangement and start
            // alignment. A layout node is created on insertion or reused otherwise, then its
            // measure policy, composition locals, key hash and modifier are set in turn. The node
            // stays open until endNode near the end, so every row below becomes its child.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids rewriting the node on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            String statusTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            // The section title gets only top padding of f (16) and a fixed 18 sp size over the
            // theme's titleMedium style.
            app.compose.interop.TextKt.Text(statusTitle, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            float f2 = 8;
            // The endReplaceGroup that follows the badge lookup closes the group this helper call
            // opens with key 575479201.
            app.error.RememberHelper.spacerThenGroup(modifierCompanion, f2, composer, 575479201);
            // The same status entity decides every later status-dependent row and button through
            // its id.
            GenericEntity status = meeting.getStatus();
            StatusWithColors statusColors = MeetingUiHelpers.meetingStatusBadge(status, composer);
            composer.endReplaceGroup();
            ItemListScreenKt.StatusBadge(null, statusColors, null, composer, 0, 5);
            float f3 = 24;
            // A second section heading with the same 18 sp titleMedium styling; its text comes
            // from a string resource.
            app.compose.interop.TextKt.Text(A2.d_2.k(modifierCompanion, f3, composer, 2131953153, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 3072, 0, 65526);
            app.error.RememberHelper.spacerThenGroup(modifierCompanion, f, composer, 5004770);
            // The room callback is rewrapped only when roomClick's change bits in dirty read
            // 'changed' (131072) or nothing is remembered yet. Otherwise MeetingRoomItem keeps receiving
            // the same instance.
            boolean roomClickChanged = (dirty & 458752) == 131072;
            Object rememberedRoomClick = composer.rememberedValue();
            if (roomClickChanged || rememberedRoomClick == empty) {
                rememberedRoomClick = new FilteredInputCallback(5, roomClick);
                composer.updateRememberedValue(rememberedRoomClick);
            }
            Function1 roomCallback = (Function1) rememberedRoomClick;
            composer.endReplaceGroup();
            MeetingRoomItems.MeetingRoomItem(null, meeting.getMeetingRoom(), false, null, null, roomCallback, composer, 384, 25);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifierCompanion, f, composer, 2131953119, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 3072, 0, 65526);
            app.error.RememberHelper.spacerThenGroup(modifierCompanion, f, composer, 5004770);
            // The cache key is the date value alone (equality check), so the formatted text is
            // rebuilt only when getCreatedAt returns a different date; the formatter is not part
            // of the key.
            OffsetDateTime date = meeting.getCreatedAt();
            boolean dateChanged = composer.changed(date);
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = date.format(dateTimeFormatter);
                composer.updateRememberedValue(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            composer.endReplaceGroup();
            String dateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
            // format returns a String; the check guards the cast from the untyped remembered slot.
            kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
            DetailRow.show(null, dateLabel, dateText, composer, 0, 1);
            composer.startReplaceGroup(-92138207);
            // userIdentifier is kept because the cancel button below compares its id with
            // currentUserId.
            UserIdentifier userIdentifier = meeting.getCreatedBy();
            String userName = userIdentifier.getName();
            // The creator row appears only for a non-null, non-blank name; a name of spaces only
            // is treated as missing.
            if (userName != null && !StringsKt.isBlank(userName)) {
                String userLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0);
                String shownUserName = userIdentifier.getName();
                DetailRow.show(null, userLabel, shownUserName == null ? "" : shownUserName, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // startDate and endDate are formatted with the date-only formatter from MeetingScreen.
            // The times of day come from startHour and finalHour.
            OffsetDateTime startDate = meeting.getStartDate();
            boolean startDateChanged = composer.changed(startDate);
            Object rememberedStart = composer.rememberedValue();
            if (startDateChanged || rememberedStart == empty) {
                // Both bounds are cached in separate replace groups, each keyed on its own date,
                // so changing one does not reformat the other.
                rememberedStart = startDate.format(dateTimeFormatter);
                composer.updateRememberedValue(rememberedStart);
            }
            String startText = (String) rememberedStart;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime endDate = meeting.getFinalDate();
            boolean endDateChanged = composer.changed(endDate);
            Object rememberedEnd = composer.rememberedValue();
            if (endDateChanged || rememberedEnd == empty) {
                rememberedEnd = endDate.format(dateTimeFormatter);
                composer.updateRememberedValue(rememberedEnd);
            }
            String endText = (String) rememberedEnd;
            composer.endReplaceGroup();
            String periodLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0);
            composer.startReplaceGroup(-92119807);
            String periodText;
            // With both hours present, e.g. startHour "09:00" and finalHour "10:00", the resource
            // gets the start date, start hour, end date and end hour in that order. If either hour
            // is blank, the row shows only the formatted start date.
            if (!StringsKt.isBlank(meeting.getStartHour()) && !StringsKt.isBlank(meeting.getFinalHour())) {
                String shownStart = startText == null ? "--" : startText;
                String shownEnd = endText == null ? "--" : endText;
                periodText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952037, new Object[]{shownStart, meeting.getStartHour(), shownEnd, meeting.getFinalHour()}, composer, 0);
            } else {
                periodText = startText == null ? "--" : startText;
            }
            composer.endReplaceGroup();
            DetailRow.show(null, periodLabel, periodText, composer, 0, 1);
            composer.startReplaceGroup(-92105484);
            Integer approvedStatusId = status.getId();
            ApprovalStatus approvedStatus = ApprovalStatus.APPROVED;
            // Status id 1 adds the approval time row when getApprovedAt is non-null, and the
            // approver row when the approver's name is non-blank; each is checked independently.
            if (approvedStatusId != null && approvedStatusId.intValue() == 1) {
                composer.startReplaceGroup(-92102847);
                OffsetDateTime approvedAt = meeting.getApprovedAt();
                if (approvedAt != null) {
                    composer.startReplaceGroup(5004770);
                    boolean approvedAtChanged = composer.changed(approvedAt);
                    Object rememberedApprovedAt = composer.rememberedValue();
                    if (approvedAtChanged || rememberedApprovedAt == empty) {
                        rememberedApprovedAt = approvedAt.format(dateTimeFormatter);
                        composer.updateRememberedValue(rememberedApprovedAt);
                    }
                    String approvedAtText = (String) rememberedApprovedAt;
                    composer.endReplaceGroup();
                    String approvedAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951719, composer, 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(approvedAtText);
                    DetailRow.show(null, approvedAtLabel, approvedAtText, composer, 0, 1);
                }
                composer.endReplaceGroup();
                GenericEntity approvedBy = meeting.getApprovedBy();
                String approverName;
                if (approvedBy != null) {
                    approverName = approvedBy.getName();
                } else {
                    approverName = null;
                }
                // The name is read once to decide whether to show the row and read again for
                // display, falling back to an empty string if that read returns null.
                if (approverName != null && !StringsKt.isBlank(approverName)) {
                    String approverLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951749, composer, 0);
                    GenericEntity shownApprovedBy = meeting.getApprovedBy();
                    String shownApproverName;
                    if (shownApprovedBy == null || (shownApproverName = shownApprovedBy.getName()) == null) {
                        shownApproverName = "";
                    }
                    DetailRow.show(null, approverLabel, shownApproverName, composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-92083692);
            Integer rejectedStatusId = status.getId();
            ApprovalStatus rejectedCheckStatus = ApprovalStatus.APPROVED;
            // Status id 4 adds up to three rows: the reproval time, who reproved, and the reproval
            // reason. Each is shown only when its value is non-null and, for text, non-blank.
            if (rejectedStatusId != null && rejectedStatusId.intValue() == 4) {
                composer.startReplaceGroup(-92081285);
                OffsetDateTime rejectedAt = meeting.getReprovedAt();
                if (rejectedAt != null) {
                    composer.startReplaceGroup(5004770);
                    boolean rejectedAtChanged = composer.changed(rejectedAt);
                    Object rememberedRejectedAt = composer.rememberedValue();
                    if (rejectedAtChanged || rememberedRejectedAt == empty) {
                        rememberedRejectedAt = rejectedAt.format(dateTimeFormatter);
                        composer.updateRememberedValue(rememberedRejectedAt);
                    }
                    String rejectedAtText = (String) rememberedRejectedAt;
                    composer.endReplaceGroup();
                    String rejectedAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953074, composer, 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rejectedAtText);
                    DetailRow.show(null, rejectedAtLabel, rejectedAtText, composer, 0, 1);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-92071720);
                String rejecterName = null;
                GenericEntity rejectedBy = meeting.getReprovedBy();
                if (rejectedBy != null) {
                    rejecterName = rejectedBy.getName();
                }
                if (rejecterName != null && !StringsKt.isBlank(rejecterName)) {
                    String rejecterLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953076, composer, 0);
                    GenericEntity shownRejectedBy = meeting.getReprovedBy();
                    String shownRejecterName;
                    if (shownRejectedBy == null || (shownRejecterName = shownRejectedBy.getName()) == null) {
                        shownRejecterName = "";
                    }
                    DetailRow.show(null, rejecterLabel, shownRejecterName, composer, 0, 1);
                }
                composer.endReplaceGroup();
                String rejectionNote = meeting.getReproveReason();
                if (rejectionNote != null && !StringsKt.isBlank(rejectionNote)) {
                    String rejectionNoteLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, composer, 0);
                    String shownRejectionNote = meeting.getReproveReason();
                    DetailRow.show(null, rejectionNoteLabel, shownRejectionNote == null ? "" : shownRejectionNote, composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-92054661);
            String notes = meeting.getDescription();
            // The description row is shown for any status, whenever the text is non-blank.
            if (notes != null && !StringsKt.isBlank(notes)) {
                String notesLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952854, composer, 0);
                String shownNotes = meeting.getDescription();
                DetailRow.show(null, notesLabel, shownNotes == null ? "" : shownNotes, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-92047232);
            String remarks = meeting.getCancelReason();
            // The cancel reason row is also independent of status and appears whenever the reason
            // is non-blank.
            if (remarks != null && !StringsKt.isBlank(remarks)) {
                String remarksLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, composer, 0);
                String shownRemarks = meeting.getCancelReason();
                DetailRow.show(null, remarksLabel, shownRemarks == null ? "" : shownRemarks, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-92038680);
            Collection collection = (Collection) meeting.getUsers();
            // A null or empty user list skips the heading, the participant flow and the divider
            // block entirely.
            if (collection != null && !collection.isEmpty()) {
                String participantsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952892, composer, 0);
                androidx.compose.ui.text.TextStyle participantsStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                app.compose.interop.TextKt.Text(participantsTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, participantsStyle, composer, 3072, 0, 65526);
                Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Arrangement.HorizontalOrVertical itemSpacing = app.compose.interop.ArrangementKt.spacedBy(f2);
                // rememberComposableLambda keeps one lambda instance under this key and updates
                // its captured block on each pass. Item rendering gets the meeting and the
                // resolved participant callback, including the placeholder when that callback was
                // omitted.
                androidx.compose.runtime.internal.ComposableLambda participantItems = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(767832258, true, new ComposeContentLambda(23, meeting, participantClick), composer, 54);
                // Participants wrap across lines at full width, spaced by f2 (8).
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(fullWidthModifier, itemSpacing, null, null, 0, 0, (kotlin.jvm.functions.Function3) participantItems, composer, 1572918, 60);
                // The divider is framed by 4-unit spacers above and below.
                float f4 = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f4), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f4), composer, 0);
            }
            A2.d_2.u(composer, false, modifierCompanion, f, composer);
            composer.startReplaceGroup(-91998872);
            Integer approveStatusId = status.getId();
            ApprovalStatus approveCheckStatus = ApprovalStatus.APPROVED;
            // Status id 3 with canManage shows the filled button wired to approveAction; a user
            // without canManage sees neither this button nor the outlined one below.
            if (approveStatusId != null && approveStatusId.intValue() == 3 && canManage) {
                Modifier approveModifier = app.error.RememberHelper.spacerThenFillWidth(modifierCompanion, f2, composer, modifierCompanion, 1.0F);
                // All three action buttons share this content padding, built from f, f2, f3 and
                // f2.
                androidx.compose.foundation.layout.PaddingValues approvePadding = app.compose.interop.PaddingKt.PaddingValues(f, f2, f3, f2);
                // dirty >> 18 & 14 moves the approve slot from shift 19 down to shift 1, the slot
                // of Button's first parameter. Example: a changed approveAction (2 << 19, i.e.
                // 1048576) becomes 4. The constant supplies fixed bits for the remaining
                // arguments.
                androidx.compose.material3.ButtonKt.Button(approveAction, approveModifier, false, null, null, null, null, approvePadding, null, (kotlin.jvm.functions.Function3) ComposableSingletons.denyButtonContent, composer, dirty >> 18 & 14 | 805306416, 380);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91972586);
            Integer rejectStatusId = status.getId();
            if (rejectStatusId != null && rejectStatusId.intValue() == 3 && canManage) {
                Modifier rejectModifier = app.error.RememberHelper.spacerThenFillWidth(modifierCompanion, f2, composer, modifierCompanion, 1.0F);
                androidx.compose.foundation.layout.PaddingValues rejectPadding = app.compose.interop.PaddingKt.PaddingValues(f, f2, f3, f2);
                // The shift of 21 does the same for the reject slot at shift 22: 8388608 becomes 4
                // when rejectAction changed.
                ButtonKt.OutlinedButton(rejectAction, rejectModifier, false, null, null, null, null, rejectPadding, null, (kotlin.jvm.functions.Function3) ComposableSingletons.notInterestedButtonContent, composer, dirty >> 21 & 14 | 805306416, 380);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The future check is remembered against startDate alone, so OffsetDateTime.now() is
            // read only when startDate changes or the group is first created. While the screen
            // stays composed, time passing alone does not hide the cancel button.
            boolean startChanged = composer.changed(startDate);
            Object rememberedUpcoming = composer.rememberedValue();
            if (startChanged || rememberedUpcoming == empty) {
                rememberedUpcoming = startDate.isAfter(OffsetDateTime.now());
                composer.updateRememberedValue(rememberedUpcoming);
            }
            boolean startsInFuture = (Boolean) rememberedUpcoming;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91941441);
            // Cancelling is offered for pending (3) or approved (1) meetings
            Integer cancelStatusId = status.getId();
            boolean cancellableStatus;
            if (cancelStatusId != null && cancelStatusId.intValue() == 3) {
                cancellableStatus = true;
            } else {
                Integer otherStatusId = status.getId();
                cancellableStatus = otherStatusId != null && otherStatusId.intValue() == 1;
            }
            // Example: a manager viewing another user's meeting with status id 1 that starts
            // tomorrow sees the button. The creator sees it without canManage because the ids
            // match. Once the stored check is false, nobody sees it.
            if (cancellableStatus && startsInFuture && (userIdentifier.getId() == currentUserId || canManage)) {
                // The shift of 24 moves the cancel slot at shift 25 to shift 1: 67108864 becomes 4
                // when cancelAction changed.
                ButtonKt.OutlinedButton(cancelAction, app.error.RememberHelper.spacerThenFillWidth(modifierCompanion, f2, composer, modifierCompanion, 1.0F), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(f, f2, f3, f2), null,
                        (kotlin.jvm.functions.Function3) ComposableSingletons.cancelButtonContent, composer, dirty >> 24 & 14 | 805306416, 380);
            }
            A2.d_2.u(composer, false, modifierCompanion, f, composer);
            // Closes the Column node opened after the measure policy was built; every row and
            // button above is its child.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it, and in
        // that case no restart object is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object carries the resolved callbacks together with the original changed
            // and defaults values, so a restart follows the same default handling as a fresh call.
            scopeUpdateScope.updateScope(new MeetingCardWrapper(paddingValues, meeting, dateTimeFormatter, canManage, currentUserId, roomClick, approveAction, rejectAction, cancelAction, participantClick, changed, defaults));
        }
    }

    /**
     * Entry composable for the meeting screen. It resolves ReservationViewModel through Koin, collects
     * its state and loading flows with the lifecycle, and hosts the contact sheet and the
     * scaffold.
     */
    public static final void MeetingScreen(int changed, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-822106301);
        // navController is compared by equality (2 same, 4 changed) and resultSaver by identity
        // (16 same, 32 changed). Both results are ORed onto the caller's bits.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16);
        // Mask 19 keeps the force bit plus both same bits. Example: an unchanged navController (2)
        // with a new resultSaver (32) gives 2, not 18, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition the screen cannot obtain its view
            // model, so it fails right away with this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model comes from the owner's ViewModelStore, using default creation extras
            // and the current Koin scope.
            ViewModel viewModel = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReservationViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            ReservationViewModel screenViewModel = (ReservationViewModel) viewModel;
            // The lifecycle owner is read here and passed unchanged into the content lambda.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The state flow is collected with the lifecycle. The resulting MutableState is shared
            // by the top bar and content lambdas, which recompose when it updates.
            MutableState uiState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(screenViewModel.state, composer, 0);
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 2);
            // The dialog flow is collected the same way and is handed only to the content lambda.
            MutableState loadingState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(screenViewModel.dialog, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedFormatter == empty) {
                // Built only on first composition. The SHORT localized style formats dates without
                // a time of day, and the locale is fixed at creation for as long as this slot
                // lives.
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            Object rememberedSnackbar = A5.f_2.j(1849434622, composer, false);
            // A new SnackbarHostState is created only when nothing is remembered yet; the same
            // host is then shared by the snackbar slot and the content lambda.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? app.error.RememberHelper.createSnackbarHostState(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Both inputs are compared by identity; the effect block is rebuilt when either the
            // view model instance or resultSaver changes.
            boolean effectInputsChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(resultSaver);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new MeetingResultEffect(screenViewModel, resultSaver, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 resultEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // The effect runs with the view model's events as its argument and reports through the
            // resultSaver captured in MeetingResultEffect.
            app.compose.interop.KotlinCallers.LaunchedEffect(resultEffect, composer, screenViewModel.events);
            // An empty input array means the saved value is never reset because of inputs.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new DalleZoDefaults(7);
                composer.updateRememberedValue(rememberedInitial);
            }
            // The initial-value factory is remembered once so rememberSaveable always receives the
            // same instance.
            Function0 initialContact = (Function0) rememberedInitial;
            composer.endReplaceGroup();
            MutableState contactState = (MutableState) RememberHelper.rememberSaveable(saveableInputs, null, initialContact, composer, 3072, 6);
            // A non-null value in the saved state means a contact is selected; the same state
            // object is also passed to the content lambda.
            UserIdentifier userIdentifier = (UserIdentifier) contactState.getValue();
            composer.startReplaceGroup(229864218);
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                boolean contactStateChanged = composer.changed(contactState);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is rebuilt only when the contactState object itself changes,
                // not when its value does.
                if (contactStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(contactState, 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // dirty & 14 forwards navController's change bits as the first-parameter slot of
                // the contact detail call.
                ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, onDismiss, composer, dirty & 14, 4);
            }
            composer.endReplaceGroup();
            // clearFocusOnTap is applied first, and nestedScroll then links content scrolling to
            // the exitUntilCollapsed behavior, so scrolling the body collapses the top bar.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // In Material3 Scaffold argument order these lambdas fill the top bar, snackbar host
            // and content slots. Bottom bar and floating button are null, and only the horizontal
            // system bar insets reach the content.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(911821014, true, new PpeScreenLambda((Object) screenViewModel, (Object) scrollBehavior, (Object) navController, uiState, 2), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1055983912, true, new ActionButtonLambda(snackbarHostState, 9), composer, 54), null, 0, 0L, 0L, contentInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091914401, true, new MeetingScreenContent(screenViewModel, uiState, snackbarHostState, loadingState, dateTimeFormatter, navController, lifecycleOwner, contactState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a restart object built from the same arguments and the original changed
            // value, so the runtime can recompose this screen on its own.
            scopeUpdateScope.updateScope(new ContentDispatcher(navController, resultSaver, changed, 16));
        }
    }
}
