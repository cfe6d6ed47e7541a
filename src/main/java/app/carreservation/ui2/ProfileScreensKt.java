/*
 * Renders two Compose screens of the car reservation flow and a paged card list. ProfileScreen and
 * NoResultsScreen follow the same path. Each finds the car reservation graph's back stack entry
 * and resolves a ProfileViewModel from that entry's ViewModelStore through Koin. Each then
 * collects the view model's flows and hands them to a Scaffold whose top bar and body come from
 * separate lambda classes. If the graph entry cannot be found, both render nothing and only
 * register a restart. CardList lays out a LazyColumn over paged items and caches its content
 * lambda until an input changes.
 */
package app.carreservation.ui2;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import appbar.ToolbarLambdas;

import app.attendance4.DefaultStateProvider;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.common2.AppUtilsKt;

import app.ui2.ContactDetailsScreens;


import app.welvalin.confirm.ContentDispatcher;

import app.ui.errorstate.ErrorStateUtils;



import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import icons.TimeToLeave;


import java.util.ArrayList;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;


import androidx.lifecycle.ViewModel;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;


import app.ui.screen.DefaultShapeHolder;






import com.ramcosta.composedestinations.result.ResultRecipient;

import ib.RouteGraphs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.error.RememberHelper;

import app.joinin.screens.AppointmentListContent;


import app.state.DataState;
import app.state.DefaultIcon;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;




import account.screen.ReservationContent;

/**
 * Holds only static composable functions. Each one opens a restart group on entry and closes it on
 * every exit path, then registers a restart lambda that calls it again with the caller's original
 * changed flags.
 */
public abstract class ProfileScreensKt {
    /**
     * Needs the NavHostController to locate the graph entry. navHost is passed on to the contact
     * detail, the event effect and the scaffold lambdas, and resultRecipient feeds navigation
     * results back into the view model.
     */
    public static final void ProfileScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navHost, androidx.navigation.NavHostController navController, ResultRecipient resultRecipient, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(1641096594);
        // Each parameter gets a three-bit slot of change flags: navHost uses the low slot (4 for
        // changed, 2 for unchanged), navController the next one (32 or 16), and resultRecipient
        // the third (256 or 128, added on the next line).
        int dirty = changed | (composer.changed(navHost) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        int dirty2 = (composer.changedInstance(resultRecipient) ? 256 : 128) | dirty;
        // 0x93 keeps bit 0 plus the unchanged bit of each slot, and 146 is 2+16+128. So the body
        // is skipped only when all three parameters report unchanged, bit 0 is clear and the
        // composer allows skipping. Example: a changed navHost sets 4 instead of 2, the masked
        // value becomes 144, and the body runs.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is scoped to the car reservation graph's back stack entry
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object graphEntry = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The lookup runs on first composition or when the current entry changes. Otherwise
            // the remembered result is reused, and that includes a remembered null.
            if (entryChanged || graphEntry == empty) {
                try {
                    // NavController.getBackStackEntry throws when no entry for the route is on the
                    // back stack. The catch turns that into null, so the screen returns early
                    // instead of crashing.
                    graphEntry = navController.getBackStackEntry(RouteGraphs.createCarReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.updateRememberedValue(graphEntry);
            }
            androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) graphEntry;
            composer.endReplaceGroup();
            // Without the graph entry there is no store to scope the view model to. The function
            // closes its restart group here so groups stay balanced, then returns without drawing.
            // A later recomposition with a different current entry retries the lookup.
            if (parentEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ProfileActionHandler(navHost, navController, resultRecipient, changed, 0));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // Creation extras come from the graph entry rather than from the current destination.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(parentEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolving against the graph entry's ViewModelStore ties the view model's lifetime to
            // that entry, not to the destination currently shown.
            ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            ProfileViewModel viewModel = (ProfileViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.material3.TopAppBarDefaults barHeight = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // The pinned behavior keeps the top app bar in place. Its nested scroll connection is
            // attached to the scaffold modifier below, so content scrolling reaches the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // The four flows are passed into the scaffold lambdas as State objects rather than as
            // values, so their values are read inside those lambdas and not in this function.
            androidx.compose.runtime.State savingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.savingState, composer, 0);
            androidx.compose.runtime.State submitState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.submitEnabled, composer, 0);
            androidx.compose.runtime.State birthDateState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.birthDateState, composer, 0);
            androidx.compose.runtime.State dirtyState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.dirtyState, composer, 0);
            // Remembered without any key, so the same coroutine scope is kept for the life of this
            // composition and handed to the event effect.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultHandler = composer.rememberedValue();
            // The result callback is rebuilt only when a different view model instance arrives, so
            // handleResult otherwise sees the same lambda.
            if (viewModelChanged || resultHandler == empty) {
                resultHandler = new SettingsUpdateHandler(viewModel, 0);
                composer.updateRememberedValue(resultHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandler;
            composer.endReplaceGroup();
            // dirty2 >> 6 moves resultRecipient's slot (bits 6 to 8) down to the first-parameter
            // position, and 0xe keeps only its change bits for handleResult.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty2 >> 6 & 0xe);
            composer.startReplaceGroup(-1224400529);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope);
            // The low slot of dirty2 holds navHost's flags, and a value of 4 means navHost was
            // reported changed. The same bits are reused below as showContactDetail's flags for
            // its first parameter.
            int navHostBits = dirty2 & 0xe;
            boolean effectInputsChanged = effectChanged | navHostBits == 4 | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            // The event handler is rebuilt when the view model, the coroutine scope, navHost or
            // the lifecycle owner changes, so it is not left holding an old navigator or owner.
            if (effectInputsChanged || rememberedEffect == empty) {
                ProfileEffect effect = new ProfileEffect(viewModel, coroutineScope, navHost, lifecycleOwner, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // The effect block is launched with viewModel.eventFlow as its key.
            app.compose.interop.KotlinCallers.LaunchedEffect(effectBlock, composer, viewModel.eventFlow);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            // The initializer is remembered once with no key, so the same instance is passed to
            // rememberSaveable on every recomposition.
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateProvider(14);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialSelection = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.endReplaceGroup();
            // The inputs array is empty, so no key change ever resets the saved selection. It
            // changes only through its MutableState.
            androidx.compose.runtime.MutableState selectedUserState = (androidx.compose.runtime.MutableState) RememberHelper.rememberSaveable(inputs, null, initialSelection, composer, 3072, 6);
            UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
            composer.startReplaceGroup(840890953);
            // Show the contact detail while a user is selected
            if (selectedUser != null) {
                composer.startReplaceGroup(5004770);
                boolean selectionChanged = composer.changed(selectedUserState);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is keyed on the state object itself, so it is rebuilt only if
                // a different selection state is supplied.
                if (selectionChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetValueAction(selectedUserState, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                ContactDetailsScreens.showContactDetail(navHost, selectedUser, null, onDismiss, composer, navHostBits, 4);
            }
            composer.endReplaceGroup();
            // Search results are collected here as paging items and passed into the body lambda,
            // which receives them together with the selection state.
            androidx.paging.compose.LazyPagingItems searchResults = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.searchResults, composer);
            // Taps anywhere in the scaffold clear focus, and the app bar's scroll connection
            // covers the whole scaffold.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // rememberComposableLambda keeps each lambda's identity across recompositions while
            // updating what it captures. The top bar gets scrollBehavior, navHost and the saving
            // state. The body gets the view model, the lifecycle owner, every collected state and
            // selectedUserState.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1108896737, true, new ComposableContent(scrollBehavior, navHost, savingState, 0), composer, 54), null, null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1581359244, true, new CarReservationContent(viewModel, navHost, lifecycleOwner, birthDateState, searchResults, selectedUserState, savingState, submitState, dirtyState), composer, 54), composer, 805306416, 252);
        }
        // Reached only when the graph entry exists, because the early return registers its own
        // restart.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileActionHandler(navHost, navController, resultRecipient, changed, 1));
        }
    }

    /**
     * Each parameter has a slot in changed: paddingValues uses bits 1 and 2, carModels bits 4 to
     * 6, loadStates bits 7 and 8, onClickCard bits 10 and 11, and onClickExpandedImage bits 13 and
     * 14.
     */
    public static final void CardList(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems carModels, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function1 onClickCard, kotlin.jvm.functions.Function2 onClickExpandedImage, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickExpandedImage, "onClickExpandedImage");
        composer.startRestartGroup(2105648306);
        int dirty;
        // A zero slot means the caller passed no known state, so the value is compared here.
        // Otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in carModels' slot selects an identity comparison through changedInstance
            // instead of the equality check in changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(carModels) : composer.changedInstance(carModels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickExpandedImage) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each slot's unchanged bit, and 9362 is 2+16+128+1024+8192.
        // Skipping therefore needs all five parameters unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 12 serves both as horizontal content padding and as the gap between items. 16 is the
            // top and bottom padding, combined with the incoming paddingValues by AppUtilsKt.plus.
            float spacing = 12;
            float verticalPadding = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(spacing, verticalPadding, spacing, verticalPadding), composer, 0);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // carModels counts as changed when its slot equals 32, or when the 0x40 bit asks for
            // an identity check that fails. The two callbacks compare their slots to 2048 and
            // 16384, and loadStates is checked again by identity every time.
            boolean inputsChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(carModels)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(loadStates);
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == Composer.Companion.getEmpty()) {
                AppointmentListContent content = new AppointmentListContent(carModels, loadStates, onClickCard, onClickExpandedImage, 3);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.endReplaceGroup();
            // Any changed input rebuilds the cached content lambda, so the list is never built
            // from old paging items or callbacks.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original changed flags rather than dirty, so a
            // restart runs the comparisons again.
            restartScope.updateScope(new ComposableBlock(paddingValues, carModels, loadStates, onClickCard, onClickExpandedImage, changed, 0));
        }
    }

    /**
     * Uses the same graph lookup and view model scoping as ProfileScreen. It renders the view
     * model's suggestion results together with a DataState built from their load states.
     */
    public static final void NoResultsScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navHost, androidx.navigation.NavHostController navController, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(879407808);
        // 0x13 keeps bit 0 and the unchanged bits of both parameters, and 18 is 2+16. Skipping
        // therefore requires both parameters unchanged.
        if ((((composer.changed(navHost) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is scoped to the car reservation graph's back stack entry
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object graphEntry = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged || graphEntry == empty) {
                try {
                    // If the route is not found, a null stays remembered until the current entry
                    // changes again.
                    graphEntry = navController.getBackStackEntry(RouteGraphs.createCarReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    graphEntry = null;
                }
                composer.updateRememberedValue(graphEntry);
            }
            androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) graphEntry;
            composer.endReplaceGroup();
            // Without the entry the function ends its restart group, registers ContentDispatcher
            // as the restart lambda and returns.
            if (parentEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ContentDispatcher(navHost, navController, changed, 1));
                }
                return;
            }
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(parentEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            ProfileViewModel viewModel = (ProfileViewModel) resolved;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // The suggestion items feed both the load-state collection and the item count below,
            // and both are passed to the error-state helper.
            androidx.paging.compose.LazyPagingItems walletItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.suggestionResults, composer);
            androidx.compose.runtime.State loadStatesState = app.common2.AppUtilsKt.collectLoadStatesAsState(walletItems, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadStatesState.getValue();
            int itemCount = walletItems.getItemCount();
            // Build the "Outlined.TimeToLeave" icon once and cache it
            ImageVector icon = TimeToLeave.icon;
            // TimeToLeave.icon is a static cache, so the vector is built only when the field is
            // still null, and later calls reuse it.
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates
                // below are in that 24-unit grid.
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.TimeToLeave", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List defaultFill = VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor bodyFill = app.compose.interop.BrushKt.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // This first path holds three closed subpaths, each starting with moveTo and
                // filled with the same solid black brush.
                path.moveTo(18.92F, 5.01F);
                path.curveTo(18.72F, 4.42F, 18.16F, 4.0F, 17.5F, 4.0F);
                path.horizontalLineToRelative(-11.0F);
                path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-2.08F, -5.99F);
                path.close();
                path.moveTo(6.85F, 6.0F);
                path.horizontalLineToRelative(10.29F);
                path.lineToRelative(1.04F, 3.0F);
                path.horizontalLineTo(5.81F);
                path.lineToRelative(1.04F, -3.0F);
                path.close();
                path.moveTo(19.0F, 16.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-4.66F);
                path.lineToRelative(0.12F, -0.34F);
                path.horizontalLineToRelative(13.77F);
                path.lineToRelative(0.11F, 0.34F);
                path.verticalLineTo(16.0F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, bodyFill);
                SolidColor leftLampFill = app.compose.interop.BrushKt.SolidColor(black);
                // Each of these two paths draws a full circle from two half-circle arcs. For the
                // first one: start at (7.5, 13.5), move left 1.5 to (6, 13.5), arc 3 right to (9,
                // 13.5), then arc 3 back. That gives radius 1.5 around (7.5, 13.5). The second
                // repeats this around (16.5, 13.5).
                ArrayList leftLamp = new ArrayList<>(32);
                leftLamp.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.5F, 13.5F));
                leftLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5F, 0.0F));
                leftLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                app.compose.interop.ImageVectorKt.addPath(builder, leftLamp, 0, leftLampFill);
                SolidColor rightLampFill = app.compose.interop.BrushKt.SolidColor(black);
                ArrayList rightLamp = new ArrayList<>(32);
                rightLamp.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.5F, 13.5F));
                rightLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5F, 0.0F));
                rightLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightLamp.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                app.compose.interop.ImageVectorKt.addPath(builder, rightLamp, 0, rightLampFill);
                icon = builder.build();
                TimeToLeave.icon = icon;
            }
            // The cached vector is wrapped and passed to the error-state helper as its icon.
            DefaultIcon emptyIcon = new DefaultIcon(icon);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(walletItems);
            Object rememberedRetry = composer.rememberedValue();
            // The retry callback is keyed on the paging items instance, so a new collection gets a
            // callback bound to it.
            if (itemsChanged || rememberedRetry == empty) {
                rememberedRetry = new ActionCallback(walletItems, 0);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            // The helper receives the load states, the item count, a string resource id, the icon
            // and the retry callback. The DataState it returns goes to both the top bar and the
            // body.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 2131952833, emptyIcon, onRetry, composer, 240);
            // The value of this composition local is cast to String and passed only to the body
            // lambda.
            String countryFlag = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Unlike ProfileScreen, the body here also receives loadStatesState as a State, so it
            // can read load changes itself.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-842874099, true, new ToolbarLambdas(viewModel, dataState, scrollBehavior, navHost, 19), composer, 54), null, null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1764722210, true, new ReservationContent(dataState, walletItems, countryFlag, navHost, lifecycleOwner, viewModel, loadStatesState, 1), composer, 54), composer, 805306416, 252);
        }
        // Restart registration for a full run. It uses the same ContentDispatcher class as the
        // early return, with a different final argument.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentDispatcher(navHost, navController, changed, 2));
        }
    }
}
