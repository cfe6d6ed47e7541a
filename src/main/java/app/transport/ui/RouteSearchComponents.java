/*
 * Builds the route search screen in three layers. RouteSearchScreen obtains a RouteViewModel
 * through Koin, turns its flows into Compose state, remembers callbacks bound to that view model
 * and hands everything to RouteSearchScaffold. RouteSearchScaffold shows an error banner when a
 * message is present and lays out a Scaffold whose top bar and content are remembered composable
 * lambdas sharing one top-app-bar scroll behavior. RouteSearchBody is a scrolling column of search
 * field, animated route description and request button. Each function folds its parameters into a
 * dirty mask, skips when none changed, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.transport.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.ContentDispatcher;

import app.state.ApiError;

import app.ui.clockin2.JourneyComposableLambda;

import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.compose4.VoucherRouteContent;

import androidx.compose.foundation.ScrollKt;

import app.ui3.ErrorBanner;

import app.ui4.SearchBarKt;


import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import helpers.ComposeHelpers;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.paging.compose.LazyPagingItems;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import androidx.compose.material3.ScaffoldKt;

import org.koin.core.scope.Scope;





import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


public abstract class RouteSearchComponents {
    /**
     * Parameter slots take three bits each from bit 1 upward: modifier is slot 0, paddingValues
     * slot 1, and so on to onClickRequest in slot 8.
     */
    public static final void RouteSearchBody(Modifier modifier, PaddingValues paddingValues, TransportationVoucherRoute route, String query, Function1 onRouteQueryChanged, LazyPagingItems routeItems, Function1 onSelectRoute, boolean enabled, Function0 onClickRequest, Composer composer, int changed) {
        // A null for any of these five throws before any group is opened; modifier, route and
        // query may be null.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onRouteQueryChanged, "onRouteQueryChanged");
        Intrinsics.checkNotNullParameter(routeItems, "routeItems");
        Intrinsics.checkNotNullParameter(onSelectRoute, "onSelectRoute");
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        composer.startRestartGroup(-1874812036);
        // OR-ing 6 gives slot 0 the static pattern, so the modifier never blocks skipping.
        int dirty = changed | 6;
        // A parameter is compared only when the caller left its slot at zero; a change sets the
        // slot's middle bit (32 for slot 1), no change its low bit (16).
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(route) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRouteQueryChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Bit 18, the top bit of the routeItems slot, switches from the equality check of
            // changed to the identity check of changedInstance.
            dirty |= ((changed & 262144) == 0 ? composer.changed(routeItems) : composer.changedInstance(routeItems)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSelectRoute) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onClickRequest) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // 38347923 is bit 0 plus the low bit of all nine slots (2, 16, 128, ..., 33554432);
        // matching 38347922 requires every slot unchanged or static and bit 0 clear.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart lambda.
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the available size, scrolls vertically with a remembered state starting at 0,
            // then applies the Scaffold's padding; since the padding follows the scroll modifier
            // it pads the scrolled content.
            Modifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            float spacing = 16;
            // A further padding of 16, the same spacing later used for the gap below the
            // description.
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Created on first composition; on recomposition the existing node is reused and
            // updated through the setters below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash write is skipped when the node already exists and its remembered hash
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A null query is shown as an empty field.
            String queryText = query == null ? "" : query;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953196, composer, 0);
            // The variant that appends " *" is used, not the plain label.
            ComposableLambdaImpl requiredLabel = RouteScreenLambdas.requiredLambda;
            androidx.compose.foundation.text.KeyboardOptions inputOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            int shifted = dirty >> 9;
            // From here modifier2 is Modifier.Companion: the base for the child modifiers and the
            // value handed to the restart lambda.
            modifier2 = modifierCompanion;
            // Each forwarded parameter keeps its flags in its new slot: route stays in slot 2
            // (dirty & 896), dirty >> 9 moves onRouteQueryChanged from slot 4 to 1 and
            // onSelectRoute from 6 to 3, dirty >> 3 moves routeItems from 5 to 4; 805306368 marks
            // slot 9, the label lambda, static.
            SearchBarKt.SearchField(queryText, onRouteQueryChanged, route, onSelectRoute, routeItems, label, null, false, null, requiredLabel, null, null, inputOptions, null, null, null, composer, (dirty & 896) | ((shifted & 112) | 805306368) | (shifted & 7168) | 32768 | ((dirty >> 3) & 57344), 24576, 507328);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
            // The target is the selected route's description, or null without a route, so changing
            // routes animates between descriptions; 1572912 marks slot 1 (modifier) and slot 6
            // (content lambda) static, and default mask 60 covers positions 2 to 5.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(route != null ? route.getDescription() : null, fullWidth, null, null, null, null, (kotlin.jvm.functions.Function4) RouteScreenLambdas.contentLambda, composer, 1572912, 60);
            // Fixed gap of 16 between the description and the weighted spacer.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, spacing), composer, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 and fill true takes the column's leftover height ahead of the
            // button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            // dirty >> 24 moves onClickRequest from slot 8 to slot 0 and dirty >> 15 moves enabled
            // from slot 7 to slot 2; 805306416 marks the modifier (slot 1) and the label lambda
            // (slot 9) static.
            androidx.compose.material3.ButtonKt.Button(onClickRequest, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RouteScreenLambdas.buttonLambda, composer, ((dirty >> 24) & 14) | 805306416 | ((dirty >> 15) & 896), 504);
            // Closes the column node opened above.
            composer.endNode();
        }
        // A scope is returned only when this call can be rerun on its own; the registered lambda
        // then calls RouteSearchBody again with the same arguments and the original changed mask.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new JourneyComposableLambda(modifier2, paddingValues, route, query, onRouteQueryChanged, routeItems, onSelectRoute, enabled, onClickRequest, changed));
        }
    }

    /**
     * Same scheme as RouteSearchBody over twelve parameters: slots 0 to 9 in changed, canRequest
     * and onClickRequest in slots 0 and 1 of changed1.
     */
    public static final void RouteSearchScaffold(Modifier modifier, DestinationsNavigator navigator, boolean isLoading, String errorMessage, Function0 onDismissError, TransportationVoucherRoute route, String routeQuery, Function1 onRouteQueryChanged, LazyPagingItems routeItems, Function1 onSelectRoute, boolean canRequest, Function0 onClickRequest, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1100000797);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismissError) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(route) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(routeQuery) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onRouteQueryChanged) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Bit 27, the top bit of the routeItems slot, selects identity comparison;
            // RouteSearchScreen sets it when calling.
            dirty |= ((changed & 134217728) == 0 ? composer.changed(routeItems) : composer.changedInstance(routeItems)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onSelectRoute) ? 536870912 : 268435456;
        }
        int dirty1;
        // When the canRequest slot arrives empty, the second mask is changed1 plus the comparison
        // result; otherwise it is changed1 unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(canRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onClickRequest) ? 32 : 16;
        }
        Modifier modifier2;
        // 306783379 is bit 0 plus the low bits of slots 0 to 9; together with (dirty1 & 19) == 18
        // for the two slots of the second mask, skipping needs all twelve parameters unchanged or
        // static.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Children start from the plain Modifier.Companion.
            modifier2 = Modifier.Companion;
            // The helper opens a replaceable group that is closed after the error banner.
            TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, -538790801);
            // The banner appears only for a non-null message; onDismissError is passed at
            // positions 1 and 3, so its flags are copied from slot 4 into slots 1 and 3 via dirty
            // >> 9 and dirty >> 3, and 196608 marks slot 5 static.
            if (errorMessage != null) {
                ErrorBanner.show(null, onDismissError, null, onDismissError, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, ((dirty >> 9) & 112) | 196608 | ((dirty >> 3) & 7168), 0, 130773);
            }
            composer.endReplaceableGroup();
            // Attaching the scroll behavior's nested scroll connection to the Scaffold modifier
            // lets content scrolling reach the top bar that uses the same behavior.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(modifier2), scrollState.getNestedScrollConnection(), null);
            WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // rememberComposableLambda keeps one lambda object for this call site and updates it
            // with the new block on each composition, so the top bar sees the current navigator,
            // scroll behavior and loading flag.
            androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-2047825296, true, new TopBarLambda(navigator, scrollState, isLoading), composer, 54);
            // The content lambda captures every value the body needs, including isLoading.
            ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(239103941, true, new VoucherRouteContent(route, routeQuery, onRouteQueryChanged, routeItems, onSelectRoute, canRequest, isLoading, onClickRequest), composer, 54);
            // 805306416 marks topBar (slot 1) and content (slot 9) static; the horizontal system
            // bar insets go in position 8 as content insets.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) content, composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda stores all twelve arguments and both original masks.
            scopeUpdate.updateScope(new VoucherRouteSearchLambda(modifier2, navigator, isLoading, errorMessage, onDismissError, route, routeQuery, onRouteQueryChanged, routeItems, onSelectRoute, canRequest, onClickRequest, changed, changed1));
        }
    }

    /**
     * The restart mask comes first in the parameter list; navigator is slot 0 and
     * resultsNavDestination slot 1, and both are compared on every call.
     */
    public static final void RouteSearchScreen(int changed, Composer composer, DestinationsNavigator navigator, ResultBackNavigator resultsNavDestination) {
        composer.startRestartGroup(-251793908);
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultsNavDestination) ? 32 : 16);
        // 19 covers bit 0 and the low bits of both slots; 18 means both unchanged and no bit 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two groups opened for view-model resolution are closed together right after
            // resolveViewModel.
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceGroup(-924953623);
            // Koin resolves RouteViewModel against the owner's ViewModelStore, so recompositions
            // under the same owner get the same instance.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RouteViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            RouteViewModel viewModel = (RouteViewModel) resolvedViewModel;
            // Each flow is collected with lifecycle awareness; the state holds the latest value
            // received while collection is active.
            State selectedRouteState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedRoute, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State queryTextState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.queryText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Paging data from the view model's cached route flow.
            LazyPagingItems routeItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.routeItems, null, composer, 0, 1);
            State canRequestState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.canRequest, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State isLoadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceableGroup(5004770);
            boolean changedSaver = composer.changedInstance(resultsNavDestination);
            Object rememberedHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Stays null unless an ApiError is present.
            String errorMessage = null;
            // The handler is rebuilt only when the result navigator instance changes; otherwise
            // the remembered one is reused.
            if (changedSaver || rememberedHandler == empty) {
                rememberedHandler = new ResultSaverLambda(resultsNavDestination, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function2 eventHandler = (Function2) rememberedHandler;
            composer.endReplaceableGroup();
            // Events from the view model's rendezvous channel are delivered to this handler.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.events, null, eventHandler, composer, 0);
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            boolean isLoading = (Boolean) isLoadingState.getValue();
            ApiError error = (ApiError) errorState.getValue();
            composer.startReplaceableGroup(-1455747738);
            // A non-null ApiError is turned into the banner text; the replaceable group keeps the
            // slot table consistent whether or not resolveLabel runs.
            if (error != null) {
                errorMessage = app.ui4.IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            // Each callback is remembered per view model instance, so its identity stays the same
            // across recompositions and the changedInstance checks below can report it unchanged.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (changedInstance || rememberedDismiss == empty) {
                rememberedDismiss = new RouteActionLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissError = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            TransportationVoucherRoute selectedRoute = (TransportationVoucherRoute) selectedRouteState.getValue();
            String queryText = (String) queryTextState.getValue();
            composer.startReplaceableGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedQueryChange = composer.rememberedValue();
            if (changedInstance2 || rememberedQueryChange == empty) {
                rememberedQueryChange = new RouteCallbackLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onRouteQueryChanged = (Function1) rememberedQueryChange;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (changedInstance3 || rememberedSelect == empty) {
                rememberedSelect = new RouteCallbackLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelectRoute = (Function1) rememberedSelect;
            composer.endReplaceableGroup();
            boolean canRequest = (Boolean) canRequestState.getValue();
            composer.startReplaceableGroup(5004770);
            boolean changedInstance4 = composer.changedInstance(viewModel);
            Object rememberedRequest = composer.rememberedValue();
            if (changedInstance4 || rememberedRequest == empty) {
                rememberedRequest = new RouteActionLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedRequest);
            }
            Function0 onClickRequest = (Function0) rememberedRequest;
            composer.endReplaceableGroup();
            // (dirty << 3) & 112 moves navigator from slot 0 to slot 1; 134217728 sets bit 27 so
            // RouteSearchScaffold compares routeItems by identity; the modifier is null.
            RouteSearchScaffold(null, navigator, isLoading, errorMessage, onDismissError, selectedRoute, queryText, onRouteQueryChanged, routeItems, onSelectRoute, canRequest, onClickRequest, composer, ((dirty << 3) & 112) | 134217728, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart goes through ContentDispatcher with both navigators and the original
            // mask.
            scopeUpdate.updateScope(new ContentDispatcher(navigator, resultsNavDestination, changed, 13));
        }
    }
}
