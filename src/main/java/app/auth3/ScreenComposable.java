package app.auth3;

import kotlin.Unit;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.emailmfa.DismissReference;
import app.auth.ui2.AuthViewModel;
import app.login.NavigationActionHandler;
import app.util.StringConcat;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * The variant is chosen by containmentFlag. 0 emits a row with back and submit buttons. 1 passes a
 * new variant-0 instance as content to SurfaceKt.Surface. Any other value calls TopBars.TopBar with title and
 * action content.
 */
public final class ScreenComposable implements Function2
{
        public final int containmentFlag;

        public final Object stateHost;
        public final com.ramcosta.composedestinations.navigation.DestinationsNavigator observer;

        public final State weightState;

        /**
         * This constructor always sets flag 2. The default branch then casts stateHost back to
         * TopAppBarScrollBehavior, while branches 0 and 1 cast it to AuthViewModel. A mismatched constructor and flag
         * fails with ClassCastException.
         */
        public ScreenComposable(final TopAppBarScrollBehavior stateHost, final com.ramcosta.composedestinations.navigation.DestinationsNavigator observer, final State weightState)
        {
        this.containmentFlag = 2;

        this.stateHost = stateHost;

        this.observer = observer;

        this.weightState = weightState;
        }

        @Override
        public Object invoke(Object value, Object changed)
        {
                // A slot returned by composer.rememberedValue() that is identical to this marker counts as
                // holding nothing yet.
                Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        com.ramcosta.composedestinations.navigation.DestinationsNavigator clientFactory = observer;
        Unit unit = Unit.INSTANCE;
        Object stateHost = this.stateHost;
        State weightState = this.weightState;

        switch (containmentFlag)
        {
                case 0:
                {
                        Composer composer = (Composer) value;
                        // When the low two bits equal 2 and composer.getSkipping() holds, only skipToGroupEnd() runs and
                        // the row is not emitted.
                        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping())
                        {
                                composer.skipToGroupEnd();
                        } else
                        {
                                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(fillModifier, 12);

                                // Insets are fetched twice. The ime insets come from the first result
                                // and the navigation bars from the second, and together they form the pair applied
                                // to paddedModifier.
                                WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current(composer, 0);
                                WindowInsetsHolder windowInsets2 = WindowInsetsHolder.Companion.current(composer, 0);
                                androidx.compose.foundation.layout.WindowInsets componentPair =
                                        androidx.compose.foundation.layout.WindowInsetsKt.union
                                                (
                                                        windowInsets.getIme(),
                                                        windowInsets2.getNavigationBars()
                                                );
                                androidx.compose.ui.Modifier insetsModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(paddedModifier, componentPair);

                                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);

                                // hash is read before startReusableNode(). The key-hash setter below runs only
                                // when composer.getInserting() holds or the stored value differs from it.
                                int hash = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, insetsModifier);

                                Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                // When composer.getInserting() holds, the node is created through function0;
                                // otherwise useNode() is called instead.
                                if (composer.getInserting())
                                {
                                        composer.createNode(function0);
                                } else
                                {
                                        composer.useNode();
                                }

                                Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                                app.compose.interop.UpdaterKt.set(setPolicy, composer, rowPolicy);

                                Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);

                                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                                {
                                        StringConcat.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                                }

                                Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                                app.compose.interop.UpdaterKt.set(setModifier, composer, m);

                                // The weight is the constant 1.0f, so the check passes and the
                                // clamp keeps 1.0f. Both buttons get the same weight, and so an
                                // equal share of the row.
                                float weight = 1.0f;
                                if (!(1.0f > 0.0))
                                {
                                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement =
                                        new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true);


                                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                long y = app.compose.interop.ColorSchemeKt.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(localColors));
                                long z = app.compose.interop.ColorSchemeKt.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(localColors));
                                // The disabled colours come from Color.copy with alpha 0.12f on y
                                // and 0.38f on z. The enabled colours use y and z unchanged.
                                long disabledContainerColor = app.compose.interop.ColorKt.copy(0.12f, app.compose.interop.ColorSchemeKt.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(localColors)));
                                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(localColors);
                                State codeState = weightState;

                                ButtonColors buttonColors = app.compose.interop.ButtonDefaultsKt.buttonColors(y, z, disabledContainerColor, app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onErrorContainer(colorScheme)), composer, 0);
                                androidx.compose.runtime.internal.ComposableLambdaImpl backButtonContent = MfaComposables.filledTonalButtonComposable;
                                // Each startReplaceGroup(5004770) is followed by endReplaceGroup() once the remembered
                                // value is settled. Keep these calls paired when adding branches.
                                composer.startReplaceGroup(5004770);
                                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = observer;
                                boolean navigatorChanged = composer.changed(navigator);
                                Object remembered = composer.rememberedValue();
                                // The back callback is rebuilt only when the navigator changes or
                                // the slot is empty. Otherwise the stored instance is reused
                                // across calls.
                                if (navigatorChanged || remembered == composerEmptyMarker)
                                {
                                        remembered = new DismissReference(0, navigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                                        composer.updateRememberedValue(remembered);
                                }
                                Function0 onBack = (Function0) remembered;
                                composer.endReplaceGroup();
                                ButtonKt.FilledTonalButton(onBack, layoutWeightElement, false, null, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) backButtonContent, composer, 805306368, 492);
                                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 2), composer, 0);

                                AuthViewModel vm = (AuthViewModel) stateHost;
                                // The loading value is read here so that submitEnabled below
                                // reflects the view model's current loading state.
                                State loadingValue = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getLoadingState(), composer, 0);

                                // codeState must hold a String for flags 0 and 1; null throws on
                                // length().
                                String code = (String) codeState.getValue();
                                // Submit is enabled only for exactly six characters while not
                                // loading. "12345" stays disabled, and so does "123456" while
                                // loading is true.
                                boolean submitEnabled = (code.length() == 6 && !((Boolean) loadingValue.getValue()).booleanValue());

                                float weight2 = 1.0f;
                                if (!(1.0f > 0.0))
                                {
                                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement2 =
                                        new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2), true);

                                composer.startReplaceGroup(5004770);
                                boolean vmChanged = composer.changedInstance(vm);
                                Object remembered2 = composer.rememberedValue();
                                if (vmChanged || remembered2 == composerEmptyMarker)
                                {

                                        // Flag 2 makes the submit callback call
                                        // submitLogin(false) (an authenticator code, not an e-mailed one).
                                        remembered2 = new LoadingToggleAction(vm, 2);
                                        composer.updateRememberedValue(remembered2);
                                }

                                Function0 onSubmit = (Function0) remembered2;
                                composer.endReplaceGroup();

                                ButtonKt.Button(onSubmit, layoutWeightElement2, submitEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MfaComposables.buttonComposable, composer, 805306368, 504);

                                // This endNode() pairs with the startReusableNode() above and must come after both
                                // buttons are emitted.
                                composer.endNode();
                        }
                        return unit;
                }
                case 1:
                {
                        Composer composer = (Composer) value;
                        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping())
                        {composer.skipToGroupEnd();
                        } else {
                                float elevation = 3;
                                // A fresh variant-0 instance is built on every call and shares
                                // this instance's navigator, view model and state. 12607488 and
                                // 111 are passed unchanged.
                                app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, elevation, 0.0f, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1980505944, true, new ScreenComposable(clientFactory, (AuthViewModel) stateHost, weightState, 0), composer, 54), composer, 12607488, 111);
                        }
                        return unit;
                }
                default:
                {
                        Composer composer = (Composer) value;
                        if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping())
                        {
                                composer.skipToGroupEnd();
                        } else
                        {
                                // In this branch weightState must hold a Boolean, whereas branch 0
                                // reads it as a String. The holder's type depends on which
                                // constructor was used.
                                boolean flag = ((Boolean) weightState.getValue()).booleanValue();
                                androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = MfaComposables.textComposable;
                                androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = MfaComposables.loadingComposable;
                                composer.startReplaceGroup(5004770);
                                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = clientFactory;
                                boolean navigatorChanged = composer.changed(navigator);
                                Object remembered = composer.rememberedValue();
                                if (navigatorChanged || remembered == composerEmptyMarker)
                                {
                                        // The navigate callback is rebuilt only when the navigator
                                        // changes or the slot is empty, and it always uses flag 4.
                                        remembered = new NavigationActionHandler(navigator, 4);
                                        composer.updateRememberedValue(remembered);
                                }

                                Function0 onNavigate = (Function0) remembered;
                                composer.endReplaceGroup();
                                app.ui.topbar.TopBars.TopBar(null, (Function2) titleContent, (TopAppBarScrollBehavior) stateHost, null, (Function2) actionContent, null, flag, onNavigate, composer, 24624, 41);
                        }
                        return unit;
                }
        }
        }

        public ScreenComposable(final com.ramcosta.composedestinations.navigation.DestinationsNavigator observer, final AuthViewModel stateHost, final State weightState, final int containmentFlag)
        {
        this.containmentFlag = containmentFlag;

        this.observer = observer;


        this.stateHost = stateHost;

        this.weightState = weightState;
        }
}
