/*
 * Compose screens and helpers for adding an observation. ObservationScreen resolves a
 * TableDetailViewModel through Koin and collects its loadingState with lifecycle awareness. It
 * then lays out a Scaffold whose lambdas share one TopAppBarScrollBehavior and one
 * SnackbarHostState; the body lambda also receives the view model, the ResultBackNavigator and the
 * lifecycle owner. ConclusionDialog chooses a text resource from the AttendanceAction subtype and
 * shows an alert dialog whose button row and body share one saveable state. ObservationForm draws
 * the description, a length-limited text field, the attachment area (an add button or a chip,
 * depending on fileAttachment) and a confirm button. loadAttachments reads a content Uri's
 * metadata into the view model's attachment flow, or calls a fallback when that fails. Each
 * composable registers itself to be re-run with the same arguments.
 */
package app.ui3;

import br.com.zenroza.joinin.R;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attachments.ui.ActionScreenLambda;
import app.attendance.details.AppUtils;
import app.privitia.ui.DefaultValueSupplier;
import app.clockin.dialog.ConclusionDialogButtons;
import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Approve;
import app.clockin.ui5.Assume;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.End;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;
import app.common2.AppUtilsKt;
import app.event.files.PickerPanelContent;
import app.home.ContentDispatcher;
import app.model3.FileAttachment;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.result2.ActionButtonLambda;
import app.ui.attachment.FormContent;
import app.ui.compose.DismissButtonLambda;
import app.ui.compose.TextContentLambda;
import app.ui.compose4.ActionCallback;
import app.ui.compose4.ConclusionDialogUpdate;
import app.ui.forms.FormComponents;
import app.ui.screens4.ScreenContentLambda;
import checkout.FormLambdaCache;
import checkout.KeyboardActionHandler;
import checkout.TableCheckOutScreen;
import checkout.TableDetailViewModel;
import scholarship.ui2.ProofLabelContent;

/**
 * Only static members; being abstract, the class is never instantiated directly.
 */
public abstract class ObservationDialogs {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedImageVector;

    /**
     * r7 carries the caller's change flags, and r10 is handed on to TableCheckOutScreen. The body
     * either skips or rebuilds the whole Scaffold.
     */
    public static final void ObservationScreen(final int r7, androidx.compose.runtime.Composer r8, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, final ResultBackNavigator r10) {

        androidx.compose.runtime.Composer startRestartGroup = r8;
        // Opens the restart group that endRestartGroup closes below; the key must stay the same so
        // Compose matches this group across recompositions.
        startRestartGroup.startRestartGroup(-1522908252);
        // Each parameter gets a two-bit slot: navController sets 4 if changed and 2 if not, and
        // r10 sets 32 if changed and 16 if not. The result is OR-ed with r7. Example: both
        // unchanged and r7 = 0 gives i = 2 | 16 = 18.
        int i = (startRestartGroup.changed(navController) ? 4 : 2) | r7 | (startRestartGroup.changedInstance(r10) ? 32 : 16);
        // Skipping needs both "unchanged" bits (2 and 16) and neither "changed" bit, and bit 1
        // must be clear. With i = 18, i & 19 is 18 and the body is skipped. If r7 has bit 1 set, i
        // & 19 becomes 19 and the body always runs.
        if ((i & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The two replaceable groups opened here are closed together by the pair of
            // endReplaceGroup calls after the view model lookup.
            startRestartGroup.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Composing this screen outside a ViewModelStoreOwner fails here rather than creating
            // an orphan view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope r0 = app.compose.interop.KotlinCallers.currentKoinScope(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-924953623);
            // Looks up or creates the TableDetailViewModel in the owner's ViewModelStore, using
            // the current Koin scope and the default creation extras, with no key or qualifier.
            final androidx.lifecycle.ViewModel viewModelK = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TableDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, r0, null);
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endReplaceGroup();

            final TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) viewModelK;

            // Read from the composition and passed only to TableCheckOutScreen.
            final androidx.lifecycle.LifecycleOwner lifecycleOwner = startRestartGroup.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Passed to ActionScreenLambda together with scrollBehavior and navController.
            final androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(tableDetailViewModel.loadingState, startRestartGroup, 0);
            androidx.compose.material3.TopAppBarDefaults f = TopAppBarDefaults.INSTANCE;
            // The same behavior object supplies the nested scroll connection for the Scaffold
            // modifier and is also given to ActionScreenLambda. That way both see the same scroll
            // position.
            final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(startRestartGroup, startRestartGroup, 2, 1849434622);
            Object objN = startRestartGroup.rememberedValue();
            // A new SnackbarHostState is made only when N() gives the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the object N()
            // returned is reused, and that one instance reaches both ActionButtonLambda and
            // TableCheckOutScreen.
            final SnackbarHostState snackbarHostState = (SnackbarHostState) (objN == androidx.compose.runtime.Composer.Companion.getEmpty() ? A5.f_2.c(startRestartGroup) : objN);
            startRestartGroup.endReplaceGroup();
            // clearFocusOnTap is applied first, then nestedScroll, which reports the content's
            // scrolling to scrollBehavior's connection; no dispatcher is passed.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // Used as the Scaffold's window insets argument, so only the horizontal system bar
            // insets are taken from this value.
            final androidx.compose.foundation.layout.WindowInsets paddingValues = app.common2.AppUtilsKt.horizontalSystemBarsInsets(startRestartGroup, 0);
            // The third lambda, TableCheckOutScreen, receives the view model, r10, the lifecycle
            // owner and the snackbarHostState also used by ActionButtonLambda. A snackbar shown
            // from the body therefore goes to the host built here.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(451787441, true, new ActionScreenLambda(scrollBehavior, navController, isLoading, 17), startRestartGroup, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1057562223, true, new ActionButtonLambda(snackbarHostState, 14), startRestartGroup, 54), null, 0, 0L, 0L, paddingValues, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-624311674, true, new TableCheckOutScreen(tableDetailViewModel, r10, lifecycleOwner, snackbarHostState), startRestartGroup, 54), startRestartGroup, 805309488, 244);
        }
        // endRestartGroup gives null when Compose needs no restart scope for this call. Otherwise
        // ContentDispatcher is registered to re-invoke the screen with the same navController, r10
        // and r7.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = startRestartGroup.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ContentDispatcher(navController, r10, r7, 18));
        }
    }

    /**
     * attendanceAction picks the text, and the seven callbacks are handed to
     * ConclusionDialogButtons. dismissButton is both the dialog's dismiss request and the content
     * of the second lambda.
     */
    public static final void ConclusionDialog(AttendanceAction attendanceAction, kotlin.jvm.functions.Function2 onClickConclude, kotlin.jvm.functions.Function1 onClickAssume, kotlin.jvm.functions.Function2 onClickReject, kotlin.jvm.functions.Function2 onClickEnd, kotlin.jvm.functions.Function2 onClickReprove, kotlin.jvm.functions.Function1 onClickObservation, kotlin.jvm.functions.Function0 dismissButton, androidx.compose.runtime.Composer composer, int r17) {
        String strW;
        // Each check throws, naming the parameter, when a null reaches it. attendanceAction and
        // onClickObservation are not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickConclude, "onClickConclude");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAssume, "onClickAssume");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReject, "onClickReject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEnd, "onClickEnd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReprove, "onClickReprove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissButton, "dismissButton");
        androidx.compose.runtime.Composer composerImplR = composer;
        composerImplR.startRestartGroup(-257492632);
        // Seven two-bit slots are packed into i, each with its own "changed" and "unchanged"
        // values. Example: with nothing changed and r17 = 0, i = 2+16+128+1024+8192+65536+524288 =
        // 599186.
        int i = (composerImplR.changed(attendanceAction) ? 4 : 2) | r17 | (composerImplR.changedInstance(onClickConclude) ? 32 : 16) | (composerImplR.changedInstance(onClickAssume) ? 256 : 128) | (composerImplR.changedInstance(onClickReject) ? 2048 : 1024) | (composerImplR.changedInstance(onClickEnd) ? 16384 : 8192) | (composerImplR.changedInstance(onClickReprove) ? 131072 : 65536) | (composerImplR.changedInstance(onClickObservation) ? 1048576 : 524288);
        // 4793490 is 599186 plus 4194304. That last bit belongs to the dismissButton slot, which
        // is not compared here. So the dialog is skipped only when the caller's r17 already
        // carries 4194304 and no other bit in the mask disagrees.
        if ((i & 4793491) == 4793490 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Kept so the remembered-value check below can tell "nothing stored yet" from a stored
            // value.
            Object r4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The subtypes are tested in this order, and the first match decides the text given to
            // TextContentLambda.
            if (attendanceAction instanceof Conclude) {
                strW = c1.c_2.h(composerImplR, 1657700334, R.string.conclusion_text, composerImplR, false);
            } else if (attendanceAction instanceof Assume) {
                strW = c1.c_2.h(composerImplR, 1657702860, R.string.assume_text, composerImplR, false);
            } else if (attendanceAction instanceof Reject) {
                strW = c1.c_2.h(composerImplR, 1657705324, R.string.reject_dialog_title, composerImplR, false);
            } else if (attendanceAction instanceof End) {
                strW = c1.c_2.h(composerImplR, 1657707697, R.string.end_dialog_title, composerImplR, false);
            } else if (attendanceAction instanceof Approve) {
                strW = c1.c_2.h(composerImplR, 1657710349, R.string.approve_text, composerImplR, false);
            } else if (attendanceAction instanceof Reprove) {
                strW = c1.c_2.h(composerImplR, 1657712877, R.string.reprove_dialog_title, composerImplR, false);
            } else {
                composerImplR.startReplaceGroup(-150454144);
                composerImplR.endReplaceGroup();
                strW = "";
            }
            // DefaultValueSupplier is created only on first composition; later passes reuse the
            // stored supplier as the saveable initializer.
            composerImplR.startReplaceGroup(1849434622);
            Object objN = composerImplR.rememberedValue();
            if (objN == r4) {
                objN = new DefaultValueSupplier(18);
                composerImplR.updateRememberedValue(objN);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objN;
            composerImplR.endReplaceGroup();
            // No keys are given (an empty array), so the state is never reset by argument changes.
            // The one MutableState goes to both ConclusionDialogButtons and ScreenContentLambda,
            // so the buttons and the body read and write the same value.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], null, function0, composerImplR, 3072, 6);
            // dismissButton runs when the dialog asks to close, and the same function is wrapped
            // by SwitchingComposeLambda. In DialogProperties, the second flag, false, is
            // dismissOnClickOutside, so a tap outside the dialog does not close it; the first
            // flag, true, is dismissOnBackPress, so back does.
            app.compose.interop.AlertDialogKt.alertDialog(dismissButton, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2050239056, true, new ConclusionDialogButtons(attendanceAction, mutableState, onClickConclude, onClickAssume, onClickReject, onClickEnd, onClickObservation, onClickReprove), composerImplR, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-196729550, true, new app.ui.buttons.SwitchingComposeLambda(14, dismissButton), composerImplR, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1656779956, true, new TextContentLambda(strW, 19), composerImplR, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1711432587, true, new ScreenContentLambda(1, attendanceAction, mutableState), composerImplR, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composerImplR, 1772598, 3072, 8084);
        }
        // When a scope is returned, ConclusionDialogUpdate re-runs the dialog with the same
        // action, callbacks and r17.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composerImplR.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ConclusionDialogUpdate(attendanceAction, onClickConclude, onClickAssume, onClickReject, onClickEnd, onClickReprove, onClickObservation, dismissButton, r17));
        }
    }

    /**
     * Callers pass change bits in r35. fileAttachment may be null, and it chooses between the
     * add-attachment button and the file chip.
     */
    public static final void ObservationForm(final androidx.compose.foundation.layout.PaddingValues paddingValues, final String str, final String str2, final kotlin.jvm.functions.Function1 function1, final FileAttachment fileAttachment, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function02, final kotlin.jvm.functions.Function1 function12, androidx.compose.runtime.Composer composer, int r35) {
        // fileAttachment is the only object parameter not checked, because null is a valid state
        // for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tableName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "observationValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onObservationValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onClickConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "onClickSendAttachment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "onClickDeleteFile");
        androidx.compose.runtime.Composer composerImplR = composer;
        composerImplR.startRestartGroup(970310242);
        // Only parameters whose state the caller did not pass in are compared for changes.
        int i;
        if ((r35 & 6) == 0) {
            i = (composerImplR.changed(paddingValues) ? 4 : 2) | r35;
        } else {
            i = r35;
        }
        if ((r35 & 48) == 0) {
            i |= composerImplR.changed(str) ? 32 : 16;
        }
        if ((r35 & 384) == 0) {
            i |= composerImplR.changed(str2) ? 256 : 128;
        }
        if ((r35 & 3072) == 0) {
            i |= composerImplR.changedInstance(function1) ? 2048 : 1024;
        }
        if ((r35 & 24576) == 0) {
            i |= composerImplR.changed(fileAttachment) ? 16384 : 8192;
        }
        if ((r35 & 196608) == 0) {
            i |= composerImplR.changedInstance(function0) ? 131072 : 65536;
        }
        if ((r35 & 1572864) == 0) {
            i |= composerImplR.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((r35 & 12582912) == 0) {
            i |= composerImplR.changedInstance(function12) ? 8388608 : 4194304;
        }
        // Eight two-bit slots run from paddingValues (2 or 4) to function12 (4194304 or 8388608).
        // All unchanged gives 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which matches the
        // skip pattern. Any "changed" bit, or bit 1, forces the body to run.
        if ((4793491 & i) != 4793490 || !composerImplR.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Fills the screen inside the Scaffold's paddingValues before vertical scrolling is
            // added, so the padding stays fixed while the content scrolls.
            androidx.compose.ui.Modifier modifierI = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues);
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.ScrollKt.verticalScroll(modifierI, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImplR, 0, 1), true, null, false);
            // f (24) is used for this column's side padding and again as one edge of the
            // attachment button's content padding.
            float f = 24;
            androidx.compose.ui.Modifier modifierL = app.compose.interop.PaddingKt.padding(modifierM, f, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // Top arrangement with start alignment; the attachment column below reuses the same
            // arrangement but centers its children.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImplR, 0);
            int i2 = composerImplR.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapM = composerImplR.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplR, modifierL);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Emits the outer column's layout node: it is created on first composition and reused
            // afterwards. The measure policy, composition locals, key hash and modifier must be
            // set before any child is emitted.
            kotlin.jvm.functions.Function0 function03 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImplR.startReusableNode();
            if (composerImplR.getInserting()) {
                composerImplR.createNode(function03);
            } else {
                composerImplR.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImplR, measurePolicyA);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImplR, compositionLocalMapM);
            kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion, or when the stored hash differs
            // from i2, so unchanged recompositions do no extra work.
            if (composerImplR.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i2))) {
                c1.c_2.x(i2, composerImplR, i2, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composerImplR, modifierC);
            // Captured so KeyboardActionHandler can act on the software keyboard from the field's
            // keyboard actions.
            androidx.compose.ui.platform.SoftwareKeyboardController r14 = composerImplR.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // str, checked as tableName, is substituted into the description resource.
            String strX = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ob_dialog_description, new Object[]{str}, composerImplR, 0);
            app.compose.interop.TextKt.Text(strX, app.compose.interop.PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 48, 0, 131068);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaE = FormLambdaCache.secondaryContent;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composerImplR.startReplaceGroup(5004770);
            boolean zG = composerImplR.changed(r14);
            Object objN = composerImplR.rememberedValue();
            Object r6 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // KeyboardActionHandler is rebuilt only when g(r14) is true or N() gives the androidx.compose.runtime.Composer.Companion.getEmpty()
            // marker.
            if (zG || objN == r6) {
                objN = new KeyboardActionHandler(r14, 0);
                composerImplR.updateRememberedValue(objN);
            }
            // The remembered KeyboardActionHandler is passed in as the Function1 argument of
            // AppUtils.createStateHolder, whose result becomes the field's KeyboardActions.
            androidx.compose.foundation.text.KeyboardActions keyboardActionsCreateStateHolder = AppUtils.createStateHolder(composerImplR, false, (kotlin.jvm.functions.Function1) objN, null, 62);
            // Shifting by 6 moves str2's slot (128 or 256) down to 2 or 4 and function1's slot
            // (1024 or 2048) down to 16 or 32. These are the bit positions of the field's first
            // two arguments. Example: a changed str2 gives 256 >> 6 = 4, and 4 & 14 = 4.
            int r10 = i >> 6;
            // str2 is the field's value and function1 receives its edits. The change bits for
            // those two come from r10; the other values are fixed.
            FormComponents.LimitedTextField(str2, function1, null, 0, false, false, false, null, composableLambdaE, null, null, null, null, null, keyboardOptions, keyboardActionsCreateStateHolder, 0, 0, null, null, null, composerImplR, (r10 & 14) | 100663296 | (r10 & 112), 24576, 2047740);
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_attachment_placeholder, composerImplR, 0);
            androidx.compose.ui.text.TextStyle textStyle = composerImplR.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            // The 18 sp size is passed with the titleMedium style, so this heading is drawn at
            // that size.
            long jW = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            float f2 = 16;
            app.compose.interop.TextKt.Text(strW, app.compose.interop.PaddingKt.padding(companion, 0.0f, f2, 1), 0L, jW, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplR, 3120, 0, 65524);
            float f3 = 8;
            // Different replace-group keys in the two branches let Compose discard one subtree and
            // build the other when fileAttachment switches between null and non-null.
            if (fileAttachment == null) {
                composerImplR.startReplaceGroup(-317234957);
                // A full-width, center-aligned column holding only a HorizontalDivider. endNode
                // closes it before the button, so the button is a child of the outer column, not
                // of this one.
                androidx.compose.ui.Modifier modifierL2 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, f2, 1);
                androidx.compose.ui.Alignment.Horizontal vertical2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, vertical2, composerImplR, 48);
                int i3 = composerImplR.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapM2 = composerImplR.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplR, modifierL2);
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(function03);
                } else {
                    composerImplR.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImplR, measurePolicyA2);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImplR, compositionLocalMapM2);
                if (composerImplR.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i3))) {
                    c1.c_2.x(i3, composerImplR, i3, function2);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composerImplR, modifierC2);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composerImplR, 0, 7);
                composerImplR.endNode();
                final androidx.compose.foundation.layout.PaddingValues modifier2 = app.compose.interop.PaddingKt.PaddingValues(f2, f3, f, f3);
                // function02 (onClickSendAttachment) is the click action. HorizontalAlignElement
                // centers the button in the start-aligned outer column. (i >> 18) & 14 maps
                // function02's slot (524288 or 1048576) to 2 or 4.
                androidx.compose.material3.ButtonKt.OutlinedButton(function02, app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(vertical2), 0.0f, 0.0f, 0.0f, f2, 7), false, null, null, null, null, modifier2, null, (kotlin.jvm.functions.Function3) FormLambdaCache.lambdaAlpha, composerImplR, ((i >> 18) & 14) | 817889280, 380);
                composerImplR.endReplaceGroup();
            } else {
                composerImplR.startReplaceGroup(-316231952);
                androidx.compose.ui.Modifier modifierN = app.compose.interop.PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, f2, 7);
                composerImplR.startReplaceGroup(1849434622);
                Object objN3 = composerImplR.rememberedValue();
                if (objN3 == r6) {
                    // Created once and never rebuilt, because this remembered value has no keys;
                    // the chip's onClick is the same ActionCallback across recompositions.
                    objN3 = new ActionCallback(14);
                    composerImplR.updateRememberedValue(objN3);
                }
                composerImplR.endReplaceGroup();
                // The chip is never shown selected. Its label and leading icon come from
                // ProofLabelContent with fileAttachment, and its trailing icon from
                // PickerPanelContent, which holds function12 (onClickDeleteFile).
                androidx.compose.material3.ChipKt.InputChip(false, (kotlin.jvm.functions.Function0) objN3, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1179823521, true, new ProofLabelContent(fileAttachment, 19), composerImplR, 54), modifierN, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2112130146, true, new ProofLabelContent(fileAttachment, 20), composerImplR, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(11798628, true, new PickerPanelContent(function12, fileAttachment, 8), composerImplR, 54), null, null, null, null, null, composerImplR, 12783030, 0, 8016);
                composerImplR.endReplaceGroup();
            }
            // With a constant weight of 1.0 this check always passes.
            if (!(1.0f > 0.0f)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer sits between the attachment area and the confirm button,
            // followed by a fixed 16 gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImplR, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, f2), composerImplR, 0);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // function0 (onClickConfirm) is the click action, and the colors come from the theme's
            // primary color. (i >> 15) & 14 maps function0's slot (65536 or 131072) to 2 or 4.
            androidx.compose.material3.ButtonKt.Button(function0, app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, f3, 7), false, null, app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.primary(composerImplR.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composerImplR, 0), null, null, null, null, (kotlin.jvm.functions.Function3) FormLambdaCache.lambdaBeta, composerImplR, ((i >> 15) & 14) | 805306416, 492);
            A5.f_2.x(companion, f2, composerImplR, true);
        } else {
            composerImplR.skipToGroupEnd();
        }
        // FormContent re-invokes the form with the same eight arguments and r35 when Compose
        // restarts this group.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composerImplR.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new FormContent(paddingValues, str, str2, function1, fileAttachment, function0, function02, function12, r35, 1));
        }
    }

    /**
     * Reads the display name and size of the content at uri and publishes a FileAttachment to
     * tableDetailViewModel.attachment. function0 is the failure callback; it runs only when an
     * Exception escapes.
     */
    public static final void loadAttachments(Context context, Uri uri, TableDetailViewModel tableDetailViewModel, kotlin.jvm.functions.Function0 function0) {
        try {
            // A null cursor skips everything: no attachment is set and function0 is not called.
            Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
            if (cursorQuery != null) {
                try {
                    // Each row overwrites attachment, so with several rows the last usable one
                    // remains. The MIME type is looked up again for the same uri on every row.
                    while (cursorQuery.moveToNext()) {
                        // A missing _display_name or _size column makes getColumnIndexOrThrow
                        // throw. The cursor is then closed below, and the outer catch prints the
                        // error and calls function0.
                        String string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("_size"));
                        // A row is skipped silently when the resolver reports no MIME type;
                        // function0 is not called in that case.
                        if (type != null) {
                            // A null display name throws here, which leads to the failure path
                            // with function0.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                            // The size is converted to a display string before the FileAttachment
                            // is built, so the raw byte count is not kept in it.
                            String strV = AppUtilsKt.formatFileSize(size);
                            FileAttachment fileAttachment = new FileAttachment(string, uri, type, strV, true, null, false, null, null);
                            kotlinx.coroutines.flow.MutableStateFlow mutableState = tableDetailViewModel.attachment;
                            mutableState.getClass();
                            // MutableStateFlow keeps only the latest value; collectors of
                            // attachment receive this FileAttachment, and a value equal to the
                            // current one is not re-emitted.
                            mutableState.setValue(fileAttachment);
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor while keeping th as the failure that is passed on.
                    kotlin.io.CloseableKt.closeFinally(cursorQuery, th);
                    // Rethrown after closing, so the outer catch still sees the failure when it is
                    // an Exception; an Error passes through the outer catch.
                    throw th;
                }
                // Reached only when every row was read without throwing; the failure path closes
                // the cursor in the catch block instead.
                cursorQuery.close();
            }
        } catch (Exception e) {
            // Catches only Exception. The stack trace is printed and function0 is invoked so the
            // caller can react.
            e.printStackTrace();
            function0.invoke();
        }
    }
}
