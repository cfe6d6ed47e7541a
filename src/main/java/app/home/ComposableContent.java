/*
 * Renders one of six pieces of screen chrome, chosen by a fixed index, as a composable lambda that
 * takes a Composer and an int of changed flags. Indices 0 and 1 draw an icon button, 2 wraps a
 * scaffold in a theme with transparent colors, and 3 resolves a Koin ViewModel and hosts the live
 * watch screen under VideoTheme. Indices 4 and 5 draw a pinned top bar, and any other index draws
 * a text button. Every branch uses the same skip test. Where a branch builds a click action, it
 * uses the same remember pattern keyed on the navigator, so the action object survives
 * recompositions until the navigator changes.
 */
package app.home;


import app.attachments.ui.ActionCallback;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.galrifen.GalriFenComposables;
import app.galrifen.GalriFenScaffoldLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import app.ui.livewatch.LiveWatchScreenHost;
import app.ui.livewatch.LiveWatchViewModel;

import app.login.NavigationActionHandler;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import previews.PreviewBarContents;
import app.authenticator.ui.PreviewContents;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import io.getstream.video.android.compose.theme.VideoThemeKt;


import app.viewer.ViewerComposables;


/**
 * Instances are built from a navigator and an index and passed where a (Composer, Int) composable
 * body is expected, for example to rememberComposableLambda.
 */
public final class ComposableContent implements Function2 {
    /**
     * Fixed branch selector. Values 0 to 5 have their own cases, and every other value, negatives
     * included, takes the default text-button branch.
     */
    public final int index;
    /**
     * The navigator each branch hands to its click handler or hosted screen. It is also the
     * remember key, so passing a different navigator rebuilds the handlers.
     */
    public final DestinationsNavigator content;

    public ComposableContent(DestinationsNavigator navController, int i) {
        this.index = i;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always the Composer. The second is the boxed flags int read by the
        // skip test in each branch.
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // Bit 0 of the flags forces a rerun, so the low two bits equal 2 only when bit 1
                // is set and nothing is forced. Example: flags 2 with getSkipping true jump
                // straight to the group end, while flags 3 give 3 & 3 = 3 and the body runs even
                // though skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember below so its slot keeps a stable
                    // position. endReplaceGroup must come before the button is emitted, because
                    // Compose groups have to nest in balanced pairs.
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController = this.content;
                    // changed compares the navigator by equality with the value stored on the
                    // previous pass and records the new one.
                    boolean g = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // A new ActionCallback is built on first composition, when the slot still
                    // holds the Empty sentinel, or whenever the navigator differs. Otherwise the
                    // stored object is reused, so IconButton receives the same onClick instance
                    // and can skip in turn.
                    if (g || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionCallback(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The icon content is ComposableLambdas.secondLambda, which wraps
                    // ComposableSingletons.second, the branch that draws the cached back-arrow
                    // vector.
                    androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.secondLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController2 = this.content;
                    boolean g10 = composer.changed(navController2);
                    Object remembered2 = composer.rememberedValue();
                    if (g10 || remembered2 == Composer.Companion.getEmpty()) {
                        // Same remember pattern as index 0, but the stored action is a
                        // NavigationActionHandler with selector 10 instead of an ActionCallback.
                        remembered2 = new NavigationActionHandler(navController2, 10);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(action2, null, false, null, null, null, (kotlin.jvm.functions.Function2) GalriFenComposables.backContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing is remembered inside this group. EmptyList.INSTANCE is a Kotlin
                    // singleton, so the scaffold receives the same list object on every pass.
                    composer.startReplaceGroup(-1362034414);
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    composer.endReplaceGroup();
                    // consume reads the ColorScheme provided by the enclosing MaterialTheme and
                    // makes this branch recompose when that provided scheme changes.
                    ColorScheme base = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    // j is one transparent color placed in four argument positions of the new
                    // scheme: the 1st, 16th, 18th and 20th. Every other position is copied from
                    // base, so the remaining colors still follow the surrounding theme.
                    long j = app.compose.interop.ColorKt.transparent();
                    long onPrimary = app.compose.interop.ColorSchemeKt.onPrimary(base);
                    // Copy the current scheme with the primary and surface colors replaced.
                    ColorScheme colorScheme = app.compose.interop.ColorSchemeKt.colorScheme(j, onPrimary, app.compose.interop.ColorSchemeKt.primaryContainer(base), app.compose.interop.ColorSchemeKt.onPrimaryContainer(base), app.compose.interop.ColorSchemeKt.inversePrimary(base), app.compose.interop.ColorSchemeKt.secondary(base), app.compose.interop.ColorSchemeKt.onSecondary(base), app.compose.interop.ColorSchemeKt.secondaryContainer(base), app.compose.interop.ColorSchemeKt.onSecondaryContainer(base), app.compose.interop.ColorSchemeKt.tertiary(base), app.compose.interop.ColorSchemeKt.onTertiary(base), app.compose.interop.ColorSchemeKt.tertiaryContainer(base), app.compose.interop.ColorSchemeKt.onTertiaryContainer(base), app.compose.interop.ColorSchemeKt.background(base), app.compose.interop.ColorSchemeKt.onBackground(base), j, app.compose.interop.ColorSchemeKt.onSurface(base), j, app.compose.interop.ColorSchemeKt.onSurfaceVariant(base), j, app.compose.interop.ColorSchemeKt.inverseSurface(base), app.compose.interop.ColorSchemeKt.inverseOnSurface(base), app.compose.interop.ColorSchemeKt.error(base), app.compose.interop.ColorSchemeKt.onError(base), app.compose.interop.ColorSchemeKt.errorContainer(base), app.compose.interop.ColorSchemeKt.onErrorContainer(base), app.compose.interop.ColorSchemeKt.outline(base), app.compose.interop.ColorSchemeKt.outlineVariant(base), app.compose.interop.ColorSchemeKt.scrim(base), app.compose.interop.ColorSchemeKt.surfaceBright(base), app.compose.interop.ColorSchemeKt.surfaceDim(base), app.compose.interop.ColorSchemeKt.surfaceContainer(base), app.compose.interop.ColorSchemeKt.surfaceContainerHigh(base), app.compose.interop.ColorSchemeKt.surfaceContainerHighest(base), app.compose.interop.ColorSchemeKt.surfaceContainerLow(base), app.compose.interop.ColorSchemeKt.surfaceContainerLowest(base));
                    // The scaffold lambda runs inside a MaterialTheme built from the copied
                    // scheme, so its content reads the modified colors. It is remembered under a
                    // fixed key and receives the navigator and the empty list.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1645366369, true, new GalriFenScaffoldLambda(this.content, emptyList, 1), composer, 54), composer, 3072, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer group is closed by the second of the two endReplaceGroup calls
                    // after the lookup. The inner group, opened just before resolveViewModel, is
                    // closed first.
                    composer.startReplaceableGroup(-1614864554);
                    // The current owner may be null when none was provided. In that case the else
                    // branch throws IllegalStateException instead of composing.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner != null) {
                        androidx.lifecycle.viewmodel.CreationExtras registryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                        org.koin.core.scope.Scope extras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
                        composer.startReplaceableGroup(-924953623);
                        // resolveViewModel looks up the LiveWatchViewModel in the owner's
                        // ViewModelStore, using the owner's default creation extras and the
                        // current Koin scope. It creates the ViewModel only when the store holds
                        // none, so recompositions reuse one instance.
                        ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LiveWatchViewModel.class), owner.getViewModelStore(), null, registryOwner, null, extras, null);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        LiveWatchViewModel liveWatchViewModel = (LiveWatchViewModel) viewModel;
                        // Each of the three flows is collected with collectAsStateWithLifecycle,
                        // which collects only while the lifecycle is at least STARTED. The
                        // resulting states go to LiveWatchScreenHost, so reads there recompose
                        // when new values arrive.
                        androidx.compose.runtime.MutableState joinFailed = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(liveWatchViewModel.getJoinFailedFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        androidx.compose.runtime.MutableState selectedItem = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(liveWatchViewModel.getSelectedItemFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(liveWatchViewModel.getLoadingFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        // LiveWatchScreenHost is remembered under a fixed key and composed as the
                        // content of VideoTheme. It receives the ViewModel, the navigator and the
                        // three states.
                        VideoThemeKt.VideoTheme(false, null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1266465518, true, new LiveWatchScreenHost(liveWatchViewModel, this.content, joinFailed, selectedItem, loading), composer, 54), composer, 805306368);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // pinnedScrollBehavior keeps the bar fixed while content scrolls. The
                    // TopAppBarState passed in is remembered, so its offsets survive
                    // recomposition.
                    TopAppBarScrollBehavior e5 = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
                    ComposableLambdaImpl composableLambda = PreviewContents.titleTextContent;
                    ComposableLambdaImpl composableLambda2 = app.authenticator.ui.StatusPreviewContents.loadingContent;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController3 = this.content;
                    boolean g11 = composer.changed(navController3);
                    Object remembered3 = composer.rememberedValue();
                    if (g11 || remembered3 == Composer.Companion.getEmpty()) {
                        // Index 4 binds NavigationActionHandler selector 13, and index 5 below
                        // binds selector 15. The two also differ in their title and navigation
                        // content lambdas, but their TopBar calls are otherwise identical.
                        remembered3 = new NavigationActionHandler(navController3, 13);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, e5, null, (kotlin.jvm.functions.Function2) composableLambda2, null, false, action3, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopAppBarScrollBehavior e9 = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
                    ComposableLambdaImpl composableLambda3 = PreviewBarContents.title;
                    ComposableLambdaImpl composableLambda4 = PreviewBarContents.navigationIcon;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController4 = this.content;
                    boolean g12 = composer.changed(navController4);
                    Object remembered4 = composer.rememberedValue();
                    if (g12 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new NavigationActionHandler(navController4, 15);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda3, e9, null, (kotlin.jvm.functions.Function2) composableLambda4, null, false, action4, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController5 = this.content;
                    boolean g13 = composer.changed(navController5);
                    Object remembered5 = composer.rememberedValue();
                    if (g13 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new NavigationActionHandler(navController5, 6);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composer.endReplaceGroup();
                    // The default branch draws a TextButton whose content is
                    // ViewerComposables.composableK and whose click runs NavigationActionHandler
                    // selector 6.
                    ButtonKt.TextButton(action5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ViewerComposables.composableK, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
