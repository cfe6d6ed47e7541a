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
}
