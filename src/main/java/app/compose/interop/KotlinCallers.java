package app.compose.interop;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Plain Java entry points for Kotlin files that pass an explicit Composer (decompiled composables in Kotlin syntax,
 * such as app.feed5.FeedListScreenKt). Kotlin cannot call a @Composable function with an explicit composer, nor a
 * library's internal/@PublishedApi member; Java can. One static method per library call, with the arguments in the
 * order the Kotlin caller passes them; the body calls the library the way main's Java files do.
 */
public final class KotlinCallers {
    private KotlinCallers() {
    }

    /** EffectsKt.createCompositionCoroutineScope(context, composer): the body of rememberCoroutineScope. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Composer.consume(local) (an @InternalComposeApi member, opt-in in Kotlin). */
    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** KoinApplicationKt.currentKoinScope(composer, 0). */
    public static org.koin.core.scope.Scope currentKoinScope(Composer composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** AppBarKt.rememberTopAppBarState() with all three defaults. */
    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        return AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(state, canScroll default): defaults is the default mask (2 = canScroll). */
    public static TopAppBarScrollBehavior pinnedScrollBehavior(TopAppBarState state, Composer composer, int defaults) {
        return TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(state, null, composer, 0, defaults);
    }

    /** LazyListStateKt.rememberLazyListState(0, 0) with the caller's changed flags and default mask. */
    public static LazyListState rememberLazyListState(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }

    /** FlowExtKt.collectAsStateWithLifecycle(flow) with the lifecycle owner, min state and context defaulted. */
    public static State collectAsStateWithLifecycle(StateFlow flow, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, changed, 7);
    }

    /** EffectsKt.LaunchedEffect(key, block), called as (block, composer, key). */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LazyPagingItemsKt.collectAsLazyPagingItems(flow) with the context defaulted. */
    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }

    /** BackHandlerKt.BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block), changed 54 as the compiler passes it. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The project's Scaffold wrapper (app.compose.interop.ScaffoldKt.Scaffold, material3 Scaffold). */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer,
                                int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** GetViewModelKt.resolveViewModel(vmClass, store, key = null, extras, qualifier = null, scope, parameters = null) (@KoinInternalAPI). */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
                                                                androidx.lifecycle.viewmodel.CreationExtras extras,
                                                                org.koin.core.scope.Scope scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, null);
    }

    /** WindowInsetsHolder.Companion (an internal class; read only so the holder class is initialised, as the caller does). */
    public static Object windowInsetsHolder() {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion;
    }

    /** WindowInsets.safeDrawing: WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(). */
    public static WindowInsets safeDrawing(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing();
    }

    /** app.common2.AppUtilsKt.collectLoadStatesAsState(items) (the project's @Composable LazyPagingItems extension). */
    public static State collectLoadStatesAsState(LazyPagingItems items, Composer composer, int changed) {
        return app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, changed);
    }

    /** app.common2.AppUtilsKt.collectAsEffect(flow, context, block); a null context is the default (EmptyCoroutineContext). */
    public static void collectAsEffect(Flow flow, CoroutineContext context, Function2 block, Composer composer, int changed) {
        app.common2.AppUtilsKt.collectAsEffect(flow, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block, composer, changed, 0);
    }

    /**
     * ComponentActivityKt.setContent(activity, parent = null, content) with a content that is already a composable
     * lambda object (Function2 of Composer and changed flags), such as the shell's app.main.tasks.RootContent.
     */
    public static void setContent(androidx.activity.ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }

    /** The project's pull-to-refresh box (app.measurement.AccountScaffold.show, a Kotlin @Composable). */
    public static void accountScaffoldShow(Modifier modifier, boolean isRefreshing, Function0 onRefresh,
                                           androidx.compose.foundation.layout.PaddingValues contentPadding,
                                           androidx.compose.material3.pulltorefresh.PullToRefreshState state,
                                           androidx.compose.ui.Alignment contentAlignment, Function3 content,
                                           Composer composer, int changed, int defaults) {
        app.measurement.AccountScaffold.show(modifier, isRefreshing, onRefresh, contentPadding, state, contentAlignment,
                content, composer, changed, defaults);
    }
    // ---- the chat bubbles (app.chat.ui2 MessageBubbleWithAvatar/Pointer, SelectableMessageBubbleAlt) ----

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment) (a @PublishedApi internal composable; u0.A_2.a). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                                                               androidx.compose.ui.Alignment.Horizontal alignment,
                                                                               Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** material3's LocalColorScheme (an internal val; P0.L0.a), for consume(composer, local). */
    public static CompositionLocal localColorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    /** CardDefaults.cardColors(containerColor) through the interop wrapper, the other colours defaulted by the mask (P0.Z_2.w). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed, int defaults) {
        return CardKt.cardColors(containerColor, 0L, 0L, 0L, composer, changed, defaults);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) (P0.Z_2.d). */
    public static void Card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
                            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
                            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** animation's Crossfade(targetState, modifier, animationSpec, label, content) (m0.O_2.a). */
    public static void Crossfade(Object targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
                                 String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Composer.getCompoundKeyHash() (opt-in internal API in Kotlin). */
    public static int compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) (f1.p_2.c; not visible to Kotlin callers). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** ComposeUiNode.Constructor (ComposeUiNode is @PublishedApi internal; E1.t_2.b). */
    public static Function0 composeUiNodeConstructor() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    /** ComposeUiNode.SetMeasurePolicy (E1.t_2.g). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, kotlin.Unit> setMeasurePolicy() {
        return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    /** ComposeUiNode.SetResolvedCompositionLocals (E1.t_2.f). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, kotlin.Unit> setResolvedCompositionLocals() {
        return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    /** ComposeUiNode.SetCompositeKeyHash (E1.t_2.j). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, kotlin.Unit> setCompositeKeyHash() {
        return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** ComposeUiNode.SetModifier (E1.t_2.d). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, kotlin.Unit> setModifier() {
        return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    }

    // ---- the project's form fields (app.ui.forms.FormComponents, decompiled Java) for Kotlin composables ----

    /**
     * FormComponents.ClickableTextField with its composable slot passed as an Object: a Kotlin `@Composable {}` lambda is a
     * ComposableLambdaImpl at run time, a type Kotlin cannot name (internal).
     */
    public static void clickableTextField(String text, Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle,
                                          int minLines, int maxLines, Object trailingIcon,
                                          androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                          androidx.compose.foundation.text.KeyboardActions keyboardActions,
                                          androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                                          androidx.compose.material3.TextFieldColors colors, Function0<kotlin.Unit> onClick,
                                          Composer composer, int changed) {
        app.ui.forms.FormComponents.ClickableTextField(text, modifier, enabled, textStyle, minLines, maxLines,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) trailingIcon, keyboardOptions, keyboardActions,
                interactionSource, colors, onClick, composer, changed);
    }

    /** FormComponents.LimitedTextField with its composable slots passed as Objects (Kotlin `@Composable {}` lambdas). */
    public static void limitedTextField(String value, kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange, Modifier modifier,
                                        int maxLength, boolean showCounter, boolean enabled, boolean readOnly,
                                        androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder,
                                        Object leadingIcon, Object trailingIcon, String errorText,
                                        androidx.compose.ui.text.input.VisualTransformation visualTransformation,
                                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                        androidx.compose.foundation.text.KeyboardActions keyboardActions, int minLines, int maxLines,
                                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                                        androidx.compose.material3.TextFieldColors colors, String supportingText,
                                        Composer composer, int changed, int changed1, int defaults) {
        app.ui.forms.FormComponents.LimitedTextField(value, onValueChange, modifier, maxLength, showCounter, enabled, readOnly,
                textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                errorText, visualTransformation, keyboardOptions, keyboardActions, minLines, maxLines, interactionSource, colors,
                supportingText, composer, changed, changed1, defaults);
    }

    // ---- the chat bubbles' column children (app.chat.ui2 MessageBubbleWithAvatar/Pointer, SelectableMessageBubbleAlt) ----

    /** ColumnScope.align(modifier, alignment) on ColumnScopeInstance (internal to Kotlin callers; app.ui.layout.B_2.b, HorizontalAlignElement). */
    public static Modifier alignInColumn(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The project's message footer composable app.chat.footer.MessageFooter.render(modifier, message, flag). */
    public static void messageFooter(Modifier modifier, br.com.zenroza.joinin.core.model.chat.Message message, boolean showStatus,
                                     Composer composer, int changed) {
        app.chat.footer.MessageFooter.render(modifier, message, showStatus, composer, changed);
    }
}
