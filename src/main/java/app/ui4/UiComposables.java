/*
 * Holds Compose screens. ViewModelScreen resolves RecoverPasswordViewModel through Koin and lays
 * out a Scaffold whose top bar and body come from ScreenBody and RecoverPasswordScreen.
 * PhoneNumberScreen fills a Surface with the layout from ScreenLayoutBuilder, and BottomActionBar
 * draws an image, a text and two buttons in a column. Each composable follows the same
 * restart-group order: start the group, fold each parameter's change state into dirty bits, then
 * skip or emit, and finally end the group and register a restarter built from the arguments.
 * getPlayArrowIcon builds a vector icon once and keeps it in cachedPlayArrowIcon.
 */
package app.ui4;

import br.com.zenroza.joinin.R;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.login.ComponentRenderer;
import app.login.ScreenLayoutBuilder;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import bottombar.BottomBarLambdas;
import bottombar.BottomBarRestarter;
import helpers.StringConcat;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import belnelin.ClickLauncher;
import belnelin.RecoverPasswordScreen;
import belnelin.RecoverPasswordViewModel;
import belnelin.ScreenBody;
import belnelin.SectionContent;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UiComposables {
    /**
     * Null until getPlayArrowIcon first runs; after that, later calls return this instance.
     */
    public static ImageVector cachedPlayArrowIcon = null;

    /**
     * Wraps its content in a full-size Surface whose content lambda, ScreenLayoutBuilder, receives
     * all nine parameters. i2 carries the caller's change bits, three per parameter starting at
     * bit 1, with bit 0 as the force flag.
     */
    public static final void PhoneNumberScreen(PaddingValues paddingValues, int i, String str, String str2, final PhoneNumberUtil mySimConfigList, final String str3, final Function1 function1, final Function0 function0, final Function0 function02, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(str, "flag");
        Intrinsics.checkNotNullParameter(str3, "phone");
        Intrinsics.checkNotNullParameter(function1, "onPhoneChange");
        Intrinsics.checkNotNullParameter(function0, "onClickRecover");
        Intrinsics.checkNotNullParameter(function02, "onClickSelectCountry");
        composer.startRestartGroup(-1240930014);
        int i3;
        // A slot of 0 in i2 means the caller doesn't know whether the value changed, so the
        // composer is asked: paddingValues sets 4 if it changed and 2 if not. A nonzero slot from
        // the caller is kept as given.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(paddingValues) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            // The PhoneNumberUtil and the callbacks are checked with changedInstance, which
            // compares by reference, instead of changed.
            i3 |= composer.changedInstance(mySimConfigList) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composer.changedInstance(function02) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of each of the nine slots (1 + 2 + 16 + 128 + ... +
        // 33554432). Matching 38347922 means there is no forced recomposition and every slot reads
        // same (2) or static (6). Even then, the body is skipped only if the composer allows
        // skipping.
        if ((i3 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under key 1715104423 and gets a fresh
            // ScreenLayoutBuilder with the current arguments on each run. In the mask 126, bits 1
            // to 6 are set, so the six Surface arguments passed as null or 0 take their defaults.
            app.compose.interop.SurfaceKt.Surface(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1715104423, true, new ScreenLayoutBuilder(paddingValues, str2, str3, function0, i, function02, function1, mySimConfigList, str, 1), composer, 54), composer, 12582918, 126);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // ComponentRenderer receives the original arguments, including i2, so a restart recomposes
        // only this function.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ComponentRenderer(paddingValues, i, str, str2, mySimConfigList, str3, function1, function0, function02, i2, 1));
        }
    }

    /**
     * Resolves RecoverPasswordViewModel from the current ViewModelStoreOwner through Koin, hosts
     * it in a Scaffold, and hands resultObserver a remembered ClickLauncher as its result
     * callback.
     */
    public static final void ViewModelScreen(DestinationsNavigator viewModel, PhoneNumberUtil viewModel2, ResultRecipient resultObserver, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resultObserver, "result");
        composer.startRestartGroup(1301477725);
        // Each argument sets 4 in its slot when changed and 2 when not, ORed together with i. The
        // mask 147 keeps the force bit plus the low bit of all three slots, and 146 is the skip
        // pattern.
        int i2 = (composer.changed(viewModel) ? 4 : 2) | i | (composer.changedInstance(viewModel2) ? 32 : 16) | (composer.changedInstance(resultObserver) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Without an owner there is no ViewModel store to resolve from, so composition stops
            // with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwnerJ = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The ViewModel is looked up in the owner's ViewModelStore, so repeated compositions
            // against the same owner get the instance already held there.
            ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecoverPasswordViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, savedStateRegistryOwnerJ, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            RecoverPasswordViewModel recoverPasswordViewModel = (RecoverPasswordViewModel) viewModelBase;
            float defaultHeight = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
            // A pinned scroll behavior over a remembered TopAppBarState; its nested scroll
            // connection is attached to the Scaffold modifier below, so scrolling in the body
            // reaches the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior viewModelComponentsG = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // loadingFlow is collected with lifecycle awareness, and the resulting state goes to
            // ScreenBody.
            MutableState errorState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(recoverPasswordViewModel.loadingFlow, composer, 0);
            Object objN = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The coroutine scope is created only on the first composition, while the slot still
            // holds Composer's empty marker, and is reused afterwards.
            if (objN == composerEmptyMarker) {
                objN = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objN);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN;
            composer.startReplaceGroup(-1633490746);
            boolean zI = composer.changedInstance(coroutineScope) | composer.changedInstance(recoverPasswordViewModel);
            Object objN2 = composer.rememberedValue();
            // ClickLauncher is rebuilt only when the coroutine scope or the ViewModel instance
            // changes, so resultObserver keeps the same callback between such changes.
            if (zI || objN2 == composerEmptyMarker) {
                objN2 = new ClickLauncher(coroutineScope, recoverPasswordViewModel);
                composer.updateRememberedValue(objN2);
            }
            Function1 function1 = (Function1) objN2;
            composer.endReplaceGroup();
            // (i2 >> 6) & 14 moves resultObserver's slot (bits 7 to 9) into the callee's first
            // slot: a changed 256 becomes 4, and an unchanged 128 becomes 2.
            resultObserver.onResult(function1, composer, (i2 >> 6) & 14);
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), viewModelComponentsG.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues2F = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // In the mask 252, bits 2 to 7 are set, so the six arguments passed as null or 0
            // between the top bar and the insets take Scaffold's defaults. The two remembered
            // lambdas supply the top bar (ScreenBody) and the content (RecoverPasswordScreen).
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-594635350, true, new ScreenBody(viewModelComponentsG, viewModel, errorState), composer, 54), null, null, null, 0, 0L, 0L, paddingValues2F, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1860289727, true, new RecoverPasswordScreen(recoverPasswordViewModel, viewModel, viewModel2), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // SectionContent is handed the same four arguments, so a restart reruns only this
            // screen.
            scopeUpdateU.updateScope(new SectionContent(viewModel, viewModel2, resultObserver, i));
        }
    }

    /**
     * i holds the caller's change bits and i2 the default mask: bit value 2 means function0 was
     * omitted, and 4 means function02 was omitted. An omitted callback is replaced by a remembered
     * ActionCallback(14).
     */
    public static final void BottomActionBar(Modifier.Companion modifier, Function0 function0, Function0 function02, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1198299884);
        // The modifier slot is always marked static (6), since a Modifier.Companion parameter has
        // only one possible value.
        int i4 = i | 6;
        int i5 = i2 & 2;
        int i6;
        Function0 function03;
        if (i5 != 0) {
            // When function0 is omitted, 54 marks both the modifier slot (6) and its own slot (48
            // = 6 << 3) as static, so the default value never counts as a change.
            i6 = i | 54;
            function03 = function0;
        } else {
            function03 = function0;
            i6 = i4 | (composer.changedInstance(function0) ? 32 : 16);
        }
        int i7 = i2 & 4;
        int i8;
        Function0 function04;
        if (i7 != 0) {
            // 384 = 6 << 6 marks the slot of an omitted function02 as static in the same way.
            i8 = i6 | 384;
            function04 = function02;
        } else {
            function04 = function02;
            i8 = i6 | (composer.changedInstance(function02) ? 256 : 128);
        }
        Modifier.Companion modifierCompanion;
        // 147 is the force bit plus the low bit of the three slots; skipping needs all three to
        // read same or static and the composer to allow skipping.
        if ((i8 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        } else {
            // On a run that is not skipped, the modifier is always Modifier.Companion.
            // Only a skipped run hands the caller's value to the restarter.
            modifierCompanion = Modifier.Companion;
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // Each default callback is remembered in its own replace group, created on the first
            // run and reused later, so it stays the same object across recompositions.
            if (i5 != 0) {
                composer.startReplaceGroup(1849434622);
                Object objN = composer.rememberedValue();
                if (objN == composerEmptyMarker) {
                    objN = new ActionCallback(14);
                    composer.updateRememberedValue(objN);
                }
                function03 = (Function0) objN;
                composer.endReplaceGroup();
            }
            if (i7 != 0) {
                composer.startReplaceGroup(1849434622);
                Object objN2 = composer.rememberedValue();
                if (objN2 == composerEmptyMarker) {
                    objN2 = new ActionCallback(14);
                    composer.updateRememberedValue(objN2);
                }
                function04 = (Function0) objN2;
                composer.endReplaceGroup();
            }
            // Full width with top padding 22, then horizontal padding 16 for the column.
            Modifier modifierTop = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
            float f = 16;
            Modifier modifierF = app.compose.interop.PaddingKt.padding(modifierTop, f, 0.0f, 2);
            Alignment.Horizontal vertical = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), vertical, composer, 48);
            // The column node is emitted inline. A new node is created while inserting, and the
            // existing one is reused otherwise. Its measure policy, composition locals and
            // modifier are then set, and the composite key hash is written only when inserting or
            // when it differs from the remembered value.
            int i9 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 function0A = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0A);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                StringConcat.updateCompositeKeyHash(i9, composer, i9, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            // The image area is 130 high and fills the width.
            Modifier modifierImage = SizeKt.fillMaxWidth(app.compose.interop.SizeKt.height(modifierCompanion, 130), 1.0f);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ensign, composer, 0);
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cossime, composer, 0);
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(R.drawable.ensign, description, modifierImage, painter, null, null, null, null, null, null, null, 0.0F, null, 0, false, null, composer, 384, 0, 65520);
            String title = K0.a_2.m(modifierCompanion, f, composer, R.string.escapableCursorPos, composer);
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            // Uses the bodyMedium style from the current typography.
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            float f2 = 24;
            // (i8 >> 3) & 14 shifts function03's slot into the Button's first slot: a changed 32
            // becomes 4, and an omitted, static 48 becomes 6.
            androidx.compose.material3.ButtonKt.Button(function03, RememberHelper.spacedFillWidth(modifierCompanion, f2, composer, modifierCompanion, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) BottomBarLambdas.primaryContent, composer, ((i8 >> 3) & 14) | 805306416, 508);
            Modifier modifierH2 = RememberHelper.spacedFillWidth(modifierCompanion, 8, composer, modifierCompanion, 1.0f);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // (i8 >> 6) & 14 does the same for function04. The outlined button's content color is
            // the color scheme's primary color.
            androidx.compose.material3.ButtonKt.OutlinedButton(function04, modifierH2, false, null, app.compose.interop.ButtonDefaultsKt.outlinedButtonColors(0L, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 0, 13), null, null, null, null, (kotlin.jvm.functions.Function3) BottomBarLambdas.secondaryContent, composer, ((i8 >> 6) & 14) | 805306416, 492);
            Modifier modifierBottom = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, f2, 7);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            // The trailing spacer adds 24 of bottom padding plus the part of the system bar insets
            // selected by 32.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifierBottom, app.compose.interop.WindowInsetsKt.only(insetsHolder.getSystemBars(), 32)), composer, 0);
            // Closes the column node opened by startReusableNode, so every child emitted above
            // belongs to it.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // BottomBarRestarter receives modifierCompanion, the callbacks as resolved here, and
            // the original i and i2.
            scopeUpdateU.updateScope(new BottomBarRestarter(modifierCompanion, function03, function04, i, i2, 0));
        }
    }

    /**
     * Builds the filled play-arrow vector on the first call and stores it in cachedPlayArrowIcon,
     * so later calls skip the builder.
     */
    public static final ImageVector getPlayArrowIcon() {
        ImageVector imageVector = cachedPlayArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 icon on a 24 by 24 viewport with an unspecified tint color.
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List brush = VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush2 = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        ArrayList arrayListListOf = new ArrayList<>(32);
        // The path starts at (8, 5), drops 14 to (8, 19), moves by (11, -7) to (19, 12) and then
        // closes, which gives a right-pointing triangle filled with solid black.
        arrayListListOf.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.0f, 5.0f));
        arrayListListOf.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(14.0f));
        arrayListListOf.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(11.0f, -7.0f));
        arrayListListOf.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(builder, arrayListListOf, 0, brush2);
        // The assignment caches the built vector and returns it in one step.
        return cachedPlayArrowIcon = builder.build();
    }
}
