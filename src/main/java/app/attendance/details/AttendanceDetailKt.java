/*
 * Renders the detail page of one attendance and routes the actions taken on it.
 * AttendanceDetailScreen collects the host view model's flows and keeps the pending
 * AttendanceAction in a remembered state. Depending on that action it either navigates, clearing
 * the state at once, or shows a rating or conclusion dialog. It then draws an error banner and,
 * depending on the loading flags, the error state or AttendanceDetailContent.
 * AttendanceDetailContent lays out a scrolling column of action buttons, detail rows, an SLA chip,
 * users, answers, attachments, an identification card and a rating summary. Button clicks feed
 * onClickActions, which the screen builds over that same pending-action state, closing the loop.
 */
package app.attendance.details;

import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.CreateAttendanceDestination;
import app.navigation.UserSelectDestination;

import app.ui.content.ScreenContent2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import app.attendance.host.AttendanceCallbacks;
import app.attendance.host.AttendanceHostViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.ui2.ContactDetailsScreens;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import app.ui3.ObservationDialogs;
import app.ui3.RatingDialog;
import app.ui3.RatingSummary;

import app.ui4.AttendanceActionsKt2;
import app.ui4.IconResolverKt;


import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.attendance.Answer;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.attendance.AttendanceRating;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Modifier;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.ChangeCategory;
import app.clockin.ui5.ChangePriority;
import app.clockin.ui5.Details;
import app.clockin.ui5.FinishPreAttendance;
import app.clockin.ui5.Rating2;
import app.clockin.ui5.Transfer;

import app.selection.SelectionAction;

import app.error.RememberHelper;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.RouteActionLambda;

import app.ui.screens2.ScreenContent;

import app.attachments.ui.AttachmentUploadHandler;
import app.dispatch.DispatchingInvoker;
import app.reset.PagingResetAction;
import app.profitsharing.actions.StateSetterAction;
import app.privitia.ui.DefaultValueSupplier;
import app.auth.ui.StateUpdater;
import app.ui.screen.DefaultShapeHolder;
import carpool.details.CarPoolDetailsSupplier;

import app.form.value.ActionType;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import outline.ToStringHelper;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import theme.SwitchTheme;

/**
 * Holds the two composable functions as static methods; both keep state only in the composer's
 * slot table and the view model passed in, never in fields.
 */
public abstract class AttendanceDetailKt {
    /**
     * Draws one attendance as a vertically scrolling column. Every action button is enabled only
     * while isBusy is false and reports its click through onClickActions. loggedUserId is compared
     * with the responsible's id to decide three things: the external identification row, the SLA
     * chip and the identification card. The trailing changed int carries the caller's
     * per-parameter change bits, three bits per parameter in declaration order, and a second word
     * is built for the last four callbacks.
     */
    public static final void AttendanceDetailContent(Modifier modifier, PaddingValues paddingValues, Attendance attendance,
            boolean isBusy, int loggedUserId, boolean canEditUsersInvolved, String identificationExternal,
            kotlin.jvm.functions.Function1 onIdentificationExternalChange, kotlin.jvm.functions.Function0 onConfirmIdentification, kotlin.jvm.functions.Function1 onAttachmentClick,
            kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onRemoveUser, kotlin.jvm.functions.Function0 onAddUser, kotlin.jvm.functions.Function1 onClickActions, Composer composer,
            int changed) {
        // Only these four parameters are null-checked on entry. attendance is dereferenced
        // throughout with no check here, so callers must never pass null for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identificationExternal, "identificationExternal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIdentificationExternalChange, "onIdentificationExternalChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickActions, "onClickActions");
        // The restart group lets Compose rerun just this function when something it read changes.
        // On every path, including the skip path, it is matched by the endRestartGroup at the end.
        composer.startRestartGroup(54013330);
        // Slot 0 (the modifier, bits 1 to 3) is preset to 6, so the modifier is never compared and
        // never blocks a skip. Each later slot k sits at bits 3k+1 to 3k+3. Its low bit (16, 128,
        // 1024, ...) means the value is the same as last time. The next bit up (32, 256, 2048,
        // ...) means it changed.
        int dirty = changed | 6;
        // A slot is compared only when the caller left its bits at zero. If the caller already
        // passed 32 or 16 for paddingValues, that answer is taken as is and composer.changed is
        // not called for it.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(attendance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isBusy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(loggedUserId) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(canEditUsersInvolved) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(identificationExternal) ? 1048576 : 524288;
        }
        // Lambdas go through changedInstance, which compares by reference. A caller that builds a
        // new lambda on every pass therefore marks that slot changed every time.
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onIdentificationExternalChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onConfirmIdentification) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onAttachmentClick) ? 536870912 : 268435456;
        }
        // The last four parameters use a second word with the same three-bit layout. onUserClick,
        // onRemoveUser and onAddUser take slots 0 to 2 (2/4, 16/32, 128/256). Slot 3, for
        // onClickActions, is preset to 3072, so its low bit is always set, just like the
        // modifier's slot.
        int dirty1 = 3072 | (composer.changedInstance(onUserClick) ? 4 : 2) | (composer.changedInstance(onRemoveUser) ? 32 : 16)
                | (composer.changedInstance(onAddUser) ? 256 : 128);
        Modifier modifier2;
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.getSkipping()) {
            // Skipping reuses everything recorded in the previous pass. The modifier is kept as
            // passed so that the restart lambda at the end receives it back.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            modifier2 = companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The outer paddingValues padding comes before verticalScroll, so those insets stay
            // fixed while the content moves. The scroll state is remembered, so the position
            // survives recomposition.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier2, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Spacing values in dp used below: large (24) for the column's inner padding and for
            // one side of each button's content padding.
            float large = 24;
            // This 24 dp padding sits inside the scrolled area, so it scrolls along with the
            // content.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt
                    .fillMaxSize(app.compose.interop.PaddingKt.padding(scrollModifier, large), 1.0f);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // From here to the first child, the Column's layout node is emitted directly. The code
            // captures the key hash and the composition locals and materializes the modifier. It
            // then creates the node when inserting or reuses the existing one, and sets the
            // measure policy, locals, key hash and modifier on it. The node stays open until
            // endNode after the last child, so every child below lands inside it.
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true on the first composition of this spot. Only then is a fresh
            // node created; later passes reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Runs only on first insertion or when the remembered key hash differs from the
            // current one, so an unchanged node is not updated on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The title comes from a string resource, sized 18 sp over the theme's headline style.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineLarge(), composer, 3072, 0, 65526);
            float small = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, small), composer, 0);
            // The status badge is built from the attendance by AttendanceActionsKt2.statusBadge
            // and framed by 8 dp spacers.
            ItemListScreenKt.StatusBadge(null, AttendanceActionsKt2.statusBadge(attendance, composer), null, composer, 0, 5);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, small), composer, 0);
            // One button per action the attendance allows
            composer.startReplaceGroup(1308245591);
            // canAssume and most other can-flags are nullable Booleans. Comparing with TRUE
            // through areEqual shows the button only for TRUE, so both null and FALSE hide it.
            Boolean canAssume = attendance.getCanAssume();
            Boolean isTrue = Boolean.TRUE;
            if (kotlin.jvm.internal.Intrinsics.areEqual(canAssume, isTrue)) {
                // The endReplaceGroup just before the button closes the group this call opens. The
                // key is -1633490746, the same key the Rate branch opens directly.
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // (dirty & 896) == 256 is true only when slot 2, the attendance, was found
                // changed. The callback is then rebuilt so it captures the new attendance. When
                // the slot reads 128 (same), the remembered callback is reused.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    // Each button's callback is built from onClickActions, the attendance and a
                    // number; the eleven buttons use 0 to 10, each exactly once. This one passes
                    // 6.
                    remembered = new AttendanceEventAction(onClickActions, attendance, 6);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // dropUnlessResumed wraps the click so it runs only while the lifecycle is at
                // least RESUMED, which drops taps made during screen transitions. The button fills
                // the width, has content padding values 16, 8, 24 and 8, and uses the composable
                // ShopRepository.assumeLabel as its label.
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.assumeLabel, composer, 805306416, 376);
            }
            // Each flag gets its own replace group with a distinct key. When one flag flips, only
            // that button's group is inserted or removed, and the remembered callbacks of the
            // other buttons keep their slots.
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308272957);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanRate(), isTrue)) {
                // Unlike the other buttons, Rate opens its group with startReplaceGroup directly instead of
                // through RememberHelper.spaceThenGroup.
                composer.startReplaceGroup(-1633490746);
                // Same attendance-changed rule as the other buttons. Rate passes 7 and uses
                // ShopRepository.rateLabel.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 7);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.rateLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308298587);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanTransfer(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // Transfer passes 8 and is labeled by ShopRepository.transferLabel.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 8);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.transferLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308326140);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanConclude(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // Conclude passes 9 and is labeled by ShopRepository.concludeLabel.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 9);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.concludeLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308353715);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanEnd(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // End passes 10, the highest button number.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 10);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.endLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308381014);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanApprove(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // Approve passes 0 and Reprove, next, passes 1.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.approveLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308408407);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanReprove(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.reproveLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308436291);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanReject(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // Reject is split into named steps only because its colors argument makes the call
                // long. Its click still goes through dropUnlessResumed.
                kotlin.jvm.functions.Function0 guardedAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1);
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                // Reject is the only button with its own colors: the color scheme's
                // error-container pair, plus copies of the same two colors at 0.12 and 0.38 alpha.
                // Its final mask is 360 rather than 376 because bit 16, the colors argument, is
                // now supplied instead of defaulted.
                androidx.compose.material3.ButtonKt.FilledTonalButton(guardedAction, buttonModifier, !isBusy, null, app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.errorContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0)), app.compose.interop.ColorSchemeKt.onErrorContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0)), app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.errorContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0))),
                                app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onErrorContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0))), composer, 0), null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.rejectLabel, composer, 805306416, 360);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308478305);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanChangeCategory(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    // Change category passes 3 and change priority, next, passes 4.
                    remembered = new AttendanceEventAction(onClickActions, attendance, 3);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.changeCategoryLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308516206);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanChangePriority(), isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 4);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.changePriorityLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308551337);
            // getCanComplete returns a plain boolean, so unlike the other flags there is no null
            // case; Complete passes 5.
            if (attendance.getCanComplete()) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 5);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.FilledTonalButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), !isBusy, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, small, large, small), null, (kotlin.jvm.functions.Function3) ShopRepository.completeLabel, composer, 805306416, 376);
            }
            composer.endReplaceGroup();
            // medium is 16 dp. The id row's label comes from ToStringHelper.spaceThenString with
            // that gap and a string resource id. The row's value is the numeric id as text.
            float medium = 16;
            DetailRow.show(null, ToStringHelper.spaceThenString(companion, medium, composer, 2131952412, composer),
                    String.valueOf(attendance.getId()), composer, 0, 1);
            composer.startReplaceGroup(1308585854);
            // status is read once here and reused by the SLA chip and the identification card. Its
            // getId is called without a null check on status itself.
            GenericEntity responsible = attendance.getResponsible();
            GenericEntity status = attendance.getStatus();
            // The external identification row needs three things: a responsible whose id equals
            // loggedUserId, a status id other than 2 (a null status id passes), and a non-blank
            // external id. When the status id is 2, the identification card further down is shown
            // instead, so the two never appear together.
            if (responsible != null) {
                Integer responsibleId = responsible.getId();
                if (responsibleId != null && responsibleId.intValue() == loggedUserId) {
                    Integer statusId = status.getId();
                    if (statusId == null || statusId.intValue() != 2) {
                        String externalId = attendance.getExternalServiceIdentification();
                        if (externalId != null && !kotlin.text.StringsKt.isBlank(externalId)) {
                            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952415, composer, 0), externalId == null ? "" : externalId,
                                    composer, 0, 1);
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            // The subject row is always shown, whatever its value.
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953459, composer, 0), attendance.getSubject(), composer, 0, 1);
            composer.startReplaceGroup(1308603321);
            // getAttendanceCategory() is dereferenced directly, so every attendance must carry a
            // category. Only its name may be null or blank, and either hides the row.
            String categoryName = attendance.getAttendanceCategory().getName();
            if (categoryName != null && !kotlin.text.StringsKt.isBlank(categoryName)) {
                String categoryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951849, composer, 0);
                String categoryName1 = attendance.getAttendanceCategory().getName();
                DetailRow.show(null, categoryLabel, categoryName1 == null ? "" : categoryName1, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308612054);
            AttendancePriority priority = attendance.getAttendancePriority();
            String priorityText;
            // With an SLA, the text comes from a format string that takes the priority name and
            // the SLA as its two arguments. For example, name "High" with SLA 8 gives the
            // arguments ["High", 8]. Without an SLA, the text is just the name.
            if ((priority != null ? priority.getSla() : null) != null) {
                AttendancePriority priority1 = attendance.getAttendancePriority();
                String priorityName = priority1 != null ? priority1.getName() : "";
                AttendancePriority priority2 = attendance.getAttendancePriority();
                Object sla;
                if (priority2 == null || (sla = priority2.getSla()) == null) {
                    sla = "";
                }
                priorityText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952961, new Object[]{priorityName, sla}, composer, 0);
            } else {
                // A null priority yields an empty string here, yet the priority row below is still
                // drawn with that empty value.
                AttendancePriority priority1 = attendance.getAttendancePriority();
                priorityText = priority1 != null ? priority1.getName() : "";
            }
            composer.endReplaceGroup();
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952960, composer, 0), priorityText, composer, 0, 1);
            composer.startReplaceGroup(1308627110);
            // The headquarter row needs only a non-null name. Unlike the category and creator
            // rows, a blank name still shows.
            GenericEntity sector = attendance.getHeadquarter();
            if ((sector != null ? sector.getName() : null) != null) {
                String sectorLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953475, composer, 0);
                GenericEntity sector1 = attendance.getHeadquarter();
                String sectorName;
                if (sector1 == null || (sectorName = sector1.getName()) == null) {
                    sectorName = "";
                }
                DetailRow.show(null, sectorLabel, sectorName, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // SLA chip, only shown to the responsible user while the attendance is not closed
            composer.startReplaceGroup(1308636271);
            // Every condition is required for the chip: the priority's calculateSla flag is TRUE,
            // the duration text is not blank, the status id is not 1 (null counts as not 1), and
            // the responsible's id equals loggedUserId.
            AttendancePriority slaPriority = attendance.getAttendancePriority();
            if (slaPriority != null ? kotlin.jvm.internal.Intrinsics.areEqual(slaPriority.getCalculateSla(), isTrue) : false) {
                String duration = attendance.getAttendanceDuration();
                if (duration != null && !kotlin.text.StringsKt.isBlank(duration)) {
                    Integer statusId = status.getId();
                    if (statusId == null || statusId.intValue() != 1) {
                        GenericEntity owner = attendance.getResponsible();
                        if (owner != null) {
                            Integer ownerId = owner.getId();
                            if (ownerId != null && ownerId.intValue() == loggedUserId) {
                                String durationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952134, composer, 0);
                                TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineLarge();
                                // The heading is 16 sp with the alignment value 5, in the same
                                // form as the users heading further down.
                                app.compose.interop.TextKt.Text(durationLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65014);
                                // slaExceeded is read once and compared with TRUE three times.
                                // FALSE and null both pick the secondary tone and leave out the
                                // exceeded note.
                                Boolean slaExceeded = attendance.getSlaExceeded();
                                long toneColor;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(slaExceeded, isTrue)) {
                                    // Each color choice sits in its own replace group with its own
                                    // key. When slaExceeded flips, one group is swapped for
                                    // another instead of the slots inside the groups being
                                    // misaligned.
                                    composer.startReplaceGroup(1913504850);
                                    toneColor = ColorKt.Color(SwitchTheme.getTonalColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer).getTertiaryTone().container);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1913614001);
                                    toneColor = ColorKt.Color(SwitchTheme.getTonalColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer).getSecondaryTone().container);
                                    composer.endReplaceGroup();
                                }
                                long onToneColor;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(slaExceeded, isTrue)) {
                                    composer.startReplaceGroup(1913786640);
                                    onToneColor = ColorKt.Color(SwitchTheme.getTonalColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer).getTertiaryTone().content);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1913897775);
                                    onToneColor = ColorKt.Color(SwitchTheme.getTonalColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer).getSecondaryTone().content);
                                    composer.endReplaceGroup();
                                }
                                // Both colors come from SwitchTheme's tonal colors over the
                                // current color scheme: the content and container values of one
                                // tone, each turned into a Color.
                                SelectableChipColors chipColors = app.compose.interop.FilterChipDefaultsKt.filterChipColors(onToneColor, toneColor, composer, 0);
                                // The chip's click callback is remembered with no keys, so it is
                                // built once and kept for the life of this slot. The chip is
                                // always drawn as selected, the first argument being true. Its
                                // label is a composable built from the attendance.
                                composer.startReplaceGroup(1849434622);
                                Object chipRemembered = composer.rememberedValue();
                                if (chipRemembered == empty) {
                                    chipRemembered = new ActionCallback(7);
                                    composer.updateRememberedValue(chipRemembered);
                                }
                                kotlin.jvm.functions.Function0 chipClick = (kotlin.jvm.functions.Function0) chipRemembered;
                                composer.endReplaceGroup();
                                ChipKt.FilterChip(true, chipClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-544810151, true, new ScreenContent2(attendance, 24), composer, 54),
                                        null, false, null, null, null, chipColors, null, null, null, composer, 25014, 0, 3816);
                                // When the SLA is exceeded, a note and a 4 dp spacer are added. A
                                // 4 dp spacer, a divider and an 8 dp spacer then always close the
                                // chip block.
                                composer.startReplaceGroup(1308683149);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(slaExceeded, isTrue)) {
                                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952132, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getDisplayMedium(), composer, 0, 0, 65534);
                                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 4), composer, 0);
                                }
                                composer.endReplaceGroup();
                                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 4), composer, 0);
                                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, small), composer, 0);
                            }
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308697543);
            // getCreatedBy() is dereferenced without a check, so the creator entity must be
            // present. The row hides when the creator's name is null or blank.
            String creatorName = attendance.getCreatedBy().getName();
            if (creatorName != null && !kotlin.text.StringsKt.isBlank(creatorName)) {
                String creatorLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953104, composer, 0);
                String creatorName1 = attendance.getCreatedBy().getName();
                DetailRow.show(null, creatorLabel, creatorName1 == null ? "" : creatorName1, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308705007);
            // The responsible row shows only for a non-blank name. A null responsible, as in the
            // earlier checks, simply hides it.
            GenericEntity responsible1 = attendance.getResponsible();
            String responsibleName;
            if (responsible1 != null) {
                responsibleName = responsible1.getName();
            } else {
                responsibleName = null;
            }
            if (responsibleName != null && !kotlin.text.StringsKt.isBlank(responsibleName)) {
                String responsibleLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953144, composer, 0);
                GenericEntity responsible2 = attendance.getResponsible();
                String responsibleName1;
                if (responsible2 == null || (responsibleName1 = responsible2.getName()) == null) {
                    responsibleName1 = "";
                }
                DetailRow.show(null, responsibleLabel, responsibleName1, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // The formatter is remembered with no keys, so one SHORT localized formatter serves
            // every date row. DateTimeFormatter.ofLocalizedDateTime takes the default locale when
            // it is built, so a locale change while this slot lives keeps the old format.
            composer.startReplaceGroup(1849434622);
            Object formatterRemembered = composer.rememberedValue();
            if (formatterRemembered == empty) {
                formatterRemembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterRemembered);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterRemembered;
            composer.endReplaceGroup();
            String createdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
            composer.startReplaceGroup(5004770);
            // createdAt is formatted without a null check. DateTimeFormatter.format throws
            // NullPointerException on null, so every attendance needs a creation time. The text is
            // recomputed only when composer.changed reports a different createdAt.
            OffsetDateTime createdAt = attendance.getCreatedAt();
            boolean createdChanged = composer.changed(createdAt);
            Object createdRemembered = composer.rememberedValue();
            if (createdChanged || createdRemembered == empty) {
                createdRemembered = dateTimeFormatter.format(createdAt);
                composer.updateRememberedValue(createdRemembered);
            }
            String createdText = (String) createdRemembered;
            composer.endReplaceGroup();
            kotlin.jvm.internal.Intrinsics.checkNotNull(createdText);
            DetailRow.show(null, createdLabel, createdText, composer, 0, 1);
            composer.startReplaceGroup(1308723958);
            // The concluded and ended rows appear only when their timestamps are set. Each reuses
            // the shared formatter and formats again only when its own timestamp changes.
            OffsetDateTime concludedAt = attendance.getConcludedAt();
            if (concludedAt != null) {
                String concludedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951970, composer, 0);
                composer.startReplaceGroup(5004770);
                boolean concludedChanged = composer.changed(concludedAt);
                Object concludedRemembered = composer.rememberedValue();
                if (concludedChanged || concludedRemembered == empty) {
                    String formatted;
                    if (concludedAt != null && (formatted = concludedAt.format(dateTimeFormatter)) != null) {
                        concludedRemembered = formatted;
                    } else {
                        concludedRemembered = "";
                    }
                    composer.updateRememberedValue(concludedRemembered);
                }
                String concludedText = (String) concludedRemembered;
                composer.endReplaceGroup();
                DetailRow.show(null, concludedLabel, concludedText, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308733927);
            OffsetDateTime endedAt = attendance.getEndedAt();
            if (endedAt != null) {
                String endedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951926, composer, 0);
                composer.startReplaceGroup(5004770);
                boolean endedChanged = composer.changed(endedAt);
                Object endedRemembered = composer.rememberedValue();
                if (endedChanged || endedRemembered == empty) {
                    String formatted;
                    if (endedAt != null && (formatted = endedAt.format(dateTimeFormatter)) != null) {
                        endedRemembered = formatted;
                    } else {
                        endedRemembered = "";
                    }
                    composer.updateRememberedValue(endedRemembered);
                }
                String endedText = (String) endedRemembered;
                composer.endReplaceGroup();
                DetailRow.show(null, endedLabel, endedText, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // Users involved: shown when they can be edited or when there is at least one
            composer.startReplaceGroup(1308745770);
            // The labeled block lets the empty-list case jump straight past the heading and the
            // chips with break, landing on the group's endReplaceGroup.
            usersInvolved: {
                if (!canEditUsersInvolved) {
                    Collection users = (Collection) attendance.getUsersInvolved();
                    if (users == null || users.isEmpty()) {
                        break usersInvolved;
                    }
                }
                String usersLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953268, composer, 0);
                TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineLarge();
                app.compose.interop.TextKt.Text(usersLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65014);
                // The chips come from ScreenContent, given the attendance, the edit flag and the
                // three user callbacks. rememberComposableLambda keeps that lambda instance stable
                // across recompositions, so FlowRow does not see a new content lambda each pass.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), app.compose.interop.ArrangementKt.spacedBy(small), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-350923924, true, new ScreenContent(attendance, canEditUsersInvolved, onAddUser, onUserClick,
                                onRemoveUser, 4), composer, 54), composer, 1572918, 60);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308827716);
            String description = attendance.getDescription();
            // The description only needs a non-zero length, so a whitespace-only description still
            // shows, unlike the blank-checked rows.
            if (description != null && description.length() != 0) {
                String descriptionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0);
                String description1 = attendance.getDescription();
                DetailRow.show(null, descriptionLabel, description1 == null ? "" : description1, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308835399);
            // Each ask can add up to two rows, both titled by the ask's title (empty when null).
            // One row holds the chosen option's title and the other the free answer text. For
            // example, an ask with option "Yes" and answer "ok" yields two rows with the same
            // title. A null ask, or one with neither value, adds none.
            List asks = attendance.getAsks();
            if (asks != null && !((Collection) asks).isEmpty()) {
                List asks1 = attendance.getAsks();
                if (asks1 != null) {
                    for (AttendanceCategoryAsks ask : (List<AttendanceCategoryAsks>) asks1) {
                        Answer answer;
                        Option option;
                        String optionTitle;
                        if (ask != null && (answer = ask.getAnswer()) != null && (option = answer.getAskOption()) != null) {
                            optionTitle = option.getTitle();
                        } else {
                            optionTitle = null;
                        }
                        // The two groups inside the loop use fixed keys instead of per-item keys.
                        // Rows are therefore matched by position, and reordering the asks
                        // recomposes rows in place rather than moving them.
                        composer.startReplaceGroup(1308839504);
                        if (optionTitle != null) {
                            // ask is non-null here, because a non-null optionTitle could only come
                            // from a non-null ask; the same holds for answerText below.
                            String askTitle = ask.getTitle();
                            DetailRow.show(null, askTitle == null ? "" : askTitle, optionTitle, composer, 0, 1);
                        }
                        composer.endReplaceGroup();
                        Answer answer1;
                        String answerText;
                        if (ask != null && (answer1 = ask.getAnswer()) != null) {
                            answerText = answer1.getAnswerText();
                        } else {
                            answerText = null;
                        }
                        composer.startReplaceGroup(1308846256);
                        if (answerText != null) {
                            String askTitle = ask.getTitle();
                            DetailRow.show(null, askTitle == null ? "" : askTitle, answerText, composer, 0, 1);
                        }
                        composer.endReplaceGroup();
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308852698);
            // The transfer reason is shown as bare text, with no label and the default style, and
            // only when it is non-empty.
            String transferReason = attendance.getTransferReason();
            if (transferReason != null && transferReason.length() != 0) {
                app.compose.interop.TextKt.Text(transferReason == null ? "" : transferReason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308859112);
            Collection attachments = (Collection) attendance.getAttachments();
            if (attachments != null && !attachments.isEmpty()) {
                // This heading reads the typography straight from LocalTypography, while the
                // others go through MaterialTheme. Both resolve to the theme's current typography.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951732, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getHeadlineLarge(), composer, 3072, 0, 65526);
                // Each attachment chip is built by ComposeContentLambda from the attendance and
                // onAttachmentClick, spaced 8 dp apart.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ToStringHelper.spaceThenModifier(companion, 4, composer, companion), app.compose.interop.ArrangementKt.spacedBy(small), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(342591749, true, new ComposeContentLambda(10, attendance, onAttachmentClick), composer, 54), composer, 1572918, 60);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308910161);
            // The identification card shows when the logged user is the responsible and the status
            // id is exactly 2, the complement of the external identification row's rule. It edits
            // identificationExternal through onIdentificationExternalChange and submits with
            // onConfirmIdentification.
            GenericEntity responsible3 = attendance.getResponsible();
            if (responsible3 != null) {
                Integer responsibleId = responsible3.getId();
                if (responsibleId != null && responsibleId.intValue() == loggedUserId) {
                    Integer statusId = status.getId();
                    if (statusId != null && statusId.intValue() == 2) {
                        androidx.compose.material3.CardKt.OutlinedCard(ToStringHelper.spaceThenModifier(companion, medium, composer, companion), null, null,
                                null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-324470249, true, new AttendanceOutlinedCardContent(identificationExternal,
                                        onIdentificationExternalChange, attendance, onConfirmIdentification), composer, 54),
                                composer, 196614, 30);
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1308976494);
            // The summary is shown only when a rating value exists. The commentary may be null and
            // is passed through as it is.
            AttendanceRating attendanceRating = attendance.getRating();
            if ((attendanceRating != null ? attendanceRating.getRating() : null) != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, small), composer, 0);
                RatingSummary.show(attendanceRating != null ? attendanceRating.getRating() : null,
                        attendanceRating != null ? attendanceRating.getCommentary() : null, null, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the Column node opened before the title. Every group opened after it has been
            // closed by this point.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing can rerun this group. Otherwise the scope
        // receives a lambda that calls this function again with the same arguments and the
        // caller's original changed bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AttendanceScreenContent(modifier2, paddingValues, attendance, isBusy, loggedUserId,
                    canEditUsersInvolved, identificationExternal, onIdentificationExternalChange,
                    onConfirmIdentification, onAttachmentClick, onUserClick, onRemoveUser, onAddUser, onClickActions,
                    changed));
        }
    }

    /**
     * Hosts the detail page. It subscribes to the view model's flows with lifecycle awareness and
     * turns the pending AttendanceAction into navigation or a dialog. It then draws the error
     * banner and either the error state or the content. Most callbacks handed down are remembered
     * against the view model instance, so they are rebuilt only when that instance changes.
     */
    public static final void AttendanceDetailScreen(PaddingValues paddingValues, DestinationsNavigator navController,
            AttendanceHostViewModel attendanceHostViewModel, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-623138365);
        // Three slots: paddingValues (2/4), navController (16/32) and the view model (128/256).
        // With mask 147, the value 146 means all three are unchanged and bit 0 is clear; only
        // then, and only while the composer is skipping, is the body skipped.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(navController) ? 32 : 16)
                | (composer.changedInstance(attendanceHostViewModel) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This composition local is read as a String. It is used only as an input and key of
            // the attachment click handler.
            String localValue = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED
            // and keeps the last value while stopped. The loading state picks the body branch
            // further down.
            State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.loadingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Holds the attendance on display. ChangeCategory and ChangePriority read it for their
            // routes, and the content is drawn only when it is non-null.
            androidx.compose.runtime.MutableState attendanceState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.selectedSpaceState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object actionRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (actionRemembered == empty) {
                // actionState is this screen's one pending-action slot, and null means nothing is
                // pending. It is remembered with no keys, so it lives as long as this screen's
                // slot.
                actionRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(actionRemembered);
            }
            MutableState actionState = (MutableState) actionRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(attendanceHostViewModel);
            Object effectRemembered = composer.rememberedValue();
            if (viewModelChanged || effectRemembered == empty) {
                // The effect block is built from the view model and actionState. It is rebuilt
                // only for a new view model instance.
                effectRemembered = new ConcreteMap(attendanceHostViewModel, actionState, null);
                composer.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectRemembered;
            composer.endReplaceGroup();
            // LaunchedEffect is keyed on reportFlow. The block starts when this enters composition
            // and is cancelled and restarted only when reportFlow is a different object.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(attendanceHostViewModel.reportFlow, effect, composer, 0);
            AttendanceAction attendanceAction = (AttendanceAction) actionState.getValue();
            composer.startReplaceGroup(-1835490004);
            // A pending action picks exactly one branch each composition. Branches that navigate
            // clear actionState right away, while dialog branches keep the action, so their dialog
            // stays up for as long as the action remains set.
            if (attendanceAction != null) {
                // Used as the team id when there is no headquarter or it has no id.
                int teamId = -1;
                // Transfer uses the attendance carried by the action, unlike ChangeCategory and
                // ChangePriority, which read attendanceState. For example, headquarter id 12 gives
                // TransferAttendance(categoryId, 12), and a missing headquarter or id gives -1.
                if (attendanceAction instanceof Transfer) {
                    // Each navigating branch opens and closes an empty group under a key of its
                    // own, so each branch keeps a distinct place in the slot table.
                    composer.startReplaceGroup(-610679224);
                    composer.endReplaceGroup();
                    Attendance attendance = ((Transfer) attendanceAction).attendance;
                    int categoryId = attendance.getAttendanceCategory().getId();
                    GenericEntity team = attendance.getHeadquarter();
                    if (team != null) {
                        Integer id = team.getId();
                        if (id != null) {
                            teamId = id;
                        }
                    }
                    app.compose.interop.DestinationsNavigatorKt.navigate(navController, UserSelectDestination.createRoute(
                            new SelectionAction.TransferAttendance(categoryId, teamId)));
                    // The action is cleared here, during composition, so the next pass takes the
                    // no-action path. Left set, every recomposition would navigate again.
                    actionState.setValue(null);
                } else if (attendanceAction instanceof Details) {
                    composer.startReplaceGroup(-610221602);
                    composer.endReplaceGroup();
                    // Details navigates to the host destination with the id carried by the action.
                    app.compose.interop.DestinationsNavigatorKt.navigate(navController, 
                            AttendanceHostDestination.INSTANCE.createRoute(((Details) attendanceAction).id));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof Rating2) {
                    // The dialog's visibility flag is remembered inside this branch and starts at
                    // false. It resets whenever the branch leaves composition and comes back.
                    Object dialogRemembered = RememberHelper.startGroupsThenRemembered(-610000634, 1849434622, composer);
                    if (dialogRemembered == empty) {
                        dialogRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(dialogRemembered);
                    }
                    MutableState ratingDialogState = (MutableState) dialogRemembered;
                    composer.endReplaceGroup();
                    State searchQueryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.searchQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // The chosen star (tabIndex: the star's index + 1, 0 before any) is the rating the dialog shows.
                    int rating = ((Number) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.tabIndex, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue()).intValue();
                    boolean dialogVisible = (Boolean) ratingDialogState.getValue();
                    // The dialog receives the current search query text.
                    String searchQuery = (String) searchQueryState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // The callbacks are AttendanceCallbacks, PagingResetAction and
                        // StateUpdater objects, each built with its own trailing number. The two
                        // PagingResetAction callbacks also receive actionState, and each
                        // view-model callback is rebuilt only for a new view model.
                        remembered1 = new AttendanceCallbacks(attendanceHostViewModel, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) remembered1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PagingResetAction(attendanceHostViewModel, actionState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed3 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PagingResetAction(attendanceHostViewModel, actionState, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AttendanceCallbacks(attendanceHostViewModel, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) remembered4;
                    Object remembered5 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    // callback5 is built once over ratingDialogState and is the only dialog
                    // callback tied to the local flag rather than to the view model.
                    if (remembered5 == empty) {
                        remembered5 = new StateUpdater(ratingDialogState, 13);
                        composer.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) remembered5;
                    composer.endReplaceGroup();
                    // RatingDialog gets the rating, five callbacks, the search query and the
                    // visibility flag. The outer branch group is closed just after it.
                    dialogs.RatingDialogKt.RatingDialog(rating, callback1, callback2, callback3, callback4, searchQuery, callback5,
                            dialogVisible, composer, 1572864);
                    composer.endReplaceGroup();
                } else if (attendanceAction instanceof ChangeCategory) {
                    composer.startReplaceGroup(-608816310);
                    composer.endReplaceGroup();
                    // Both change routes take their attendance id from attendanceState (-1 when
                    // there is none) and the headquarter id or -1. Only ChangeCategory also passes
                    // the category id, which is null when the attendance or its category is
                    // missing. For example, attendance 40 in headquarter 3 with category 9 gives
                    // buildRoute(CHANGE_CATEGORY, 40, 3, 9).
                    ActionType changeType = ActionType.CHANGE_CATEGORY;
                    Attendance current = (Attendance) attendanceState.getValue();
                    int attendanceId = current != null ? current.getId() : -1;
                    Attendance current2 = (Attendance) attendanceState.getValue();
                    if (current2 != null) {
                        GenericEntity team = current2.getHeadquarter();
                        if (team != null) {
                            Integer id = team.getId();
                            if (id != null) {
                                teamId = id;
                            }
                        }
                    }
                    Attendance current3 = (Attendance) attendanceState.getValue();
                    AttendanceCategories category;
                    Integer categoryId;
                    if (current3 != null && (category = current3.getAttendanceCategory()) != null) {
                        categoryId = category.getId();
                    } else {
                        categoryId = null;
                    }
                    app.compose.interop.DestinationsNavigatorKt.navigate(navController, AttendanceChangeTypeRoute.buildRoute(changeType, attendanceId, teamId, categoryId));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof ChangePriority) {
                    composer.startReplaceGroup(-608284195);
                    composer.endReplaceGroup();
                    // Priority changes pass null as the category id, with the attendance and team
                    // ids found the same way as above.
                    ActionType changeType = ActionType.CHANGE_PRIORITY;
                    Attendance current = (Attendance) attendanceState.getValue();
                    int attendanceId = current != null ? current.getId() : -1;
                    Attendance current2 = (Attendance) attendanceState.getValue();
                    if (current2 != null) {
                        GenericEntity team = current2.getHeadquarter();
                        if (team != null) {
                            Integer id = team.getId();
                            if (id != null) {
                                teamId = id;
                            }
                        }
                    }
                    app.compose.interop.DestinationsNavigatorKt.navigate(navController, AttendanceChangeTypeRoute.buildRoute(changeType, attendanceId, teamId, null));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof FinishPreAttendance) {
                    composer.startReplaceGroup(-607834075);
                    composer.endReplaceGroup();
                    // FinishPreAttendance navigates to the create destination with the id carried
                    // by the action.
                    app.compose.interop.DestinationsNavigatorKt.navigate(navController, CreateAttendanceDestination.instance
                            .buildRoute(((FinishPreAttendance) attendanceAction).id));
                    actionState.setValue(null);
                } else {
                    // Any other action type opens ConclusionDialog with the action itself. Four
                    // AttendanceTextAction and two AttendanceIntAction callbacks are remembered
                    // against the view model and also receive actionState.
                    composer.startReplaceGroup(-607607589);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed1 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new AttendanceTextAction(attendanceHostViewModel, actionState, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    kotlin.jvm.functions.Function2 callback1 = (kotlin.jvm.functions.Function2) remembered1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AttendanceIntAction(attendanceHostViewModel, actionState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed3 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new AttendanceTextAction(attendanceHostViewModel, actionState, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function2 callback3 = (kotlin.jvm.functions.Function2) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed4 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AttendanceTextAction(attendanceHostViewModel, actionState, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function2 callback4 = (kotlin.jvm.functions.Function2) remembered4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed5 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AttendanceTextAction(attendanceHostViewModel, actionState, 3);
                        composer.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function2 callback5 = (kotlin.jvm.functions.Function2) remembered5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed6 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new AttendanceIntAction(attendanceHostViewModel, actionState, 1);
                        composer.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function1 callback6 = (kotlin.jvm.functions.Function1) remembered6;
                    Object remembered7 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    if (remembered7 == empty) {
                        // callback7 is built once over actionState, independent of the view model.
                        remembered7 = new StateSetterAction(actionState, 26);
                        composer.updateRememberedValue(remembered7);
                    }
                    kotlin.jvm.functions.Function0 callback7 = (kotlin.jvm.functions.Function0) remembered7;
                    composer.endReplaceGroup();
                    ObservationDialogs.ConclusionDialog(attendanceAction, callback1, callback2, callback3, callback4, callback5,
                            callback6, callback7, composer, 12582912);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // A full-size Box with top-start alignment is emitted directly, the same way as the
            // Column in AttendanceDetailContent. The banner and the body are its children, stacked
            // in order, with later children drawn on top.
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The action error comes from errorState. resolveLabel turns it into text, and a null
            // error gives no text.
            ApiError actionError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(262539459);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(actionError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(262540895);
            // The banner shows only for a non-blank message. Both its confirm and its dismiss
            // actions are references to clearActionDetailsError on the view model, so either one
            // calls the same clear method.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(5004770);
                boolean changed1 = composer.changedInstance(attendanceHostViewModel);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    DismissErrorReference dismissReference = new DismissErrorReference(0, attendanceHostViewModel, AttendanceHostViewModel.class, "clearActionDetailsError", "clearActionDetailsError()Z", 8);
                    composer.updateRememberedValue(dismissReference);
                    remembered1 = dismissReference;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered1;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(attendanceHostViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    ConfirmErrorReference confirmReference = new ConfirmErrorReference(0, attendanceHostViewModel, AttendanceHostViewModel.class, "clearActionDetailsError", "clearActionDetailsError()Z", 8);
                    composer.updateRememberedValue(confirmReference);
                    remembered2 = confirmReference;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered2;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onConfirm, null, onDismiss, null, null, null, null, errorMessage, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // An error with no load in progress shows the error state (its text, icon and retry).
            // Neither flag shows the content. A load in progress falls to the empty group; the
            // host's pager draws the loading indicator meanwhile.
            if (((DataState) loadingState.getValue()).isError && !((DataState) loadingState.getValue()).isLoading) {
                composer.startReplaceGroup(-450808764);
                DataState dataState = (DataState) loadingState.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) loadingState.getValue()).isError && !((DataState) loadingState.getValue()).isLoading) {
                composer.startReplaceGroup(262561596);
                Attendance attendance = (Attendance) attendanceState.getValue();
                if (attendance != null) {
                    // The busy flag, the identification text and the edit flag come from
                    // actionInProgress, noteText and selectedSpaceName. They are cast to Boolean,
                    // String and Boolean, so those flows must hold those types.
                    State busyState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.actionInProgress, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State identificationState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.noteText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State editUsersState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceHostViewModel.selectedSpaceName, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object initRemembered = composer.rememberedValue();
                    if (initRemembered == empty) {
                        initRemembered = new DefaultValueSupplier(11);
                        composer.updateRememberedValue(initRemembered);
                    }
                    kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initRemembered;
                    composer.endReplaceGroup();
                    // The selected user is kept by rememberSaveable with no inputs.
                    // DefaultValueSupplier(11), itself remembered once, supplies the initial
                    // value.
                    MutableState selectedUserState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6);
                    UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
                    composer.startReplaceGroup(262576808);
                    // A non-null selected user opens the contact detail, and dismissing it runs
                    // StateSetterAction over selectedUserState. dirty >> 3 & 14 moves the
                    // navigator's bits from slot 1 (16/32) to slot 0 (2/4), so an unchanged
                    // navigator, 16, becomes 2.
                    if (selectedUser != null) {
                        composer.startReplaceGroup(5004770);
                        boolean userStateChanged = composer.changed(selectedUserState);
                        Object dismissRemembered = composer.rememberedValue();
                        if (userStateChanged || dismissRemembered == empty) {
                            dismissRemembered = new StateSetterAction(selectedUserState, 27);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDismissContact = (kotlin.jvm.functions.Function0) dismissRemembered;
                        composer.endReplaceGroup();
                        ContactDetailsScreens.showContactDetail(navController, selectedUser, null, onDismissContact, composer,
                                dirty >> 3 & 14, 4);
                    }
                    composer.endReplaceGroup();
                    boolean canEditUsers = (Boolean) editUsersState.getValue();
                    boolean busy = (Boolean) busyState.getValue();
                    String identification = (String) identificationState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The identification callbacks are remembered against the view model. The text
                    // change goes to AttendanceCallbacks(…, 6) and the confirm goes to
                    // DispatchingInvoker(…, 17).
                    boolean changed1 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new AttendanceCallbacks(attendanceHostViewModel, 6);
                        composer.updateRememberedValue(remembered1);
                    }
                    kotlin.jvm.functions.Function1 onIdentificationChange = (kotlin.jvm.functions.Function1) remembered1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchingInvoker(attendanceHostViewModel, 17);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onConfirmIdentification = (kotlin.jvm.functions.Function0) remembered2;
                    // The attachment handler is rebuilt when the local string, the navigator
                    // (navigatorBits == 32 means changed) or the lifecycle owner changes. The
                    // checks are joined with | rather than ||, so every one runs and records its
                    // value in its slot.
                    boolean localChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, localValue);
                    int navigatorBits = dirty & 112;
                    boolean handlerChanged = localChanged | navigatorBits == 32 | composer.changedInstance(lifecycleOwner);
                    Object remembered3 = composer.rememberedValue();
                    if (handlerChanged || remembered3 == empty) {
                        remembered3 = new AttachmentUploadHandler(localValue, navController, lifecycleOwner, 9);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function1 onAttachmentClick = (kotlin.jvm.functions.Function1) remembered3;
                    // onUserClick writes into selectedUserState through StateUpdater and is
                    // rebuilt only when that state object changes.
                    boolean selectedChanged = RememberHelper.endGroupThenChanged(composer, false, 5004770,
                            selectedUserState);
                    Object remembered4 = composer.rememberedValue();
                    if (selectedChanged || remembered4 == empty) {
                        remembered4 = new StateUpdater(selectedUserState, 11);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) remembered4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changedInstance(attendanceHostViewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AttendanceCallbacks(attendanceHostViewModel, 3);
                        composer.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function1 onRemoveUser = (kotlin.jvm.functions.Function1) remembered5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // onAddUser is rebuilt when the navigator changes or when attendanceState is a
                    // different object.
                    boolean addChanged = navigatorBits == 32 | composer.changed(attendanceState);
                    Object remembered6 = composer.rememberedValue();
                    if (addChanged || remembered6 == empty) {
                        remembered6 = new CarPoolDetailsSupplier(navController, attendanceState, 1);
                        composer.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 onAddUser = (kotlin.jvm.functions.Function0) remembered6;
                    // onClickActions is built once over actionState. Every button click in the
                    // content therefore reaches the same pending-action slot that the branches
                    // above read.
                    Object remembered7 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    if (remembered7 == empty) {
                        remembered7 = new StateUpdater(actionState, 12);
                        composer.updateRememberedValue(remembered7);
                    }
                    kotlin.jvm.functions.Function1 onClickActions = (kotlin.jvm.functions.Function1) remembered7;
                    composer.endReplaceGroup();
                    // The content gets the view model's userId as loggedUserId. dirty << 3 & 112
                    // moves paddingValues' bits from slot 0 (2/4) to slot 1 (16/32), its position
                    // in AttendanceDetailContent; for example, an unchanged padding, 2, becomes
                    // 16.
                    AttendanceDetailContent(null, paddingValues, attendance, busy, attendanceHostViewModel.userId,
                            canEditUsers, identification, onIdentificationChange, onConfirmIdentification,
                            onAttachmentClick, onUserClick, onRemoveUser, onAddUser, onClickActions, composer,
                            dirty << 3 & 112);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-447831431);
                composer.endReplaceGroup();
            }
            // Closes the Box node, after whichever branch ran has closed its group.
            composer.endNode();
        }
        // When the group can rerun, the scope receives a RouteActionLambda that calls this screen
        // again with the same three arguments and the caller's original changed bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RouteActionLambda(paddingValues, navController, attendanceHostViewModel, changed, 13));
        }
    }
}
