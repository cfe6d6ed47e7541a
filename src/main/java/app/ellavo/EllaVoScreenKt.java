/*
 * Shows a paged list screen whose rows come from the view model's paged flow, with a collapsing
 * top bar, an error banner and pull-to-refresh. EllaVoScreen resolves EllaVoViewModel through Koin
 * and collects its paging, loading, error, user and event flows into Compose state. It reacts to a
 * selected item id by navigating to one of two routes, and to a "validationPhoto" result posted to
 * the back stack entry's saved state. EllaVoContent wraps the paged items in a pull-to-refresh
 * scaffold whose refresh action calls back into the same LazyPagingItems. Both functions register
 * a restart lambda so Compose can re-run them alone with the same arguments.
 */
package app.ellavo;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.navigation.NavHostController;

import Yh.Z4_2;

import androidx.paging.LoadStates;

import app.attendance.ui.ComposeLambda;
import app.common2.AppUtilsKt;
import app.compose.StateFactoryLambda;
import app.ui.surveys.SurveysScreenContent;
import app.galrifen.PermissionRequester;
import app.welvalin.confirm.ContentDispatcher;
import app.model3.FileAttachment;
import app.navigation.GalriFenDestination;
import app.navigation.WelvaLinOnboardingDestination;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ppe2.ActionLambda;
import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;
import app.viewer.MiscTaskLambda;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Tool;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.ui.graphics.SolidColor;

import kotlinx.coroutines.CoroutineScope;



import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class EllaVoScreenKt {
    public static final void EllaVoScreen(DestinationsNavigator navHostController, NavHostController navController, Composer composer2, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer2.startRestartGroup(516297731);
        // Skips only when the composer is skipping and the masked bits equal 18, meaning neither
        // argument changed and no bit 0 was passed in; e.g. both unchanged gives 2|16 = 18, while
        // a changed navController gives 2|32 = 34, and 34 & 19 = 2, so the body runs.
        if (((changed | (composer2.changed(navHostController) ? 4 : 2) | (composer2.changedInstance(navController) ? 32 : 16)) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1614864554);
            // The view model is scoped to this owner's store, so a missing owner fails at once
            // instead of creating an unscoped instance.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer2, 0);
            composer2.startReplaceableGroup(-924953623);
            // Resolved against the owner's ViewModelStore and the current Koin scope, so
            // recompositions get the instance already held in that store rather than a new one.
            EllaVoViewModel viewModel = (EllaVoViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EllaVoViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
            LifecycleOwner lifecycleOwner = composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The behaviour's nested scroll connection is attached to the scaffold modifier below
            // and also handed to the top bar lambda, so list scrolling collapses the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer2, 0, 7), null, null, null, composer2, 0, 14);
            Object[] topBarKeys = new Object[0];
            composer2.startReplaceGroup(1849434622);
            // rememberedValue returns the Empty sentinel only when nothing was stored yet, so the
            // factory is created on the first composition and reused afterwards.
            Object topBarInitializer = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (topBarInitializer == empty) {
                topBarInitializer = new StateFactoryLambda(29);
                composer2.updateRememberedValue(topBarInitializer);
            }
            kotlin.jvm.functions.Function0 topBarFactory = (kotlin.jvm.functions.Function0) topBarInitializer;
            composer2.endReplaceGroup();
            // With no keys, this state is restored from saved instance state rather than rebuilt
            // by the factory when such state exists.
            MutableState topBarState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(topBarKeys, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) topBarFactory, composer2, 3072, 6);
            Object[] searchKeys = new Object[0];
            composer2.startReplaceGroup(5004770);
            boolean changedViewModel = composer2.changedInstance(viewModel);
            Object searchInitializer = composer2.rememberedValue();
            // Unlike the top bar factory, this one is rebuilt when the view model instance
            // changes, because it captures that instance.
            if (changedViewModel || searchInitializer == empty) {
                searchInitializer = new MiscTaskLambda(viewModel, 1);
                composer2.updateRememberedValue(searchInitializer);
            }
            kotlin.jvm.functions.Function0 searchFactory = (kotlin.jvm.functions.Function0) searchInitializer;
            composer2.endReplaceGroup();
            MutableState searchQuery = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(searchKeys, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) searchFactory, composer2, 0, 6);

            final Map<Integer, Tool> toolsById = (Map) composer2.consume(DefaultTypographyHolder.compositionLocal);
            // Map.get gives null when key 135 has no entry, so the top bar lambda must accept a
            // null tool.
            Tool tool = toolsById.get(135);

            Object rememberedScope = composer2.rememberedValue();
            // Created once and stored, so later recompositions reuse the same scope; it is passed
            // to the event collector below.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope globalScope = (CoroutineScope) rememberedScope;
            // Turns the view model's paged flow into LazyPagingItems; the same object drives the
            // content list, the retry and refresh actions and the event collector.
            androidx.paging.compose.LazyPagingItems fileInputState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.screenState, null, composer2, 0, 1);
            State loadStateHolder = AppUtilsKt.collectLoadStatesAsState(fileInputState, composer2, 8);
            // Collected with the lifecycle, so updates arrive only while the lifecycle is at least
            // started.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
            LoadStates loadState = (LoadStates) loadStateHolder.getValue();
            // The load states and item count are read here so the error/empty state below is
            // rebuilt whenever either changes.
            int listItemCount = fileInputState.getItemCount();

            // Cached "Outlined.Construction" vector icon, built on first use
            androidx.compose.ui.graphics.vector.ImageVector icon = Z4_2.a;
            // The icon is kept in a static field, so the paths are built once per process and
            // every later composition reuses the same ImageVector.
            if (icon == null) {
                // The builder has a 24 by 24 size and viewport; both paths below use those
                // coordinates.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List fillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long color = app.compose.interop.ColorKt.black();
                SolidColor fill = app.compose.interop.BrushKt.SolidColor(color);
                // First path: a closed four-sided shape made of one move and three relative lines,
                // filled with the same black brush as the second path.
                ArrayList list = new ArrayList<>(32);
                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.783F, 15.172F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.121F, -2.121F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.996F, 5.996F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.121F, 2.121F));
                list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                app.compose.interop.ImageVectorKt.addPath(builder, list, 0, fill);
                SolidColor secondFill = app.compose.interop.BrushKt.SolidColor(color);
                // Second path built with PathBuilder calls instead of a node list; both are added
                // to the same builder in order, so this one is drawn on top.
                PathBuilder path = K0.a_2.g(17.5F, 10.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                path.lineToRelative(-2.7F, 2.7F);
                path.lineTo(16.4F, 6.11F);
                path.lineToRelative(2.7F, -2.7F);
                path.curveTo(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                path.curveTo(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                path.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                path.lineToRelative(-1.85F, 1.85F);
                path.lineToRelative(-1.78F, -1.78F);
                path.lineToRelative(0.71F, -0.71F);
                path.lineTo(9.88F, 5.61F);
                path.lineTo(12.0F, 3.49F);
                path.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                path.lineTo(4.22F, 7.03F);
                path.lineToRelative(1.41F, 1.41F);
                path.horizontalLineTo(2.81F);
                path.lineTo(2.1F, 9.15F);
                path.lineToRelative(3.54F, 3.54F);
                path.lineToRelative(0.71F, -0.71F);
                path.verticalLineTo(9.15F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(0.71F, -0.71F);
                path.lineToRelative(1.78F, 1.78F);
                path.lineToRelative(-7.41F, 7.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineTo(16.34F, 9.79F);
                path.curveTo(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, secondFill);
                icon = builder.build();
                Z4_2.a = icon;
            }
            // Wraps the icon so the error/empty state builder can show it.
            DefaultIcon defaultIconState = new DefaultIcon(icon);

            composer2.startReplaceGroup(5004770);
            boolean changedContent = composer2.changedInstance(fileInputState);
            Object defaultLabelState = composer2.rememberedValue();
            if (changedContent || defaultLabelState == empty) {
                // Retry action for the error state, rebuilt when the LazyPagingItems instance
                // changes so it never acts on a stale paging object.
                defaultLabelState = new ActionLambda(fileInputState, 12);
                composer2.updateRememberedValue(defaultLabelState);
            }
            kotlin.jvm.functions.Function0 error = (kotlin.jvm.functions.Function0) defaultLabelState;
            composer2.endReplaceGroup();
            // Combines the load states and item count into the state shown by the content lambda,
            // using the string resource, icon and retry action given here.
            DataState contentState = ErrorStateUtils.buildErrorStateForResult(loadState, listItemCount, 2131952813, defaultIconState, error, composer2, 240);
            composer2.startReplaceGroup(-1746271574);
            boolean changedContent2 = composer2.changedInstance(viewModel) | composer2.changedInstance(globalScope) | composer2.changedInstance(fileInputState);
            Object defaultLabelState2 = composer2.rememberedValue();
            if (changedContent2 || defaultLabelState2 == empty) {
                // Rebuilt when the view model, scope or paging items change, but LaunchedEffect
                // restarts only when its key changes, so a rebuilt block takes effect only after
                // eventFlow itself changes.
                defaultLabelState2 = new EllaVoCollectContinuation(viewModel, globalScope, fileInputState, null);
                composer2.updateRememberedValue(defaultLabelState2);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) defaultLabelState2;
            composer2.endReplaceGroup();
            // Keyed on eventFlow: the collector runs for as long as that flow object stays the
            // same and is cancelled when the screen leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.eventFlow, block, composer2, 0);
            ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7).getValue();
            composer2.startReplaceGroup(-2054039715);
            // Label resolution runs only for a non-null error, inside its own group so the group
            // structure stays stable whether or not an error exists.
            String errorMessage = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer2);
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-2054038538);
            // The banner is composed only while an error label exists; the error flow returning to
            // null removes it.
            if (errorMessage != null) {
                composer2.startReplaceGroup(5004770);
                boolean changedInstance = composer2.changedInstance(viewModel);
                Object value = composer2.rememberedValue();
                if (changedInstance || value == empty) {
                    // Each of the three banner callbacks is a reference to clearError, remembered
                    // separately and rebuilt only when the view model instance changes.
                    value = new PpeClearSelectionRef1(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 ref2 = (kotlin.jvm.functions.Function0) value;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                boolean changedInstance2 = composer2.changedInstance(viewModel);
                Object fieldSpec = composer2.rememberedValue();
                if (changedInstance2 || fieldSpec == empty) {
                    fieldSpec = new PpeClearSelectionRef2(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.updateRememberedValue(fieldSpec);
                }
                kotlin.jvm.functions.Function0 ref3 = (kotlin.jvm.functions.Function0) fieldSpec;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                boolean changedInstance3 = composer2.changedInstance(viewModel);
                Object actionLabel = composer2.rememberedValue();
                if (changedInstance3 || actionLabel == empty) {
                    PpeClearSelectionRef3 dismissAction = new PpeClearSelectionRef3(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.updateRememberedValue(dismissAction);
                    actionLabel = dismissAction;
                }
                kotlin.jvm.functions.Function0 value$iv = (kotlin.jvm.functions.Function0) actionLabel;
                composer2.endReplaceGroup();
                // Shows the resolved error label with a string resource as its action text; the
                // trailing integers tell the banner which optional arguments fall back to
                // defaults.
                ErrorBanner.show(null, ref2, ref3, value$iv, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer2, 0, 0, 130785);
            }
            composer2.endReplaceGroup();
            Object[] itemKeys = new Object[0];
            composer2.startReplaceGroup(1849434622);
            Object itemInitializer = composer2.rememberedValue();
            if (itemInitializer == empty) {
                itemInitializer = new DefaultStateFactory(0);
                composer2.updateRememberedValue(itemInitializer);
            }
            kotlin.jvm.functions.Function0 itemFactory = (kotlin.jvm.functions.Function0) itemInitializer;
            composer2.endReplaceGroup();
            // Holds the id of the item picked for validation; the content lambda receives this
            // state and can set it, which triggers the navigation block below.
            final MutableState itemToValidate = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(itemKeys, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) itemFactory, composer2, 3072, 6);
            composer2.startReplaceGroup(-2054025718);
            // Runs during composition whenever an id is present, then resets the state to null, so
            // one selection causes one navigation; e.g. an id set to 42 navigates on the next pass
            // and the pass after that finds null.
            if ((Integer) itemToValidate.getValue() != null) {
                // Because currentUser is a StateFlow, its current value is available on the first
                // read, so the check below does not wait for a new emission.
                State roleState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.currentUser, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                // Stored on the view model before navigating, so the view model still holds the id
                // while the other destination is shown.
                viewModel.selectedItemId = (Integer) itemToValidate.getValue();
                CurrentUser currentUser = (CurrentUser) roleState.getValue();
                // A null user or a false flag both take the onboarding route; each route is given
                // the same origin string for this list screen.
                if (currentUser != null && currentUser.getHasZenroNor()) {
                    GalriFenDestination destination = GalriFenDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navHostController, lifecycleOwner, GalriFenDestination.buildRoute(PermissionRequester.VALIDATE, "my_delivery_ppe_list_screen", null));
                } else {
                    WelvaLinOnboardingDestination destination = WelvaLinOnboardingDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navHostController, lifecycleOwner, WelvaLinOnboardingDestination.createRoute(true, "my_delivery_ppe_list_screen", null));
                }
                // Clearing the id here stops the navigation from repeating on every later
                // recomposition.
                itemToValidate.setValue(null);
            }
            composer2.endReplaceGroup();
            // Without a current back stack entry there is no saved state to read, so photo result
            // handling is skipped for this pass.
            androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
            composer2.startReplaceGroup(-2053996517);
            if (current != null) {
                // Observes the "validationPhoto" key, defaulting to null, so a result another
                // destination writes to this entry's saved state shows up here.
                androidx.compose.runtime.MutableState fileNameState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(current.getSavedStateHandle().getStateFlow("validationPhoto", null), (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                FileAttachment attachmentState = (FileAttachment) fileNameState.getValue();
                composer2.startReplaceGroup(-1224400529);
                boolean syncChipState = composer2.changed(fileNameState) | composer2.changedInstance(viewModel) | composer2.changedInstance(navController) | composer2.changed(itemToValidate);
                Object defaultFileName = composer2.rememberedValue();
                // Rebuilt when the photo state, view model, controller or selection state changes,
                // since the block captures all four.
                if (syncChipState || defaultFileName == empty) {
                    PhotoValidationContinuation resultEffect = new PhotoValidationContinuation(fileNameState, viewModel, navController, itemToValidate, null);
                    composer2.updateRememberedValue(resultEffect);
                    defaultFileName = resultEffect;
                }
                kotlin.jvm.functions.Function2 toResolver = (kotlin.jvm.functions.Function2) defaultFileName;
                composer2.endReplaceGroup();
                // Keyed on the attachment value: it runs once with the initial value and again
                // each time a different attachment arrives.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(attachmentState, toResolver, composer2, 0);
            }
            composer2.endReplaceGroup();
            // Tapping clears focus, and the nested scroll connection lets the list collapse the
            // top bar.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer2, 0);
            // The top bar lambda captures the title, scroll, search and loading states; the
            // content lambda gets the error/empty state, paged items, selection state, navigator
            // and lifecycle owner.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1164288313, true, new ComposeLambda(topBarState, scrollBehavior, navHostController, viewModel, searchQuery, loadingState, tool), composer2, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1202394606, true, new SurveysScreenContent(contentState, fileInputState, itemToValidate, navHostController, lifecycleOwner), composer2, 54), composer2, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // A non-null scope means state was read here, so Compose can re-run this function alone
        // with the same navigator, controller and flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navHostController, navController, changed, 9));
        }
    }

    /**
     * Pull-to-refresh wrapper around the paged list; the refresh action and the list content both
     * use the same LazyPagingItems.
     */
    public static final void EllaVoContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, boolean isRefreshing, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, Composer composer2, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer2.startRestartGroup(-490422711);
        int n4;
        // Each parameter has a 3-bit slot in the mask; if the caller left a slot empty, it is
        // filled with 2, 4 or a higher equivalent (unchanged or changed) from the composer's own
        // comparison.
        if ((changed & 6) == 0) {
            n4 = (composer2.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            n4 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller asks for an instance comparison of pagingItems instead of an
            // equality check.
            n4 |= ((changed & 64) == 0 ? composer2.changed(pagingItems) : composer2.changedInstance(pagingItems)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n4 |= composer2.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n4 |= composer2.changedInstance(function2) ? 2048 : 1024;
        }
        int dirty = (24576 & changed) == 0 ? n4 | (composer2.changedInstance(function1) ? 16384 : 8192) : n4;
        // 9363 covers bit 0 plus each parameter's unchanged bit, and all five unchanged gives
        // 2|16|128|1024|8192 = 9362, the only value that skips.
        if ((dirty & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer2.startReplaceGroup(5004770);
            // The action is rebuilt when pagingItems is flagged as changed (slot value 32), or
            // when bit 64 is set and the instance differs.
            int changedItems = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer2.changedInstance(pagingItems)) ? 0 : 1;
            Object refreshAction = composer2.rememberedValue();
            if (changedItems != 0 || refreshAction == empty) {
                // Refresh action for the pull-to-refresh scaffold, bound to this pagingItems
                // instance.
                refreshAction = new ActionLambda(pagingItems, 13);
                composer2.updateRememberedValue(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer2.endReplaceGroup();
            // The flags are shifted into AccountScaffold.show's parameter slots. For example,
            // isRefreshing changed (256) >> 3 gives 32 in slot 2, and paddingValues changed (4) <<
            // 9 gives 2048 in slot 4.
            app.measurement.AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1879541027, true, new PullRefreshContent(paddingValues, pagingItems, function1, function2, 0), composer2, 54), composer2,
                    dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // Re-runs this function alone with the same five arguments and the caller's original
        // flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentWrapperLambda(paddingValues, pagingItems, isRefreshing, function2, function1, changed, 0));
        }
    }

}
