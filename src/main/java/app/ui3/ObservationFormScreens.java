/*
 * An observation form in Compose. ObservationScreen gets a TableDetailViewModel, collects its
 * loading flow, remembers a snackbar host and hands them, with both navigators and the lifecycle
 * owner, to the Scaffold's slot lambdas. ObservationContent draws the form body as a scrolling
 * column: a heading formatted with tableName, a LimitedTextField bound to observationValue, then
 * either a button for onClickSendAttachment or a chip for the current attachment whose trailing
 * part gets onClickDeleteFile, and a full-width confirm button. Values come in through parameters
 * and user actions leave through the callbacks. A text-style selector and a lazily cached delete
 * icon complete the file.
 */
package app.ui3;

import app.attachments.ui.ActionScreenLambda;
import app.attendance.details.AppUtils;
import app.common2.AppUtilsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.error.RememberHelper;
import app.event.files.PickerPanelContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.ContentDispatcher;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model3.FileAttachment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.result2.ActionButtonLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.savedstate.SavedStateRegistryOwner;
import app.style.TextStyleHolder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import app.text.field.ResolvedTextStyle;
import app.ui.attachment.AttachmentComposables;
import app.ui.attachment.AttachmentScreen;
import app.ui.attachment.FieldUpdater;
import app.ui.attachment.FormContent;
import app.ui.attachment.TableDetailViewModel;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ScaffoldKt;
import app.ui.forms.FormComponents;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import scholarship.ui2.ProofLabelContent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public abstract class ObservationFormScreens {

    // Built on first use by getDeleteIcon().
    public static ImageVector deleteIconCache;

    /**
     * Every parameter except attachment is checked for null on entry. A null attachment selects
     * the send-attachment button instead of the chip.
     */
    public static final void ObservationContent(PaddingValues paddingValues,
            String tableName, String observationValue,
            Function1 onObservationValueChange, FileAttachment attachment,
            Function0 onClickConfirm, Function0 onClickSendAttachment,
            Function1 onClickDeleteFile,
            Composer composer,
            int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(observationValue, "observationValue");
        Intrinsics.checkNotNullParameter(onObservationValueChange, "onObservationValueChange");
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        Intrinsics.checkNotNullParameter(onClickSendAttachment, "onClickSendAttachment");
        Intrinsics.checkNotNullParameter(onClickDeleteFile, "onClickDeleteFile");
        composer.startRestartGroup(-1377414951);
        // Each parameter owns a three-bit slot in i2: if the caller left the slot unset, the
        // composer is asked, and the higher value is written for changed, the lower for same.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(tableName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(observationValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onObservationValueChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // attachment is compared with changed, which uses equals, while the function
            // parameters use changedInstance, which compares identity.
            i2 |= composer.changed(attachment) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onClickConfirm) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onClickSendAttachment) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(onClickDeleteFile) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every same bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304), and the extra bit 1 in the mask means a set bit 1 also prevents skipping.
        if ((i2 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills its space, applies the scaffold padding and then scrolls vertically
            // from position 0; a further 24 is applied through the interop padding helper.
            Modifier modifierM = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 24;
            Modifier modifierL = app.compose.interop.PaddingKt.padding(modifierM, f, 0.0F, 2);
            MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // This is inlined Column node emission: the compound key hash, the current locals and
            // the materialized modifier are captured before the node is created or reused.
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierL);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting, and on recomposition the existing node
            // is reused with only its properties updated.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyB);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                c1.c_2.x(i3, composer, i3, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            // The keyboard controller can be null when the platform provides none, and it is only
            // passed on to the FieldUpdater.
            SoftwareKeyboardController callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The heading string resource is formatted with tableName as its single argument and
            // padded by 8.
            String strX = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951884, new Object[]{tableName}, composer, 0);
            float f2 = 8;
            app.compose.interop.TextKt.Text(strX, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, f2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            ComposableLambdaImpl intInObservation = AttachmentComposables.intInObservation;
            KeyboardOptions contentPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            boolean zG = composer.changed(callback);
            Object objN = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The FieldUpdater is recreated when the controller instance changes or on first
            // composition, and otherwise the remembered one keeps the KeyboardActions input
            // stable.
            if (zG || objN == empty) {
                objN = new FieldUpdater(callback, 4);
                composer.updateRememberedValue(objN);
            }
            androidx.compose.foundation.text.KeyboardActions fieldSpecCreateStateHolder = AppUtils.createStateHolder(composer, false, (Function1) objN, null, 62);
            // Shifting by 6 moves observationValue's slot (384) to 6 and
            // onObservationValueChange's slot (3072) to 48. Masks 14 and 112 then pass them on as
            // LimitedTextField's first two change slots, which hold those same two arguments.
            int i6 = i2 >> 6;
            FormComponents.LimitedTextField(observationValue, onObservationValueChange, null, 0, false, false, false, null, intInObservation, null, null, null, null, null, contentPadding, fieldSpecCreateStateHolder, 0, 0, null, null, null, composer, (i6 & 14) | 0x6000000 | (i6 & 112), 24576, 2047740);
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951730, composer, 0);
            // The second heading uses the theme's titleMedium style with an 18 sp font size and 16
            // padding.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            float f3 = 16;
            app.compose.interop.TextKt.Text(strW, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f3, 1), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);
            float f4;
            // Both branches set f4 to 8, which Java needs as a definite assignment before the
            // confirm button reads it below.
            if (attachment == null) {
                composer.startReplaceGroup(-213030943);
                SpacerComposables.Spacer(null, null, 0.0F, null, composer, 0, 15);
                // The button padding values are 16, 8, 24 and 8, and f4 takes 8 as a side effect
                // of the assignment inside the call.
                androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(f3, f4 = f2, f, f4);
                Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Shifting i2 by 18 moves onClickSendAttachment's slot (1572864) to 6, so mask 14
                // forwards its change state as the button's first slot.
                ButtonKt.TextButton(onClickSendAttachment, app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, f3, 7), false, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) AttachmentComposables.inscriptionInformation, composer, ((i2 >> 18) & 14) | 0x30c00000, 380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-212259539);
                Modifier modifierN = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, f3, 7);
                composer.startReplaceGroup(1849434622);
                Object objN2 = composer.rememberedValue();
                // ActionCallback is remembered with no key, so one instance lasts while this group
                // stays composed, independent of which attachment is shown.
                if (objN2 == empty) {
                    objN2 = new ActionCallback(14);
                    composer.updateRememberedValue(objN2);
                }
                Function0 function02 = (Function0) objN2;
                composer.endReplaceGroup();
                // Headline and supporting content are both built from attachment, with the
                // constructor arguments 17 and 18, and trailing content receives onClickDeleteFile
                // together with attachment.
                androidx.compose.runtime.internal.ComposableLambda headlineContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1197995524, true, new ProofLabelContent(attachment, 17), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda supportingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(794543833, true, new ProofLabelContent(attachment, 18), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(691247639, true, new PickerPanelContent(onClickDeleteFile, attachment, 7), composer, 54);
                f4 = f2;
                // The chip's selected argument is fixed to false.
                androidx.compose.material3.ChipKt.InputChip(false, function02, (kotlin.jvm.functions.Function2) headlineContent, modifierN, false, (kotlin.jvm.functions.Function2) supportingContent, null, (kotlin.jvm.functions.Function2) trailingContent, null, null, null, null, null, composer, 12783030, 0, 8016);
                composer.endReplaceGroup();
            }
            // A weight of 1 passes the positive-weight check.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weighted spacer with fill true and a fixed spacer of 16 separate the attachment
            // area from the confirm button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f3), composer, 0);
            androidx.compose.foundation.layout.PaddingValues defaultButtonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The button colors take the primary color of the color scheme read from the current
            // theme.
            androidx.compose.material3.ButtonColors buttonColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);
            // Shifting i2 by 15 moves onClickConfirm's slot (196608) to 6 for the button's first
            // change slot, and the button fills the width with f4 padding.
            androidx.compose.material3.ButtonKt.Button(onClickConfirm, app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, f4, 7), false, null, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) AttachmentComposables.opening, composer, ((i2 >> 15) & 14) | 0x30000030, 492);

            RememberHelper.spaceAndEndNode(modifierCompanion, f3, composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda keeps all eight parameters plus i, so recomposition reruns the
            // form with this call's values.
            scopeUpdateU.updateScope(new FormContent(paddingValues, tableName, observationValue, onObservationValueChange, attachment, onClickConfirm, onClickSendAttachment, onClickDeleteFile, i, 0));
        }
    }

    /**
     * Screen entry point. It resolves TableDetailViewModel from the nearest ViewModelStoreOwner
     * and hosts the form in a ScaffoldKt.
     */
    public static final void ObservationScreen(int i, Composer composer, DestinationsNavigator navController,
                                               ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-1637219877);
        // The change states of navController (4 or 2) and resultSaver (32 or 16) are always
        // requested and OR-ed with i, and mask 19 gives 18 only when both report same and bit 1 is
        // clear.
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner no view model can be resolved, so composition stops
            // with this exception.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwnerJ = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            org.koin.core.scope.Scope creationExtrasB = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin keeps the instance in the owner's ViewModelStore, so later compositions reuse
            // that stored view model.
            ViewModel viewModelBaseB = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TableDetailViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, savedStateRegistryOwnerJ, null, creationExtrasB, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TableDetailViewModel viewModel = (TableDetailViewModel) viewModelBaseB;
            // The current LifecycleOwner is captured here for the content lambda.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Only the loading flow is collected at this level, and it feeds the first slot
            // lambda.
            MutableState mutableStateC = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loading, composer, 0);
            TopAppBarScrollBehavior scrollStateF = A2.d_2.d(composer, composer, 2, 1849434622);
            Object objN = composer.rememberedValue();
            // The SnackbarHostState comes from the remembered slot, and only when the slot holds
            // the Empty sentinel is one built through RememberHelper.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (objN == Composer.Companion.getEmpty() ? RememberHelper.newSnackbarHostState(composer) : objN);
            composer.endReplaceGroup();
            // The nestedScroll modifier, applied over clearFocusOnTap's result, links content
            // scrolling to the scroll behavior.
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollStateF.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // There are three slot lambdas: one with the scroll behavior, navigator and loading
            // state, one with the snackbar host state, and the last with the view model, result
            // navigator, lifecycle owner and that same SnackbarHostState, so all of them share one
            // host.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(550481390, true, new ActionScreenLambda(scrollStateF, navController, mutableStateC, 15), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1077875440, true, new ActionButtonLambda(snackbarHostState, 13), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1557904953, true, new AttachmentScreen(viewModel, resultSaver, lifecycleOwner, snackbarHostState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda holds both navigators and i, so recomposition reruns this screen.
            scopeUpdateU.updateScope(new ContentDispatcher(navController, resultSaver, i, 17));
        }
    }

    /**
     * Wraps one of two resolved styles in a fresh holder: only a j of exactly 19500 gives
     * emphasizedStyle, and 0, negative values and every other value give defaultStyle. The
     * argument holder itself is never returned.
     */
    public static final TextStyleHolder selectStyle(TextStyleHolder textStyleHolder,
            long j) {
        ResolvedTextStyle resolvedTextStyleF;
        if (j == 19500L) {
            resolvedTextStyleF = textStyleHolder.emphasizedStyle();
        } else {
            resolvedTextStyleF = textStyleHolder.defaultStyle();
        }
        return new TextStyleHolder(resolvedTextStyleF);
    }

    /**
     * Builds the icon once and returns the cached instance afterwards; a null field causes a
     * rebuild on the next call.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = deleteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // The first subpath starts at (6,19), curves to (8,21), runs to (16,21), curves to
        // (18,19), goes up to (18,7), across to (6,7) and down 12 back to (6,19).
        PathBuilder pathBuilderG = modifiers.ComposeErrorFactory.startPath(6.0F, 19.0F);
        pathBuilderG.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilderG.horizontalLineToRelative(8.0F);
        pathBuilderG.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilderG.verticalLineTo(7.0F);
        pathBuilderG.horizontalLineTo(6.0F);
        pathBuilderG.verticalLineToRelative(12.0F);
        pathBuilderG.close();
        // The second subpath starts at (19,4) and runs left to 15.5, diagonally to (14.5,3), left
        // to 9.5, to (8.5,4), on to x 5, down to y 6, right 14 to x 19 and back up to y 4.
        pathBuilderG.moveTo(19.0F, 4.0F);
        pathBuilderG.horizontalLineToRelative(-3.5F);
        pathBuilderG.lineToRelative(-1.0F, -1.0F);
        pathBuilderG.horizontalLineToRelative(-5.0F);
        pathBuilderG.lineToRelative(-1.0F, 1.0F);
        pathBuilderG.horizontalLineTo(5.0F);
        pathBuilderG.verticalLineToRelative(2.0F);
        pathBuilderG.horizontalLineToRelative(14.0F);
        pathBuilderG.verticalLineTo(4.0F);
        pathBuilderG.close();
        // Both subpaths are filled with one black SolidColor brush, and the built vector is cached
        // before it is returned.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilderG.getNodes(), 0, brush);
        return deleteIconCache = imageVectorBuilder.build();
    }
}
