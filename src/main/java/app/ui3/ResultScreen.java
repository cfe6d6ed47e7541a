/*
 * Builds a paged results screen in Jetpack Compose and adds two small helpers. ResultScreen
 * resolves DalleZoViewModel through Koin, collects its loading flow and paged results, and derives
 * a data or error state from the paging load states. It also keeps saveable state for loading, for
 * moderation and for a selected user, whose presence opens a contact detail. A navigation result
 * from the ResultRecipient is handled by a callback built over a composition coroutine scope and
 * the paging items. ScaffoldContent separately wraps paged content in AccountScaffold with a retry
 * action.
 */
package app.ui3;

import androidx.compose.material3.TopAppBarDefaults;

import app.attendance.ui.ComposeLambda;
import app.common2.AppUtilsKt;
import app.facial.DalleZoDefaults;
import app.screens.ScreenContentLambda;
import app.feed.ui3.StateSetterAction;
import app.measurement.AccountScaffold;
import app.ppe2.ActionLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.surveys.SurveysScreenContent;
import app.ui2.ContactDetailsScreens;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import dallezo.DalleZoViewModel;
import dallezo.ModerationActionContent;
import dallezo.ModerationLambda;
import orderdetail.RestartLambda;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class ResultScreen {
    /**
     * Wraps the paged content lambda in AccountScaffold, passing loading and paddingValues through
     * and adding a remembered retry action built on actionSink.
     */
    public static final void ScaffoldContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems actionSink, boolean loading, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-1921209283);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, and a slot is computed here only when the
        // caller left it zero, meaning its state is unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, actionSink is compared by instance identity instead
            // of by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;

        // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192). Equality with
        // 9362 means every parameter reported unchanged and bit 0 is clear, so the body is
        // skipped.
        if (((dirty2 & 9363) == 9362) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(5004770);
            // The retry lambda is rebuilt when actionSink's slot reads changed (32) or, in the
            // 0x40 identity mode, when its instance differs; otherwise the remembered lambda is
            // reused.
            boolean isY = (dirty2 & 0x70) == 32 || ((dirty2 & 0x40) != 0 && composer.changedInstance(actionSink));
            Object retry = composer.rememberedValue();
            if (isY || retry == empty) {
                retry = new ActionLambda(actionSink, 2);
                composer.updateRememberedValue(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.endReplaceGroup();

            // The flags move caller bits into AccountScaffold's slots. dirty2 >> 3 & 0x70 shifts
            // loading's slot (0x180) into the second slot, and dirty2 << 9 & 0x1c00 shifts
            // paddingValues' slot (0x6) into the fourth. 0x180000 sets both bits of the seventh
            // slot, which marks the content lambda as static.
            AccountScaffold.show(null, loading, onRetry, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1982396707, true, new ScreenContentLambda(paddingValues, actionSink, onSelect, onAction, 26), composer, 54), composer, (dirty2 >> 3 & 0x70) | 0x180000 | (dirty2 << 9 & 0x1c00), 49);
        }
        
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarting replays the caller's original changed value, so all slots are computed
            // again.
            scopeUpdate.updateScope(new RestartLambda(paddingValues, actionSink, loading, onSelect, onAction, changed, 8));
        }
    }

    public static final void ResultScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "resultRecipient");
        composer.startRestartGroup(-583648537);
        
        // navController fills slot 0 (4 changed, 2 unchanged) and result fills slot 1 (32 or 16).
        // Mask 19 tests both low bits plus bit 0: compoundKey = 2|16 = 18 gives 18 & 19 == 18, so
        // the body may be skipped.
        int compoundKey = changed | (composer.changed(navController) ? 4 : 2);
        compoundKey |= (composer.changedInstance(result) ? 32 : 16);

        if ((compoundKey & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition the view model has nowhere to live,
            // so the screen fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved into the owner's ViewModelStore, so later compositions
            // receive the instance already stored there.
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DalleZoViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            
            DalleZoViewModel facialVm = (DalleZoViewModel) viewModel;
            // Uses exit-until-collapsed scrolling; its nested scroll connection is attached to the
            // scaffold modifier, so list scrolling collapses the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior formState = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(facialVm.loadingFlow, composer, 0);

            Object[] keys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default factory is remembered once. rememberSaveable calls it only when no saved
            // value exists, and the empty key array means the state is never reset by a key
            // change.
            if (cached == empty) {
                cached = new DalleZoDefaults(11);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 defaultState = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(keys, null, defaultState, composer, 3072, 6);
            
            Object[] keys2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new DalleZoDefaults(12);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 defaultState2 = (kotlin.jvm.functions.Function0) cached2;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState moderationState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(keys2, null, defaultState2, composer, 3072, 6);
            
            androidx.paging.compose.LazyPagingItems actionSink = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(facialVm.results, composer);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) AppUtilsKt.collectLoadStatesAsState(actionSink, composer, 8).getValue();
            
            int itemCount = actionSink.getItemCount();
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool stored under key 94 supplies the icon handed to the error state builder;
            // with no such entry the icon URL is null.
            Tool tool = (Tool) map.get(94);
            String iconUrl = tool != null ? tool.getSvgToolIcon() : null;
            DynamicIcon dynamicIcon = new DynamicIcon(iconUrl);
            
            composer.startReplaceGroup(5004770);
            boolean sinkChanged = composer.changedInstance(actionSink);
            Object b = composer.rememberedValue();
            if (sinkChanged || b == empty) {
                b = new ActionLambda(actionSink, 1);
                composer.updateRememberedValue(b);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) b;
            composer.endReplaceGroup();
            
            // DataState is derived from the paging load states together with the current item
            // count, with onRefresh as its retry action.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, dynamicIcon, onRefresh, composer, 244);

            // The coroutine scope is remembered without a replace group, created only on first
            // composition and reused afterwards.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
            
            composer.startReplaceGroup(-1633490746);
            // The result callback is rebuilt whenever the scope or the paging items instance
            // changes, so it always targets the current actionSink.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSink);
            Object resultCb = composer.rememberedValue();
            if (scopeChanged || resultCb == empty) {
                resultCb = new ModerationLambda(0, coroutineScope, actionSink);
                composer.updateRememberedValue(resultCb);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultCb;
            composer.endReplaceGroup();
            
            // compoundKey >> 3 & 0xe moves result's slot (0x70) into slot 0, because the recipient
            // is handleResult's first argument; 32 becomes 4 and 16 becomes 2.
            AppUtilsKt.handleResult(result, onResult, composer, compoundKey >> 3 & 0xe);

            Object[] userKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object userId = composer.rememberedValue();
            if (userId == empty) {
                userId = new DalleZoDefaults(13);
                composer.updateRememberedValue(userId);
            }
            kotlin.jvm.functions.Function0 userIdDefault = (kotlin.jvm.functions.Function0) userId;
            composer.endReplaceGroup();
            
            androidx.compose.runtime.MutableState selectedUser = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(userKeys, null, userIdDefault, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) selectedUser.getValue();
            
            composer.startReplaceGroup(1754516798);
            // The contact detail is composed only while a user is selected, and its onDismiss
            // action is rebuilt whenever the selectedUser state object changes.
            if (user != null) {
                composer.startReplaceGroup(5004770);
                boolean userChanged = composer.changed(selectedUser);
                Object contactRef = composer.rememberedValue();
                if (userChanged || contactRef == empty) {
                    contactRef = new StateSetterAction(selectedUser, 17);
                    composer.updateRememberedValue(contactRef);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) contactRef;
                composer.endReplaceGroup();
                
                // compoundKey & 0xe forwards navController's own slot, because navController is
                // the first argument here as well.
                ContactDetailsScreens.showContactDetail(navController, user, null, onDismiss, composer, compoundKey & 0xe, 4);
            }
            composer.endReplaceGroup();

            // clearFocusOnTap is applied first and nestedScroll wraps it; the result becomes the
            // modifier of the whole scaffold.
            androidx.compose.ui.Modifier insetModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), formState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            
            // The top bar lambda receives the view model, both saveable states, dataState, the
            // scroll behavior and uiState. The content lambda receives dataState, the paging
            // items, navigation, the lifecycle owner and the same selectedUser state read above.
            app.compose.interop.ScaffoldKt.Scaffold(insetModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(759463339, true, new ComposeLambda(facialVm, moderationState, dataState, formState, navController, loadingState, uiState, 9), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1414337270, true, new SurveysScreenContent(dataState, actionSink, navController, lifecycleOwner, selectedUser, 1), composer, 54), composer, 805306416, 252);
        }
        
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries only changed and the two objects, because everything else
            // is rebuilt or remembered inside the body.
            scopeUpdate.updateScope(new ModerationActionContent(changed, navController, result));
        }
    }

    /**
     * Returns the Content-Type that Ktor reads from the builder's headers, or null when none is
     * set.
     */
    public static final io.ktor.http.ContentType parseContentType(io.ktor.client.request.HttpRequestBuilder message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "<this>");
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }

    /**
     * Throws NoSuchElementException on an empty list. It reads the element at _size - 1 before
     * removing that same index, so the removed element is returned.
     */
    public static final Object removeLast(androidx.collection.MutableObjectList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // The last index is captured once, so get and removeAt address the same element.
        int removedIndex = list._size - 1;
        Object obj = list.get(removedIndex);
        list.removeAt(removedIndex);
        return obj;
    }
}
