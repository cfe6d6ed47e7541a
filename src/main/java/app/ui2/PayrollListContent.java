/*
 * Renders Compose screens over paged data and offers two annotation helpers built on Kotlin
 * reflection. The list screen collects paging load states and turns them into a DataState. It then
 * either draws that state full screen or lays out a box holding an AnimatedVisibility block, a
 * confirmation dialog gated by a saveable selected id, and a sheet that wraps the list in
 * AccountScaffold with a remembered refresh callback. The tool screen resolves a MagazineViewModel
 * through Koin and shows its pages in a Scaffold with a collapsing top bar. Every composable packs
 * per-argument change bits into dirty and remembers its callbacks inside replace groups.
 */
package app.ui2;


import Xh.E4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ui.ContentDispatcher;
import app.attendance.host.DefaultValueProvider;
import app.birthdays.SectionContentLambda;
import app.calendar.ui.ScreenContentLambda;
import app.carpool.PresenterAction;
import app.chat.ui.RegistrationContentLambda;
import app.clockin.ui.ClockInContent;
import app.common2.AppUtilsKt;
import app.event.ui4.EventTeamPanel;
import app.joinin.screens.ScreenContent;
import app.measurement.AccountScaffold;
import app.paging.StateSetterLambda;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.DynamicIcon;
import app.ui.content.StateCallbackLambda;
import app.ui.content.StateSetter;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Map;

import magazine.MagazineViewModel;
import magazine.PaddedScreenContent;
import magazine.ToolDetailContent;

import payroll.PayrollComposableLambda;
import payroll.PayrollComposableSingletons;
import payroll.PayrollListRestartLambda;

public abstract class PayrollListContent {
    /**
     * Draws the paging list inside AccountScaffold with a refresh callback built over
     * paymentPaging. Argument slots are paddingValues in bits 1-3, paymentPaging in 4-6,
     * isRefreshing in 7-9, attachmentUiState in 10-12 and onDetails in 13-15. A changed argument
     * gets the upper value of its slot (4, 32, 256, 2048, 16384); an unchanged one gets the lower
     * value (2, 16, 128, 1024, 8192).
     */
    public static final void showCancelSheet(int changed, kotlin.jvm.functions.Function1 onDetails, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates attachmentUiState,
            androidx.paging.compose.LazyPagingItems paymentPaging, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing) {
        composer.startRestartGroup(-804740417);
        int dirty;
        // (changed & 6) == 0 means the caller left the paddingValues slot undecided, so it is
        // compared here; otherwise the caller's bits are kept. The same pattern applies to every
        // slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With 0x40 clear the argument is compared by equality through changed; with it set,
            // it is compared by identity through changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(paymentPaging) : composer.changedInstance(paymentPaging)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(attachmentUiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDetails) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot has its low bit set, as in
        // 2|16|128|1024|8192 = 9362. If paddingValues changed, it contributes 4 instead of 2, bit
        // 1 drops out, the masked value is 9360 and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both composition-local values are captured by the ClockInContent lambda along with
            // the arguments.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String localText = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(5004770);
            // invalid is 1 when the paymentPaging slot is exactly 32, or when bit 0x40 is set and
            // composer.changedInstance(paymentPaging) is true. In either case the refresh callback is rebuilt.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(paymentPaging)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            // A cached value equal to androidx.compose.runtime.Composer.Companion.getEmpty() is also replaced, so that value is never cast and
            // passed on as onRefresh.
            if (invalid != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new StateCallbackLambda(paymentPaging, 28);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            // dirty >> 3 & 0x70 moves the isRefreshing slot into AccountScaffold's second slot
            // (256 >> 3 = 32). dirty << 9 & 0x1c00 moves paddingValues into its fourth slot (4 <<
            // 9 = 2048). The last argument, 49, is binary 110001, setting bits 0, 4 and 5, which
            // match the three arguments passed as null.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(710217497, true, new ClockInContent(paddingValues, paymentPaging, context, localText, onDetails, attachmentUiState, 1), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument and the caller's changed value, not
            // dirty, so a rerun redoes all comparisons from scratch.
            scope.updateScope(new ScreenContentLambda(paddingValues, paymentPaging, isRefreshing, attachmentUiState, onDetails, changed));
        }
    }

    /**
     * Wraps each annotation in ReflectJavaAnnotation and keeps array order. An empty array gives an empty list.
     * The list is sized to the array length up front.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        // A null array fails here with Kotlin's null-parameter exception, which names the receiver
        // as <this>.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<this>");
        ArrayList arrayList = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            arrayList.add(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation));
        }
        return arrayList;
    }

    /**
     * Shows the paging list inside AccountScaffold, with content built from paymentPaging,
     * onDetails, onStateChange and payrollState. Its six slots, in order paddingValues,
     * paymentPaging, onStateChange, onDetails, isRefreshing and payrollState, run from bits 1-3 up
     * to bits 16-18.
     */
    public static final void showDetailSheet(int changed, kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onDetails, androidx.compose.runtime.Composer composer,
            androidx.paging.LoadStates payrollState, androidx.paging.compose.LazyPagingItems paymentPaging, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing) {
        composer.startRestartGroup(1008561854);
        // Every slot is compared unconditionally and then OR'ed with changed, so caller bits and
        // local bits can share a slot. Example from showPayrollList: it passes 16 | 0x40 for
        // paymentPaging, and an unchanged instance adds 16 again, leaving 0x50 in that slot.
        int dirty = (composer.changed(paddingValues) ? 4 : 2) | changed | (composer.changedInstance(paymentPaging) ? 32 : 16)
                | (composer.changedInstance(onStateChange) ? 256 : 128) | (composer.changedInstance(onDetails) ? 2048 : 1024)
                | (composer.changed(isRefreshing) ? 16384 : 8192) | (composer.changedInstance(payrollState) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of each of the six slots. 74898 is
        // 2|16|128|1024|8192|65536, so the body is skipped only when every one of those low bits
        // is set, bit 0 is clear and the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // showPayrollList always sets 0x40 in this slot, so from there the value is never
            // exactly 32. The callback is then rebuilt only when composer.changedInstance(paymentPaging) is true
            // or the cache holds androidx.compose.runtime.Composer.Companion.getEmpty().
            int invalid = (dirty & 0x70) != 32 && !composer.changedInstance(paymentPaging) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The PresenterAction built over paymentPaging is stored in the slot and reused as
                // onRefresh until the condition above rebuilds it.
                cached = new PresenterAction(paymentPaging, 24);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            // dirty >> 9 & 0x70 moves the isRefreshing slot (bits 13-15) into AccountScaffold's
            // second slot, for example 16384 >> 9 = 32. dirty << 9 & 0x1c00 moves paddingValues
            // into its fourth slot. 49 again marks the three null arguments.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-916441704, true, new SectionContentLambda(paddingValues, paymentPaging, onDetails, onStateChange, payrollState, 13), composer, 54),
                    composer, dirty >> 9 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in showCancelSheet, the restart lambda keeps the caller's changed value, so a
            // rerun repeats every comparison.
            scope.updateScope(new RegistrationContentLambda(paddingValues, paymentPaging, onStateChange, onDetails, isRefreshing, payrollState, changed));
        }
    }

    /**
     * Entry composable of the list screen. Slots are paddingValues in bits 1-3, pagingItems in
     * 4-6, visible in 7-9, onDetails in 10-12 and onCancel in 13-15. The four object arguments are
     * null-checked before any composer call, so a null fails before a group is opened.
     */
    public static final void showPayrollList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, boolean visible, kotlin.jvm.functions.Function1 onDetails,
            kotlin.jvm.functions.Function1 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-727252231);
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(pagingItems) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128) | (composer.changedInstance(onDetails) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192);
        // Same five-slot skip test as showCancelSheet: 9362 means each slot recorded its unchanged
        // value.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the pagingItems slot into the first slot of
            // collectLoadStatesAsState (32 >> 3 = 4). The 8 sets that slot's top bit, as 0x40 does
            // for pagingItems at the showDetailSheet call.
            androidx.compose.runtime.State loadStateHolder = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, dirty >> 3 & 0xe | 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            int itemCount = pagingItems.getItemCount();
            // Builds the Filled.Event icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector eventIcon = E4_2.a;
            if (eventIcon == null) {
                // All four size values are 24, so the path coordinates below are in icon units on
                // a 24 by 24 grid.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List pathDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long fillColor = app.compose.interop.ColorKt.black();
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(fillColor);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // The first subpath is a closed 5 by 5 square traced from (17,12) left, down,
                // right and back up, with corners (12,12) and (17,17).
                path.moveTo(17.0F, 12.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                // The second subpath is the outer outline starting at (16,1). It has two tabs
                // spanning x 6-8 and x 16-18 above a body from x 3 to 21 and y 3 to 21, whose
                // corners are rounded by 2-unit curves.
                path.moveTo(16.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                // The third subpath begins with the line from (19,19) to (5,19) before path is
                // handed to A5.f_2.C with the four numbers shown.
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                A5.f_2.C(path, 5.0F, 8.0F, 14.0F, 11.0F);
                // The finished node list is added with the black SolidColor fill. The built vector
                // is then stored in E4_2.a, so later compositions skip this whole block.
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                eventIcon = builder.build();
                E4_2.a = eventIcon;
            }
            DefaultIcon icon = new DefaultIcon(eventIcon);
            composer.startReplaceGroup(5004770);
            // pagingChanged serves as the retry key here and is also forwarded to showDetailSheet
            // below.
            int pagingChanged = dirty & 0x70;
            // The retry callback is rebuilt when the pagingItems slot is exactly 32 or
            // composer.changedInstance(pagingItems) is true.
            int invalid = pagingChanged != 32 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object cached = composer.rememberedValue();
            // empty is the Compose sentinel for a slot that was never written; each remember block
            // below compares against it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid != 0 || cached == empty) {
                cached = new PresenterAction(pagingItems, 23);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            // The error state is derived from the current load states and item count, and carries
            // the event icon and the remembered retry callback.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, icon, onRetry, composer, 244);
            boolean isError = errorState.isError;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The full-screen state replaces the list only when it is an error and not loading.
            // Otherwise the box with the sheet is drawn, and errorState.isLoading is passed on as
            // isRefreshing.
            if (isError && !errorState.isLoading) {
                composer.startReplaceGroup(-1755587198);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), errorState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1755378940);
                // These lines are the inline form of a full-size Box with top-start alignment. A
                // layout node is created on first insert or reused, then its measure policy,
                // composition locals, key hash and modifier are set in that order.
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compoundKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is passed on only when the node is new or the remembered
                // hash differs, so steady recompositions skip that update.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                // dirty >> 6 & 0xe moves the visible slot into AnimatedVisibility's first slot
                // (256 >> 6 = 4). The 16 sets bit 4, matching the null fifth argument.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F), app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-236356101, true, new PayrollComposableLambda(2), composer, 54), composer, dirty >> 6 & 0xe | 0x30d80, 16);
                // With no inputs, no key change can reset the saveable state. Its initial value
                // comes from the DefaultValueProvider factory, which is created only while its
                // slot is empty.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initialValue = composer.rememberedValue();
                if (initialValue == empty) {
                    initialValue = new DefaultValueProvider(17);
                    composer.updateRememberedValue(initialValue);
                }
                kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initialValue;
                composer.endReplaceGroup();
                androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, init, composer, 3072, 6);
                // selectedId holds an Integer or null; only a non-null value opens the dialog
                // below.
                Number number = (Integer) selectedId.getValue();
                composer.startReplaceGroup(-1537107885);
                // Dialog shown while an id is selected.
                if (number != null) {
                    int id = number.intValue();
                    composer.startReplaceGroup(5004770);
                    // The dismiss callback is rebuilt only when the selectedId state object
                    // compares unequal to the remembered one, or on first use.
                    boolean selectionChanged = composer.changed(selectedId);
                    Object onDismiss = composer.rememberedValue();
                    if (selectionChanged || onDismiss == empty) {
                        onDismiss = new StateSetterLambda(selectedId, 22);
                        composer.updateRememberedValue(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    composer.endReplaceGroup();
                    // Both remembered lambdas capture selectedId, and the first also captures the
                    // id and onCancel. The title and text are fixed lambdas from
                    // PayrollComposableSingletons.
                    app.compose.interop.AlertDialogKt.alertDialog(dismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1704815781, true, new ScreenContent(id, 4, selectedId, onCancel), composer, 54), null,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(386683619, true, new EventTeamPanel(selectedId, 15), composer, 54), null,
                            (kotlin.jvm.functions.Function2) PayrollComposableSingletons.cancelTitle, (kotlin.jvm.functions.Function2) PayrollComposableSingletons.cancelText, null, 0L, 0L, 0L,
                            0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
                }
                // This closes the group opened before the null check, so the slot table has the
                // same group whether or not the dialog was shown.
                composer.endReplaceGroup();
                // The holder is read again here, and this value becomes payrollState of
                // showDetailSheet.
                androidx.paging.LoadStates currentLoadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(selectedId);
                Object setter = composer.rememberedValue();
                if (stateChanged || setter == empty) {
                    // StateSetter is built around selectedId and passed to showDetailSheet as
                    // onStateChange; the sheet reaches selectedId only through this callback.
                    setter = new StateSetter(selectedId, 28);
                    composer.updateRememberedValue(setter);
                }
                kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) setter;
                composer.endReplaceGroup();
                // changed forwards the pagingItems slot, the paddingValues slot plus 0x40, and the
                // onDetails slot, all at the bit positions showDetailSheet uses. Example:
                // pagingItems unchanged, paddingValues changed and onDetails unchanged give 16 | 4
                // | 0x40 | 1024 = 1108.
                showDetailSheet(pagingChanged | (dirty & 0xe | 0x40) | dirty & 0x1c00, onStateChange, onDetails, composer,
                        currentLoadState, pagingItems, paddingValues, errorState.isLoading);
                // endNode closes the node begun by startReusableNode; the next call then closes
                // the non-error branch group.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments and the caller's changed value so the
            // scope can rerun this function.
            scope.updateScope(new PayrollListRestartLambda(paddingValues, pagingItems, visible, onDetails, onCancel, changed, 0));
        }
    }

    /**
     * Shows the paged magazines of a MagazineViewModel for a Tool read from a composition-local
     * map, under a collapsing top app bar. navController is the only argument slot, in bits 1-3.
     */
    public static final void showToolScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2081328904);
        // The test (x & 3) == 2 needs bit 0 clear and bit 1 set. With changed 0, an unchanged
        // navController gives 2 and the body may be skipped; a changed one gives 4, 4 & 3 = 0, and
        // the body runs.
        if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // An absent key yields a null tool. The DynamicIcon then gets a null source, and the
            // same null tool goes to the top bar lambda.
            Tool tool = (Tool) map.get(38);
            // Two replaceable groups open here; both are closed, inner first, by the two
            // endReplaceGroup calls after resolveViewModel.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in composition no ViewModel can be resolved, so
            // composition stops here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The MagazineViewModel is resolved from the owner's ViewModelStore with the current
            // Koin scope and the default creation extras.
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MagazineViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            androidx.paging.compose.LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(((MagazineViewModel) viewModel).magazines, composer);
            // The holder is cast to MutableState and handed to PaddedScreenContent as well;
            // loadState is its value at this moment.
            androidx.compose.runtime.MutableState loadStateHolder = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            int itemCount = pagingItems.getItemCount();
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object cached = composer.rememberedValue();
            // onRetry is rebuilt when pagingItems is a different instance, or on first use.
            if (itemsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new StateCallbackLambda(pagingItems, 27);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, dynamicIcon, onRetry, composer, 244);
            // exitUntilCollapsed ties the top bar to nested scrolling. The modifier below attaches
            // its nestedScrollConnection on top of clearFocusOnTap, so scrolling the content moves
            // the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // 252 is binary 11111100, setting bits 2 to 7, which match the six null or zero
            // arguments between the top bar lambda and windowInsets.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(542197531, true, new ToolDetailContent(scrollBehavior, navController, tool, 0), composer, 54), null, null,
                    null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-48675994, true, new PaddedScreenContent(errorState, pagingItems, navController, loadStateHolder, 0), composer, 54),
                    composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps navController and the caller's changed value for reruns.
            scope.updateScope(new ContentDispatcher(navController, changed, 5));
        }
    }

    /**
     * Returns the first annotation whose resolved name equals fqName, wrapped in ReflectJavaAnnotation. Later
     * matches are ignored. Returns null when nothing matches, including for an empty array.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation findAnnotation(Annotation[] annotations, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        Annotation annotation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotations.length;
        int i = 0;
        while (true) {
            // Running past the last element leaves annotation null, which leads to the null return
            // below.
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[i];
            // The match compares the annotation class's ClassId, taken as a single FqName, with
            // fqName using equals. The break keeps the first hit in annotation.
            if (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation))).asSingleFqName().equals(fqName)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation);
        }
        return null;
    }
}
