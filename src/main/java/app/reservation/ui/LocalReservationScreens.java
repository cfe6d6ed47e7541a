package app.reservation.ui;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;

import Hj.A0_2;

import P0.D3_2;
import P0.H0_2;
import P0.L0;
import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.a8_2;
import P0.d6_2;
import P0.m9_2;
import P0.o6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.y0_2;
import T0.z1_2;

import Uh.i2_2;

import Wh.t3_2;

import Xh.I3_2;

import Yh.N4_2;
import Yh.Q4_2;
import Yh.X6_2;
import Yh.e6_2;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.AttachmentButtonContent;
import app.attachments.ui.ActionScreenLambda;
import app.birthdays.SectionContentLambda;
import app.state.ApiError;
import app.state.DataState;
import app.core.VectorIcon;
import app.datepicker.ScreenContent;
import app.journey.attachments.ComposeLambda;
import app.locals.LocalListContent;
import app.navigation.Navigator;
import app.paging.PullToRefreshLambda;
import app.reservation.components.BlockedHourItems;
import app.reservation.components.DateSelectors;
import app.reservation.components.IntervalItems;
import app.reservation.model.PriceType;
import app.reservation.model.ReservationType;
import app.reservation.AttachmentPreviewState;
import app.reservation.state.AvailabilityState;
import app.reservations.checkin.ScreenContent2;
import ib.RouteGraphs;
import app.selection.LocalListRestart;
import app.ui.checkbox.Checkboxes;
import app.ui.components.ErrorMessageMapper;
import app.ui.components.IdentifierSelectors;
import app.ui.components.LocalCards;
import app.ui.components.MessageBanners;
import app.ui.components.OptionItems;
import app.ui.compose.ContentLambda2;
import app.ui3.ErrorBanner;
import app.ui.forms.ClickAction;
import app.ui.forms.FormFields;
import app.ui.journey.ContentLambda;
import app.ui.phone.PhoneVisualTransformation;
import app.ui.restart.ScreenRestartAction;
import app.ui.scaffold.AppScaffolds;
import app.ui.errorstate.ErrorStateUtils;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationHour;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import u0.E0_2;
import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.N0_2;
import u0.O0_2;
import u0.b1_2;
import u0.x0_2;

public abstract class LocalReservationScreens {

    public static final void ReservationForm(E0_2 paddingValues, Local local, AvailabilityState availability,
            boolean showIdentifier, List localItems, String identifierQuery, Function1 onIdentifierQueryChange,
            UserIdentifier identifier, Function1 onIdentifierSelect, b5.f_2 identifierItems, String selectedDate,
            Function1 onDateSelect, List unavailableDates, List<BlockedLocalReservationHour> blockedHours,
            String startTime, Function1 onStartTimeChange, String endTime, Function1 onEndTimeChange, int priceType,
            Function1 onPriceTypeSelect, String thirdPartyName, Function1 onThirdPartyNameChange,
            String thirdPartyDocument, Function1 onThirdPartyDocumentChange, String thirdPartyDocumentError,
            boolean termsAccepted, Function1 onTermsAcceptedChange, String email, Function1 onEmailChange,
            String emailError, boolean showPriceOptions, cq.h_2 phoneNumberUtil, String phone,
            Function1 onPhoneChange, String notes, Function1 onNotesChange, Double price, Function0 onSubmit,
            LocalReservationError error, boolean submitEnabled, Function1 onCalendarEvent, Function1 onLocalEvent,
            List<ReservationInterval> intervals, ReservationInterval selectedInterval, Function1 onIntervalSelect,
            T0.t_2 composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        composer.b0(829837401);
        // Each parameter owns a three-bit slot in one of five flag ints, ten slots per int.
        // Parameter k of a group sits at bits 3k+1..3k+3, so paddingValues uses 0x6/0xe, local
        // uses 0x30/0x70, and onLocalEvent in dirty4 uses 0x70. A slot the caller left at zero is
        // filled with 4 when the check on the value is true and with 2 otherwise. A slot the
        // caller already set is kept as given.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(availability) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showIdentifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(localItems) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(identifierQuery) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onIdentifierQueryChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(identifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onIdentifierSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // For this slot, bit 30 of changed (0x40000000, the slot's top bit) picks which of the
            // two checks is applied to identifierItems. The result is still 4 or 2 in bits 28-29.
            dirty |= ((changed & 0x40000000) == 0 ? composer.g(identifierItems) : composer.i(identifierItems))
                    ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(selectedDate) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDateSelect) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(unavailableDates) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(blockedHours) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(startTime) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onStartTimeChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(endTime) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onEndTimeChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.e(priceType) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onPriceTypeSelect) ? 536870912 : 268435456;
        }
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(thirdPartyName) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onThirdPartyNameChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.g(thirdPartyDocument) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onThirdPartyDocumentChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.g(thirdPartyDocumentError) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(termsAccepted) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onTermsAcceptedChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.g(email) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onEmailChange) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(emailError) ? 536870912 : 268435456;
        }
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(showPriceOptions) ? 4 : 2);
        }
        // Unlike its neighbours, the phoneNumberUtil slot is checked whatever the caller passed,
        // and the result is OR-ed onto the caller's bits 0x30.
        dirty3 |= composer.i(phoneNumberUtil) ? 32 : 16;
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.g(phone) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.g(notes) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.i(onNotesChange) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.g(price) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.i(onSubmit) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.i(error) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.h(submitEnabled) ? 536870912 : 268435456;
        }
        // The last flag int holds only five slots (onCalendarEvent through onIntervalSelect),
        // which accounts for the narrower skip mask below.
        int dirty4 = changed4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.i(onCalendarEvent) ? 4 : 2);
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.i(onLocalEvent) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.i(intervals) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.i(selectedInterval) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.i(onIntervalSelect) ? 16384 : 8192;
        }
        // Skipping needs every parameter slot to hold exactly the value 2 and bit 0 of each flag
        // int to be clear. 0x12492493 keeps bit 0 plus the low bit (bit 3k+1) of each of ten
        // slots, and 306783378 is 0x12492492, that same mask without bit 0. dirty4 carries only
        // five slots, so its mask is 0x2493 and the target is 9362 (0x2492). If any slot holds 4,
        // or bit 0 is set, the whole form is emitted again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 scrollModifier = androidx.compose.foundation.layout.f_2.i(
                    app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.d(modifier), app.ui.layout.I_2.j(composer), 14),
                    paddingValues);
            float spacing = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.l(scrollModifier, spacing, 0.0F, 2);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = T0.A_2.s(composer);
            y0_2 localMap = composer.z();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            Function0 factory = E1.t_2.a();
            composer.d0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.c(), composer, columnPolicy);
            T0.A_2.H(E1.t_2.e(), composer, localMap);
            Function2 setKeyHash = E1.t_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d(), composer, materialized);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            // Every Z(...) in this method is followed by a t() on every path, including when the
            // guarded branch is skipped. A branch that adds an early exit or drops one of these
            // calls breaks that pairing for everything emitted after it.
            composer.Z(-1327725571);
            T0.d0_2 empty = T0.m_2.a;
            if (local != null) {
                R8_2.b(i3.a_2.W(2131953248, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) composer.k(t9_2.a)).d(), composer, 3072, 0, 65526);
                A5.f_2.w(modifier, spacing, composer, 5004770);
                // 32 is the value 4 in slot 1 of dirty4 (bits 4-6, 4 << 3), which is
                // onLocalEvent's slot. The cached handler is rebuilt only then, or when the slot
                // read back is still the empty marker.
                boolean localEventChanged = (dirty4 & 0x70) == 32;
                Object localClick = composer.N();
                if (localEventChanged || localClick == empty) {
                    localClick = new FieldChangeHandler(2, onLocalEvent);
                    composer.k0(localClick);
                }
                Function1 onLocalClick = (Function1) localClick;
                composer.t();
                // These flags forward this call's slots to the card. local keeps slot 1 (dirty &
                // 0x70). The literal true gets the fixed pattern 0x180 in slot 2. localItems moves
                // from slot 4 (bits 13-15) down to slot 3 (dirty >> 3 & 0x1c00).
                LocalCards.LocalCard(null, local, true, localItems, null, onLocalClick, composer,
                        dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00, 17);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 24));
            }
            composer.t();
            String dateTitle = i3.a_2.W(2131953119, composer);
            long titleSize = Hh.a_2.w(18);
            A1_2 localTypography = t9_2.a;
            R8_2.b(dateTitle, null, 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(localTypography)).d(), composer, 3072, 0, 65526);
            A5.f_2.w(modifier, spacing, composer, -1327698692);
            if (showIdentifier) {
                String identifierTitle = i3.a_2.W(2131953187, composer);
                b1.i_2 identifierLabel = FormComposables.identifierLabel;
                U0_2 identifierKeyboard = new U0_2(0, 0, 6, 119);
                // Shifting by 15 moves slot 5 (identifierQuery, bits 16-18) to slot 0. After the
                // shift, slots 0-4 line up with the first five arguments of IdentifierSelector:
                // query, its callback, identifier, its callback and the items.
                int identifierFlags = dirty >> 15;
                IdentifierSelectors.IdentifierSelector(identifierQuery, onIdentifierQueryChange, identifier,
                        onIdentifierSelect, identifierItems, identifierTitle, null, false, null, identifierLabel, null,
                        null, identifierKeyboard, null, null, null, composer,
                        identifierFlags & 0xe | 0x30000000 | identifierFlags & 0x70 | identifierFlags & 0x380
                                | identifierFlags & 0x1c00 | 0x8000 | identifierFlags & 0xe000,
                        24576, 507328);
            }
            composer.t();
            // The flag expression moves each slot to its argument position here.
            // selectedDate/onDateSelect go from dirty1 slots 0-1 to 1-2 (<< 3). availability goes
            // from slot 2 to 3. local goes from slot 1 to 5 (<< 12). onCalendarEvent goes from
            // dirty4 slot 0 to 6 (<< 18). showIdentifier goes from slot 3 to 8 (<< 15). The date
            // error and the list are derived values, so no bits are forwarded for them.
            DateSelectors.DateSelector(null, selectedDate, onDateSelect, availability,
                    error != null ? error.getDateError() : null, local, onCalendarEvent,
                    unavailableDates == null ? CollectionsKt.emptyList() : unavailableDates, showIdentifier, composer,
                    dirty1 << 3 & 0x3f0 | dirty << 3 & 0x1c00 | dirty << 12 & 0x70000 | dirty4 << 18 & 0x380000
                            | dirty << 15 & 0xe000000);
            composer.Z(-1327658022);
            // blockedHours is dereferenced directly, so it must be non-null, unlike
            // unavailableDates, which falls back to an empty list. The blocked-hours block appears
            // only when the list is non-empty and the local is of HOUR type.
            if (!blockedHours.isEmpty()) {
                // A null local, a null reservation type or a null type id all count as "not HOUR".
                boolean hourTypeForBlocked = false;
                if (local != null) {
                    GenericEntity type = local.getReservationType();
                    if (type != null) {
                        Integer id = type.getId();
                        int hourId = ReservationType.HOUR.getId();
                        hourTypeForBlocked = id != null && id.intValue() == hourId;
                    }
                }
                if (hourTypeForBlocked) {
                    float smallSpacing = 8;
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpacing));
                    f1_2 blockedTitleStyle = ((s9_2) composer.k(localTypography)).a();
                    R8_2.b(i3.a_2.W(2131953545, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, blockedTitleStyle, composer, 0, 0, 65534);
                    A5.f_2.w(modifier, smallSpacing, composer, -1327645222);
                    for (BlockedLocalReservationHour hour : blockedHours) {
                        BlockedHourItems.BlockedHourItem(null, hour.getStart(), hour.getEnd(), composer, 0);
                    }
                    composer.t();
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                }
            }
            composer.t();
            composer.Z(-1327636079);
            // This repeats the HOUR test from the blocked-hours block. A change to how the type is
            // matched has to be made in both places.
            boolean hourType = false;
            if (local != null) {
                GenericEntity type = local.getReservationType();
                if (type != null) {
                    Integer id = type.getId();
                    int hourId = ReservationType.HOUR.getId();
                    hourType = id != null && id.intValue() == hourId;
                }
            }
            if (hourType) {
                f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.f(modifier);
                M0 rowPolicy = K0_2.a(u0.k_2.g(spacing), f1.c_2.y, composer, 6);
                int rowKeyHash = T0.A_2.s(composer);
                y0_2 rowLocalMap = composer.z();
                f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                Function0 rowFactory = E1.t_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                Function2 rowSetKeyHash = A5.f_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (composer.C() || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                T0.A_2.H(E1.t_2.d(), composer, rowMaterialized);
                O0_2 rowScope = O0_2.a;
                f1.u_2 startModifier = N0_2.c(rowScope, modifier, 1.0F);
                // Both time fields are disabled while availability is loading. A null start or end
                // time is shown as an empty field.
                boolean startEnabled = !availability.loading;
                String startValue = startTime == null ? "" : startTime;
                String startError = error != null ? error.getStartTimeError() : null;
                // dirty1 >> 12 & 0x70 moves onStartTimeChange from slot 5 (bits 16-18) to slot 1.
                // The end field below uses >> 18 to move onEndTimeChange from slot 7. The value
                // itself is derived (null becomes ""), so it gets no forwarded bits.
                FormFields.TimeField(startValue, onStartTimeChange, startModifier, startEnabled, null,
                        FormComposables.startTimeLabel, null, null, null, startError, null, null, null, null, composer,
                        dirty1 >> 12 & 0x70 | 0x180000, 0, 128944);
                f1.u_2 endModifier = N0_2.c(rowScope, modifier, 1.0F);
                boolean endEnabled = !availability.loading;
                String endValue = endTime == null ? "" : endTime;
                String endError = error != null ? error.getEndTimeError() : null;
                FormFields.TimeField(endValue, onEndTimeChange, endModifier, endEnabled, null,
                        FormComposables.endTimeLabel, null, null, null, endError, null, null, null, null, composer,
                        dirty1 >> 18 & 0x70 | 0x180000, 0, 128944);
                composer.s();
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 8));
                // Only one status is shown, in this order: the loading spinner and text, then a
                // non-blank error message, then a non-blank info message. If none applies, nothing
                // is shown.
                if (availability.loading) {
                    composer.Z(1794554175);
                    f1.h_2 centerHorizontally = f1.c_2.x0;
                    d6_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    f1.u_2 loadingTextModifier = androidx.compose.foundation.layout.f_2.l(
                            new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 1);
                    R8_2.b(i3.a_2.W(2131952496, composer), loadingTextModifier, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.t();
                } else if (!StringsKt.isBlank(availability.getErrorMessage())) {
                    composer.Z(1795098194);
                    String errorMessage = availability.getErrorMessage();
                    A1_2 localColorScheme = L0.a;
                    long contentColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(localColorScheme), composer).c().a());
                    long containerColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(localColorScheme), composer).c().b);
                    long borderColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(localColorScheme), composer).c().b);
                    MessageBanners.MessageBanner(null, errorMessage, N4_2.b(), contentColor, containerColor,
                            borderColor, composer, 0, 1);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                    composer.t();
                } else if (!StringsKt.isBlank(availability.message)) {
                    composer.Z(1795747365);
                    A1_2 localColorScheme = L0.a;
                    long contentColor = ((P0.K0_2) composer.k(localColorScheme)).y;
                    long containerColor = ((P0.K0_2) composer.k(localColorScheme)).z;
                    long borderColor = ((P0.K0_2) composer.k(localColorScheme)).a();
                    s1.g_2 infoIcon = Q4_2.b();
                    MessageBanners.MessageBanner(null, availability.message, infoIcon, contentColor, containerColor,
                            borderColor, composer, 0, 1);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                    composer.t();
                } else {
                    composer.Z(1796236979);
                    composer.t();
                }
            }
            composer.t();
            composer.Z(-1327527902);
            boolean intervalType = false;
            if (local != null) {
                GenericEntity type = local.getReservationType();
                if (type != null) {
                    Integer id = type.getId();
                    int intervalId = ReservationType.INTERVAL.getId();
                    intervalType = id != null && id.intValue() == intervalId;
                }
            }
            // The interval list is shown only for INTERVAL-type locals with a non-null list. An
            // empty list shows an icon and a message instead of items.
            if (intervalType && intervals != null) {
                R8_2.b(i3.a_2.W(2131953120, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((s9_2) composer.k(t9_2.a)).d(), composer, 0, 0, 65534);
                if (!intervals.isEmpty()) {
                    composer.Z(1796594037);
                    composer.Z(-1327517508);
                    for (ReservationInterval option : intervals) {
                        // Selection is by id against selectedInterval. An option counts as
                        // unavailable only when reserved or blocked is exactly Boolean.TRUE, so
                        // null values count as available.
                        boolean selected = selectedInterval != null && selectedInterval.getId() == option.getId();
                        Boolean reserved = option.getReserved();
                        Boolean yes = Boolean.TRUE;
                        boolean unavailable = Intrinsics.areEqual(reserved, yes)
                                || Intrinsics.areEqual(option.getBlocked(), yes);
                        composer.Z(-1633490746);
                        // Each item keeps its own cached click. 16384 is 4 in slot 4 of dirty4
                        // (onIntervalSelect, bits 13-15). The click is also rebuilt when the check
                        // on this option is true.
                        boolean selectChanged = (dirty4 & 0xe000) == 16384 | composer.i(option);
                        Object intervalClick = composer.N();
                        if (selectChanged || intervalClick == empty) {
                            intervalClick = new ClickAction(16, onIntervalSelect, option);
                            composer.k0(intervalClick);
                        }
                        Function0 onIntervalClick = (Function0) intervalClick;
                        composer.t();
                        IntervalItems.IntervalItem(null, option, selected, unavailable, onIntervalClick, composer, 0);
                    }
                    composer.t();
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 8));
                    composer.t();
                } else {
                    composer.Z(1797204303);
                    f1.u_2 emptyModifier = androidx.compose.foundation.layout.f_2.n(
                            androidx.compose.foundation.layout.k_2.f(modifier), 0.0F, 0.0F, 0.0F, 12, 7);
                    f1.h_2 centerHorizontally = f1.c_2.x0;
                    u0.C_2 emptyPolicy = u0.A_2.a(u0.k_2.e, centerHorizontally, composer, 54);
                    int emptyKeyHash = T0.A_2.s(composer);
                    y0_2 emptyLocalMap = composer.z();
                    f1.u_2 emptyMaterialized = f1.p_2.c(composer, emptyModifier);
                    Function0 emptyFactory = E1.t_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.c(), composer, emptyPolicy);
                    T0.A_2.H(E1.t_2.e(), composer, emptyLocalMap);
                    Function2 emptySetKeyHash = E1.t_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.N(), emptyKeyHash)) {
                        c1.c_2.x(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d(), composer, emptyMaterialized);
                    D3_2.b(X6_2.c(), null, androidx.compose.foundation.layout.k_2.o(modifier, 32), 0L, composer, 432,
                            8);
                    R8_2.b(i3.a_2.W(2131952831, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                    composer.t();
                }
            }
            composer.t();
            composer.Z(-1327474812);
            // Price options need both a local and showPriceOptions. The section title gets " *"
            // appended.
            if (local != null && showPriceOptions) {
                R8_2.b(A5.f_2.o(i3.a_2.W(2131953129, composer), " *"), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                f1.u_2 optionsModifier = A2.d_2.g(modifier, 8, composer, modifier);
                u0.C_2 optionsPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int optionsKeyHash = T0.A_2.s(composer);
                y0_2 optionsLocalMap = composer.z();
                f1.u_2 optionsMaterialized = f1.p_2.c(composer, optionsModifier);
                Function0 optionsFactory = E1.t_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.l(optionsFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.c(), composer, optionsPolicy);
                T0.A_2.H(E1.t_2.e(), composer, optionsLocalMap);
                Function2 optionsSetKeyHash = E1.t_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.N(), optionsKeyHash)) {
                    c1.c_2.x(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
                }
                T0.A_2.H(E1.t_2.d(), composer, optionsMaterialized);
                composer.Z(-174615252);
                // Each price option is offered only when the local has that price. With no prices
                // set, the column is empty.
                if (local.getAssociatedPrice() != null) {
                    // The option is marked selected by comparing the int priceType with the enum's
                    // id, so priceType has to use the same ids as PriceType.
                    boolean selected = priceType == PriceType.ASSOCIATED.getId();
                    String label = i3.a_2.W(2131952168, composer);
                    composer.Z(5004770);
                    // 536870912 is 4 in slot 9 of dirty1 (onPriceTypeSelect, bits 28-30). The
                    // three options share this test but keep separate cached handlers, created
                    // with indices 0, 1 and 2.
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.N();
                    if (selectChanged || priceClick == empty) {
                        priceClick = new PriceTypeClickHandler(0, onPriceTypeSelect);
                        composer.k0(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.t();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.t();
                composer.Z(-174601829);
                if (local.getNonAssociatedPrice() != null) {
                    boolean selected = priceType == PriceType.NON_ASSOCIATED.getId();
                    String label = i3.a_2.W(2131952169, composer);
                    composer.Z(5004770);
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.N();
                    if (selectChanged || priceClick == empty) {
                        priceClick = new PriceTypeClickHandler(1, onPriceTypeSelect);
                        composer.k0(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.t();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.t();
                composer.Z(-174587954);
                if (local.getThirdPartyPrice() != null) {
                    boolean selected = priceType == PriceType.THIRD_PARTY.getId();
                    String label = i3.a_2.W(2131953504, composer);
                    composer.Z(5004770);
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.N();
                    if (selectChanged || priceClick == empty) {
                        priceClick = new PriceTypeClickHandler(2, onPriceTypeSelect);
                        composer.k0(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.t();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.t();
                composer.s();
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            }
            composer.t();
            L2_2 focusManager = (L2_2) composer.k(Q1_2.p);
            composer.Z(-1327421051);
            // The third-party name and document fields appear only when the THIRD_PARTY price type
            // is chosen. Their null values are shown as empty text.
            if (local != null && priceType == PriceType.THIRD_PARTY.getId()) {
                String nameValue = thirdPartyName == null ? "" : thirdPartyName;
                FormFields.TextField(nameValue, onThirdPartyNameChange, null, 0, false, false, false, null,
                        FormComposables.thirdPartyNameLabel, null, null, null, null, null, new U0_2(2, 0, 6, 118), null,
                        0, 1, null, null, null, composer, dirty2 & 0x70 | 0x6000000, 12582912, 1949436);
                String documentValue = thirdPartyDocument == null ? "" : thirdPartyDocument;
                composer.Z(5004770);
                // 2048 is 4 in slot 3 of dirty2 (onThirdPartyDocumentChange, bits 10-12).
                boolean documentChanged = (dirty2 & 0x1c00) == 2048;
                Object documentHandler = composer.N();
                if (documentChanged || documentHandler == empty) {
                    documentHandler = new FieldChangeHandler(3, onThirdPartyDocumentChange);
                    composer.k0(documentHandler);
                }
                Function1 onDocumentChange = (Function1) documentHandler;
                composer.t();
                b1.i_2 documentLabel = FormComposables.thirdPartyDocumentLabel;
                U0_2 documentKeyboard = new U0_2(0, 3, 7, 115);
                composer.Z(5004770);
                // The keyboard-action handler depends only on focusManager. It is rebuilt when the
                // check on focusManager is true, and the same instance fills all six action slots
                // of T0_2.
                boolean focusChanged = composer.g(focusManager);
                Object focusHandler = composer.N();
                if (focusChanged || focusHandler == empty) {
                    focusHandler = new FocusMoveHandler(focusManager, 0);
                    composer.k0(focusHandler);
                }
                Function1 onKeyboardAction = (Function1) focusHandler;
                composer.t();
                // dirty2 >> 6 & 0x380 moves thirdPartyDocumentError from slot 4 (bits 13-15) into
                // slot 2 of the field's second flag int.
                FormFields.TextField(documentValue, onDocumentChange, null, 0, false, false, false, null,
                        documentLabel, null, null, null, thirdPartyDocumentError, null, documentKeyboard,
                        new T0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                                onKeyboardAction, onKeyboardAction),
                        0, 1, null, null, null, composer, 100663296, dirty2 >> 6 & 0x380 | 0xc00000, 1912572);
            }
            composer.t();
            composer.Z(-1327364123);
            // The terms checkbox is shown only when requiresTerms is exactly Boolean.TRUE. A null
            // value hides it.
            if (local != null && Intrinsics.areEqual(local.getRequiresTerms(), Boolean.TRUE)) {
                Checkboxes.LabeledCheckbox(dirty2 >> 12 & 0x3f0, 17, onTermsAcceptedChange, composer, null,
                        i3.a_2.W(2131953133, composer), termsAccepted, false);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            }
            composer.t();
            String emailValue = email == null ? "" : email;
            composer.Z(5004770);
            // 67108864 is 4 in slot 8 of dirty2 (onEmailChange, bits 25-27). The email field is
            // always shown, and a null email is displayed as "".
            boolean emailChanged = (0xe000000 & dirty2) == 67108864;
            Object emailHandler = composer.N();
            if (emailChanged || emailHandler == empty) {
                emailHandler = new FieldChangeHandler(0, onEmailChange);
                composer.k0(emailHandler);
            }
            Function1 onEmailValueChange = (Function1) emailHandler;
            composer.t();
            b1.i_2 emailLabel = FormComposables.emailLabel;
            U0_2 emailKeyboard = new U0_2(0, 3, 7, 115);
            composer.Z(5004770);
            boolean emailFocusChanged = composer.g(focusManager);
            Object emailFocusHandler = composer.N();
            if (emailFocusChanged || emailFocusHandler == empty) {
                emailFocusHandler = new FocusMoveHandler(focusManager, 1);
                composer.k0(emailFocusHandler);
            }
            Function1 onEmailKeyboardAction = (Function1) emailFocusHandler;
            composer.t();
            // dirty2 >> 21 & 0x380 moves emailError from slot 9 (bits 28-30) into slot 2 of the
            // second flag int.
            FormFields.TextField(emailValue, onEmailValueChange, null, 6, false, false, false, null, emailLabel, null,
                    null, null, emailError, null, emailKeyboard,
                    new T0_2(onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction,
                            onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction),
                    0, 1, null, null, null, composer, 100666368, dirty2 >> 21 & 0x380 | 0xc00000, 1912564);
            String phoneError = error != null ? error.getPhoneError() : null;
            // Keeps only the dialable characters of the phone number.
            StringBuilder digits = new StringBuilder();
            // phone is read without a null check, so it must be non-null. For example, "+55 (11)
            // 98765-4321" becomes "+5511987654321": '+' is kept, while spaces, brackets and '-'
            // are dropped.
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char character = phone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(character)) {
                    digits.append(character);
                }
            }
            String phoneDigits = digits.toString();
            // Formatting for display uses the "BR" region. The field holds only the filtered
            // characters, and this transformation adds the layout back when drawing.
            PhoneVisualTransformation phoneTransformation = new PhoneVisualTransformation(phoneNumberUtil, "BR");
            U0_2 phoneKeyboard = new U0_2(0, 4, 6, 115);
            composer.Z(5004770);
            // 2048 is 4 in slot 3 of dirty3 (onPhoneChange, bits 10-12).
            boolean phoneChanged = (dirty3 & 0x1c00) == 2048;
            Object phoneHandler = composer.N();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new FieldChangeHandler(1, onPhoneChange);
                composer.k0(phoneHandler);
            }
            Function1 onPhoneValueChange = (Function1) phoneHandler;
            composer.t();
            // The field is given the filtered phoneDigits, not the raw phone, so separators typed
            // by the user never reach the displayed value.
            FormFields.TextField(phoneDigits, onPhoneValueChange, null, 16, false, false, false, null,
                    FormComposables.phoneLabel, null, null, null, phoneError, phoneTransformation, phoneKeyboard, null,
                    0, 0, null, null, null, composer, 100666368, 0, 2068212);
            b1.i_2 notesLabel = FormComposables.notesLabel;
            U0_2 notesKeyboard = new U0_2(0, 1, 7, 115);
            composer.Z(5004770);
            boolean notesFocusChanged = composer.g(focusManager);
            Object notesFocusHandler = composer.N();
            if (notesFocusChanged || notesFocusHandler == empty) {
                notesFocusHandler = new FocusMoveHandler(focusManager, 2);
                composer.k0(notesFocusHandler);
            }
            Function1 onNotesKeyboardAction = (Function1) notesFocusHandler;
            composer.t();
            T0_2 notesActions = new T0_2(onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction,
                    onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction);
            // Shifting by 12 moves notes from slot 4 (bits 13-15) to slot 0 and onNotesChange from
            // slot 5 to slot 1.
            int notesFlags = dirty3 >> 12;
            FormFields.TextField(notes, onNotesChange, null, 0, false, false, false, null, notesLabel, null, null,
                    null, null, null, notesKeyboard, notesActions, 0, 0, null, null, null, composer,
                    notesFlags & 0xe | 0x6000000 | notesFlags & 0x70, 0, 2047740);
            composer.Z(-1327275503);
            // The price line appears only when price is non-null. The label gets ":" appended and
            // the value is formatted by vg.p_2.U.
            if (price != null) {
                R8_2.b(A5.f_2.o(i3.a_2.W(2131953520, composer), ":"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                R8_2.b(vg.p_2.U(price), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(t9_2.a)).a(), composer, 0, 0, 65534);
            }
            composer.t();
            composer.Z(-1327265811);
            // The submit button exists only when there is a local. It is enabled only when
            // submitEnabled is true and availability is not loading. dirty3 >> 21 & 0xe moves
            // onSubmit from slot 7 to slot 0.
            if (local != null) {
                P0.Z_2.b(onSubmit, A2.d_2.g(modifier, spacing, composer, modifier),
                        submitEnabled && !availability.loading, null, null, null, null, null,
                        FormComposables.submitButtonContent, composer, dirty3 >> 21 & 0xe | 0x30000030, 504);
            }
            composer.t();
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            composer.s();
        }
        // The restart lambda gets the caller's original changed..changed4, not the dirty values
        // computed above. Its argument list has to mirror this method's parameters in the same
        // order.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.g(new ReservationFormRestart(paddingValues, local, availability, showIdentifier, localItems,
                    identifierQuery, onIdentifierQueryChange, identifier, onIdentifierSelect, identifierItems,
                    selectedDate, onDateSelect, unavailableDates, blockedHours, startTime, onStartTimeChange, endTime,
                    onEndTimeChange, priceType, onPriceTypeSelect, thirdPartyName, onThirdPartyNameChange,
                    thirdPartyDocument, onThirdPartyDocumentChange, thirdPartyDocumentError, termsAccepted,
                    onTermsAcceptedChange, email, onEmailChange, emailError, showPriceOptions, phoneNumberUtil, phone,
                    onPhoneChange, notes, onNotesChange, price, onSubmit, error, submitEnabled, onCalendarEvent,
                    onLocalEvent, intervals, selectedInterval, onIntervalSelect, changed, changed1, changed2,
                    changed3, changed4));
        }
    }

    public static final void CreateLocalReservationScreen(Navigator navigator, W4.A_2 navController,
            cq.h_2 phoneNumberUtil, T0.t_2 composer, int changed) {
        // A null navController fails here with an exception naming the parameter. navigator has no
        // such check.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.b0(1892304134);
        // Here all three slots are always checked. The caller's changed bits are OR-ed in rather
        // than replacing these results.
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        dirty = (composer.i(phoneNumberUtil) ? 256 : 128) | dirty;
        // 0x93 keeps bit 0 and the low bit of three slots. 146 (0x92) means all three hold 2 and
        // bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            W4.j_2 currentEntry = navController.b.g();
            composer.Z(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object graphEntry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The graph entry for createLocalReservation is looked up again only when the check on
            // currentEntry is true. A failed lookup prints the stack trace and caches null, so it
            // is not retried until currentEntry changes.
            if (entryChanged || graphEntry == empty) {
                try {
                    graphEntry = navController.a(RouteGraphs.createLocalReservation.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.k0(graphEntry);
            }
            W4.j_2 parentEntry = (W4.j_2) graphEntry;
            composer.q(false);
            // Without the graph entry the screen draws nothing. It registers
            // ReservationRefreshAction with 0 and returns early, whereas the normal path registers
            // it with 1.
            if (parentEntry == null) {
                T0.E0_2 missingScope = composer.u();
                if (missingScope != null) {
                    missingScope.d = new ReservationRefreshAction(navigator, navController, phoneNumberUtil, changed, 0);
                }
                return;
            }
            composer.a0(-1614864554);
            z3.c_2 extras = Hh.a_2.j(parentEntry);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is resolved from the graph entry's ViewModelStore, not from the
            // current destination. The create, summary and selection screens all pass this same
            // entry and class.
            w3.k0_2 resolved = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(LocalReservationViewModel.class),
                    parentEntry.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            T0.i0_2 formState = x3.d_2.c(viewModel.formState, composer, 0);
            Object scopeObject = composer.N();
            // The coroutine scope is created once, on the first pass, and read back on later
            // passes.
            if (scopeObject == empty) {
                scopeObject = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            composer.Z(-1746271574);
            boolean scopeChanged = composer.i(coroutineScope);
            int navigatorBits = dirty & 0xe;
            // navigatorBits == 4 means the navigator slot (bits 1-3) holds 4. The launcher is
            // rebuilt then, or when the scope or lifecycle owner check is true.
            boolean eventHandlerChanged = scopeChanged | navigatorBits == 4 | composer.i(lifecycleOwner);
            Object eventHandler = composer.N();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new ScreenEffectLauncher(coroutineScope, navigator, lifecycleOwner, null);
                composer.k0(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.q(false);
            vg.p_2.c(viewModel.events, null, onEvent, composer, 0);
            composer.Z(-1633490746);
            // The submit-result effect is rebuilt when the view model check is true or the
            // navigator slot holds 4, and it is keyed on viewModel.submitResult.
            boolean resultHandlerChanged = composer.i(viewModel) | navigatorBits == 4;
            Object resultHandler = composer.N();
            if (resultHandlerChanged || resultHandler == empty) {
                resultHandler = new ReservationResultEffect(null, viewModel, navigator);
                composer.k0(resultHandler);
            }
            Function2 onResult = (Function2) resultHandler;
            composer.q(false);
            us.v0_2 submitResult = viewModel.submitResult;
            T0.A_2.f(onResult, composer, submitResult);
            b5.f_2 identifiers = b5.k_2.a(viewModel.identifiersPaging, composer);
            composer.Z(1849434622);
            Object snackbarObject = composer.N();
            M7_2 snackbarHostState = (M7_2) (snackbarObject == empty ? A5.f_2.c(composer) : snackbarObject);
            composer.q(false);
            T0.i0_2 availability = x3.d_2.c(viewModel.availability, composer, 0);
            T0.i0_2 intervals = x3.d_2.c(viewModel.intervals, composer, 0);
            T0.i0_2 result = x3.d_2.c(submitResult, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 insets = vg.p_2.f(composer);
            AppScaffolds.AppScaffold(scaffoldModifier,
                    b1.j_2.e(-190523949, new ScreenContent2(scrollBehavior, result, viewModel, navigator, uiState),
                            composer),
                    b1.j_2.e(1520754418, new ScreenContent(viewModel, 7), composer),
                    b1.j_2.e(-1062934511, new ContentLambda(snackbarHostState, 26), composer), null, 0, 0L, 0L,
                    insets,
                    b1.j_2.e(1097403752, new LocalReservationScreen(viewModel, context, navigator, result, identifiers,
                            phoneNumberUtil, lifecycleOwner, snackbarHostState, availability, intervals, formState),
                            composer),
                    composer, 805309872, 240);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReservationRefreshAction(navigator, navController, phoneNumberUtil, changed, 1);
        }
    }

    public static final void LocalReservationSummaryScreen(Navigator navigator, W4.A_2 navController,
            T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.b0(195191835);
        // The skip test uses two slots: 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18
        // (0x12) means both hold 2.
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            W4.j_2 currentEntry = navController.b.g();
            composer.Z(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object graphEntry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (entryChanged || graphEntry == empty) {
                try {
                    graphEntry = navController.a(RouteGraphs.createLocalReservation.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.k0(graphEntry);
            }
            W4.j_2 parentEntry = (W4.j_2) graphEntry;
            composer.q(false);
            // As in the create screen, a missing graph entry ends composition early. Here
            // ScreenRestartAction is registered with 3, and the normal path registers it with 4.
            if (parentEntry == null) {
                T0.E0_2 missingScope = composer.u();
                if (missingScope != null) {
                    missingScope.d = new ScreenRestartAction(navigator, navController, changed, 3);
                }
                return;
            }
            composer.a0(-1614864554);
            z3.c_2 extras = Hh.a_2.j(parentEntry);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(LocalReservationViewModel.class),
                    parentEntry.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object expandedInitial = composer.N();
            if (expandedInitial == empty) {
                expandedInitial = new InitialStateSupplier(0);
                composer.k0(expandedInitial);
            }
            Function0 expandedFactory = (Function0) expandedInitial;
            composer.q(false);
            T0.i0_2 expandedState = (T0.i0_2) c1.b_2.d(noInputs, null, expandedFactory, composer, 3072, 6);
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            T0.i0_2 summary = x3.d_2.c(viewModel.summary, composer, 0);
            T0.i0_2 errorEvent = x3.d_2.c(viewModel.errorEvent, composer, 0);
            ApiError errorValue = (ApiError) errorEvent.getValue();
            composer.Z(-1399177867);
            String errorMessage;
            // A null error yields no message. Otherwise ErrorMessageMapper turns the ApiError into
            // display text.
            if (errorValue == null) {
                errorMessage = null;
            } else {
                errorMessage = ErrorMessageMapper.message(errorValue, composer);
            }
            composer.q(false);
            Object[] noInputs1 = new Object[0];
            composer.Z(1849434622);
            Object acceptedInitial = composer.N();
            if (acceptedInitial == empty) {
                acceptedInitial = new InitialStateSupplier(1);
                composer.k0(acceptedInitial);
            }
            Function0 acceptedFactory = (Function0) acceptedInitial;
            composer.q(false);
            T0.i0_2 acceptedState = (T0.i0_2) c1.b_2.d(noInputs1, null, acceptedFactory, composer, 3072, 6);
            composer.Z(-1399174095);
            // A mapped error message shows a dialog whose dismiss and confirm use the
            // DismissActions variants 2 and 3.
            if (errorMessage != null) {
                composer.Z(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                int navigatorBits = dirty & 0xe;
                boolean dismissChanged = viewModelChanged | navigatorBits == 4;
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissActions(viewModel, navigator, 2);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = navigatorBits == 4 | U9.g_2.D(composer, false, -1633490746, viewModel);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissActions(viewModel, navigator, 3);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.q(false);
                ErrorBanner.ErrorDialog(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage, null,
                        0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            ApiError currentError = (ApiError) c1.c_2.f(composer, false, -1399160931, errorEvent);
            LocalReservationError reservationError;
            // The field-level error dialog appears only when the error carries a non-empty
            // LocalReservationError and no mapped message exists. Because of that, the two dialogs
            // are never shown together.
            if (currentError != null && (reservationError = (LocalReservationError) currentError.getError()) != null
                    && !reservationError.isEmpty() && errorMessage == null) {
                String message = i3.a_2.W(2131952676, composer);
                composer.Z(5004770);
                // Both back and close handlers depend only on the navigator slot holding 4, so
                // they share one test.
                boolean navigatorChanged = (dirty & 0xe) == 4;
                Object back = composer.N();
                if (navigatorChanged || back == empty) {
                    back = new CallbackInvoker(navigator, 0);
                    composer.k0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.Z(5004770);
                Object close = composer.N();
                if (navigatorChanged || close == empty) {
                    close = new CallbackInvoker(navigator, 1);
                    composer.k0(close);
                }
                Function0 onClose = (Function0) close;
                composer.q(false);
                ErrorBanner.ErrorDialog(null, onBack, null, onClose, null, null, null, null, message, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            composer.Z(-1633490746);
            boolean eventHandlerChanged = (dirty & 0xe) == 4 | composer.i(coroutineScope);
            Object eventHandler = composer.N();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new UseTermsEffectLauncher(coroutineScope, navigator, null);
                composer.k0(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.q(false);
            vg.p_2.c(viewModel.events, null, onEvent, composer, 0);
            String locale = (String) composer.k(Ta.a_2.a);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 scaffoldModifier = vg.p_2.g(f1.r_2.d);
            x0_2 insets = vg.p_2.f(composer);
            o6_2.a(scaffoldModifier,
                    b1.j_2.e(-1053035049, new ActionScreenLambda(scrollBehavior, navigator, uiState, 7), composer),
                    b1.j_2.e(-1468361866,
                            new ReservationContent(expandedState, navigator, acceptedState, summary, viewModel,
                                    uiState),
                            composer),
                    null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(112324332, new SectionContentLambda(viewModel, acceptedState, summary, locale, navigator),
                            composer),
                    composer, 805306800, 248);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartAction(navigator, navController, changed, 4);
        }
    }

    public static final void LocalList(int changed, Function1 onLocalClick, Function2 onLocalAction,
            T0.t_2 composer, a5.a0_2 loadState, b5.f_2 locals, E0_2 paddingValues, boolean refreshing) {
        composer.b0(841650409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(locals) : composer.i(locals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLocalClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLocalAction) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // 32 is 4 in slot 1 (locals). When the caller sets bit 0x40 of that slot, the check on
            // locals is also applied here.
            boolean localsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(locals);
            Object refresh = composer.N();
            if (localsChanged || refresh == T0.m_2.a) {
                refresh = new PagingRefreshAction(locals, 1);
                composer.k0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.q(false);
            // dirty >> 3 & 0x70 moves refreshing from slot 2 to slot 1. dirty << 9 & 0x1c00 moves
            // paddingValues from slot 0 to slot 3.
            i2_2.b(null, refreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-239861169,
                            new PullToRefreshLambda(paddingValues, locals, onLocalClick, onLocalAction, loadState, 1),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LocalListRestart(paddingValues, locals, refreshing, loadState, onLocalClick, onLocalAction,
                    changed);
        }
    }

    public static final void LocalSelectionScreen(Navigator navigator, W4.A_2 navController, T0.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.b0(-923683877);
        // The flags are built and tested in one expression: 0x13 and 18 mean both slots hold 2 and
        // bit 0 is clear.
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            W4.j_2 currentEntry = navController.b.g();
            composer.Z(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object graphEntry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (entryChanged || graphEntry == empty) {
                try {
                    graphEntry = navController.a(RouteGraphs.createLocalReservation.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.k0(graphEntry);
            }
            W4.j_2 parentEntry = (W4.j_2) graphEntry;
            composer.q(false);
            // A missing graph entry ends composition early, with ScreenRestartAction registered as
            // 5; the normal path uses 6.
            if (parentEntry == null) {
                T0.E0_2 missingScope = composer.u();
                if (missingScope != null) {
                    missingScope.d = new ScreenRestartAction(navigator, navController, changed, 5);
                }
                return;
            }
            composer.a0(-1614864554);
            z3.c_2 extras = Hh.a_2.j(parentEntry);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(LocalReservationViewModel.class),
                    parentEntry.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            b5.f_2 locals = b5.k_2.a(viewModel.localsPaging, composer);
            z1_2 loadStateHolder = vg.p_2.a(locals, composer, 8);
            a5.a0_2 loadState = (a5.a0_2) loadStateHolder.getValue();
            int itemCount = locals.c();
            s1.g_2 emptyIcon = e6_2.a;
            // The icon is built only while the field is null. It is then written back, so later
            // calls reuse it without rebuilding the path.
            if (emptyIcon == null) {
                s1.f_2 iconBuilder = new s1.f_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                Eq.B_2 defaultClipPath = s1.J.a;
                long fillColor = m1.s_2.b;
                m1.X_2 fill = new m1.X_2(fillColor);
                Tq.I_2 path = K0.a_2.g(12.0F, 4.0F);
                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.g(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                path.k(1.49F, 1.49F);
                path.f(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.g(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                path.k(1.43F, 1.43F);
                path.f(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                path.e();
                path.l(12.0F, 6.5F);
                path.g(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                path.k(3.5F, 3.5F);
                path.g(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                path.g(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                A5.f_2.v(path, 3.41F, 2.86F, 2.0F, 4.27F);
                path.k(3.18F, 3.18F);
                path.f(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.o(1.67F, -1.85F, 3.38F, -4.35F);
                path.j(18.73F, 21.0F);
                A2.d_2.v(path, 1.41F, -1.41F, 3.41F, 2.86F);
                path.l(12.0F, 18.88F);
                path.g(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                path.k(6.92F, 6.92F);
                path.g(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                path.e();
                s1.f_2.a(iconBuilder, path.b, 0, fill);
                emptyIcon = iconBuilder.b();
                e6_2.a = emptyIcon;
            }
            VectorIcon emptyStateIcon = new VectorIcon(emptyIcon);
            composer.Z(5004770);
            boolean localsChanged = composer.i(locals);
            Object retry = composer.N();
            if (localsChanged || retry == empty) {
                retry = new PagingRefreshAction(locals, 0);
                composer.k0(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.q(false);
            // The list state is derived from the load state and the current item count. The retry
            // action refreshes locals and is rebuilt only when the check on locals is true.
            DataState listState = ErrorStateUtils.rememberPagingState(loadState, itemCount, 2131952817,
                    emptyStateIcon, onRetry, composer, 240);
            String locale = (String) composer.k(Ta.a_2.a);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 insets = vg.p_2.f(composer);
            AppScaffolds.AppScaffold(scaffoldModifier,
                    b1.j_2.e(1295881832, new ComposeLambda(viewModel, scrollBehavior, navigator, 18), composer), null,
                    null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(1571747261, new LocalListContent(listState, locals, viewModel, navigator, lifecycleOwner,
                            locale, loadStateHolder, 3), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartAction(navigator, navController, changed, 6);
        }
    }

    public static final void LocalInfoContent(String description, LocalReservationAttachment attachment,
            Function0 onClickPdf, E0_2 paddingValues, AttachmentPreviewState preview, T0.t_2 composer, int changed) {
        // Both onClickPdf and paddingValues fail fast on null. description, attachment and preview
        // may be null.
        Intrinsics.checkNotNullParameter(onClickPdf, "onClickPdf");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.b0(50398989);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.g(description) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickPdf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(preview) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots. 9362 (0x2492) means every slot holds 2
        // and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            float padding = 12;
            // The 12-unit padding on each side is combined with the incoming paddingValues through
            // vg.p_2.J before being applied.
            f1.u_2 contentModifier = androidx.compose.foundation.layout.f_2.i(fillMaxSize,
                    vg.p_2.J(paddingValues, new F0_2(padding, padding, padding, padding), composer));
            b1_2 verticalArrangement = u0.k_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.Z;
            u0.C_2 columnPolicy = u0.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, contentModifier);
            Function0 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Function2 setKeyHash = E1.t_2.j;
            // The key-hash setter runs in the same case that takes the factory branch above, or
            // when the value read back differs from keyHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            composer.Z(-602289053);
            // The preview card shows when the preview has text or is marked as an error. A null
            // preview shows no card.
            if ((preview != null ? preview.text : null) != null || preview != null && preview.isError) {
                f1.u_2 cardModifier = androidx.compose.foundation.layout.f_2.n(
                        androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                C0.g_2 shape = C0.h_2.a(padding);
                float elevation = 3;
                long containerColor;
                // preview is non-null here, because both parts of the condition above require it.
                if (preview.isError) {
                    composer.Z(-1490665145);
                    containerColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(L0.a), composer).g().a);
                    composer.q(false);
                } else {
                    composer.Z(-1490510858);
                    containerColor = ((P0.K0_2) composer.k(L0.a)).p;
                    composer.q(false);
                }
                a8_2.a(cardModifier, shape, containerColor, 0L, elevation, 0.0F, null,
                        b1.j_2.e(145204153, new ScreenContent(preview, 8), composer), composer, 12607494, 104);
            }
            composer.q(false);
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(modifier, app.ui.layout.I_2.j(composer), 14);
            u0.C_2 innerPolicy = u0.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.P;
            y0_2 innerLocalMap = composer.m();
            f1.u_2 innerMaterialized = f1.p_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, innerPolicy);
            T0.A_2.H(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), innerKeyHash)) {
                c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, innerMaterialized);
            f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            String title = i3.a_2.W(2131953513, composer);
            A1_2 localTypography = t9_2.a;
            R8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(localTypography)).j, composer, 48, 0, 65532);
            composer.Z(-1048229436);
            if (attachment != null) {
                String attachmentTitle = i3.a_2.W(2131952308, composer);
                f1_2 attachmentTitleStyle = ((s9_2) composer.k(localTypography)).h;
                R8_2.b(attachmentTitle, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, attachmentTitleStyle, composer, 48, 0,
                        65532);
                f1.h_2 centerHorizontally = f1.c_2.x0;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                H0_2.f(onClickPdf, b1.j_2.e(1975140381, new AttachmentButtonContent(attachment, 2), composer),
                        element, false, b1.j_2.e(-784193478, new AttachmentButtonContent(attachment, 3), composer),
                        null, null, null, null, null, null, composer, dirty >> 3 & 0x70 | 0x30186, 8144);
            }
            composer.q(false);
            composer.Z(-1048194398);
            // The description is rendered as rich text only when it is neither null nor blank.
            if (description != null && !StringsKt.isBlank(description)) {
                Kl.q_2 richTextState = I3_2.c(composer);
                f1.u_2 richTextModifier = androidx.compose.foundation.layout.f_2.n(
                        androidx.compose.foundation.layout.f_2.l(
                                androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), padding, 0.0F, 2),
                        0.0F, padding, 0.0F, 0.0F, 13);
                richTextState.z(description);
                f1_2 richTextStyle = ((s9_2) composer.k(localTypography)).k;
                long textColor = ((P0.K0_2) composer.k(L0.a)).q;
                U5.m_2 defaultConfig = Kl.q_2.A;
                t3_2.b(richTextState, richTextModifier, textColor, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null,
                        richTextStyle, null, composer, 56, 0, 393208);
            }
            composer.q(false);
            composer.Z(-1048177665);
            // The fallback message appears only when there is no usable description and no
            // attachment. If either is present, it is skipped.
            if ((description == null || StringsKt.isBlank(description)) && attachment == null) {
                R8_2.b(i3.a_2.W(2131952813, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(description, attachment, onClickPdf, paddingValues, preview, changed, 8);
        }
    }
}
