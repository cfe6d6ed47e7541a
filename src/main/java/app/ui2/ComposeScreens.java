/*
 * Jetpack Compose screen pieces that follow the runtime's restart-group protocol. Each function
 * opens a restart group, folds its parameters' change state into bit masks, and skips its body
 * when every tested slot is unchanged and the composer allows skipping; otherwise it emits its
 * content. On leaving the group it registers a lambda that re-runs it with the same arguments.
 * Child content is passed as remembered composable lambdas. The largest function wires a
 * solicitation form: it gets its view model through Koin, collects flows as lifecycle-aware state,
 * remembers navigation-result handlers and hands everything to a scaffold.
 */
package app.ui2;

import app.attendance.ui.SectionContent;
import app.attendance.ui.SolicitationHeaderContent;
import app.attendance.ui.SolicitationRefreshContent;
import app.chat.details.ChatItemSelector;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.screens.ScreenContentLambda;
import app.main.tasks.MainViewModel;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.result2.ActionButtonLambda;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.vacation.solicitation.LaunchOnSolicitationHandler;
import app.vacation.solicitation.LaunchWithStringHandler;
import app.vacation.solicitation.SolicitationFormContent;
import app.vacation.solicitation.SolicitationScreenContent;
import app.vacation.solicitation.SolicitationViewModel;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import chartcontent.ChartContentLambda;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.ImageLoader;
import com.mohamedrejeb.richeditor.model.ImageLoaderKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.graphics.Color;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import scholarship.ui.ComposeActionLambda;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;

public abstract class ComposeScreens {
    public static final void carPoolCard(Modifier modifier, CarPool pool, kotlin.jvm.functions.Function0 onClickCarPool, kotlin.jvm.functions.Function0 onClickUser,
            kotlin.jvm.functions.Function0 onClickMore, ComposableLambdaImpl content, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCarPool, "onClickCarPool");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        composer.startRestartGroup(-935742809);
        // Each parameter takes three bits; a probed argument sets its changed code (e.g. 32 for
        // pool) or its same code (16). The constant 6 fills the first slot. onClickMore and
        // content add no bits here, so for them the skip test sees only what the caller put in
        // changed.
        int dirty = changed | 6 | (composer.changedInstance(pool) ? 32 : 16)
                | (composer.changedInstance(onClickCarPool) ? 256 : 128)
                | (composer.changedInstance(onClickUser) ? 2048 : 1024);
        // Matches only when every tested slot carries the same code and bit 0 of the mask is
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is laid out from the empty Modifier rather than the argument, and this
            // replaced value is also what the restart lambda below captures.
            modifier = androidx.compose.ui.Modifier.Companion;
            // onClickCarPool becomes the card's click handler, and the body lambda receives pool,
            // onClickUser, onClickMore and content. dirty >> 6 & 0xe moves onClickCarPool's bits
            // into the card's first slot, e.g. 256 >> 6 = 4 and 128 >> 6 = 2.
            androidx.compose.material3.CardKt.Card(onClickCarPool,
                    androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false), false, null, null, null,
                    null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1100617564, true, new ScreenContentLambda(pool, onClickUser, onClickMore, content, 5), composer, 54),
                    composer, dirty >> 6 & 0xe | 0x6000000, 252);
        }
        // When a scope is returned, the lambda lets the runtime re-invoke this function with the
        // same arguments and the original changed bits.
        androidx.compose.runtime.ScopeUpdateScope updateScopeImpl = composer.endRestartGroup();
        if (updateScopeImpl != null) {
            updateScopeImpl.updateScope(new ComposeActionLambda(modifier, pool, onClickCarPool, onClickUser, onClickMore,
                    content, changed, 0));
        }
    }

    /**
     * Draws a RichTextState through BasicRichText. Explicit text values override a resolved style,
     * and an unspecified color falls back first to the style's color, then to the content color
     * with content alpha applied.
     */
    public static final void styledBufferText(RichTextState state, Modifier modifier, long color, long fontSize,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, ImageLoader config,
            Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-598000928);
        int stateDirty = changed | (composer.changedInstance(state) ? 4 : 2);
        // The modifier slot is probed only when the caller left its bits at 0 (changed & 0x30 ==
        // 0). The constant 0x16db6c00 fills later slots of the first mask without probing the
        // composer.
        int dirty = ((changed & 0x30) == 0 ? stateDirty | (composer.changed(modifier) ? 32 : 16) : stateDirty)
                | (composer.changed(color) ? 256 : 128) | 0x16db6c00;
        int dirty1 = changed1 | 6;
        // Bit 0x800 of defaults means overflow was not supplied. Its slot is then fixed at 54, and
        // overflow becomes 1 when defaults are applied.
        int overflowDefaulted = defaults & 0x800;
        if (overflowDefaulted != 0) {
            dirty1 = 54;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int partialDirty1 = 0x1b6d80 | dirty1;
        int styleBits;
        TextStyle resolvedStyle;
        // Bit 0x20000 of defaults means style was not supplied. Only a supplied style is probed:
        // 8388608 marks it changed, 4194304 marks it unchanged.
        if ((defaults & 0x20000) == 0) {
            resolvedStyle = style;
            if (composer.changed(style)) {
                styleBits = 8388608;
            } else {
                styleBits = 4194304;
            }
        } else {
            resolvedStyle = style;
            styleBits = 4194304;
        }
        int fullDirty1 = partialDirty1 | styleBits | 0x2000000;
        Map resolvedInlineContent;
        kotlin.jvm.functions.Function1 resolvedOnTextLayout;
        ImageLoader resolvedConfig;
        // Skips only when both masks show every tested slot unchanged and the composer is
        // skipping. The passed values are then kept as they are for the restart lambda.
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & fullDirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
            resolvedConfig = config;
        } else {
            composer.startDefaults();
            int callDirty;
            int callDirty1;
            // With bit 0 of changed set and defaults reported valid, the defaults group is skipped
            // and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
                resolvedConfig = config;
                callDirty = dirty & 0x8fffffff;
                callDirty1 = ((defaults & 0x20000) != 0 ? fullDirty1 & 0xfe3fffff : fullDirty1) & 0xf1ffffff;
            } else {
                // On this path fixed values apply whatever was passed: fontSize, letterSpacing and
                // lineHeight become the unspecified text unit, textAlign Integer.MIN_VALUE,
                // maxLines Integer.MAX_VALUE, softWrap true, minLines 1, inlineContent an empty
                // map, and config the image loader from the composition. Only overflow and style
                // consult the defaults mask.
                fontSize = app.compose.interop.TextUnitKt.unspecifiedTextUnit();
                callDirty = dirty & 0x8fffffff;
                if (overflowDefaulted != 0) {
                    overflow = 1;
                }
                resolvedInlineContent = kotlin.collections.MapsKt.emptyMap();
                composer.startReplaceGroup(8373247);
                // The layout callback is stored in the composition the first time and read back
                // afterwards, so recompositions reuse one instance.
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ChatItemSelector(26);
                    composer.updateRememberedValue(value);
                }
                resolvedOnTextLayout = (kotlin.jvm.functions.Function1) value;
                composer.endReplaceGroup();
                if ((defaults & 0x20000) != 0) {
                    // A style that was not supplied comes from the local text style, and its slot
                    // bits are cleared.
                    resolvedStyle = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    fullDirty1 &= 0xfe3fffff;
                }
                resolvedConfig = composer.consume(ImageLoaderKt.getLocalImageLoader());
                textAlign = Integer.MIN_VALUE;
                maxLines = Integer.MAX_VALUE;
                callDirty1 = fullDirty1 & 0xf1ffffff;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                softWrap = true;
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(8377800);
            // 16 stands for an unspecified color; fall back to the style, then to the faded content color.
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(8378817);
                textColor = app.compose.interop.TextStyleKt.color(resolvedStyle);
                if (textColor == 16L) {
                    long contentColor = app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()));
                    textColor = app.compose.interop.ColorKt.copy(((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(),
                            contentColor);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The explicit values are merged over the resolved style, so any field left
            // unspecified in them keeps the style's own value.
            TextStyle overrides = app.compose.interop.TextStyleKt.textStyle(textColor, fontSize, null, letterSpacing, textAlign, lineHeight);
            // callDirty & 0x7e passes the first two slots. callDirty1 << 9 & 0xe000 moves
            // overflow's slot (bits 4 to 6) to bits 13 to 15, e.g. 32 << 9 = 16384.
            app.compose.interop.BasicRichTextKt.BasicRichText(state, modifier, resolvedStyle.merge(overrides), resolvedOnTextLayout, overflow,
                    softWrap, maxLines, minLines, resolvedInlineContent, resolvedConfig, composer,
                    callDirty & 0x7e | 0xc00 | callDirty1 << 9 & 0xe000 | 0x6db0000);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScopeImpl = composer.endRestartGroup();
        if (updateScopeImpl != null) {
            // The restart lambda captures the resolved inline content, callback, style and config
            // together with the original changed and defaults masks.
            updateScopeImpl.updateScope(new ChartContentLambda(state, modifier, color, fontSize, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout,
                    resolvedStyle, resolvedConfig, changed, changed1, defaults));
        }
    }

    /**
     * Wraps the solicitation content in the account scaffold, with its loading state taken from
     * dataState.isLoading. dataState must be non-null whenever the body runs.
     */
    public static final void solicitationScaffold(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSelect,
            Composer composer, DataState dataState, Solicitation solicitation, String title, PaddingValues padding) {
        composer.startRestartGroup(-1262740847);
        // Seven slots in bit order: padding, title, solicitation, dataState, onBack, onRetry,
        // onSelect.
        int position = changed | (composer.changed(padding) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(solicitation) ? 256 : 128) | (composer.changed(dataState) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        if ((0x92493 & position) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask moves onBack's slot down to bits 7 to 9 (16384 >> 6 = 256) and padding's
            // slot up to bits 10 to 12 (4 << 9 = 2048). The content lambda receives dataState,
            // padding, solicitation, title, onSelect and onRetry.
            AccountScaffold.show(null, dataState.isLoading, onBack, padding, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-510039445, true, new SolicitationRefreshContent(dataState, padding, solicitation, title, onSelect, onRetry, 4), composer, 54),
                    composer, position >> 6 & 0x380 | 0x180000 | position << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScopeImpl = composer.endRestartGroup();
        if (updateScopeImpl != null) {
            // The restart lambda gets the same arguments, in its own order, plus the original
            // changed bits.
            updateScopeImpl.updateScope(new SolicitationFormContent(title, dataState, padding, solicitation, onBack, onRetry,
                    onSelect, changed));
        }
    }

    public static final void solicitationScreen(MainViewModel mainViewModel, DestinationsNavigator navigator,
            ResultRecipient resultRecipient, ResultRecipient resultRecipientSignature, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(1289579628);
        int dirty = changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024);
        // Four slots are tested: mainViewModel, navigator, resultRecipient and
        // resultRecipientSignature. When all are unchanged and skipping is allowed, the whole
        // screen is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model is resolved through Koin from the current ViewModelStoreOwner's
            // store, so the same SolicitationViewModel is returned across recompositions while
            // that store keeps it. Without an owner, an IllegalStateException is thrown.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope creationExtrasD = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolicitationViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, savedStateRegistryOwner, null, creationExtrasD, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SolicitationViewModel solicitationViewModel = (SolicitationViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // RememberHelper.create is called only when the remembered slot is empty; otherwise
            // the stored snackbar host state is reused.
            androidx.compose.material3.SnackbarHostState saveableStateHolder = (androidx.compose.material3.SnackbarHostState) (value == composerEmptyMarker
                    ? RememberHelper.create(composer) : value);
            composer.endReplaceGroup();
            // The loading flag, form state and solicitation state are collected from the view
            // model's flows with lifecycle awareness, and each new value recomposes the screen.
            androidx.compose.runtime.State savedStateRegistry = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState parentJob = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.formStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The top bar uses a pinned scroll behavior, which is linked to the content through
            // nestedScroll below.
            androidx.compose.material3.TopAppBarScrollBehavior state = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object value2 = composer.rememberedValue();
            if (value2 == composerEmptyMarker) {
                // The coroutine scope is created once and stored in the composition, so the
                // handlers below launch their work in a scope tied to this screen.
                value2 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(value2);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value2;
            composer.startReplaceGroup(-1633490746);
            boolean viewModelStore = composer.changedInstance(coroutineScope)
                    | composer.changedInstance(solicitationViewModel);
            Object value3 = composer.rememberedValue();
            // The signature-result handler is rebuilt only when the scope or the view model
            // instance changes, so onNavResult otherwise receives the same callback.
            if (viewModelStore || value3 == composerEmptyMarker) {
                value3 = new LaunchOnSolicitationHandler(coroutineScope, solicitationViewModel);
                composer.updateRememberedValue(value3);
            }
            kotlin.jvm.functions.Function1 resultBackNavigator = (kotlin.jvm.functions.Function1) value3;
            composer.endReplaceGroup();
            int recipientDirty = dirty >> 6;
            // dirty >> 6 moves resultRecipientSignature's slot to bits 4 to 6 (2048 >> 6 = 32) and
            // resultRecipient's slot to bits 1 to 3 (256 >> 6 = 4). The two result calls mask
            // these out with 0x70 and 0xe.
            resultRecipientSignature.onNavResult(resultBackNavigator, composer, recipientDirty & 0x70);
            String title = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x70) == 32 means navigator changed. So this handler is rebuilt on a
            // navigator change as well as when the scope, either view model or title changes.
            boolean viewModelStore2 = (dirty & 0x70) == 32 | (composer.changedInstance(coroutineScope)
                    | composer.changedInstance(solicitationViewModel) | composer.changedInstance(mainViewModel)
                    | composer.changed(title));
            Object resultNavigator = composer.rememberedValue();
            Object resultHandler;
            if (!viewModelStore2 && resultNavigator != composerEmptyMarker) {
                resultHandler = resultNavigator;
            } else {
                resultHandler = new LaunchWithStringHandler(coroutineScope, solicitationViewModel, mainViewModel, title,
                        navigator);
                composer.updateRememberedValue(resultHandler);
            }
            kotlin.jvm.functions.Function1 resultBackNavigator2 = (kotlin.jvm.functions.Function1) resultHandler;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(resultRecipient, resultBackNavigator2, composer, recipientDirty & 0xe);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // A missing entry for key 5, or one with a null name, gives an empty string, so the
            // header and content always receive a non-null string.
            Tool tool = (Tool) tools.get(5);
            String it;
            if (tool == null || (it = tool.getName()) == null) {
                it = "";
            }
            androidx.compose.runtime.MutableState typeRequest = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.solicitationStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Taps on the content clear focus, and nested scrolling feeds the pinned top bar's
            // scroll behavior.
            Modifier modifierI0 = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), state.getNestedScrollConnection(), null);
            WindowInsets paddings = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The scaffold receives the header lambda, a lambda given the remembered snackbar host
            // state, the horizontal system-bar insets, and a content lambda that shares the view
            // models, navigator, scope, title, lifecycle owner and collected states.
            app.compose.interop.ScaffoldKt.Scaffold(modifierI0,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-49124423, true, new SolicitationHeaderContent(parentJob, solicitationViewModel,
                            state, navigator, typeRequest, savedStateRegistry, it, 7), composer, 54),
                    null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1979626249, true, new ActionButtonLambda(saveableStateHolder, 4), composer, 54),
                    null, 0, 0L, 0L, paddings,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1180939726, true, new SolicitationScreenContent(solicitationViewModel, navigator,
                            coroutineScope, mainViewModel, title, owner, typeRequest, saveableStateHolder, it, parentJob), composer, 54),
                    composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScopeImpl = composer.endRestartGroup();
        if (updateScopeImpl != null) {
            // The restart lambda re-runs the screen with the four original arguments and the
            // original changed bits.
            updateScopeImpl.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient,
                    resultRecipientSignature, changed, 14));
        }
    }
}
