package app.reservation.table;

import Hj.A0_2;

import P0.B_2;
import P0.H0_2;
import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import account.screen.ReservationContent;

import app.attachments.ui.AttachmentClickAction;
import app.attachments.ui.AttachmentNameContent;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import callbacks.ForwardingCallback;

import app.common2.AppUtilsKt;

import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import components.RatingTabKt;

import i2.M_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.model.StatusWithColors;

import app.ui.layout.I_2;

import pending.CheckInEvent;
import pending.CheckOutEvent;
import pending.CloseEvent;
import pending.CodeEvent;
import pending.PendingEvent;

import app.meal.detail.RatingTabLambda;

import restarts.CheckInOutRestart;

import app.result2.ActionButtonLambda;

import rs.E_2;

import scaffold.AppScaffoldKt;

import app.ui.screen.DefaultShapeHolder;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import updates.ReservationDetailsUpdate;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

import app.ui4.AlarmDialogHost;
import app.ui4.TableCards;

/**
 * Compose screens for a table reservation: a read-only detail column and the check-in/check-out
 * host with its dialogs and scaffold.
 */
public abstract class ReservationScreenKt {
    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1. In a slot, the
     * higher bit means the argument changed and the lower bit means it is the same. For example,
     * reservation has 32 for changed and 16 for same.
     */
    public static final void ReservationDetails(E0_2 paddingValues, TableReservation reservation, DateTimeFormatter dateFormatter,
            DateTimeFormatter dateTimeFormatter, Sq.l_2 onCheckInAttachmentClick, Sq.l_2 onCheckOutAttachmentClick,
            Sq.l_2 onTableSelected, T0.t_2 composer, int changed) {
        composer.b0(9435564);
        int dirty;
        // A slot that is still 0 is filled by comparing the argument here. Slots the caller
        // already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(reservation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dateFormatter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dateTimeFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckInAttachmentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCheckOutAttachmentClick) ? 131072 : 65536;
        }
        // onTableSelected is in slot 6: 1048576 means changed and 524288 means the same.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onTableSelected) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the seven "same" bits. 599186 is those seven bits without bit 0.
        // The body is skipped only when every argument reports the same and bit 0 is clear.
        if ((flags & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            // The held value is compared with this marker to tell a slot that has no value yet.
            d0_2 empty = T0.m_2.a;
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 scrollModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues),
                    I_2.j(composer), 14);
            float padding = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.l(scrollModifier, padding, 0.0F, 2);
            C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            String title = i3.a_2.W(2131953360, composer);
            A1_2 localTypography = t9_2.a;
            f1_2 titleStyle = ((s9_2) composer.k(localTypography)).h;
            long titleSize = Hh.a_2.w(18);
            R8_2.b(title, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, titleSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3120, 0, 65524);
            float smallSpace = 8;
            A5.f_2.w(modifier, smallSpace, composer, 1753120738);
            StatusWithColors status = LoadingIndicator.statusWithColors(reservation.status, composer);
            composer.q(false);
            ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
            R8_2.b(A2.d_2.k(modifier, 24, composer, 2131953485, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((s9_2) composer.k(localTypography)).h, composer, 3072, 0, 65526);
            A5.f_2.w(modifier, padding, composer, 5004770);
            // The callback is rebuilt only when slot 6 reads exactly 1048576, meaning
            // onTableSelected changed. The "same" state 524288 does not match.
            int tableCallbackChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object tableCallbackValue = composer.N();
            if (tableCallbackChanged != 0 || tableCallbackValue == empty) {
                tableCallbackValue = new ForwardingCallback(7, onTableSelected);
                composer.k0(tableCallbackValue);
            }
            Sq.l_2 tableCallback = (Sq.l_2) tableCallbackValue;
            composer.q(false);
            TableCards.TableCard(null, reservation.table, false, null, null, tableCallback, composer, 384, 25);
            R8_2.b(A2.d_2.k(modifier, padding, composer, 2131953119, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((s9_2) composer.k(localTypography)).h, composer, 3072, 0, 65526);
            A5.f_2.w(modifier, padding, composer, 5004770);
            // createdAt is formatted directly, so it must be non-null. The text is rebuilt only
            // when the date differs or no text is held yet.
            OffsetDateTime createdAt = reservation.createdAt;
            boolean createdAtChanged = composer.g(createdAt);
            Object createdAtValue = composer.N();
            if (createdAtChanged || createdAtValue == empty) {
                createdAtValue = createdAt.format(dateTimeFormatter);
                composer.k0(createdAtValue);
            }
            String createdAtText = (String) createdAtValue;
            composer.q(false);
            String createdAtLabel = i3.a_2.W(2131952024, composer);
            Tq.j_2.e(createdAtText);
            DetailRow.LabeledValue(null, createdAtLabel, createdAtText, composer, 0, 1);
            composer.Z(-486519940);
            // user must be non-null. The user row appears only when the name is non-null and A0 is
            // false for it.
            GenericEntity user = reservation.user;
            String name = user.getName();
            if (name != null && !is.o.A0(name)) {
                String userLabel = i3.a_2.W(2131951932, composer);
                String userName = user.getName();
                DetailRow.LabeledValue(null, userLabel, userName == null ? "" : userName, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(5004770);
            // startDate and finalDate are formatted directly, so both must be non-null.
            OffsetDateTime startDate = reservation.startDate;
            boolean startDateChanged = composer.g(startDate);
            Object startDateValue = composer.N();
            if (startDateChanged || startDateValue == empty) {
                startDateValue = startDate.format(dateFormatter);
                composer.k0(startDateValue);
            }
            String periodText = (String) startDateValue;
            composer.q(false);
            composer.Z(5004770);
            OffsetDateTime finalDate = reservation.finalDate;
            boolean finalDateChanged = composer.g(finalDate);
            Object finalDateValue = composer.N();
            if (finalDateChanged || finalDateValue == empty) {
                finalDateValue = finalDate.format(dateFormatter);
                composer.k0(finalDateValue);
            }
            String finalDateText = (String) finalDateValue;
            composer.q(false);
            String periodLabel = i3.a_2.W(2131952035, composer);
            // The group is closed after the if/else chain, so the period text resolves inside one
            // group whichever branch runs.
            composer.Z(-486501850);
            String startHour = reservation.startHour;
            String finalHour;
            // Both hours are needed for the combined text. If A0 holds for either hour, only the
            // start date is shown.
            if (!is.o.A0(startHour) && !is.o.A0(finalHour = reservation.finalHour)) {
                if (periodText == null) {
                    periodText = "--";
                }
                // The four arguments fill resource 2131952037 in this order: start date, start
                // hour, final date, final hour. A missing date becomes "--".
                periodText = i3.a_2.X(2131952037,
                        new Object[]{periodText, startHour, finalDateText == null ? "--" : finalDateText, finalHour}, composer);
            } else if (periodText == null) {
                periodText = "--";
            }
            composer.q(false);
            DetailRow.LabeledValue(null, periodLabel, periodText, composer, 0, 1);
            composer.Z(-486487959);
            // The row appears only when cancelReason is non-null and A0 is false for it.
            String cancelReason = reservation.cancelReason;
            if (cancelReason != null && !is.o.A0(cancelReason)) {
                DetailRow.LabeledValue(null, i3.a_2.W(2131951834, composer), cancelReason == null ? "" : cancelReason, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-486480121);
            // The check-in row appears only when checkInTime is set. The check-out block below
            // follows the same rule for checkOutTime.
            OffsetDateTime checkInTime = reservation.checkInTime;
            if (checkInTime != null) {
                composer.Z(5004770);
                boolean checkInTimeChanged = composer.g(checkInTime);
                Object checkInTimeValue = composer.N();
                if (checkInTimeChanged || checkInTimeValue == empty) {
                    String formatted;
                    if (checkInTime != null && (formatted = checkInTime.format(dateTimeFormatter)) != null) {
                        checkInTimeValue = formatted;
                    } else {
                        checkInTimeValue = "";
                    }
                    composer.k0(checkInTimeValue);
                }
                String checkInTimeText = (String) checkInTimeValue;
                composer.q(false);
                DetailRow.LabeledValue(null, i3.a_2.W(2131951882, composer), checkInTimeText, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-486468371);
            OffsetDateTime checkOutTime = reservation.checkOutTime;
            if (checkOutTime != null) {
                composer.Z(5004770);
                boolean checkOutTimeChanged = composer.g(checkOutTime);
                Object checkOutTimeValue = composer.N();
                if (checkOutTimeChanged || checkOutTimeValue == empty) {
                    String formatted;
                    if (checkOutTime != null && (formatted = checkOutTime.format(dateTimeFormatter)) != null) {
                        checkOutTimeValue = formatted;
                    } else {
                        checkOutTimeValue = "";
                    }
                    composer.k0(checkOutTimeValue);
                }
                String checkOutTimeText = (String) checkOutTimeValue;
                composer.q(false);
                DetailRow.LabeledValue(null, i3.a_2.W(2131951895, composer), checkOutTimeText, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-486456553);
            String checkInObservation = reservation.checkInObservation;
            if (checkInObservation != null && !is.o.A0(checkInObservation)) {
                DetailRow.LabeledValue(null, i3.a_2.W(2131951885, composer), checkInObservation == null ? "" : checkInObservation,
                        composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-486446479);
            // The attachment block appears only when a check-in file exists. It shows a size-16
            // label, 4 of space, the clickable entry, then P0.Z_2.l with smallSpace above and
            // below.
            Attachment checkInAttachment = reservation.checkInFileAttachment;
            if (checkInAttachment != null) {
                String attachmentLabel = i3.a_2.W(2131951878, composer);
                f1_2 attachmentLabelStyle = ((s9_2) composer.k(localTypography)).h;
                R8_2.b(attachmentLabel, null, 0L, Hh.a_2.w(16), null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0,
                        attachmentLabelStyle, composer, 3072, 0, 65014);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifier, 4));
                composer.Z(-1633490746);
                // Slot 4 bits for onCheckInAttachmentClick. 16384 means that callback changed.
                boolean callbackChanged = (flags & 0xe000) == 16384;
                // The click action is rebuilt when either the attachment or the callback differs,
                // so it never keeps a stale pair.
                boolean clickChanged = composer.i(checkInAttachment) | callbackChanged;
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new AttachmentClickAction(onCheckInAttachmentClick, checkInAttachment, 10);
                    composer.k0(clickValue);
                }
                Sq.a_2 onAttachmentClick = (Sq.a_2) clickValue;
                composer.q(false);
                H0_2.b(onAttachmentClick, b1.j_2.e(1484141811, new AttachmentNameContent(checkInAttachment, 14), composer), null, false,
                        b1.j_2.e(238999056, new AttachmentNameContent(checkInAttachment, 15), composer), null, null, null, null, null,
                        composer, 24624, 0, 2028);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpace));
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpace));
            }
            composer.q(false);
            composer.Z(-486413702);
            String checkOutObservation = reservation.checkOutObservation;
            if (checkOutObservation != null && !is.o.A0(checkOutObservation)) {
                DetailRow.LabeledValue(null, i3.a_2.W(2131951897, composer), checkOutObservation == null ? "" : checkOutObservation,
                        composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-486403502);
            Attachment checkOutAttachment = reservation.checkOutFileAttachment;
            if (checkOutAttachment != null) {
                String attachmentLabel = i3.a_2.W(2131951891, composer);
                f1_2 attachmentLabelStyle = ((s9_2) composer.k(localTypography)).h;
                R8_2.b(attachmentLabel, null, 0L, Hh.a_2.w(16), null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0,
                        attachmentLabelStyle, composer, 3072, 0, 65014);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifier, 4));
                composer.Z(-1633490746);
                // Slot 5 bits for onCheckOutAttachmentClick. 131072 means that callback changed.
                boolean callbackChanged = (flags & 0x70000) == 131072;
                boolean clickChanged = composer.i(checkOutAttachment) | callbackChanged;
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new AttachmentClickAction(onCheckOutAttachmentClick, checkOutAttachment, 11);
                    composer.k0(clickValue);
                }
                Sq.a_2 onAttachmentClick = (Sq.a_2) clickValue;
                composer.q(false);
                H0_2.b(onAttachmentClick, b1.j_2.e(1048423786, new AttachmentNameContent(checkOutAttachment, 16), composer), null, false,
                        b1.j_2.e(-1532855481, new AttachmentNameContent(checkOutAttachment, 17), composer), null, null, null, null, null,
                        composer, 24624, 0, 2028);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpace));
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpace));
            }
            A2.d_2.u(composer, false, modifier, padding, composer);
            composer.q(true);
        }
        // The registered update re-runs this function with the same arguments and the caller's
        // original changed bits, not dirty.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReservationDetailsUpdate(paddingValues, reservation, dateFormatter, dateTimeFormatter,
                    onCheckInAttachmentClick, onCheckOutAttachmentClick, onTableSelected, changed, 4);
        }
    }

    /**
     * Resolves TableReservationViewModel, turns navigation results and pending events into
     * dialogs, and lays out the scaffold. The result recipients are checked before anything is
     * composed.
     */
    public static final void CheckInOutContent(int changed, T0.t_2 composer, mm.b_2 navController, nm.f_2 resultSaver,
            nm.i_2 resultRecipientCheckIn, nm.i_2 resultRecipientCheckOut) {
        boolean always = true;
        Tq.j_2.h(resultRecipientCheckIn, "resultRecipientCheckIn");
        Tq.j_2.h(resultRecipientCheckOut, "resultRecipientCheckOut");
        composer.b0(-87545770);
        // Slots here: navController 4/2, resultRecipientCheckIn 32/16, resultRecipientCheckOut
        // 256/128, resultSaver 2048/1024. This order differs from the parameter list.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(resultRecipientCheckIn) ? 32 : 16)
                | (composer.i(resultRecipientCheckOut) ? 256 : 128) | (composer.i(resultSaver) ? 2048 : 1024);
        // 0x493 is bit 0 plus the four "same" bits (2+16+128+1024). Skipping requires all four to
        // be set and bit 0 to be clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // There is no fallback owner. Composing outside an owner fails here before any state
            // is read.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(TableReservationViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            TableReservationViewModel viewModel = (TableReservationViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            i0_2 uiState = x3.d_2.c(viewModel.uiStateFlow, composer, 0);
            i0_2 loadingState = x3.d_2.c(viewModel.isLoading, composer, 0);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            i0_2 reservationState = x3.d_2.c(viewModel.reservationFlow, composer, 0);
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            // Both formatters use FormatStyle.SHORT. Each is built only while its slot is empty,
            // so one instance lasts for the life of this composition.
            Object dateFormatterValue = A5.f_2.j(1849434622, composer, false);
            if (dateFormatterValue == empty) {
                dateFormatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(dateFormatterValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterValue;
            Object dateTimeFormatterValue = A5.f_2.j(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.q(false);
            // The coroutine scope is created once. The event and message handlers below are
            // rebuilt only if it differs.
            Object coroutineScopeValue = composer.N();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(coroutineScopeValue);
            }
            E_2 coroutineScope = (E_2) coroutineScopeValue;
            // Both collectors post to the same snackbarHostState, so events and messages share one
            // host.
            composer.Z(-1633490746);
            boolean eventScopeChanged = composer.i(coroutineScope);
            Object eventHandlerValue = composer.N();
            if (eventScopeChanged || eventHandlerValue == empty) {
                eventHandlerValue = new UiEventHandler(coroutineScope, snackbarHostState, null);
                composer.k0(eventHandlerValue);
            }
            Sq.p_2 eventHandler = (Sq.p_2) eventHandlerValue;
            composer.q(false);
            AppUtilsKt.CollectEvents(viewModel.uiEvents, null, eventHandler, composer, 0);
            composer.Z(-1633490746);
            boolean messageScopeChanged = composer.i(coroutineScope);
            Object messageHandlerValue = composer.N();
            if (messageScopeChanged || messageHandlerValue == empty) {
                messageHandlerValue = new UiMessageHandler(coroutineScope, snackbarHostState, null);
                composer.k0(messageHandlerValue);
            }
            Sq.p_2 messageHandler = (Sq.p_2) messageHandlerValue;
            composer.q(false);
            AppUtilsKt.CollectEvents(viewModel.uiMessages, null, messageHandler, composer, 0);
            composer.Z(-1746271574);
            // Each listener captures scope, saver and view model. A change to any of them rebuilds
            // it. The trailing 0 and 1 select the check-in and check-out variants.
            boolean checkInListenerChanged = composer.i(coroutineScope) | composer.i(resultSaver) | composer.i(viewModel);
            Object checkInListenerValue = composer.N();
            if (checkInListenerChanged || checkInListenerValue == empty) {
                checkInListenerValue = new SiteSelectionActionImplementation(coroutineScope, resultSaver, viewModel, 0);
                composer.k0(checkInListenerValue);
            }
            Sq.l_2 checkInListener = (Sq.l_2) checkInListenerValue;
            composer.q(false);
            // Shifting by 3 moves the resultRecipientCheckIn slot (32/16) into slot 0 (4/2), which
            // is the first parameter of OnNavResult.
            AppUtilsKt.OnNavResult(resultRecipientCheckIn, checkInListener, composer, dirty >> 3 & 0xe);
            composer.Z(-1746271574);
            boolean checkOutListenerChanged = composer.i(coroutineScope) | composer.i(resultSaver) | composer.i(viewModel);
            Object checkOutListenerValue = composer.N();
            if (checkOutListenerChanged || checkOutListenerValue == empty) {
                checkOutListenerValue = new SiteSelectionActionImplementation(coroutineScope, resultSaver, viewModel, 1);
                composer.k0(checkOutListenerValue);
            }
            Sq.l_2 checkOutListener = (Sq.l_2) checkOutListenerValue;
            composer.q(false);
            // Shifting by 6 moves the resultRecipientCheckOut slot (256/128) into slot 0 for the
            // same reason.
            AppUtilsKt.OnNavResult(resultRecipientCheckOut, checkOutListener, composer, dirty >> 6 & 0xe);
            String appTitle = (String) composer.k(DefaultShapeHolder.LocalAppTitle);
            z1_2 pendingState = x3.d_2.c(viewModel.pendingSelectionFlow, composer, 0);
            PendingEvent pending = (PendingEvent) pendingState.getValue();
            // Every branch, including the empty last one, opens and closes its own group.
            // Switching between pending events therefore keeps the slot layout aligned.
            if (pending instanceof CloseEvent) {
                composer.Z(-1028780031);
                composer.Z(5004770);
                // 4 in slot 0 means navController changed. Only then are the navigateUp references
                // rebuilt.
                int navigatorBits = dirty & 0xe;
                int navigatorChanged = navigatorBits == 4 ? 1 : 0;
                Object dismissValue = composer.N();
                if (navigatorChanged != 0 || dismissValue == empty) {
                    dismissValue = new RefreshRef(0, navController, mm.d_2.class, "navigateUp", "navigateUp()Z", 8);
                    composer.k0(dismissValue);
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismissValue;
                composer.q(false);
                composer.Z(5004770);
                boolean navigatorChangedAgain = navigatorBits != 4 ? false : always;
                Object confirmValue = composer.N();
                if (navigatorChangedAgain || confirmValue == empty) {
                    confirmValue = new RefreshAltRef(0, navController, mm.d_2.class, "navigateUp", "navigateUp()Z", 8);
                    composer.k0(confirmValue);
                }
                Sq.a_2 onConfirm = (Sq.a_2) confirmValue;
                composer.q(false);
                // Dismiss and confirm both navigate up, so closing the dialog either way leaves
                // the screen.
                RatingTabKt.ErrorBanner(null, onDismiss, null, onConfirm, null, null, null, null, i3.a_2.W(2131953489, composer), null,
                        0L, 0L, 0L, 0L, 0.0F, false, new M_2(4, false, false), composer, 196608, 1572864, 65237);
                composer.q(false);
            } else if (pending instanceof CheckInEvent) {
                composer.Z(-1027630117);
                // The value is read again inside the group. The dialog is shown only when it is
                // non-null.
                PendingEvent current = (PendingEvent) pendingState.getValue();
                if (current != null) {
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismissValue = composer.N();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new RefreshAction(viewModel, 0);
                        composer.k0(dismissValue);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) dismissValue;
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The check-in action receives pendingState itself, so it reads the pending
                    // value when it runs. Its key includes the state holder.
                    boolean confirmChanged = ((dirty & 0xe) != 4 ? false : always) | (composer.i(viewModel) | composer.g(pendingState))
                            | composer.i(lifecycleOwner);
                    Object confirmValue = composer.N();
                    if (confirmChanged || confirmValue == empty) {
                        ConfirmPendingAction confirmAction = new ConfirmPendingAction(viewModel, pendingState, navController,
                                lifecycleOwner, 0);
                        composer.k0(confirmAction);
                        confirmValue = confirmAction;
                    }
                    Sq.a_2 onConfirm = (Sq.a_2) confirmValue;
                    composer.q(false);
                    AlarmDialogHost.showAlarmDialog(current, onDismiss, onConfirm, composer, 0);
                }
                composer.q(false);
            } else if (pending instanceof CheckOutEvent) {
                composer.Z(-1026730528);
                PendingEvent current = (PendingEvent) pendingState.getValue();
                if (current != null) {
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismissValue = composer.N();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new RefreshAction(viewModel, 1);
                        composer.k0(dismissValue);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) dismissValue;
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The check-out action receives the value captured now, so current is part of
                    // its key. A new pending value rebuilds it.
                    boolean confirmChanged = composer.i(viewModel) | composer.i(current) | ((dirty & 0xe) != 4 ? false : always)
                            | composer.i(lifecycleOwner);
                    Object confirmValue = composer.N();
                    if (confirmChanged || confirmValue == empty) {
                        ConfirmPendingAction confirmAction = new ConfirmPendingAction(viewModel, current, navController,
                                lifecycleOwner, 1);
                        composer.k0(confirmAction);
                        confirmValue = confirmAction;
                    }
                    Sq.a_2 onConfirm = (Sq.a_2) confirmValue;
                    composer.q(false);
                    AlarmDialogHost.showAlarmDialog(current, onDismiss, onConfirm, composer, 0);
                }
                composer.q(false);
            } else if (pending instanceof CodeEvent) {
                composer.Z(-1025850903);
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ReloadRef(0, viewModel, TableReservationViewModel.class, "clearCodeEvent", "clearCodeEvent()V", 0);
                    composer.k0(dismissValue);
                }
                ar.g_2 clearOnDismiss = (ar.g_2) dismissValue;
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object confirmValue = composer.N();
                if (viewModelChangedAgain || confirmValue == empty) {
                    ReloadAltRef clearReference = new ReloadAltRef(0, viewModel, TableReservationViewModel.class, "clearCodeEvent",
                            "clearCodeEvent()V", 0);
                    composer.k0(clearReference);
                    confirmValue = clearReference;
                }
                ar.g_2 clearOnConfirm = (ar.g_2) confirmValue;
                composer.q(false);
                String codeMessage = i3.a_2.W(2131953110, composer);
                M_2 dialogProperties = new M_2(4, false, false);
                RatingTabKt.ErrorBanner(null, (Sq.a_2) clearOnDismiss, null, (Sq.a_2) clearOnConfirm, null, null, null, null, codeMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, dialogProperties, composer, 196608, 1572864, 65237);
                composer.q(false);
            } else {
                composer.Z(-1025491830);
                composer.q(false);
            }
            // The scroll behaviour's connection is attached here so the top bar reacts to
            // scrolling in the content.
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c,
                    null);
            x0_2 contentInsets = AppUtilsKt.scaffoldInsets(composer);
            AppScaffoldKt.AppScaffold(scaffoldModifier,
                    b1.j_2.e(1509369897, new RatingTabLambda(scrollBehavior, navController, uiState, loadingState, 6), composer), null,
                    b1.j_2.e(-932087893, new ActionButtonLambda(snackbarHostState, 19), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(-166972876, new ReservationContent(uiState, reservationState, dateFormatter, dateTimeFormatter, appTitle,
                            navController, lifecycleOwner, 11), composer), composer,
                    805309488, 244);
        }
        // Restarts with the caller's changed value, so the argument comparisons run afresh rather
        // than reusing dirty.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckInOutRestart(navController, resultRecipientCheckIn, resultRecipientCheckOut, resultSaver, changed, 4);
        }
    }
}
