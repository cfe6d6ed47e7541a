/*
 * Compose screens for the feed: FeedScreen resolves a FeedViewModel through Koin, collects its
 * feedFlow as lifecycle-aware state and builds a Scaffold from two remembered composable lambdas,
 * while FeedList lays out items in an adaptive vertical grid through a remembered LazyListBuilder.
 * Both fold per-parameter change bits into a mask, skip their body when nothing changed, and
 * register a lambda that reruns them with the same arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;

import app.attachments.ui.ContentDispatcher;
import app.birthdays.SectionContentLambda;
import app.common2.AppUtilsKt;
import app.zenronor.ScaffoldLambda;
import app.feed.ui.FeedBlockComposable;
import app.feed.ui.FeedViewModel;
import app.journey.ui.LazyListBuilder;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import app.ui.screen.DefaultShapeHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

public abstract class FeedScreenKt {
    public static ImageVector icon;

    public static final void FeedList(PaddingValues paddingValues, final List items, final Function1 content, Composer composer, final int changed) {
        int i;
        composer.startRestartGroup(-681944127);
        // Each parameter owns three bits of changed; when the caller left them unset, the composer
        // compares the value itself and sets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same scheme, shifted three bits per parameter: 32/16 for items, 256/128 for content.
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bit of each parameter; 146 means all three are
        // unchanged (2|16|128) and nothing forces recomposition, and only then, with the composer
        // skipping, is the body skipped.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier fill = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // Grid of adaptive cells, each at least 152 wide.
            androidx.compose.foundation.lazy.grid.GridCells cells = app.compose.interop.GridCellsKt.gridCellsAdaptive(152);
            Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(8);
            composer.startReplaceGroup(-1633490746);
            // The grid content is rebuilt only when items changed identity or content was flagged
            // changed ((i & 896) == 256); otherwise the remembered builder is reused.
            boolean invalid = composer.changedInstance(items) | ((i & 896) == 256);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final int i2 = 3;
                remembered = new LazyListBuilder(i2, content, items);
                composer.updateRememberedValue(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            composer.endReplaceGroup();
            // (i << 9) & 7168 moves the paddingValues bits into the slot of LazyVerticalGrid's
            // fourth argument, where paddingValues is passed.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, fill, null, paddingValues, false, null, arrangement, null, false, null, gridContent, composer, ((i << 9) & 7168) | 1572912, 0, 948);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this call can be restarted; the lambda captures the original
        // arguments and changed mask to rerun FeedList.
        if (scope != null) {
            final FeedBlockComposable feedBlockComposable = new FeedBlockComposable(paddingValues, items, content, changed, 0);
            scope.updateScope(feedBlockComposable);
        }
    }

    public static final void FeedScreen(final DestinationsNavigator navController, Composer composer, final int changed) {
        composer.startRestartGroup(-1384110364);
        // Only navController is tracked, in the low bit pair; a result of 2 while the composer is
        // skipping lets the whole screen be skipped.
        if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The view model store comes from the composition; without one no view model can be
            // resolved, so this fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope defaultViewModelCreationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks up or creates the FeedViewModel in the owner's ViewModelStore, using the
            // owner's default creation extras and the current Koin scope.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FeedViewModel.class), viewModelStoreOwner.getViewModelStore(), null, savedStateRegistryOwner, null, defaultViewModelCreationExtras, null);

            composer.endReplaceableGroup();

            // Closes the two replaceable groups opened above, inner first; opens and closes must
            // stay paired for the composer's group stack.
            composer.endReplaceableGroup();
            FeedViewModel feedViewModel = (FeedViewModel) resolved;
            // The state holder is passed to the content lambda, so each new emission reaches the
            // body through recomposition.
            MutableState feedState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(feedViewModel.feedFlow, composer, 0);

            // The top-app-bar state is remembered, so the scroll behavior keeps its offset across
            // recompositions; its nested scroll connection is attached to the screen modifier
            // below.
            TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            String title = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            Modifier screenModifier = app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            Modifier nestedModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(screenModifier, scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The keys 1574309425 and 1661108294 let Compose keep each lambda instance across
            // recompositions while updating its captured values; the top bar gets the scroll
            // behavior and navigator, the body gets the view model, title, navigator, lifecycle
            // owner and feed state.
            app.compose.interop.ScaffoldKt.Scaffold(nestedModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1574309425, true, new ScaffoldLambda(scrollState, navController, 2), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1661108294, true, new SectionContentLambda(feedViewModel, title, navController, lifecycleOwner, feedState, 21), composer, 54), composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns FeedScreen with the same navigator and changed mask when the scope is
            // invalidated.
            final ContentDispatcher contentDispatcher = new ContentDispatcher(navController, changed, 11);
            scope.updateScope(contentDispatcher);
        }
    }
}
