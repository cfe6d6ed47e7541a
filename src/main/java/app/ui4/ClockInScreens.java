package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.model.RecordUploadQueueEntity;
import kotlin.collections.EmptyList;
import org.koin.core.scope.Scope;
import app.error.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.journey.ui.DateInfoCard;
import app.journey.ui.ItemSectionContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.passwordrecovery3.PasswordRecoveryCallback;
import app.passwordrecovery3.PasswordRecoveryComposables;
import app.passwordrecovery3.PasswordRecoveryFormContent;
import app.passwordrecovery3.PasswordRecoveryScaffoldContent;
import app.passwordrecovery3.PasswordRecoveryStepContent;
import app.passwordrecovery3.PhoneVerificationViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import app.ui.components2.BadgeLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ScaffoldKt;
import app.ui.forms.FormComponents;
import app.ui.layout.AuthUrlBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.verification.VerificationCodeContentRecompose;
import theme.SwitchTheme;

public abstract class ClockInScreens {

    public static final void PendingClockInButton(Modifier.Companion modifier, RecordUploadQueueEntity pendingClockIn, Function0 onClickRecord, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pendingClockIn, "pendingClockIn");
        Intrinsics.checkNotNullParameter(onClickRecord, "onClickRecord");
        composer.startRestartGroup(-880251022);
        int dirty = changed | 6 | (composer.changedInstance(pendingClockIn) ? 32 : 16) | (composer.changedInstance(onClickRecord) ? 256 : 128);
        Modifier.Companion usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(onClickRecord, usedModifier, false, null,
                    app.compose.interop.CardKt.cardColors(theme.SwitchTheme.getSwitchTrackColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer), 0L, 0L, 0L, composer, 0, 14),
                    app.compose.interop.CardKt.cardElevation(0.0F, composer, 0), null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2032354599, true, new DateInfoCard(pendingClockIn, 1), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x6000030, 204);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes with the same arguments
            scopeUpdate.updateScope(new ItemSectionContent(usedModifier, pendingClockIn, onClickRecord, changed, 1));
        }
    }

    public static final void VerificationCodeContent(PaddingValues paddingValues, String code, Function1 onCodeChange, String errorText,
            Function0 onClickValidate, Function0 onClickFilledValidate, Function0 onResendCode, int resendDelay,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        Intrinsics.checkNotNullParameter(onClickValidate, "onClickValidate");
        Intrinsics.checkNotNullParameter(onClickFilledValidate, "onClickFilledValidate");
        Intrinsics.checkNotNullParameter(onResendCode, "onResendCode");
        composer.startRestartGroup(974929853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(errorText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickValidate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickFilledValidate) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onResendCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(resendDelay) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 24;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, columnLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(modifierCompanion, app.compose.interop.ColorSchemeKt.background((ColorScheme) composer.consume(localColors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            float f3 = 8;
            Modifier paddedBackground = app.compose.interop.PaddingKt.padding(backgroundModifier, f3);
            Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(paddedBackground, centerHorizontally);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            float f4 = 32;
            Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, f4);
            ImageVector passwordIcon = PasswordIcons.cachedIcon;
            if (passwordIcon == null) {
                // Builds the "Outlined.Password" icon once and caches it
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                PathBuilder path = new PathBuilder();
                path.moveTo(2.0F, 17.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(17.0F);
                path.close();
                path.moveTo(3.15F, 12.95F);
                path.lineTo(4.0F, 11.47F);
                path.lineToRelative(0.85F, 1.48F);
                path.lineToRelative(1.3F, -0.75F);
                path.lineTo(5.3F, 10.72F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-1.5F);
                path.horizontalLineTo(5.3F);
                path.lineToRelative(0.85F, -1.47F);
                path.lineTo(4.85F, 7.0F);
                path.lineTo(4.0F, 8.47F);
                path.lineTo(3.15F, 7.0F);
                path.lineToRelative(-1.3F, 0.75F);
                path.lineTo(2.7F, 9.22F);
                path.horizontalLineTo(1.0F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.7F);
                K0.a_2.C(path, 1.85F, 12.2F, 3.15F, 12.95F);
                path.moveTo(9.85F, 12.2F);
                path.lineToRelative(1.3F, 0.75F);
                path.lineTo(12.0F, 11.47F);
                path.lineToRelative(0.85F, 1.48F);
                path.lineToRelative(1.3F, -0.75F);
                path.lineToRelative(-0.85F, -1.48F);
                path.horizontalLineTo(15.0F);
                path.verticalLineToRelative(-1.5F);
                path.horizontalLineToRelative(-1.7F);
                path.lineToRelative(0.85F, -1.47F);
                path.lineTo(12.85F, 7.0F);
                path.lineTo(12.0F, 8.47F);
                path.lineTo(11.15F, 7.0F);
                path.lineToRelative(-1.3F, 0.75F);
                path.lineToRelative(0.85F, 1.47F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.7F);
                path.lineTo(9.85F, 12.2F);
                path.close();
                path.moveTo(23.0F, 9.22F);
                path.horizontalLineToRelative(-1.7F);
                path.lineToRelative(0.85F, -1.47F);
                path.lineTo(20.85F, 7.0F);
                path.lineTo(20.0F, 8.47F);
                path.lineTo(19.15F, 7.0F);
                path.lineToRelative(-1.3F, 0.75F);
                path.lineToRelative(0.85F, 1.47F);
                path.horizontalLineTo(17.0F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.7F);
                path.lineToRelative(-0.85F, 1.48F);
                path.lineToRelative(1.3F, 0.75F);
                path.lineTo(20.0F, 11.47F);
                path.lineToRelative(0.85F, 1.48F);
                path.lineToRelative(1.3F, -0.75F);
                path.lineToRelative(-0.85F, -1.48F);
                path.horizontalLineTo(23.0F);
                path.verticalLineTo(9.22F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                passwordIcon = builder.build();
                PasswordIcons.cachedIcon = passwordIcon;
            }
            app.compose.interop.IconKt.Icon(passwordIcon, null, iconModifier, app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(localColors)), composer, 432, 0);
            composer.endNode();
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951930, composer, 0);
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            app.compose.interop.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f, 0.0F,
                    0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951931, composer, 0), androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f, 0.0F, f4, 5), centerHorizontally), 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            androidx.compose.ui.text.input.VisualTransformation shape = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            composer.startReplaceGroup(5004770);
            int filledValidateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (filledValidateChanged != 0 || remembered == empty) {
                remembered = new PasswordRecoveryCallback(onClickFilledValidate, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onFilled = (Function0) remembered;
            composer.endReplaceGroup();
            FormComponents.OutlinedTextInput(null, code, onCodeChange, 0, onFilled, errorText, null, 0L, null, false, false, shape, true, false, false, null, composer,
                    dirty & 0x3f0 | 0x70000 & dirty << 6, 3504, 51145);
            float f5 = 42;
            String resendLabel = K0.a_2.m(modifierCompanion, f5, composer, 2131952084, composer);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            app.compose.interop.TextKt.Text(resendLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, fontSize, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f3), composer, 0);
            if (resendDelay > 0) {
                // Resending is not available yet: a button that does nothing shows the remaining delay
                composer.startReplaceGroup(-1286834898);
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                composer.startReplaceGroup(1849434622);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 waitingClick = (Function0) rememberedAction;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(waitingClick, element, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-924150901, true, new BadgeLambda(resendDelay, 3), composer, 54), composer, 805306758, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1286542320);
                androidx.compose.material3.ButtonKt.TextButton(onResendCode, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PasswordRecoveryComposables.TEXT_BUTTON, composer, dirty >> 18 & 0xe | 0x30000000, 508);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f5), composer, 0);
            androidx.compose.material3.ButtonKt.OutlinedButton(onClickValidate, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PasswordRecoveryComposables.BUTTON, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new VerificationCodeContentRecompose(paddingValues, code, onCodeChange, errorText, onClickValidate, onClickFilledValidate, onResendCode, resendDelay, changed));
        }
    }

    public static final void ClockInViewModelScreen(DestinationsNavigator navController, Composer composer, int changed) {
        composer.startRestartGroup(1924128795);
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneVerificationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) viewModel;
            TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object remembered = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberHelper.rememberSnackbarHostState(composer) : remembered);
            composer.endReplaceGroup();
            MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(phoneVerificationViewModel.loading, composer, 0);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(373625128, true, new PasswordRecoveryFormContent(scrollState, navController, loadingState), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-412372762, true, new app.ui.content.ContentLambda(snackbarHostState, 17), composer, 54), null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1987222787, true, new PasswordRecoveryScaffoldContent(phoneVerificationViewModel, navController, snackbarHostState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PasswordRecoveryStepContent(navController, changed));
        }
    }
}
