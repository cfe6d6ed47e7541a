/*
 * Builds the Compose screens for reserving a Local: a create screen, a summary screen, a Local
 * selection screen, a paged Local list and an info panel, plus ReservationForm, the stateless body
 * of the booking form. The three screens that take a NavHostController each look up the
 * createLocalReservationGraph back stack entry and resolve LocalReservationViewModel from that
 * entry's ViewModelStore with the current Koin scope. When the entry is missing, they end
 * composition early. Those screens collect the view model's flows as lifecycle-aware State,
 * remember callbacks and a coroutine scope, and hand them to Scaffold lambdas. ReservationForm
 * holds no data of its own: values come in as arguments and each edit leaves through a callback,
 * with sections chosen by the Local's time format, the price type and flags. Every composable here
 * compares its parameters through Compose's changed bits, skips when all are unchanged, and
 * registers a restart action built from the same arguments.
 */
package app.reservation.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;




import Yh.N4_2;
import Yh.X6_2;
import Yh.e6_2;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adhesion.AttachmentContent;
import app.attachments.ui.ActionScreenLambda;
import app.birthdays.SectionContentLambda;
import app.state.ApiError;
import app.state.DataState;
import app.datepicker.ScreenContent;
import app.journey.attachments.ComposeLambda;

import app.paging.PullToRefreshLambda;
import app.reservation.components.BlockedHourItems;
import app.ui2.ChatScreenKt;
import app.association.AssociationType;
import app.reservation.model.ReservationType;
import app.reservation.AttachmentPreviewState;
import app.reservation.AvailableLocalReservationState;

import ib.RouteGraphs;
import app.selection.LocalListRestart;
import app.ui.forms.CheckboxRow;
import app.ui4.IconResolverKt;
import app.ui4.ReservationPanelHost;
import app.ui.components.MessageBanners;
import app.ui.components.OptionItems;
import app.ui.compose.ContentLambda2;
import app.ui3.ErrorBanner;
import app.ui.forms.ActionDispatcher;
import app.ui.forms.FormComponents;
import app.ui.journey.ContentLambda;
import phone.format.MaskTransformation;
import app.welvalin.confirm.ContentDispatcher;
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

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Has no fields or instance members; each function is a static composable reached through the
 * class.
 */
public abstract class LocalReservationScreens {

    /**
     * Renders the booking form as one vertically scrolling column and keeps no data itself: each
     * shown value arrives as an argument and each edit leaves through its Function1 or Function0
     * callback, so the caller owns all form state. Which sections appear depends on whether local
     * is null, on the id of its time format (HOUR or INTERVAL), and on showIdentifier,
     * showPriceOptions, priceType, hasAdditionalSpace and price. The five changed ints give each
     * parameter a 3-bit slot, ten slots per int in declaration order, with bit 0 of each int
     * outside every slot.
     */
    public static final void ReservationForm(PaddingValues paddingValues, Local local, AvailableLocalReservationState availability,
            boolean showIdentifier, List localItems, String identifierQuery, Function1 onIdentifierQueryChange,
            UserIdentifier identifier, Function1 onIdentifierSelect, androidx.paging.compose.LazyPagingItems identifierItems, String selectedDate,
            Function1 onDateSelect, List unavailableDates, List<BlockedLocalReservationHour> blockedHours,
            String startTime, Function1 onStartTimeChange, String endTime, Function1 onEndTimeChange, int priceType,
            Function1 onPriceTypeSelect, String thirdPartyName, Function1 onThirdPartyNameChange,
            String thirdPartyDocument, Function1 onThirdPartyDocumentChange, String thirdPartyDocumentError,
            boolean termsAccepted, Function1 onTermsAcceptedChange, String email, Function1 onEmailChange,
            String emailError, boolean showPriceOptions, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, String phone,
            Function1 onPhoneChange, String notes, Function1 onNotesChange, Double price, Function0 onSubmit,
            LocalReservationError error, boolean submitEnabled, Function1 onCalendarEvent, Function1 onLocalEvent,
            List<ReservationInterval> intervals, ReservationInterval selectedInterval, Function1 onIntervalSelect,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        // The restart group opened here must be closed by endRestartGroup on every path out of the
        // method, skipped or not.
        composer.startRestartGroup(829837401);
        // A slot whose two low bits arrive as zero means the caller has not settled whether that
        // argument changed. The function then compares the argument itself and writes 4 (changed)
        // or 2 (same), shifted into the slot. Slot 0 gets 4 or 2, slot 1 gets 32 or 16, slot 2
        // gets 256 or 128, and so on, each slot three bits above the last.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // changed compares by equality with the value stored at the last composition. The
            // calls below that use changedInstance compare by identity, so a new but equal list or
            // lambda counts as changed.
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(availability) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIdentifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(localItems) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(identifierQuery) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onIdentifierQueryChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(identifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onIdentifierSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Bit 0x40000000 from the caller picks the comparison for identifierItems: when it is
            // clear, equality through changed; when it is set, identity through changedInstance.
            dirty |= ((changed & 0x40000000) == 0 ? composer.changed(identifierItems) : composer.changedInstance(identifierItems))
                    ? 536870912 : 268435456;
        }
        // dirty1 holds the slots for selectedDate, onDateSelect, unavailableDates, blockedHours,
        // startTime, onStartTimeChange, endTime, onEndTimeChange, priceType and onPriceTypeSelect,
        // in that order.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(selectedDate) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDateSelect) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(unavailableDates) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(blockedHours) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(startTime) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onStartTimeChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(endTime) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onEndTimeChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(priceType) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onPriceTypeSelect) ? 536870912 : 268435456;
        }
        // dirty2 holds the slots for thirdPartyName, onThirdPartyNameChange, thirdPartyDocument,
        // onThirdPartyDocumentChange, thirdPartyDocumentError, termsAccepted,
        // onTermsAcceptedChange, email, onEmailChange and emailError.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(thirdPartyName) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onThirdPartyNameChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(thirdPartyDocument) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onThirdPartyDocumentChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(thirdPartyDocumentError) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(termsAccepted) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onTermsAcceptedChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changed(email) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onEmailChange) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changed(emailError) ? 536870912 : 268435456;
        }
        // dirty3 holds the slots for showPriceOptions, phoneNumberUtil, phone, onPhoneChange,
        // notes, onNotesChange, price, onSubmit, error and submitEnabled.
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changed(showPriceOptions) ? 4 : 2);
        }
        // phoneNumberUtil is compared on every call, whatever the caller put in its slot, and the
        // result is ORed onto those bits.
        dirty3 |= composer.changedInstance(phoneNumberUtil) ? 32 : 16;
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changed(phone) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changed(notes) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onNotesChange) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changed(price) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            // error is compared by identity, so a freshly built LocalReservationError counts as
            // changed even when its fields match the old one.
            dirty3 |= composer.changedInstance(error) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changed(submitEnabled) ? 536870912 : 268435456;
        }
        // dirty4 holds only five slots: onCalendarEvent, onLocalEvent, intervals, selectedInterval
        // and onIntervalSelect.
        int dirty4 = changed4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.changedInstance(onCalendarEvent) ? 4 : 2);
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.changedInstance(onLocalEvent) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.changedInstance(intervals) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.changedInstance(selectedInterval) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.changedInstance(onIntervalSelect) ? 16384 : 8192;
        }
        // The body is skipped only when the composer allows skipping and every slot has its "same"
        // bit set. 0x12492493 picks bit 0 plus the lowest bit of each of the ten slots, and
        // 306783378 (0x12492492) demands bit 0 clear and every slot bit set. dirty4 uses 0x2493
        // against 9362 (0x2492) because it has five slots. A single slot reading 4, or bit 0 set,
        // forces the whole form to recompose.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x2493) == 9362 && composer.getSkipping()) {
            // skipToGroupEnd leaves the form emitted last time in place.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier; each child below starts its own chain from
            // it, so sizing set for one child does not carry over to the next.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // paddingValues is applied after verticalScroll, so that padding sits inside the
            // scrolled content and scrolls with it. The scroll state starts at 0 and is remembered
            // across recompositions.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false),
                    paddingValues);
            // 16 is the shared unit for the column's side padding, the gaps between sections, the
            // space between the two time fields, and several other layout calls below.
            float spacing = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing, 0.0F, 2);
            // The form is one Column, top-arranged and start-aligned. The steps that follow emit
            // its layout node by hand: read the key hash and composition locals, materialize the
            // modifier, then create or reuse the node and set its measure policy, locals, key hash
            // and modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only while the composer is inserting, which happens on the first
            // composition of this spot. On later passes useNode reattaches the existing node, so
            // its children keep their state.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so the node is not updated on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            // Each optional section sits in its own replace group with a fixed key, so showing or
            // hiding it never shifts the slots of the sections after it.
            composer.startReplaceGroup(-1327725571);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Without a local, the heading, the panel and the gap after them are all left out. The
            // later sections that also test local stay hidden too.
            if (local != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953248, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 3072, 0, 65526);
                A5.f_2.w(modifier, spacing, composer, 5004770);
                // (dirty4 & 0x70) == 32 means slot 1 of dirty4, onLocalEvent, was found changed. A
                // new wrapper is built only then, or on the first pass when nothing is remembered
                // yet, so the panel gets the same callback object across recompositions.
                boolean localEventChanged = (dirty4 & 0x70) == 32;
                Object localClick = composer.rememberedValue();
                if (localEventChanged || localClick == empty) {
                    // InputFilterCallback wraps a Function1 together with a selector. This method
                    // uses 0 for email, 1 for phone, 2 for the local panel and 3 for the
                    // third-party document.
                    localClick = new InputFilterCallback(2, onLocalEvent);
                    composer.updateRememberedValue(localClick);
                }
                Function1 onLocalClick = (Function1) localClick;
                composer.endReplaceGroup();
                // These flags map this method's slots onto showPanel's. dirty & 0x70 passes
                // local's slot straight through as slot 1, and 0x180 fills slot 2 for the constant
                // true. dirty >> 3 & 0x1c00 moves localItems from slot 4 (bits 13-15) down to slot
                // 3 (bits 10-12), matching its fourth position.
                ReservationPanelHost.showPanel(null, local, true, localItems, null, onLocalClick, composer,
                        dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00, 17);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 24), composer, 0);
            }
            composer.endReplaceGroup();
            // The date heading is shown whether or not local is set.
            String dateTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953119, composer, 0);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(dateTitle, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 3072, 0, 65526);
            A5.f_2.w(modifier, spacing, composer, -1327698692);
            // The identifier search appears only when showIdentifier is true. The caller supplies
            // its query, its selection and the paged results.
            if (showIdentifier) {
                String identifierTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953187, composer, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl identifierLabel = TripMenuItems.identifierLabel;
                KeyboardOptions identifierKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                // Shifting by 15 moves slot 5 (identifierQuery, bits 16-18) to slot 0. After the
                // shift, slots 0-4 line up with the first five arguments of SearchField:
                // query, its callback, identifier, its callback and the items.
                int identifierFlags = dirty >> 15;
                app.ui4.SearchBarKt.SearchField(identifierQuery, onIdentifierQueryChange, identifier,
                        onIdentifierSelect, identifierItems, identifierTitle, null, false, null, identifierLabel, null,
                        null, identifierKeyboard, null, null, null, composer,
                        identifierFlags & 0xe | 0x30000000 | identifierFlags & 0x70 | identifierFlags & 0x380
                                | identifierFlags & 0x1c00 | 0x8000 | identifierFlags & 0xe000,
                        24576, 507328);
            }
            composer.endReplaceGroup();
            // The picker shows the start-date error from error, if there is one, and gets an empty
            // list when unavailableDates is null. dirty1 << 3 & 0x3f0 moves selectedDate and
            // onDateSelect to slots 1 and 2, and dirty << 3 & 0x1c00 moves availability to slot 3.
            // dirty << 12 & 0x70000 moves local from slot 1 to slot 5, dirty4 << 18 & 0x380000
            // moves onCalendarEvent to slot 6, and dirty << 15 & 0xe000000 moves showIdentifier
            // from slot 3 to slot 8.
            ChatScreenKt.ReservationDatePicker(null, selectedDate, onDateSelect, availability,
                    error != null ? error.getStartDate() : null, local, onCalendarEvent,
                    unavailableDates == null ? CollectionsKt.emptyList() : unavailableDates, showIdentifier, composer,
                    dirty1 << 3 & 0x3f0 | dirty << 3 & 0x1c00 | dirty << 12 & 0x70000 | dirty4 << 18 & 0x380000
                            | dirty << 15 & 0xe000000);
            composer.startReplaceGroup(-1327658022);
            // blockedHours must not be null, since isEmpty is called on it directly. The list is
            // shown only when it has entries and the local's time format is the hour type.
            if (!blockedHours.isEmpty()) {
                // The time-format test gives false for a null local, a null time format or a null
                // id. A match depends only on the numeric id of ReservationType.HOUR.
                boolean hourTypeForBlocked = false;
                if (local != null) {
                    GenericEntity type = local.getTimeFormat();
                    if (type != null) {
                        Integer id = type.getId();
                        int hourId = ReservationType.HOUR.getId();
                        hourTypeForBlocked = id != null && id.intValue() == hourId;
                    }
                }
                if (hourTypeForBlocked) {
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpacing), composer, 0);
                    TextStyle blockedTitleStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953545, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockedTitleStyle, composer, 0, 0, 65534);
                    A5.f_2.w(modifier, smallSpacing, composer, -1327645222);
                    // One BlockedHourItem is emitted per entry, in list order, each given the
                    // entry's start and final values.
                    for (BlockedLocalReservationHour hour : blockedHours) {
                        BlockedHourItems.BlockedHourItem(null, hour.getStart(), hour.getFinal(), composer, 0);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1327636079);
            // This is the same hour-type test as for the blocked hours, computed again for this
            // section.
            boolean hourType = false;
            if (local != null) {
                GenericEntity type = local.getTimeFormat();
                if (type != null) {
                    Integer id = type.getId();
                    int hourId = ReservationType.HOUR.getId();
                    hourType = id != null && id.intValue() == hourId;
                }
            }
            // For hour-based locals, the start and end time pickers sit side by side in a
            // full-width Row, with the availability status below them.
            if (hourType) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Function2 rowSetKeyHash = A5.f_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both fields get weight 1 with fill set to true, so after the spacing gap they
                // split the row's width equally.
                androidx.compose.ui.Modifier startModifier = rowScope.weight(modifier, 1.0F, true);
                // Both time fields are disabled while availability.isLoading is true; the submit
                // button uses the same test.
                boolean startEnabled = !availability.isLoading;
                // A null start or end time is shown as an empty field.
                String startValue = startTime == null ? "" : startTime;
                // Each field shows its own hour error from error; with no error object, neither
                // field shows one.
                String startError = error != null ? error.getStartHour() : null;
                // dirty1 >> 12 & 0x70 moves onStartTimeChange from slot 5 (bits 16-18) to slot 1
                // (bits 4-6), its position as second argument. The end field below does the same
                // with dirty1 >> 18 for onEndTimeChange in slot 7.
                FormComponents.PickerInputField(startValue, onStartTimeChange, startModifier, startEnabled, null,
                        TripMenuItems.startTimeLabel, null, null, null, startError, null, null, null, null, composer,
                        dirty1 >> 12 & 0x70 | 0x180000, 0, 128944);
                androidx.compose.ui.Modifier endModifier = rowScope.weight(modifier, 1.0F, true);
                boolean endEnabled = !availability.isLoading;
                String endValue = endTime == null ? "" : endTime;
                String endError = error != null ? error.getFinalHour() : null;
                FormComponents.PickerInputField(endValue, onEndTimeChange, endModifier, endEnabled, null,
                        TripMenuItems.endTimeLabel, null, null, null, endError, null, null, null, null, composer,
                        dirty1 >> 18 & 0x70 | 0x180000, 0, 128944);
                // This closes the Row node; the gap and the status that follow belong to the outer
                // column.
                composer.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 8), composer, 0);
                // The status follows a strict order: a loading spinner and text first, else a
                // non-blank message from getIsAvailable, else a non-blank isNotAvailable message,
                // else nothing. Only one of them shows, even when both messages are set.
                if (availability.isLoading) {
                    composer.startReplaceGroup(1794554175);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    androidx.compose.ui.Modifier loadingTextModifier = app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 1);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952496, composer, 0), loadingTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.endReplaceGroup();
                } else if (!StringsKt.isBlank(availability.getIsAvailable())) {
                    composer.startReplaceGroup(1795098194);
                    String errorMessage = availability.getIsAvailable();
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The three colours come from the secondary tone of SwitchTheme's tonal
                    // colours: accent for the content, onAccent for both the container and the
                    // border.
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().accent);
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().onAccent);
                    long borderColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().onAccent);
                    MessageBanners.MessageBanner(null, errorMessage, N4_2.b(), contentColor, containerColor,
                            borderColor, composer, 0, 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                    composer.endReplaceGroup();
                } else if (!StringsKt.isBlank(availability.isNotAvailable)) {
                    composer.startReplaceGroup(1795747365);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Here the content uses errorContainer, the container onErrorContainer and the
                    // border primary, with the outlined info icon.
                    long contentColor = app.compose.interop.ColorSchemeKt.errorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)));
                    long containerColor = app.compose.interop.ColorSchemeKt.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)));
                    long borderColor = app.compose.interop.ColorSchemeKt.primary(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)));
                    androidx.compose.ui.graphics.vector.ImageVector infoIcon = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    MessageBanners.MessageBanner(null, availability.isNotAvailable, infoIcon, contentColor, containerColor,
                            borderColor, composer, 0, 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the group layout the same when no status is shown.
                    composer.startReplaceGroup(1796236979);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1327527902);
            // Interval mode uses the same id test as hour mode, here against
            // ReservationType.INTERVAL.
            boolean intervalType = false;
            if (local != null) {
                GenericEntity type = local.getTimeFormat();
                if (type != null) {
                    Integer id = type.getId();
                    int intervalId = ReservationType.INTERVAL.getId();
                    intervalType = id != null && id.intValue() == intervalId;
                }
            }
            // A null intervals list hides the whole section, heading included. An empty list shows
            // the heading with a placeholder.
            if (intervalType && intervals != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953120, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                if (!intervals.isEmpty()) {
                    composer.startReplaceGroup(1796594037);
                    composer.startReplaceGroup(-1327517508);
                    for (ReservationInterval option : intervals) {
                        // Selection is by id against selectedInterval. An option is enabled only
                        // when it can enter the waiting room or be pre-booked (exactly Boolean.TRUE),
                        // so null values leave it disabled.
                        boolean selected = selectedInterval != null && selectedInterval.getId() == option.getId();
                        Boolean reserved = option.getCanWaitForNotification();
                        Boolean yes = Boolean.TRUE;
                        boolean unavailable = Intrinsics.areEqual(reserved, yes)
                                || Intrinsics.areEqual(option.getCanPreBook(), yes);
                        composer.startReplaceGroup(-1633490746);
                        // (dirty4 & 0xe000) == 16384 means onIntervalSelect, slot 4 of dirty4
                        // (bits 13-15), was found changed. The non-short-circuit | makes
                        // changedInstance(option) run on every pass, because each such call reads
                        // and writes its own slot in the composer's slot table; skipping it would
                        // shift every later slot.
                        boolean selectChanged = (dirty4 & 0xe000) == 16384 | composer.changedInstance(option);
                        Object intervalClick = composer.rememberedValue();
                        if (selectChanged || intervalClick == empty) {
                            // ActionDispatcher captures both this option and the callback, so each
                            // row's click reports its own interval.
                            intervalClick = new ActionDispatcher(16, onIntervalSelect, option);
                            composer.updateRememberedValue(intervalClick);
                        }
                        Function0 onIntervalClick = (Function0) intervalClick;
                        composer.endReplaceGroup();
                        // Each row gets the selected and unavailable flags computed above and no
                        // custom modifier.
                        app.ui2.ReservationScreens.showReservationInterval(androidx.compose.ui.Modifier.Companion, option, selected, unavailable, onIntervalClick, composer, 0);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 8), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1797204303);
                    // The empty state is a centered Column holding an icon and a text, built by
                    // hand the same way as the outer column.
                    androidx.compose.ui.Modifier emptyModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0F, 0.0F, 0.0F, 12, 7);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                    int emptyKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier emptyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 emptyFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emptyFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, emptyPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, emptyLocalMap);
                    Function2 emptySetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        c1.c_2.x(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, emptyMaterialized);
                    app.compose.interop.IconKt.Icon(X6_2.c(), null, app.compose.interop.SizeKt.size(modifier, 32), 0L, composer, 432, 8);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952831, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1327474812);
            // Price options need both a local and showPriceOptions set to true.
            if (local != null && showPriceOptions) {
                app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953129, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.compose.ui.Modifier optionsModifier = A2.d_2.g(modifier, 8, composer, modifier);
                androidx.compose.ui.layout.MeasurePolicy optionsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int optionsKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier optionsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, optionsModifier);
                Function0 optionsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionsFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, optionsPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, optionsLocalMap);
                Function2 optionsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    c1.c_2.x(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, optionsMaterialized);
                composer.startReplaceGroup(-174615252);
                // Each of the three options shows only when its value on local (member, non-member
                // or third-party) is non-null, so the list holds zero to three entries.
                if (local.getMemberValue() != null) {
                    // The option is marked selected by comparing the int priceType with the enum's
                    // id, so priceType has to use the same ids as AssociationType.
                    boolean selected = priceType == AssociationType.ASSOCIATED.getId();
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952168, composer, 0);
                    composer.startReplaceGroup(5004770);
                    // (dirty1 & 0x70000000) == 536870912 means onPriceTypeSelect, slot 9 of dirty1
                    // (bits 28-30), was found changed. All three options use this test, each with
                    // its own remembered wrapper.
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.rememberedValue();
                    if (selectChanged || priceClick == empty) {
                        // The SelectionCallback selector differs per option: 0 for associated, 1
                        // for non-associated and 2 for third party, each wrapping the same
                        // onPriceTypeSelect.
                        priceClick = new SelectionCallback(0, onPriceTypeSelect);
                        composer.updateRememberedValue(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.endReplaceGroup();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-174601829);
                if (local.getNonMemberValue() != null) {
                    boolean selected = priceType == AssociationType.NON_ASSOCIATED.getId();
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952169, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.rememberedValue();
                    if (selectChanged || priceClick == empty) {
                        priceClick = new SelectionCallback(1, onPriceTypeSelect);
                        composer.updateRememberedValue(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.endReplaceGroup();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-174587954);
                if (local.getThirdPartyValue() != null) {
                    boolean selected = priceType == AssociationType.THIRD_PARTY.getId();
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953504, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean selectChanged = (dirty1 & 0x70000000) == 536870912;
                    Object priceClick = composer.rememberedValue();
                    if (selectChanged || priceClick == empty) {
                        priceClick = new SelectionCallback(2, onPriceTypeSelect);
                        composer.updateRememberedValue(priceClick);
                    }
                    Function0 onPriceClick = (Function0) priceClick;
                    composer.endReplaceGroup();
                    OptionItems.OptionItem(null, selected, label, false, onPriceClick, composer, 0, 9);
                }
                composer.endReplaceGroup();
                composer.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // The software keyboard controller is read once and shared by the document, email and
            // notes action handlers. Each handler is rebuilt when composer.changed reports a
            // different controller.
            SoftwareKeyboardController focusManager = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(-1327421051);
            // The third-party name and document fields show only when a local exists and priceType
            // equals the THIRD_PARTY id, whether or not the price options themselves are shown.
            if (local != null && priceType == AssociationType.THIRD_PARTY.getId()) {
                String nameValue = thirdPartyName == null ? "" : thirdPartyName;
                // dirty2 & 0x70 passes onThirdPartyNameChange's slot straight through as slot 1,
                // its position in LimitedTextField.
                app.ui.forms.FormComponents.LimitedTextField(nameValue, onThirdPartyNameChange, null, 0, false, false, false, null,
                        TripMenuItems.thirdPartyNameLabel, null, null, null, null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 0, 6, 118), null,
                        0, 1, null, null, null, composer, dirty2 & 0x70 | 0x6000000, 12582912, 1949436);
                String documentValue = thirdPartyDocument == null ? "" : thirdPartyDocument;
                composer.startReplaceGroup(5004770);
                // (dirty2 & 0x1c00) == 2048 means onThirdPartyDocumentChange, slot 3 of dirty2
                // (bits 10-12), was found changed.
                boolean documentChanged = (dirty2 & 0x1c00) == 2048;
                Object documentHandler = composer.rememberedValue();
                if (documentChanged || documentHandler == empty) {
                    documentHandler = new InputFilterCallback(3, onThirdPartyDocumentChange);
                    composer.updateRememberedValue(documentHandler);
                }
                Function1 onDocumentChange = (Function1) documentHandler;
                composer.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl documentLabel = TripMenuItems.thirdPartyDocumentLabel;
                KeyboardOptions documentKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 7, 115);
                composer.startReplaceGroup(5004770);
                boolean focusChanged = composer.changed(focusManager);
                Object focusHandler = composer.rememberedValue();
                if (focusChanged || focusHandler == empty) {
                    // KeyboardActionHandler selectors are 0 for the document field, 1 for email
                    // and 2 for notes; all three wrap the same keyboard controller.
                    focusHandler = new KeyboardActionHandler(focusManager, 0);
                    composer.updateRememberedValue(focusHandler);
                }
                Function1 onKeyboardAction = (Function1) focusHandler;
                composer.endReplaceGroup();
                // Every IME action (done, go, next, previous, search, send) runs the same handler.
                // dirty2 >> 6 & 0x380 moves thirdPartyDocumentError from slot 4 of dirty2 (bits
                // 13-15) to bits 7-9. That is slot 2 of the second flags int, which covers
                // parameter 12, where the error is passed.
                app.ui.forms.FormComponents.LimitedTextField(documentValue, onDocumentChange, null, 0, false, false, false, null,
                        documentLabel, null, null, null, thirdPartyDocumentError, null, documentKeyboard,
                        new androidx.compose.foundation.text.KeyboardActions(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction),
                        0, 1, null, null, null, composer, 100663296, dirty2 >> 6 & 0x380 | 0xc00000, 1912572);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1327364123);
            // The terms checkbox is shown only when hasAdditionalSpace is exactly Boolean.TRUE. A null
            // value hides it.
            if (local != null && Intrinsics.areEqual(local.getHasAdditionalSpace(), Boolean.TRUE)) {
                // dirty2 >> 12 & 0x3f0 moves termsAccepted and onTermsAcceptedChange from slots 5
                // and 6 (bits 16-21) to slots 1 and 2 (bits 4-9), their positions in
                // LabeledCheckbox.
                CheckboxRow.LabeledCheckbox(null, termsAccepted, onTermsAcceptedChange,
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953133, composer, 0), false, composer, dirty2 >> 12 & 0x3f0, 17);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // The email field is always shown, and a null email is shown as empty.
            String emailValue = email == null ? "" : email;
            composer.startReplaceGroup(5004770);
            // (dirty2 & 0xe000000) == 67108864 means onEmailChange, slot 8 of dirty2 (bits 25-27),
            // was found changed.
            boolean emailChanged = (0xe000000 & dirty2) == 67108864;
            Object emailHandler = composer.rememberedValue();
            if (emailChanged || emailHandler == empty) {
                emailHandler = new InputFilterCallback(0, onEmailChange);
                composer.updateRememberedValue(emailHandler);
            }
            Function1 onEmailValueChange = (Function1) emailHandler;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl emailLabel = TripMenuItems.emailLabel;
            KeyboardOptions emailKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 6, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean emailFocusChanged = composer.changed(focusManager);
            Object emailFocusHandler = composer.rememberedValue();
            if (emailFocusChanged || emailFocusHandler == empty) {
                emailFocusHandler = new KeyboardActionHandler(focusManager, 1);
                composer.updateRememberedValue(emailFocusHandler);
            }
            Function1 onEmailKeyboardAction = (Function1) emailFocusHandler;
            composer.endReplaceGroup();
            // dirty2 >> 21 & 0x380 moves emailError from slot 9 (bits 28-30) to slot 2 of the
            // second flags int, which covers parameter 12, where the error is passed.
            app.ui.forms.FormComponents.LimitedTextField(emailValue, onEmailValueChange, null, 6, false, false, false, null, emailLabel, null,
                    null, null, emailError, null, emailKeyboard,
                    new androidx.compose.foundation.text.KeyboardActions(onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction, onEmailKeyboardAction),
                    0, 1, null, null, null, composer, 100666368, dirty2 >> 21 & 0x380 | 0xc00000, 1912564);
            // The phone error comes from error; a null error object leaves it null.
            String phoneError = error != null ? error.getPhone() : null;
            // Keeps only the dialable characters of the phone number.
            StringBuilder digits = new StringBuilder();
            // phone must be non-null, since length() is called on it. For example, "(11)
            // 2345-6789" loses its parentheses, space and hyphen and becomes "1123456789".
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char character = phone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(character)) {
                    digits.append(character);
                }
            }
            String phoneDigits = digits.toString();
            // The field holds only the digits. A MaskTransformation, built with phoneNumberUtil
            // and region code "BR", formats them for display, and a new one is created on every
            // recomposition.
            MaskTransformation phoneTransformation = new MaskTransformation(phoneNumberUtil, "BR");
            KeyboardOptions phoneKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 4, 6, 115);
            composer.startReplaceGroup(5004770);
            // (dirty3 & 0x1c00) == 2048 means onPhoneChange, slot 3 of dirty3 (bits 10-12), was
            // found changed.
            boolean phoneChanged = (dirty3 & 0x1c00) == 2048;
            Object phoneHandler = composer.rememberedValue();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new InputFilterCallback(1, onPhoneChange);
                composer.updateRememberedValue(phoneHandler);
            }
            Function1 onPhoneValueChange = (Function1) phoneHandler;
            composer.endReplaceGroup();
            // Unlike the other text fields, the phone field passes null for keyboard actions, so
            // no IME action handler is attached.
            app.ui.forms.FormComponents.LimitedTextField(phoneDigits, onPhoneValueChange, null, 16, false, false, false, null,
                    TripMenuItems.phoneLabel, null, null, null, phoneError, phoneTransformation, phoneKeyboard, null,
                    0, 0, null, null, null, composer, 100666368, 0, 2068212);
            androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel = TripMenuItems.notesLabel;
            KeyboardOptions notesKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 1, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean notesFocusChanged = composer.changed(focusManager);
            Object notesFocusHandler = composer.rememberedValue();
            if (notesFocusChanged || notesFocusHandler == empty) {
                notesFocusHandler = new KeyboardActionHandler(focusManager, 2);
                composer.updateRememberedValue(notesFocusHandler);
            }
            Function1 onNotesKeyboardAction = (Function1) notesFocusHandler;
            composer.endReplaceGroup();
            androidx.compose.foundation.text.KeyboardActions notesActions = new androidx.compose.foundation.text.KeyboardActions(onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction, onNotesKeyboardAction);
            // dirty3 >> 12 brings notes (slot 4, bits 13-15) and onNotesChange (slot 5, bits
            // 16-18) down to slots 0 and 1, matching the first two arguments.
            int notesFlags = dirty3 >> 12;
            // notes is passed as it is; unlike the other text values, a null is not replaced by an
            // empty string.
            app.ui.forms.FormComponents.LimitedTextField(notes, onNotesChange, null, 0, false, false, false, null, notesLabel, null, null,
                    null, null, null, notesKeyboard, notesActions, 0, 0, null, null, null, composer,
                    notesFlags & 0xe | 0x6000000 | notesFlags & 0x70, 0, 2047740);
            composer.startReplaceGroup(-1327275503);
            // The price line appears only when price is non-null. The label gets ":" appended and
            // the value is formatted by AppUtilsKt.formatCurrency.
            if (price != null) {
                app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953520, composer, 0), ":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                app.compose.interop.TextKt.Text(app.common2.AppUtilsKt.formatCurrency(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1327265811);
            // The submit button needs a local, and it is enabled only when submitEnabled is true
            // and availability is not loading.
            if (local != null) {
                // dirty3 >> 21 & 0xe moves onSubmit from slot 7 (bits 22-24) to slot 0, its
                // position as first argument.
                androidx.compose.material3.ButtonKt.Button(onSubmit, A2.d_2.g(modifier, spacing, composer, modifier), submitEnabled && !availability.isLoading, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TripMenuItems.submitButtonContent, composer, dirty3 >> 21 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            // This closes the outer column node opened at the start of the non-skipped branch.
            composer.endNode();
        }
        // endRestartGroup runs on both the skipped and the drawn path; it returns null when there
        // is no scope for Compose to restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action stores every argument and the caller's original changed ints, not
            // the dirty ones, so a later restart starts its comparisons from the same caller bits.
            scope.updateScope(new LocalReservationScreenAction(paddingValues, local, availability, showIdentifier, localItems,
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

    /**
     * Finds the graph's back stack entry, resolves the shared LocalReservationViewModel and
     * collects its flows. It passes one-shot events and the interval result flow to launchers. It
     * then builds a Scaffold whose content lambda receives the collected states, the paged
     * identifiers, phoneNumberUtil and the snackbar state.
     */
    public static final void CreateLocalReservationScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.navigation.NavHostController navController,
            io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, androidx.compose.runtime.Composer composer, int changed) {
        // Only navController is null-checked; navigator and phoneNumberUtil are passed through as
        // given.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1892304134);
        // Here every parameter is compared on every call, and the caller's bits are ORed on top
        // rather than consulted first.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        dirty = (composer.changedInstance(phoneNumberUtil) ? 256 : 128) | dirty;
        // 0x93 picks bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // were found the same and no force bit is set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current entry serves only as a change key: the graph lookup below runs again
            // when it changes.
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object graphEntry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (entryChanged || graphEntry == empty) {
                // NavController.getBackStackEntry throws when no entry with that route is on the
                // back stack. The catch turns this into null, which is remembered just like a
                // found entry, so the lookup is not retried until the current entry changes.
                try {
                    graphEntry = navController.getBackStackEntry(RouteGraphs.createLocalReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.updateRememberedValue(graphEntry);
            }
            androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) graphEntry;
            composer.endReplaceGroup();
            // Without the graph entry there is no store to resolve the view model from. The screen
            // therefore ends its restart group and returns without emitting anything, while still
            // registering a restart with the same arguments.
            if (parentEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    // ReservationRefreshAction gets selector 0 on this early path and 1 on the
                    // normal path at the end.
                    missingScope.updateScope(new ReservationRefreshAction(navigator, navController, phoneNumberUtil, changed, 0));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // The view model comes from the graph entry's ViewModelStore, with Koin's default
            // extras for that entry. The summary and selection screens resolve the same class
            // against the same graph route, so all three read one store.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(parentEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalReservationViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            // The lifecycle owner is given both to the event launcher and to the screen content.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.material3.TopAppBarDefaults appBarHeight = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // This is a pinned top app bar behaviour, connected to scrolling through the
            // nestedScroll modifier on the scaffold below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
            androidx.compose.runtime.State formState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.availabilityFlow, composer, 0);
            // The coroutine scope is created on the first composition only and is then reused from
            // the slot table.
            Object scopeObject = composer.rememberedValue();
            if (scopeObject == empty) {
                scopeObject = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            composer.startReplaceGroup(-1746271574);
            // A new coroutine scope, navigator's slot reading 4, or a changed lifecycle owner each
            // force a new ScreenEffectLauncher. The non-short-circuit | keeps both changedInstance
            // calls running on every pass, since each one uses a slot.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            int navigatorBits = dirty & 0xe;
            boolean eventHandlerChanged = scopeChanged | navigatorBits == 4 | composer.changedInstance(lifecycleOwner);
            Object eventHandler = composer.rememberedValue();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new ScreenEffectLauncher(coroutineScope, navigator, lifecycleOwner);
                composer.updateRememberedValue(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.endReplaceGroup();
            // Events from eventFlow go to the remembered launcher, which holds the scope, the
            // navigator and the lifecycle owner.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.eventFlow, null, onEvent, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The result handler is rebuilt when the view model instance or the navigator changes.
            // It ignores its first argument and forwards the view model, the navigator and the
            // continuation to ReservationDateEffectLauncher.
            boolean resultHandlerChanged = composer.changedInstance(viewModel) | navigatorBits == 4;
            Object resultHandler = composer.rememberedValue();
            if (resultHandlerChanged || resultHandler == empty) {
                resultHandler = (Function2) (effectScope, c) -> ReservationDateEffectLauncherKt.ReservationDateEffectLauncher(viewModel, navigator, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(resultHandler);
            }
            Function2 onResult = (Function2) resultHandler;
            composer.endReplaceGroup();
            kotlinx.coroutines.flow.StateFlow submitResult = viewModel.reservationIntervalFlow; // ReadonlyStateFlow (asStateFlow's internal class) declared as StateFlow
            app.compose.interop.KotlinCallers.LaunchedEffect(onResult, composer, submitResult);
            // Identifier search results are paged in from searchTextFlow and passed to the content
            // lambda.
            androidx.paging.compose.LazyPagingItems identifiers = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.searchTextFlow, null, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object snackbarObject = composer.rememberedValue();
            // Once remembered, the snackbar host state is reused on each pass; the same object
            // reaches both the snackbar lambda and the content lambda.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarObject == empty ? A5.f_2.c(composer) : snackbarObject);
            composer.endReplaceGroup();
            // availability collects viewModel.intervals, and intervals collects
            // selectedOptionState. result collects reservationIntervalFlow, the same flow given to
            // the effect above.
            androidx.compose.runtime.State availability = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.intervals, composer, 0);
            androidx.compose.runtime.State intervals = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedOptionState, composer, 0);
            androidx.compose.runtime.State result = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(submitResult, composer, 0);
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The scaffold modifier clears focus on tap and forwards nested scroll events to the
            // pinned top bar behaviour.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The content lambda receives the view model, context, navigator, paged identifiers,
            // phoneNumberUtil, lifecycle owner and snackbar state, plus four collected states cast
            // to MutableState.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-190523949, true, new overview.ScreenContent(scrollBehavior, result, viewModel, navigator, uiState), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1520754418, true, new ScreenContent(viewModel, 7), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1062934511, true, new ContentLambda(snackbarHostState, 26), composer, 54), null, 0, 0L, 0L,
                    insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1097403752, true, new LocalReservationScreen(viewModel, context, navigator, (androidx.compose.runtime.MutableState) result, identifiers,
                            phoneNumberUtil, lifecycleOwner, snackbarHostState, (androidx.compose.runtime.MutableState) availability, (androidx.compose.runtime.MutableState) intervals, (androidx.compose.runtime.MutableState) formState), composer, 54),
                    composer, 805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReservationRefreshAction(navigator, navController, phoneNumberUtil, changed, 1));
        }
    }

    /**
     * Resolves the same shared view model as the create screen and keeps two saveable flags. It
     * shows at most one of two error banners and routes events to UseTermsEffectLauncher. It then
     * builds a Scaffold whose lambdas read the collected summary and loading state.
     */
    public static final void LocalReservationSummaryScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only navController is null-checked; navigator is passed through as given.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(195191835);
        // 0x13 picks bit 0 and the low bits of the two slots; 18 (0x12) means both were found the
        // same and no force bit is set.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object graphEntry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (entryChanged || graphEntry == empty) {
                try {
                    graphEntry = navController.getBackStackEntry(RouteGraphs.createLocalReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.updateRememberedValue(graphEntry);
            }
            androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) graphEntry;
            composer.endReplaceGroup();
            // As in the create screen, a missing graph entry ends composition early. Here
            // ContentDispatcher is registered with 3, and the normal path registers it with 4.
            if (parentEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    missingScope.updateScope(new ContentDispatcher(navigator, navController, changed, 3));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(parentEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalReservationViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            // Both flags use rememberSaveable with no inputs, so their values are restored through
            // saved state. InitialStateSupplier selector 0 builds the first flag (expanded) and
            // selector 1 the second (accepted).
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The initial-value supplier is remembered, so the same instance is passed on every
            // pass.
            Object expandedInitial = composer.rememberedValue();
            if (expandedInitial == empty) {
                expandedInitial = new InitialStateSupplier(0);
                composer.updateRememberedValue(expandedInitial);
            }
            Function0 expandedFactory = (Function0) expandedInitial;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noInputs, null, expandedFactory, composer, 3072, 6);
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
            androidx.compose.runtime.State summary = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.localFlow, composer, 0);
            androidx.compose.runtime.State errorEvent = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorFlow, composer, 0);
            // errorValue is read from the collected state during composition, so a new error
            // recomposes this screen.
            ApiError errorValue = (ApiError) errorEvent.getValue();
            composer.startReplaceGroup(-1399177867);
            String errorMessage;
            // A null error yields no message. Otherwise IconResolverKt.resolveLabel turns the ApiError into
            // display text.
            if (errorValue == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(errorValue, composer);
            }
            composer.endReplaceGroup();
            Object[] noInputs1 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object acceptedInitial = composer.rememberedValue();
            if (acceptedInitial == empty) {
                acceptedInitial = new InitialStateSupplier(1);
                composer.updateRememberedValue(acceptedInitial);
            }
            Function0 acceptedFactory = (Function0) acceptedInitial;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState acceptedState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noInputs1, null, acceptedFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1399174095);
            // The API error banner shows whenever a message was resolved for the current error.
            if (errorMessage != null) {
                composer.startReplaceGroup(-1633490746);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int navigatorBits = dirty & 0xe;
                // Both actions of this banner are rebuilt when the view model instance changes or
                // navigator's slot reads 4. DismissActions selector 2 goes in the second argument
                // and selector 3 in the fourth.
                boolean dismissChanged = viewModelChanged | navigatorBits == 4;
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissActions(viewModel, navigator, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = navigatorBits == 4 | app.attendance.details.AppUtils.applyComposableState(composer, false, -1633490746, viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissActions(viewModel, navigator, 3);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage, null,
                        0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            ApiError currentError = (ApiError) c1.c_2.f(composer, false, -1399160931, errorEvent);
            LocalReservationError reservationError;
            // The second banner needs a non-null error whose body is a non-empty
            // LocalReservationError, and no message from the first banner. So whenever the first
            // banner shows, this one does not. It uses a fixed string resource and actions that
            // capture only the navigator.
            if (currentError != null && (reservationError = (LocalReservationError) currentError.getErrorBody()) != null
                    && !reservationError.isEmpty() && errorMessage == null) {
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952676, composer, 0);
                composer.startReplaceGroup(5004770);
                // Both callbacks below share this test, navigator's slot reading 4, so they are
                // rebuilt together. CallbackInvoker selector 0 goes in the second argument and
                // selector 1 in the fourth.
                boolean navigatorChanged = (dirty & 0xe) == 4;
                Object back = composer.rememberedValue();
                if (navigatorChanged || back == empty) {
                    back = new CallbackInvoker(navigator, 0);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object close = composer.rememberedValue();
                if (navigatorChanged || close == empty) {
                    close = new CallbackInvoker(navigator, 1);
                    composer.updateRememberedValue(close);
                }
                Function0 onClose = (Function0) close;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onBack, null, onClose, null, null, null, null, message, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            Object scopeObject = composer.rememberedValue();
            if (scopeObject == empty) {
                scopeObject = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            composer.startReplaceGroup(-1633490746);
            // The event launcher captures the remembered coroutine scope and the navigator, and is
            // rebuilt when either changes.
            boolean eventHandlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object eventHandler = composer.rememberedValue();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new UseTermsEffectLauncher(coroutineScope, navigator);
                composer.updateRememberedValue(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.eventFlow, null, onEvent, composer, 0);
            // This String is read from DefaultShapeHolder.compositionLocal and passed on to the
            // content lambda.
            String locale = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            androidx.compose.material3.TopAppBarDefaults appBarHeight = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // Unlike the create and selection screens, this scaffold modifier has no nestedScroll,
            // so the scroll behaviour reaches only ActionScreenLambda.
            androidx.compose.ui.Modifier scaffoldModifier = app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // summary and uiState are cast to MutableState for ReservationContent.
            // SectionContentLambda gets the view model, the accepted flag, the summary, the String
            // read above and the navigator.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1053035049, true, new ActionScreenLambda(scrollBehavior, navigator, uiState, 7), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1468361866, true, new ReservationContent(expandedState, navigator, acceptedState, (androidx.compose.runtime.MutableState) summary, viewModel,
                                    (androidx.compose.runtime.MutableState) uiState), composer, 54),
                    null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(112324332, true, new SectionContentLambda(viewModel, acceptedState, summary, locale, navigator), composer, 54),
                    composer, 805306800, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentDispatcher(navigator, navController, changed, 4));
        }
    }

    /**
     * Shows a paged list of Locals with pull-to-refresh. The changed slots follow the order
     * paddingValues, locals, refreshing, loadState, onLocalClick, onLocalAction, which is not the
     * Java parameter order.
     */
    public static final void LocalList(int changed, Function1 onLocalClick, Function2 onLocalAction,
            androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadState, androidx.paging.compose.LazyPagingItems locals, PaddingValues paddingValues, boolean refreshing) {
        composer.startRestartGroup(841650409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller picks identity over equality for locals; the refresh
            // callback below follows the same rule.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(locals) : composer.changedInstance(locals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLocalClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLocalAction) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bits of the six slots; 74898 (0x12492) means all six
        // were found the same.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh wrapper is rebuilt when locals' slot reads 32 (changed), or when the
            // 0x40 identity flag is set and changedInstance reports a new instance.
            boolean localsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(locals);
            Object refresh = composer.rememberedValue();
            if (localsChanged || refresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // PagerActions selector 1 is the refresh used here; the selection screen uses
                // selector 0 for its retry.
                refresh = new PagerActions(locals, 1);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.endReplaceGroup();
            // dirty >> 3 & 0x70 moves refreshing from slot 2 (bits 7-9) to slot 1, and dirty << 9
            // & 0x1c00 moves paddingValues from slot 0 (bits 1-3) to slot 3 (bits 10-12), matching
            // their positions in this call.
            app.measurement.AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-239861169, true, new PullToRefreshLambda(paddingValues, locals, onLocalClick, onLocalAction, loadState, 1), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LocalListRestart takes the arguments in changed-slot order, not in this method's
            // parameter order, along with the caller's original changed int.
            scope.updateScope(new LocalListRestart(paddingValues, locals, refreshing, loadState, onLocalClick, onLocalAction,
                    changed));
        }
    }

    /**
     * Resolves the shared view model and pages Locals from queryResultsFlow. It builds an error or
     * empty state from the load states and item count, then hands both to the Scaffold content.
     */
    public static final void LocalSelectionScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only navController is null-checked; navigator is passed through as given.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-923683877);
        // Skipping needs navigator and navController both found unchanged (0x12 in the masked
        // bits) and no force bit.
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object graphEntry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (entryChanged || graphEntry == empty) {
                try {
                    graphEntry = navController.getBackStackEntry(RouteGraphs.createLocalReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.updateRememberedValue(graphEntry);
            }
            androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) graphEntry;
            composer.endReplaceGroup();
            // A missing graph entry ends composition early, with ContentDispatcher registered as
            // 5; the normal path uses 6.
            if (parentEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    missingScope.updateScope(new ContentDispatcher(navigator, navController, changed, 5));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(parentEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalReservationViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            LocalReservationViewModel viewModel = (LocalReservationViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.paging.compose.LazyPagingItems locals = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.queryResultsFlow, null, composer, 0, 1);
            State loadStateHolder = app.compose.interop.KotlinCallers.collectLoadStatesAsState(locals, composer, 8);
            // The load states are read through the collected State, so a change in them recomposes
            // this screen.
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            // The item count is read at composition time and, together with the load states,
            // decides the data state below.
            int itemCount = locals.getItemCount();
            // The icon vector is built only when e6_2.a is null, and the result is stored back
            // there, so later compositions reuse it instead of rebuilding the path.
            androidx.compose.ui.graphics.vector.ImageVector emptyIcon = e6_2.a;
            if (emptyIcon == null) {
                // The builder describes a 24 by 24 vector named "Outlined.LocationOff", filled
                // with solid black; the path commands below draw it.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List defaultClipPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long fillColor = app.compose.interop.ColorKt.black();
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(fillColor);
                androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(12.0F, 4.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.curveToRelative(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                path.lineToRelative(1.43F, 1.43F);
                path.curveTo(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 6.5F);
                path.curveToRelative(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                path.lineToRelative(3.5F, 3.5F);
                path.curveToRelative(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                A5.f_2.v(path, 3.41F, 2.86F, 2.0F, 4.27F);
                path.lineToRelative(3.18F, 3.18F);
                path.curveTo(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(1.67F, -1.85F, 3.38F, -4.35F);
                path.lineTo(18.73F, 21.0F);
                A2.d_2.v(path, 1.41F, -1.41F, 3.41F, 2.86F);
                path.moveTo(12.0F, 18.88F);
                path.curveToRelative(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                path.lineToRelative(6.92F, 6.92F);
                path.curveToRelative(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(iconBuilder, path.getNodes(), 0, fill);
                emptyIcon = iconBuilder.build();
                e6_2.a = emptyIcon;
            }
            // The vector is wrapped as the icon for the list's empty or error state.
            app.state.DefaultIcon emptyStateIcon = new app.state.DefaultIcon(emptyIcon);
            composer.startReplaceGroup(5004770);
            boolean localsChanged = composer.changedInstance(locals);
            Object retry = composer.rememberedValue();
            // The retry wrapper holds the paging items, so it is rebuilt when that instance
            // changes.
            if (localsChanged || retry == empty) {
                retry = new PagerActions(locals, 0);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.endReplaceGroup();
            // buildErrorStateForResult turns the load states, the item count, a message resource,
            // the icon and the retry callback into the DataState that the content lambda shows.
            DataState listState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 2131952817,
                    emptyStateIcon, onRetry, composer, 240);
            String locale = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda gets the view model, the scroll behaviour and the navigator. The
            // content lambda gets the data state, paged items, view model, navigator, lifecycle
            // owner, the String read above and the load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1295881832, true, new ComposeLambda(viewModel, scrollBehavior, navigator, 18), composer, 54), null,
                    null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1571747261, true, new account.screen.ReservationContent(listState, locals, viewModel, navigator, lifecycleOwner,
                            locale, loadStateHolder, 3), composer, 54),
                    composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentDispatcher(navigator, navController, changed, 6));
        }
    }

    /**
     * Shows a Local's details. An optional preview card stays above a scrolling column. That
     * column holds a title, an optional attachment chip, and either the description rendered from
     * HTML or a placeholder when neither exists.
     */
    public static final void LocalInfoContent(String description, LocalReservationAttachment attachment,
            Function0 onClickPdf, PaddingValues paddingValues, AttachmentPreviewState preview, androidx.compose.runtime.Composer composer, int changed) {
        // onClickPdf and paddingValues must be non-null; description, attachment and preview may
        // each be null.
        Intrinsics.checkNotNullParameter(onClickPdf, "onClickPdf");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(50398989);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickPdf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(preview) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bits of five slots; 9362 (0x2492) means all five were
        // found the same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // 12 serves as the padding added to paddingValues on each side, as the card's corner
            // radius and as the description's insets.
            float padding = 12;
            // The 12-unit padding on each side is combined with the incoming paddingValues through
            // AppUtilsKt.plus before being applied.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize,
                    app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(padding, padding, padding, padding), composer, 0));
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-602289053);
            // The card shows when preview has text or is marked as an error; a null preview shows
            // no card.
            if ((preview != null ? preview.text : null) != null || preview != null && preview.isError) {
                androidx.compose.ui.Modifier cardModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                androidx.compose.foundation.shape.RoundedCornerShape shape = app.compose.interop.ShapeKt.RoundedCornerShape(padding);
                float elevation = 3;
                long containerColor;
                // preview is non-null here, since both halves of the test above require it. An
                // error uses the error tone's accent as the container colour; otherwise the theme
                // surface is used.
                if (preview.isError) {
                    composer.startReplaceGroup(-1490665145);
                    containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().accent);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1490510858);
                    containerColor = app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // The Surface uses the rounded shape and elevation 3, and its content lambda
                // receives preview.
                app.compose.interop.SurfaceKt.Surface(cardModifier, shape, containerColor, 0L, elevation, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(145204153, true, new ScreenContent(preview, 8), composer, 54), composer, 12607494, 104);
            }
            composer.endReplaceGroup();
            // The card sits in the outer column while this inner column scrolls. The card
            // therefore stays in place while the title, attachment and description scroll below
            // it.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            // The inner node reuses the factory and setter functions taken for the outer node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953513, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyLarge(), composer, 48, 0, 65532);
            composer.startReplaceGroup(-1048229436);
            // The attachment heading and chip appear only for a non-null attachment. The chip runs
            // onClickPdf on click, is centered, and builds its label and leading icon from the
            // attachment through AttachmentContent selectors 2 and 3.
            if (attachment != null) {
                String attachmentTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer, 0);
                TextStyle attachmentTitleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                app.compose.interop.TextKt.Text(attachmentTitle, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 32, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentTitleStyle, composer, 48, 0, 65532);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                ChipKt.AssistChip(onClickPdf, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1975140381, true, new AttachmentContent(attachment, 2), composer, 54),
                        element, true, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-784193478, true, new AttachmentContent(attachment, 3), composer, 54),
                        null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, dirty >> 3 & 0x70 | 0x30186, 0, 8144);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1048194398);
            // A null or blank description is skipped. Otherwise setHtml loads it into the
            // remembered RichTextState on every composition of this branch.
            if (description != null && !StringsKt.isBlank(description)) {
                com.mohamedrejeb.richeditor.model.RichTextState richTextState = com.mohamedrejeb.richeditor.model.RichTextStateKt.rememberRichTextState(composer, 0);
                androidx.compose.ui.Modifier richTextModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                richTextState.setHtml(description);
                TextStyle richTextStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                long textColor = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                com.mohamedrejeb.richeditor.model.RichTextState.Companion defaultConfig = com.mohamedrejeb.richeditor.model.RichTextState.Companion;
                app.compose.interop.RichTextKt.RichText(richTextState, richTextModifier, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                        richTextStyle, null, composer, 56, 0, 393208);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1048177665);
            // The placeholder text appears only when there is neither a non-blank description nor
            // an attachment.
            if ((description == null || StringsKt.isBlank(description)) && attachment == null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952813, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            K0.a_2.u(composer, false, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda2 stores the five arguments and the caller's changed int with selector
            // 8.
            scope.updateScope(new ContentLambda2(description, attachment, onClickPdf, paddingValues, preview, changed, 8));
        }
    }
}
