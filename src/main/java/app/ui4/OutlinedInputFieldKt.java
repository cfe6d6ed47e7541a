package app.ui4;

import app.datepicker2.DateFieldInputInterceptor;
import app.datepicker2.DatePickerContent;
import app.datepicker2.DatePickerDialog;
import app.ui.compose7.FormFieldContent;
import app.ui.state.StateInitializer;

public abstract class OutlinedInputFieldKt {
    public static androidx.compose.ui.graphics.vector.ImageVector linkOffIcon;

    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, String dialogTitle,
            String placeholderText, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material3.TextFieldColors textFieldColors, androidx.compose.material3.DatePickerState datePickerState, androidx.compose.material3.DatePickerColors datePickerColors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-363325586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int placeholderUnchangedBit = 16;
        int dialogTitleBit = 4;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyWithStyle = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithStyle = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithStyle |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithStyle | 0xc00000;
        int leadingDefault = defaults & 0x100;
        androidx.compose.runtime.internal.ComposableLambdaImpl leadingValue;
        if (leadingDefault != 0) {
            dirtyFull = dirtyWithStyle | 0x6c00000;
            leadingValue = leadingIcon;
        } else if ((changed & 0x6000000) == 0) {
            leadingValue = leadingIcon;
            dirtyFull |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        } else {
            leadingValue = leadingIcon;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        String dialogTitleValue;
        if ((changed1 & 6) == 0) {
            if ((defaults & 0x400) == 0) {
                dialogTitleValue = dialogTitle;
                if (!composer.changed(dialogTitle)) {
                    dialogTitleBit = 2;
                }
            } else {
                dialogTitleValue = dialogTitle;
                dialogTitleBit = 2;
            }
            dirty1 = changed1 | dialogTitleBit;
        } else {
            dialogTitleValue = dialogTitle;
            dirty1 = changed1;
        }
        int dirty1WithPlaceholder = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(placeholderText) ? 32 : placeholderUnchangedBit) : dirty1;
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1WithPlaceholder |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithPlaceholder |= composer.changed(keyboardOptions) ? 256 : 128;
        }
        int dirty1Extended = ((changed1 & 0x30000) == 0 ? 0x16c00 | dirty1WithPlaceholder : dirty1WithPlaceholder | 0x6c00) | 0x180000;
        androidx.compose.material3.DatePickerState datePickerStateValue;
        if ((changed1 & 0xc00000) == 0) {
            int stateBits;
            if ((defaults & 0x20000) == 0) {
                datePickerStateValue = datePickerState;
                if (composer.changed(datePickerState)) {
                    stateBits = 8388608;
                } else {
                    stateBits = 4194304;
                }
            } else {
                datePickerStateValue = datePickerState;
                stateBits = 4194304;
            }
            dirty1Extended |= stateBits;
        } else {
            datePickerStateValue = datePickerState;
        }
        int dirty1Full = (changed1 & 0x6000000) == 0 ? dirty1Extended | 0x2000000 : dirty1Extended;
        androidx.compose.runtime.internal.ComposableLambdaImpl trailingResult;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptionsResult;
        androidx.compose.foundation.text.KeyboardActions keyboardActionsResult;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSourceResult;
        androidx.compose.material3.TextFieldColors textFieldColorsResult;
        androidx.compose.material3.DatePickerColors datePickerColorsResult;
        androidx.compose.ui.Modifier modifierResult;
        boolean enabledResult;
        androidx.compose.ui.text.TextStyle textStyleResult;
        // Skips the body when no argument changed
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingResult = trailingIcon;
            keyboardOptionsResult = keyboardOptions;
            keyboardActionsResult = keyboardActions;
            interactionSourceResult = interactionSource;
            textFieldColorsResult = textFieldColors;
            datePickerColorsResult = datePickerColors;
            modifierResult = modifierValue;
            enabledResult = enabled;
            textStyleResult = textStyle;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.text.TextStyle resolvedTextStyle;
            androidx.compose.runtime.internal.ComposableLambdaImpl resolvedTrailing;
            androidx.compose.material3.TextFieldColors resolvedColors;
            int resolvedDirty;
            int resolvedDirty1;
            androidx.compose.foundation.text.KeyboardOptions resolvedKeyboardOptions;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyFull & ~0x70000;
                if ((0x400 & defaults) != 0) {
                    dirty1Full &= ~0xe;
                }
                resolvedTextStyle = textStyle;
                resolvedTrailing = trailingIcon;
                resolvedKeyboardOptions = keyboardOptions;
                keyboardActionsResult = keyboardActions;
                interactionSourceResult = interactionSource;
                resolvedColors = textFieldColors;
                resolvedDirty1 = ((defaults & 0x20000) != 0 ? dirty1Full & 0xfe38ffff : dirty1Full & ~0x70000) & 0xf1ffffff;
                datePickerColorsResult = datePickerColors;
            } else {
                modifierValue = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifierValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedTextStyle = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                resolvedDirty = dirtyFull & ~0x70000;
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                resolvedTrailing = trailingDefault != 0 ? null : trailingIcon;
                if ((0x400 & defaults) != 0) {
                    dialogTitleValue = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953230, composer, 0);
                    dirty1Full &= ~0xe;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions;
                keyboardActionsResult = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                composer.startReplaceGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                interactionSourceResult = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? app.ui.layout.B_2.q(composer) : rememberedSource);
                composer.endReplaceGroup();
                androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                resolvedColors = androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(composer, 6);
                int dirty1Masked = dirty1Full & ~0x70000;
                if ((defaults & 0x20000) != 0) {
                    datePickerStateValue = app.compose.interop.DatePickerKt.rememberDatePickerState(null, composer, 31);
                    dirty1Masked = dirty1Full & 0xfe38ffff;
                }
                androidx.compose.material3.DatePickerDefaults datePickerDefaults = androidx.compose.material3.DatePickerDefaults.INSTANCE;
                datePickerColorsResult = androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer, 6);
                resolvedDirty1 = dirty1Masked & 0xf1ffffff;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedFocus == empty ? A5.f_2.r(composer) : rememberedFocus);
            composer.endReplaceGroup();
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(1849434622);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.datepicker2.DatePickerStateActions(datePickerStateValue, 1));
                composer.updateRememberedValue(rememberedSelection);
            }
            androidx.compose.runtime.State confirmEnabledState = (androidx.compose.runtime.State) rememberedSelection;
            composer.endReplaceGroup();
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new StateInitializer(18);
                composer.updateRememberedValue(rememberedInitializer);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) rememberedInitializer;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noInputs, null, initializer, composer, 3072, 6);
            composer.startReplaceGroup(-1263492914);
            if ((Boolean) showDialog.getValue()) {
                boolean confirmEnabled = (Boolean) confirmEnabledState.getValue();
                composer.startReplaceGroup(-1633490746);
                boolean confirmChanged = (resolvedDirty & 0x70) == 32 | composer.changed(showDialog);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new app.ui.reservation2.DateCallback(onValueChange, showDialog, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                kotlin.jvm.functions.Function1 onDateConfirmed = (kotlin.jvm.functions.Function1) rememberedConfirm;
                boolean dismissChanged = A5.f_2.z(composer, false, 5004770, showDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.paging.StateSetterLambda(showDialog, 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                DatePickerDialog.DatePickerDialogContent(null, datePickerStateValue, confirmEnabled, dialogTitleValue, datePickerColorsResult, onDateConfirmed, onDismiss, composer, resolvedDirty1 >> 18 & 0x70 | resolvedDirty1 << 9 & 0x1c00, 1);
            }
            Object rememberedInterceptor = A5.f_2.j(1849434622, composer, false);
            if (rememberedInterceptor == empty) {
                rememberedInterceptor = DateFieldInputInterceptor.endInterceptor;
                composer.updateRememberedValue(rememberedInterceptor);
            }
            androidx.compose.ui.platform.PlatformTextInputInterceptor interceptor = (androidx.compose.ui.platform.PlatformTextInputInterceptor) rememberedInterceptor;
            composer.endReplaceGroup();
            modifierResult = modifierValue;
            enabledResult = enabled;
            textStyleResult = resolvedTextStyle;
            trailingResult = resolvedTrailing;
            keyboardOptionsResult = resolvedKeyboardOptions;
            textFieldColorsResult = resolvedColors;
            androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.InterceptPlatformTextInput(interceptor,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1439547688, true, new DatePickerContent(value, modifierResult, focusRequester, enabledResult, keyboardController, showDialog,
                    textStyleResult, label, leadingValue, trailingResult, placeholderText, keyboardOptionsResult,
                    keyboardActionsResult, interactionSourceResult, textFieldColorsResult), composer, 54), composer, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FormFieldContent(value, onValueChange, modifierResult, enabledResult, textStyleResult, label, leadingValue, trailingResult, dialogTitleValue, placeholderText, keyboardOptionsResult, keyboardActionsResult, interactionSourceResult, textFieldColorsResult, datePickerStateValue, datePickerColorsResult, changed, changed1, defaults));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getLinkOffIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = linkOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor solidBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(14.39f, 11.0f);
        pathBuilder.lineTo(16.0f, 12.61f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        K0.a_2.B(pathBuilder, 17.0f, 7.0f, -4.0f, 1.9f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.curveToRelative(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
        pathBuilder.lineToRelative(1.4f, 1.4f);
        pathBuilder.curveTo(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(2.0f, 4.27f);
        pathBuilder.lineToRelative(3.11f, 3.11f);
        pathBuilder.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-1.9f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder.curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
        pathBuilder.lineTo(8.73f, 11.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.73f);
        pathBuilder.lineTo(13.0f, 15.27f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.horizontalLineToRelative(1.73f);
        pathBuilder.lineToRelative(4.01f, 4.01f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        K0.a_2.C(pathBuilder, 3.41f, 2.86f, 2.0f, 4.27f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector vector = imageVectorBuilder.build();
        linkOffIcon = vector;
        return vector;
    }
}
