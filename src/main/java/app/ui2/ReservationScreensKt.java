/*
 * Renders reservation screens and an account form with Jetpack Compose, each function driving the
 * Composer directly. Each function opens a restart group, folds per-argument change flags into
 * dirty words, skips its body when the caller and composer report every tracked argument
 * unchanged, and registers a restart lambda that re-invokes it with the same arguments.
 * ReservationRoute resolves LocalReservationListViewModel through Koin, derives an empty, error or
 * loading DataState for its paged list and hands everything to a Scaffold. Cached values live in
 * remembered slots, so group keys and the order of remember calls must stay identical across
 * compositions.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import sync.SyncStatus;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.forcepassword.InfoCardContent;
import app.forcepassword.ForcePasswordFormRestart;
import app.forcepassword.ForcePasswordLambdas;
import app.measurement.AccountScaffold;
import app.reservation.ui2.LocalReservationListViewModel;
import app.reservation.ui2.PastReservationsSection;
import app.reservation.ui2.ReservationActionLambda;
import app.reservation.ui2.ReservationRouteRestart;
import app.reservation.ui2.ReservationRowContent;
import app.reservation.ui2.ReservationScreenContent;
import app.ui.content.ContentLambda;
import app.reservation.ui2.ReservationTopBarContent;
import app.state.DefaultIcon;
import app.state.DynamicIcon;
import app.state.DataState;
import app.state.ApiError;
import app.state.RawText;
import app.state.RemoteCaller;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ReservationUtils;
import app.ui4.CalendarScreens;
import app.ui4.IconResolverKt;
import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import card.ReservationCardKt;


import lambdas.ShopOrderCardRestart;
import app.ui.content.ScreenContentLambda;


import ordercard.OrderCardContent;

import orderdetail.OrderActionCallback;

import outlines.ComposerOutlines;

import ui.lambdas.ActionWrapper;

import app.zenronor.DefaultValueProvider;


import kg.VoucherStateAction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and has no instance state, so every member is called
 * statically with a Composer and its change-flag words.
 */
public abstract class ReservationScreensKt {
    /**
     * Builds one ReservationCard for a reservation and caches its derived values. The period text
     * and the click callback are remembered and rebuilt only when their inputs change. The
     * open/closed menu state is created once. The menu content is a remembered composable lambda
     * that captures the permission flags, so the card's menu shows only the actions those flags
     * allow.
     */
    public static final void ReservationSummary(boolean showActions, LocalReservation reservation, DateTimeFormatter formatter,
            boolean highlighted, boolean allowEdit, int position, kotlin.jvm.functions.Function2 onAction, SyncStatus selectedAction,
            boolean allowTransfer, boolean allowCheckIn, boolean allowCheckOut, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every path, including the skip path, must reach endRestartGroup at the end of this
        // method; returning between the two calls would leave the restart group unbalanced.
        composer.startRestartGroup(-347812565);
        // Used only as the "different" value for allowCheckOut's slot in the second flag word; 2
        // is the "same" value there.
        int changedBit = 4;
        // Compose change-tracking flags, three bits per parameter
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(showActions) ? 4 : 2) : changed)
                | (composer.changedInstance(reservation) ? 32 : 16)
                | (composer.changedInstance(formatter) ? 256 : 128) | (composer.changed(highlighted) ? 2048 : 1024)
                | (composer.changed(allowEdit) ? 16384 : 8192)
                | (composer.changed(position) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changed(selectedAction == null ? -1 : selectedAction.ordinal()) ? 8388608 : 4194304);
        // Bit 8 of defaults belongs to the ninth parameter, allowTransfer. When it is set, the
        // slot at bits 25 to 27 is marked static with 0x6000000 (0b011 in that slot), and the body
        // later forces allowTransfer to false. Otherwise the argument is compared only if the
        // caller left its slot uncertain.
        int transferDefault = defaults & 0x100;
        if (transferDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(allowTransfer) ? 67108864 : 33554432;
        }
        // allowCheckIn is the tenth parameter and fills slot 9 (bits 28 to 30), so 536870912 means
        // different and 268435456 means same. It is compared on every call, whatever the caller
        // reported. allowCheckOut does not fit into the ten slots of one int, so it goes into slot
        // 0 of dirtyLast.
        int dirtyAll = (composer.changed(allowCheckIn) ? 536870912 : 268435456) | dirty;
        int dirtyLast = !composer.changed(allowCheckOut) ? 2 : changedBit;
        // The mask keeps bit 0 (forced recomposition) and the low bit of each three-bit slot. The
        // result equals 0x12492492 only when bit 0 is clear and every slot reads same (0b001) or
        // static (0b011). For example, if only highlighted differs, its slot holds 2048 (0b010 at
        // bit 10), bit 10 of the mask finds 0, and the body runs. allowCheckOut must also read
        // same, and skipping happens only while the composer itself is skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyLast & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the executing branch. The restart lambda receives
            // the caller's original allowTransfer and defaults, so a restart applies the default
            // again.
            if (transferDefault != 0) {
                allowTransfer = false;
            }
            // The context is read on every composition but is not a key of the cached period text
            // below. That text is keyed only on reservation, so a different context or formatter
            // keeps the earlier string until reservation changes.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            boolean reservationChanged = composer.changed(reservation);
            Object dateValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (reservationChanged || dateValue == empty) {
                // Runs only on the first composition of this slot or after composer.changed
                // reports a new reservation. The string is stored back so later compositions read
                // it without recomputing.
                dateValue = ReservationUtils.periodText(reservation, context, formatter);
                composer.updateRememberedValue(dateValue);
            }
            String formattedDate = (String) dateValue;
            // The helper's return value is compared with the Composer's empty sentinel. That value
            // is empty only the first time this slot is reached; afterwards it is the same
            // MutableState created below.
            Object menuStateValue = ComposerOutlines.endThenRemembered(1849434622, composer, false);
            if (menuStateValue == empty) {
                // Starts as false, so the menu begins closed. Structural equality means writing
                // the same Boolean again does not invalidate readers. The toggle callback and the
                // menu content lambda both receive this one object, so they always see the same
                // open/closed value.
                menuStateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuStateValue);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuStateValue;
            composer.endReplaceGroup();
            Local local = reservation.getLocal();
            // String.valueOf turns a missing local, or a missing name, into the text "null" rather
            // than a null reference; the user name below follows the same rule.
            String localName = String.valueOf(local != null ? local.getName() : null);
            GenericEntity entity = reservation.getUser();
            String entityName = String.valueOf(entity != null ? entity.getName() : null);
            // The status and its colors are computed on every composition and are not cached here.
            StatusWithColors status = ReservationUtils.statusWithColors(reservation, composer);
            composer.startReplaceGroup(-1633490746);
            // onAction is parameter 6, so its slot is bits 19 to 21 (mask 0x380000). The value
            // 1048576 is 0b010 shifted by 19, the "different" state; "same" would be 524288, and
            // the test would be false. The callback is rebuilt when this flag or the instance
            // check on reservation reports a change.
            boolean onActionChanged = (dirtyAll & 0x380000) == 1048576;
            boolean clickChanged = composer.changedInstance(reservation) | onActionChanged;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // Caching keeps the same callback object while reservation and onAction are
                // unchanged, so ReservationCard can see an equal argument and skip its own body.
                clickValue = new ReservationActionLambda(1, onAction, reservation);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            Object toggleValue = ComposerOutlines.endThenRemembered(5004770, composer, false);
            if (toggleValue == empty) {
                // Created once and never rebuilt, because the only value it captures,
                // menuExpanded, is itself never replaced.
                toggleValue = new VoucherStateAction(menuExpanded, 14);
                composer.updateRememberedValue(toggleValue);
            }
            kotlin.jvm.functions.Function0 onToggleMenu = (kotlin.jvm.functions.Function0) toggleValue;
            composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda instance per call site and refreshes its
            // captured block on each composition. The menu therefore sees the current position,
            // onAction, reservation, the edit, check-in, check-out and transfer flags
            // (allowTransfer after its default), and the shared menu state.
            androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-901307338, true, new ReservationTopBarContent(position, onAction, menuExpanded, reservation,
                    allowEdit, highlighted, showActions, allowCheckIn, allowCheckOut, allowTransfer), composer, 54);
            // The first and third arguments are null. The flag word reuses this method's dirty
            // bits: highlighted sits at bits 10 to 12, and shifting left by 3 moves it to bits 13
            // to 15, the slot of the card's fifth argument, which is highlighted. The constants
            // add fixed states for the other slots.
            ReservationCardKt.ReservationCard(null, localName, null, entityName, highlighted, formattedDate, status, onClick,
                    onToggleMenu, selectedAction, reservation.getApiErrorMessage(), (kotlin.jvm.functions.Function2) menuContent, composer,
                    dirtyAll << 3 & 0xe000 | 0x30c00180, dirtyAll >> 21 & 0xe | 0x180, 1);
        }
        // endRestartGroup returns null when this scope does not need to be restartable; in that
        // case nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the original arguments together with changed and defaults. When
            // the runtime restarts this scope, it repeats the same flag and default handling.
            scope.updateScope(new app.reservation.ui2.ReservationSheetContent(showActions, reservation, formatter, highlighted, allowEdit, position, onAction,
                    selectedAction, allowTransfer, allowCheckIn, allowCheckOut, changed, defaults));
        }
    }

    /**
     * Lays out a vertically scrollable column with a lock icon in a circular badge, a title, and
     * one of two bodies chosen by user.getActiveDirectoryLogin(). Without that login, it shows
     * three masked text fields, each with its own remembered visibility toggle, an optional info
     * card and a confirm button. With it, it shows a password-change label and button or a guide
     * message, based on AccountConfig. A secondary tonal button always ends the column.
     */
    public static final void UserAccountSection(androidx.compose.foundation.layout.PaddingValues padding, boolean loading, boolean formValid, CurrentUser user,
            String phone, kotlin.jvm.functions.Function1 onNameChange, String phoneName, String addressText, kotlin.jvm.functions.Function1 onAddressChange, String address,
            String addressName, kotlin.jvm.functions.Function1 onNeighborhoodChange, String neighborhood, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onClickSetAddress,
            kotlin.jvm.functions.Function0 onSecondaryClick, app.validation.PasswordValidation contentPadding, boolean highlighted, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // The eighteen parameters need two flag words: the first ten use slots 0 to 9 of dirty,
        // and the last eight use slots 0 to 7 of the second word.
        composer.startRestartGroup(-711623530);
        int mask2 = 2;
        int dirty;
        // Each argument is compared only when the caller left its slot uncertain (all three bits
        // zero). Otherwise the caller's reported state is taken as it is, which saves a
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        int mask128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(formValid) ? 256 : 128;
        }
        int mask1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(user) ? 2048 : 1024;
        }
        int mask8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(phone) ? 16384 : 8192;
        }
        int mask65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 131072 : 65536;
        }
        int mask524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(phoneName) ? 1048576 : 524288;
        }
        int mask8388608 = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(addressText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddressChange) ? 67108864 : 33554432;
        }
        // address is the tenth parameter, so its slot is bits 28 to 30: 536870912 means different
        // and 268435456 means same.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changed(address) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        // The second word starts over at slot 0 with addressName, the eleventh parameter.
        if ((changed1 & 6) == 0) {
            dirtySecond = (composer.changed(addressName) ? 4 : mask2) | changed1;
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onNeighborhoodChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changed(neighborhood) ? 256 : mask128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onSave) ? 2048 : mask1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedInstance(onClickSetAddress) ? 16384 : mask8192;
        }
        // The check for onSecondaryClick depends on the caller's slot 5. The comparison for
        // contentPadding (slot 6, bits 19 to 21) runs on every call.
        int dirtyAll = ((changed1 & 0x30000) == 0 ? dirtySecond | (composer.changedInstance(onSecondaryClick) ? 131072 : mask65536)
                : dirtySecond) | (composer.changed(contentPadding) ? 1048576 : mask524288);
        if ((changed1 & 0xc00000) == 0) {
            // highlighted fills slot 7 of the second word, bits 22 to 24; 8388608 marks it
            // different and 4194304 marks it same.
            dirtyAll |= !composer.changed(highlighted) ? 4194304 : mask8388608;
        }
        // The second mask 0x492493 covers bit 0 and the low bit of the eight slots in use. It must
        // equal 0x492492 (4793490), just as the first word must equal 0x12492492. Then all
        // eighteen arguments are unchanged and the composer may skip.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Order matters: the outer padding is applied first, so the scrollable region sits
            // inside it. The 24 units of inner padding come after verticalScroll and scroll with
            // the content. The scroll state starts at offset 0.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float spacing = 24;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(paddedModifier, spacing)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            // Begins a Column by hand: top arrangement, start alignment, and the compound key hash
            // and composition locals captured before the node is opened.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; otherwise the existing one is
            // reused. The setters that follow must run in both cases so the node carries the
            // current measure policy, locals, key hash and modifier. Everything emitted until the
            // matching endNode becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a write on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The badge background takes primaryContainer from the current LocalColorScheme and is
            // clipped to a circle; 8 units of padding inside it frame the icon.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(modifier,
                    app.compose.interop.ColorSchemeKt.primaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            float smallSpacing = 8;
            androidx.compose.ui.Modifier iconBoxPadding = app.compose.interop.PaddingKt.padding(backgroundModifier, smallSpacing);
            androidx.compose.ui.Modifier iconBoxModifier = app.ui.layout.B_2.b(androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), iconBoxPadding);
            // A Box policy with top-start alignment; the false argument means children do not
            // inherit the Box's minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            // The same create-or-reuse sequence runs for the Box, which becomes a child of the
            // column opened above.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(modifier, 32);
            // The lock icon is 32 units in size, tinted with primary, and has a null content
            // description, so it is announced as decorative.
            app.compose.interop.IconKt.Icon(CalendarScreens.getLockIcon(), null, iconModifier, app.compose.interop.ColorSchemeKt.primary(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer,
                    432, 0);
            // Closes only the Box; the column stays open until the endNode after the secondary
            // button.
            composer.endNode();
            androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952351, composer, 0);
            // The title uses the titleLarge style from the current LocalTypography.
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // Each branch opens a replace group with its own key, so the runtime treats the two
            // bodies as separate content and never reuses slot data from one for the other.
            if (!user.getActiveDirectoryLogin()) {
                composer.startReplaceGroup(1493554264);
                float sectionSpacing = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, sectionSpacing), composer, 0);
                // An empty input array means the saved visibility is never reset by keys. Because
                // rememberSaveable is used, the value can survive activity recreation as well as
                // recomposition.
                Object[] firstInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object firstInit = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (firstInit == empty) {
                    // The factory is remembered once, so rememberSaveable receives the same
                    // initializer object on every composition.
                    firstInit = new DefaultValueProvider(20);
                    composer.updateRememberedValue(firstInit);
                }
                kotlin.jvm.functions.Function0 firstFactory = (kotlin.jvm.functions.Function0) firstInit;
                composer.endReplaceGroup();
                androidx.compose.runtime.MutableState firstVisible = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(firstInputs, (androidx.compose.runtime.saveable.Saver) null, firstFactory, composer, 3072, 6);
                boolean firstShown = (Boolean) firstVisible.getValue();
                androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                // Masks the text until the visibility toggle is switched on
                androidx.compose.ui.text.input.VisualTransformation firstTransformation = !firstShown ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022') : noTransformation;
                androidx.compose.ui.Modifier firstModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.runtime.internal.ComposableLambdaImpl firstLabel = ForcePasswordLambdas.firstFieldLabel;
                // The trailing toggle lambda holds firstVisible, so flipping it changes only this
                // field's masking.
                androidx.compose.runtime.internal.ComposableLambdaImpl firstToggle = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1549461043, true, new ScreenContentLambda(firstVisible, 10), composer, 54);
                androidx.compose.foundation.text.KeyboardOptions firstKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 0, 123);
                // phone (slot 4, bits 13 to 15) and onNameChange (slot 5, bits 16 to 18) move down
                // 12 bits into bits 1 to 6, the text field's first two slots. phoneName (slot 6)
                // lands at bits 7 to 9, the slot of the field's thirteenth argument in its second
                // flag word.
                int firstFlags = dirtyFirst >> 12;
                app.ui.forms.FormComponents.LimitedTextField(phone, onNameChange, firstModifier, 0, false, false, false, null, firstLabel, null, null, firstToggle, phoneName,
                        firstTransformation, firstKeyboard, null, 0, 1, null, null, null, composer,
                        firstFlags & 0xe | 0x6000180 | firstFlags & 0x70, firstFlags & 0x380 | 0xc06030, 1935096);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpacing), composer, 0);
                Object[] secondInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object secondInit = composer.rememberedValue();
                if (secondInit == empty) {
                    secondInit = new DefaultValueProvider(21);
                    composer.updateRememberedValue(secondInit);
                }
                kotlin.jvm.functions.Function0 secondFactory = (kotlin.jvm.functions.Function0) secondInit;
                composer.endReplaceGroup();
                androidx.compose.runtime.MutableState secondVisible = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(secondInputs, (androidx.compose.runtime.saveable.Saver) null, secondFactory, composer, 3072, 6);
                // The second field keeps its own saveable visibility state, so each of the three
                // fields can be shown or masked on its own.
                androidx.compose.ui.text.input.VisualTransformation secondTransformation = !((Boolean) secondVisible.getValue()).booleanValue() ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022')
                        : noTransformation;
                androidx.compose.ui.Modifier secondModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel = ForcePasswordLambdas.secondFieldLabel;
                androidx.compose.runtime.internal.ComposableLambdaImpl secondToggle = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-51390652, true, new ScreenContentLambda(secondVisible, 11), composer, 54);
                androidx.compose.foundation.text.KeyboardOptions secondKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 0, 123);
                // A shift of 21 does the same for addressText, onAddressChange and address, which
                // sit in slots 7 to 9 of the first word.
                int secondFlags = dirtyFirst >> 21;
                app.ui.forms.FormComponents.LimitedTextField(addressText, onAddressChange, secondModifier, 0, false, false, false, null, secondLabel, null, null, secondToggle,
                        address, secondTransformation, secondKeyboard, null, 0, 1, null, null, null, composer,
                        secondFlags & 0xe | 0x6000180 | secondFlags & 0x70, secondFlags & 0x380 | 0xc06030, 1935096);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpacing), composer, 0);
                Object[] thirdInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object thirdInit = composer.rememberedValue();
                if (thirdInit == empty) {
                    thirdInit = new DefaultValueProvider(22);
                    composer.updateRememberedValue(thirdInit);
                }
                kotlin.jvm.functions.Function0 thirdFactory = (kotlin.jvm.functions.Function0) thirdInit;
                composer.endReplaceGroup();
                androidx.compose.runtime.MutableState thirdVisible = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(thirdInputs, (androidx.compose.runtime.saveable.Saver) null, thirdFactory, composer, 3072, 6);
                androidx.compose.ui.text.input.VisualTransformation thirdTransformation = !((Boolean) thirdVisible.getValue()).booleanValue() ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022')
                        : noTransformation;
                // The third field's arguments, addressName, onNeighborhoodChange and neighborhood,
                // already sit in slots 0 to 2 of dirtyAll, so its flags need no shift.
                app.ui.forms.FormComponents.LimitedTextField(addressName, onNeighborhoodChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0,
                        false, false, false, null, ForcePasswordLambdas.thirdFieldLabel, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-427224123, true, new ScreenContentLambda(thirdVisible, 12), composer, 54), neighborhood,
                        thirdTransformation, app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 0, 123), null, 0, 1, null, null, null, composer,
                        dirtyAll & 0xe | 0x6000180 | dirtyAll & 0x70, dirtyAll & 0x380 | 0xc06030, 1935096);
                // This group wraps the optional card, so adding or removing the card does not
                // shift the slots of the content that follows it.
                composer.startReplaceGroup(325434560);
                // A null contentPadding shows no card.
                if (contentPadding != null) {
                    androidx.compose.ui.Modifier optionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The border has zero width and a transparent color, so the outlined card
                    // draws no visible outline.
                    androidx.compose.foundation.BorderStroke optionBorder = app.compose.interop.BorderStrokeKt.BorderStroke(0, app.compose.interop.ColorKt.transparent());
                    androidx.compose.material3.CardColors optionColors;
                    // highlighted switches the container color to one derived from the secondary
                    // tonal accent of the current color scheme; otherwise CardDefaults colors
                    // apply. Each choice opens a group with its own key.
                    if (highlighted) {
                        composer.startReplaceGroup(1498699179);
                        optionColors = app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.copy(0.1F, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                                (androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().accent)), 0L, 0L, 0L, composer, 0, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1498994981);
                        optionColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 6);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.material3.CardKt.OutlinedCard(optionModifier, null, optionColors, null, optionBorder,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-84295050, true, new InfoCardContent(contentPadding, highlighted, 0), composer, 54),
                            composer, 221190, 10);
                }
                A2.d_2.u(composer, false, modifier, sectionSpacing, composer);
                // Enabled only when loading is false and formValid is true. For example,
                // loading=false with formValid=true enables the button, and any other combination
                // disables it. onClickSetAddress, in slot 4 of the second word, moves down 12 bits
                // into the button's first slot.
                androidx.compose.material3.ButtonKt.Button(onClickSetAddress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), !loading && formValid,
                        null, null, null, null, null, null, ForcePasswordLambdas.confirmButtonContent, composer,
                        dirtyAll >> 12 & 0xe | 0x30000030, 504);
                ComposerOutlines.spacerThenEnd(modifier, smallSpacing, composer, false);
            } else {
                composer.startReplaceGroup(1502144023);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                composer.startReplaceGroup(5004770);
                // The config is remembered keyed on itself. composer.changed uses equality, so a
                // changed AccountConfig replaces the stored one, and an equal one keeps the
                // earlier instance.
                boolean configChanged = composer.changed(user.getAccountConfig());
                Object configValue = composer.rememberedValue();
                if (configChanged || configValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    configValue = user.getAccountConfig();
                    composer.updateRememberedValue(configValue);
                }
                AccountConfig config = (AccountConfig) configValue;
                composer.endReplaceGroup();
                String url;
                // There are three outcomes. If the password can be changed and the URL is
                // non-blank, a label and the onSave button appear. If it cannot be changed and a
                // non-blank guide exists, only the guide appears. Otherwise nothing appears; for
                // example, canChangePassword=true with a blank URL falls to the final empty group.
                if (config.getActiveDirectoryCanChangePassword() && (url = config.getActiveDirectoryPasswordChangeUrl()) != null && !kotlin.text.StringsKt.isBlank(url)) {
                    composer.startReplaceGroup(1502407089);
                    IconLabelKt.IconWithLabel(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951655, composer, 0), null, 0L, 0L, 0L, composer, 6, 60);
                    // onSave is slot 3 of the second word (bits 10 to 12), so a shift right by 9
                    // moves it into the button's first slot.
                    androidx.compose.material3.ButtonKt.Button(onSave, ComposerOutlines.spacerThenFillWidth(modifier, spacing, composer, modifier, 1.0F), false,
                            null, null, null, null, null, null, ForcePasswordLambdas.redirectButtonContent, composer,
                            dirtyAll >> 9 & 0xe | 0x30000030, 508);
                    ComposerOutlines.spacerThenEnd(modifier, smallSpacing, composer, false);
                } else if (!config.getActiveDirectoryCanChangePassword()) {
                    String message = config.getActiveDirectoryPasswordChangeGuide();
                    if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                        composer.startReplaceGroup(1503026872);
                        androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The guide is read again here; a null result is shown as an empty string,
                        // although the enclosing check has already excluded null and blank values.
                        String shownMessage = config.getActiveDirectoryPasswordChangeGuide();
                        IconLabelKt.IconWithLabel(messageModifier, shownMessage == null ? "" : shownMessage, null, 0L, 0L, 0L,
                                composer, 6, 60);
                        ComposerOutlines.spacerThenEnd(modifier, spacing, composer, false);
                    } else {
                        // An empty group with a fixed key keeps the group structure the same when
                        // no message is shown.
                        composer.startReplaceGroup(1503270966);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1503270966);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Shown in both branches. onSecondaryClick, in slot 5 (bits 16 to 18), moves down 15
            // bits into the button's first slot.
            androidx.compose.material3.ButtonKt.FilledTonalButton(onSecondaryClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null,
                    ForcePasswordLambdas.secondaryButtonContent, composer, dirtyAll >> 15 & 0xe | 0x30000030, 508);
            // Closes the column node opened at the start of the body; the Box was closed earlier,
            // so the node calls stay balanced.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all eighteen arguments and both caller flag words, so a
            // restart repeats the same comparisons.
            scope.updateScope(new ForcePasswordFormRestart(padding, loading, formValid, user, phone, onNameChange, phoneName,
                    addressText, onAddressChange, address, addressName, onNeighborhoodChange, neighborhood, onSave,
                    onClickSetAddress, onSecondaryClick, contentPadding, highlighted, changed, changed1));
        }
    }

    /**
     * Passes the refreshing flag, a remembered refresh callback and the padding to
     * AccountScaffold.show. The scaffold's content is a remembered lambda that captures the
     * reservation list, the selected day and tab, the paged reservations, the formatter, the list
     * state and the two permission flags, and it forwards onReservationEdit. The callback is
     * rebuilt only when reservations or onRefresh change.
     */
    public static final void ReservationListSection(androidx.compose.foundation.layout.PaddingValues padding, boolean refreshing, androidx.compose.foundation.lazy.LazyListState pagingListState,
            int selectedTab, List list, kotlin.jvm.functions.Function0 onRefresh, androidx.paging.compose.LazyPagingItems reservations, DateTimeFormatter formatter,
            LocalDate selectedDay, boolean canManage, boolean canTransfer, kotlin.jvm.functions.Function2 onReservationEdit, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1304906520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pagingListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 21 of the caller's flags, the top bit of slot 6, decides whether reservations is
            // compared by equality (changed) or by identity (changedInstance).
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(reservations) : composer.changedInstance(reservations)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(formatter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(selectedDay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(canManage) ? 536870912 : 268435456;
        }
        // canTransfer fills slot 0 of a second word. Slot 1, onReservationEdit, is always set to
        // 0x30 (static), so that callback never forces this body to run.
        int dirtyLast = 0x30 | (composer.changed(canTransfer) ? 4 : 2);
        // The second check needs bit 0 clear, canTransfer same (bit 1 set) and the fixed bit 4.
        // For example, dirtyLast = 0x30 | 2 = 0x32 passes, because 0x32 & 0x13 = 0x12 = 18.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLast & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The callback is rebuilt when slot 6 reads different (1048576), when bit 21 is set
            // and the reservations instance changed, or when onRefresh in slot 5 reads different
            // (131072).
            int refreshChanged = ((0x380000 & dirty) != 1048576 && ((dirty & 0x200000) == 0 || !composer.changedInstance(reservations)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged != 0 || refreshValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                refreshValue = new ReservationActionLambda(2, reservations, onRefresh);
                composer.updateRememberedValue(refreshValue);
            }
            kotlin.jvm.functions.Function0 onPullRefresh = (kotlin.jvm.functions.Function0) refreshValue;
            composer.endReplaceGroup();
            // refreshing stays in slot 1 (dirty & 0x70). padding moves from bits 1 to 3 up 9 bits
            // into slot 3 (0x1c00), matching its fourth position in this call.
            AccountScaffold.show(null, refreshing, onPullRefresh, padding, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1007011454, true, new PastReservationsSection(list, selectedDay, padding, pagingListState, refreshing,
                            reservations, formatter, canManage, canTransfer, selectedTab, onReservationEdit), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.reservation.ui2.ReservationListContent(padding, refreshing, pagingListState, selectedTab, list, onRefresh,
                    reservations, formatter, selectedDay, canManage, canTransfer, onReservationEdit, changed));
        }
    }

    /**
     * Resolves LocalReservationListViewModel through Koin, then collects its UI state, the
     * selected-reservation state and four paging flows. It derives an empty, error or loading
     * DataState from the main paged list and composes a Scaffold whose lambdas receive the view
     * model, the navigator, the result recipients, remembered helpers (snackbar host, formatter,
     * list state, coroutine scope) and the derived state. No navigation happens here directly.
     */
    public static final void ReservationRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientTransfer,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCheckIn, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCheckOut, androidx.compose.runtime.Composer composer, int changed) {
        // These Kotlin checks throw NullPointerException for a null result recipient; navigator is
        // not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientTransfer, "resultRecipientTransfer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCheckIn, "resultRecipientCheckIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCheckOut, "resultRecipientCheckOut");
        composer.startRestartGroup(-977549900);
        // With four arguments in slots 0 to 3, the mask 0x493 keeps bit 0 and each slot's low bit.
        // If all four compare equal, the flags are changed | 2 | 16 | 128 | 1024 = changed |
        // 0x492, and the result is 1170 (0x492) when bit 0 of changed is clear, so the body is
        // skipped.
        if (((changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(resultRecipientTransfer) ? 32 : 16)
                | (composer.changedInstance(resultRecipientCheckIn) ? 256 : 128) | (composer.changedInstance(resultRecipientCheckOut) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A view model needs a store owner. Without one in LocalViewModelStoreOwner,
            // composition fails with this exception.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            kotlin.jvm.internal.ReflectionFactory reflection = new kotlin.jvm.internal.ReflectionFactory();
            // The instance is looked up in the owner's ViewModelStore, so later compositions under
            // the same owner get the same view model until that store is cleared.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(reflection.getOrCreateKotlinClass(LocalReservationListViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // The two ends close the two replaceable groups opened for the view model lookup, in
            // reverse order.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LocalReservationListViewModel viewModel = (LocalReservationListViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object hostValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first composition a helper supplies a new SnackbarHostState. Afterwards the
            // remembered instance is reused, so messages queued on it persist across
            // recompositions.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostValue == empty ? app.error.RememberHelper.newSnackbarHostState(composer) : hostValue);
            composer.endReplaceGroup();
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                // The formatter is built once with the device's short localized date style and
                // passed to the content lambda.
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // A map from the current composition local is read with the key 32. A missing entry
            // leaves tool null, and then the icon below gets a null source.
            Tool tool = (Tool) tools.get(32);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and remembered, so the content lambda always
                // launches work in the same scope.
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED
            // and keeps the last value otherwise.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.paging.compose.LazyPagingItems reservations = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.getReservationsFlow(), composer);
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservations, "<this>");
            composer.startReplaceGroup(1348495471);
            String defaultMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952813, composer, 0);
            composer.startReplaceableGroup(-1168520582);
            org.koin.core.scope.Scope callerScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(855682618);
            // composer.changed(null) is constant, so the RemoteCaller is fetched again only when
            // the current Koin scope changes.
            boolean callerScopeChanged = composer.changed(null) | composer.changed(callerScope);
            Object callerValue = composer.rememberedValue();
            if (callerScopeChanged || callerValue == empty) {
                callerValue = callerScope.get(reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
                composer.updateRememberedValue(callerValue);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            RemoteCaller remoteCaller = (RemoteCaller) callerValue;
            // Empty, error and loading states of the paged list
            DataState errorState;
            // The first match wins. The default empty message needs all four conditions. A refresh
            // state that is androidx.paging.LoadState.NotLoading while items exist falls through to the last branch and yields
            // two false flags.
            if (reservations.getLoadState().getRefresh() instanceof androidx.paging.LoadState.NotLoading && reservations.getItemCount() == 0 && reservations.getLoadState().getAppend().getEndOfPaginationReached()
                    && reservations.getLoadState().getPrepend().getEndOfPaginationReached()) {
                // A refreshed list with no items and no more pages in either direction gets the
                // default message, the tool icon and no retry action.
                errorState = new DataState(true, false, new RawText(defaultMessage), toolIcon, null, 16);
            } else if (reservations.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error) {
                // The parsed error is cached with the refresh LoadState as its key, so mapError
                // runs once per new error state and not on every composition.
                androidx.paging.LoadState refreshState = reservations.getLoadState().getRefresh();
                composer.startReplaceGroup(5004770);
                boolean refreshChanged = composer.changed(refreshState);
                Object parsedValue = composer.rememberedValue();
                if (refreshChanged || parsedValue == empty) {
                    androidx.paging.LoadState currentRefresh = reservations.getLoadState().getRefresh();
                    androidx.paging.LoadState.Error errorLoad;
                    // Inside the cache block the refresh state is read again and re-checked, so a
                    // state that is not an error yields a null cause rather than a failed cast.
                    if (currentRefresh instanceof androidx.paging.LoadState.Error) {
                        errorLoad = (androidx.paging.LoadState.Error) currentRefresh;
                    } else {
                        errorLoad = null;
                    }
                    Throwable cause;
                    if (errorLoad != null) {
                        cause = errorLoad.getError();
                    } else {
                        cause = null;
                    }
                    // Throwables that are not Exceptions reach mapError as null.
                    Exception exception = cause instanceof Exception ? (Exception) cause : null;
                    // remoteCaller.mapError turns the exception into an ApiError using BaseError
                    // as the expected error body type.
                    parsedValue = remoteCaller.mapError(BaseError.class, exception);
                    composer.updateRememberedValue(parsedValue);
                }
                ApiError parsedError = (ApiError) parsedValue;
                composer.endReplaceGroup();
                // The label is resolved on every composition, but the stored value is replaced
                // only when the refresh state changes; until then, the earlier label is shown.
                Object messageValue = IconResolverKt.resolveLabel(parsedError, composer);
                androidx.paging.LoadState messageKey = reservations.getLoadState().getRefresh();
                composer.startReplaceGroup(-1633490746);
                boolean messageChanged = composer.changed(null) | composer.changed(messageKey);
                Object storedMessage = composer.rememberedValue();
                if (!messageChanged && storedMessage != empty) {
                    messageValue = storedMessage;
                } else {
                    composer.updateRememberedValue(messageValue);
                }
                String message = (String) messageValue;
                composer.endReplaceGroup();
                // A null label leaves the error state without message text.
                RawText messageText = message != null ? new RawText(message) : null;
                DefaultIcon errorIcon = new DefaultIcon(IconResolverKt.resolveIcon(parsedError));
                composer.startReplaceGroup(-1633490746);
                boolean retryChanged = composer.changedInstance(reservations) | composer.changed(null);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // The retry action holds the paged items and is rebuilt only when a new
                    // LazyPagingItems instance arrives.
                    retryValue = new ActionWrapper(reservations, 2);
                    composer.updateRememberedValue(retryValue);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryValue;
                composer.endReplaceGroup();
                errorState = new DataState(true, false, messageText, errorIcon, onRetry);
            } else {
                // androidx.paging.LoadState.Loading sets only the second flag. Any other state sets neither.
                errorState = reservations.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading ? new DataState(false, true, null, null, null, 28)
                        : new DataState(false, false, null, null, null, 28);
            }
            // Closes the group opened before the state derivation, which keeps all three branches
            // inside one group.
            composer.endReplaceGroup();
            // Three more paged flows are collected from the view model's profile, name and phone
            // search results; they are passed to the top-bar lambda alongside the main list.
            androidx.paging.compose.LazyPagingItems pendingReservations = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.getProfileSearchResults(), composer);
            androidx.paging.compose.LazyPagingItems activeReservations = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.getNameSearchResults(), composer);
            androidx.paging.compose.LazyPagingItems finishedReservations = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.getPhoneSearchResults(), composer);
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getSelectedReservationState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // With enterAlways, the top bar collapses when content scrolls up and reappears as
            // soon as it scrolls down.
            androidx.compose.material3.TopAppBarScrollBehavior topBarBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, false, composer, 0, 31);
            // Taps clear focus, and nested scroll events pass first to scrollState's connection,
            // then to the top bar behavior's connection.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null),
                    topBarBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Of the four lambdas, the first receives the view model, the paged lists, the error
            // state, both scroll behaviors and the states, and the snackbar lambda receives the
            // remembered host. The final content lambda gets the coroutine scope, the three result
            // recipients, the formatter, the list state, the navigator and the lifecycle owner.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(86674177, true, new ReservationScreenContent(viewModel, reservations, errorState, scrollState, navigator, topBarBehavior,
                    selectionState, uiState, pendingReservations, activeReservations, finishedReservations, tool), composer, 54),
                    null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-883216321, true, new ContentLambda(snackbarHostState, 1), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1368161570, true, new app.carpool.SwitchContent(navigator, listState, 3), composer, 54),
                    0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1150749462, true, new app.reservation.ui2.LocalReservationContent(viewModel, reservations, coroutineScope, resultRecipientCheckIn,
                    resultRecipientCheckOut, resultRecipientTransfer, errorState, formatter, listState, snackbarHostState,
                    navigator, lifecycleOwner, selectionState, uiState), composer, 54), composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the navigator, the three recipients and the caller's flags
            // for the next recomposition.
            scope.updateScope(new ReservationRouteRestart(navigator, resultRecipientTransfer, resultRecipientCheckIn,
                    resultRecipientCheckOut, changed));
        }
    }

    /**
     * Wraps a clickable Card around OrderCardContent. A click calls onClickCard through a
     * remembered callback bound to the current order, and the card content receives the order,
     * onClickMore and trailingContent.
     */
    public static final void ShopOrderCard(androidx.compose.ui.Modifier modifier, ShopOrder order, kotlin.jvm.functions.Function1 onClickCard, kotlin.jvm.functions.Function0 onClickMore,
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent, androidx.compose.runtime.Composer composer, int changed) {
        // Only the two callbacks are checked; modifier, order and trailingContent may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        composer.startRestartGroup(-2035941677);
        // Only order (slot 1) and onClickCard (slot 2) are compared here. Slots 0, 3 and 4 keep
        // whatever the caller reported in changed.
        int dirty = changed | (composer.changedInstance(order) ? 32 : 16) | (composer.changedInstance(onClickCard) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4, and must equal 9362 (0x2492).
        // Because modifier, onClickMore and trailingContent are not compared here, skipping also
        // needs the caller to have reported those three as same or static.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // onClickCard's slot is bits 7 to 9 (mask 0x380), and 256 marks it different. Either
            // that or a new order instance rebuilds the callback.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(order);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The callback binds onClickCard and order, so the card's click always refers to
                // the order it currently shows.
                clickValue = new OrderActionCallback(onClickCard, order, 1);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.endReplaceGroup();
            androidx.compose.material3.CardKt.Card(onClick, modifier, false, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1560991868, true, new OrderCardContent(order, onClickMore, trailingContent, 9), composer, 54), composer,
                    100663344, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all five arguments and the caller's flags.
            scope.updateScope(new ShopOrderCardRestart(modifier, order, onClickCard, onClickMore, trailingContent, changed, 9));
        }
    }
}
