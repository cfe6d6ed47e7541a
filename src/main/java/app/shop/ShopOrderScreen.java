/*
 * Builds the shop orders screen body from the content padding it receives. It keeps a saveable
 * string state and runs a context-aware effect keyed on the refresh-request flow. It shows up to
 * two ErrorBanner dialogs: one for the saved message while both data states are settled, and one
 * for the view model's cancel error. It then hands the paging lists, data states and MutableStates
 * to OrderPagerContent, which picks the page body. Each callback passed down is cached in the
 * composer and rebuilt only when its view model, navigator, context or saved state instance
 * changes, or when nothing is cached yet.
 */
package app.shop;

import androidx.paging.compose.LazyPagingItems;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.carpool.DefaultStateFactory;

import app.state.ApiError;
import app.state.DataState;

import androidx.compose.material3.SnackbarHostState;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.compose.FlowExtKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.pager.PagerState;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.error.RememberHelper;

import kotlin.text.StringsKt;

public final class ShopOrderScreen implements Function3 {
    public final ShopViewModel viewModel;
    public final DataState stateFlow;
    public final DataState scope;
    public final DestinationsNavigator sheetController;
    public final PagerState lazyState;
    public final SnackbarHostState orderHolder;
    public final LazyPagingItems stateY;
    public final LazyPagingItems stateZ;
    public final MutableState stateX;
    public final MutableState flagState;
    public final MutableState pagedState;

    public ShopOrderScreen(ShopViewModel viewModel, DataState stateFlow, DataState scope, DestinationsNavigator sheetController, PagerState lazyState, SnackbarHostState orderHolder, LazyPagingItems stateY, LazyPagingItems stateZ, MutableState stateX, MutableState flagState, MutableState pagedState) {
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.sheetController = sheetController;
        this.lazyState = lazyState;
        this.orderHolder = orderHolder;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateX = stateX;
        this.flagState = flagState;
        this.pagedState = pagedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skips the body when the padding is unchanged and the composer allows skipping. If bits
        // 1–2 of the flags are 0, the padding is compared here. For example, flags 16 with the
        // same padding give 16|2 = 18, which matches and skips, while a changed padding gives 16|4
        // = 20 and the body runs.
        if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Object[] objArr = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object stateFactory = composer.rememberedValue();
        if (stateFactory == Composer.Companion.getEmpty()) {
            stateFactory = new DefaultStateFactory(18);
            composer.updateRememberedValue(stateFactory);
        }
        composer.endReplaceGroup();
        // rememberSaveable with an empty input array keeps one state that survives recreation, and
        // its factory is itself remembered so it is built only once. The state's value is read
        // below as a nullable String.
        MutableState mutableState = (MutableState) RememberHelper.rememberSaveable(objArr, null, (Function0) stateFactory, composer, 3072, 6);
        ShopViewModel viewModel = this.viewModel;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        composer.startReplaceGroup(-1746271574);
        // The effect lambda is rebuilt when the view model or context instance changes, so a new
        // lambda never holds an old context.
        boolean effectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        if (effectInvalid || effect == Composer.Companion.getEmpty()) {
            effect = (Function2) (scope, c) -> ShopTabRowContextEffectKt.shopTabRowContextEffect(this.viewModel, context, this.orderHolder, (kotlin.coroutines.Continuation) c); // main's shopTabRowContextEffect(context, snackbarHostState)
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        ShopViewModel shopViewModel = this.viewModel;
        // LaunchedEffect restarts only when its key, the refresh-request flow, changes. A rebuilt
        // lambda alone does not restart a running effect; it is used on the next restart.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(shopViewModel.refreshRequestsFlow, (Function2) effect, composer, 0);
        // This replace group wraps the whole banner condition, so the slot layout stays the same
        // whether or not the banner shows.
        composer.startReplaceGroup(1414819569);
        String str = (String) mutableState.getValue();
        DataState dataState = this.stateFlow;
        DataState dataState2 = this.scope;
        // The banner shows only for a non-blank saved message while neither data state is loading
        // or in error. For example, a message set while stateFlow is still loading stays hidden
        // until loading ends.
        if (str != null && !StringsKt.isBlank(str) && !dataState.isError && !dataState2.isError && !dataState2.isLoading && !dataState.isLoading) {
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            DestinationsNavigator navController = this.sheetController;
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(shopViewModel) | composer.changed(navController);
            Object confirmCallback = composer.rememberedValue();
            if (invalid || confirmCallback == Composer.Companion.getEmpty()) {
                // Confirm and dismiss both use ClearAndDismissCallback, with kinds 0 and 1, which
                // clear the error and pop back. Each is cached separately and rebuilt if the view
                // model or navigator changes.
                confirmCallback = new ClearAndDismissCallback(shopViewModel, navController, 0);
                composer.updateRememberedValue(confirmCallback);
            }
            Function0 function0 = (Function0) confirmCallback;
            composer.endReplaceGroup();
            DestinationsNavigator navController2 = this.sheetController;
            composer.startReplaceGroup(-1633490746);
            boolean invalid2 = composer.changedInstance(shopViewModel) | composer.changed(navController2);
            Object dismissCallback = composer.rememberedValue();
            if (invalid2 || dismissCallback == Composer.Companion.getEmpty()) {
                dismissCallback = new ClearAndDismissCallback(shopViewModel, navController2, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            Function0 function02 = (Function0) dismissCallback;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean invalid3 = composer.changedInstance(shopViewModel) | composer.changed(mutableState);
            Object clearCallback = composer.rememberedValue();
            if (invalid3 || clearCallback == Composer.Companion.getEmpty()) {
                // Kind 1 clears the view model's error, calls resetState and sets the saved
                // message to null. That fails the condition above and hides the banner on the next
                // recomposition.
                clearCallback = new OrderActionCallback(1, shopViewModel, mutableState);
                composer.updateRememberedValue(clearCallback);
            }
            composer.endReplaceGroup();
            // The empty-string fallback keeps the banner text non-null; the condition above
            // already ensures a value here.
            ErrorBanner.show(null, function0, function02, (Function0) clearCallback, message, null, null, null, mutableState.getValue() != null ? (String) mutableState.getValue() : "", null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.endReplaceGroup();
        ApiError value = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(shopViewModel.cancelErrorFlow, composer, 0).getValue();
        composer.startReplaceGroup(1414856146);
        // A null ApiError leaves the message null and shows no cancel banner. Resolving the label
        // is composable, so it sits in its own group and runs only when an error exists.
        String cancelErrorMessage = value != null ? IconResolverKt.resolveLabel(value, composer) : null;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1414857308);
        if (cancelErrorMessage != null) {
            composer.startReplaceGroup(5004770);
            boolean invalid4 = composer.changedInstance(shopViewModel);
            Object errorConfirm = composer.rememberedValue();
            if (invalid4 || errorConfirm == Composer.Companion.getEmpty()) {
                // The cancel banner's confirm and dismiss actions come from two references bound
                // to the view model. Each is cached until the view model instance changes.
                errorConfirm = ShopResetErrorRefKt.shopResetErrorRef(shopViewModel);
                composer.updateRememberedValue(errorConfirm);
            }
            Function0 function03 = (Function0) errorConfirm;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean invalid5 = composer.changedInstance(shopViewModel);
            Object errorDismiss = composer.rememberedValue();
            if (invalid5 || errorDismiss == Composer.Companion.getEmpty()) {
                errorDismiss = ShopResetErrorRefAltKt.shopResetErrorRefAlt(shopViewModel);
                composer.updateRememberedValue(errorDismiss);
            }
            Function0 function04 = (Function0) errorDismiss;
            composer.endReplaceGroup();
            ErrorBanner.show(null, function03, null, function04, null, null, null, null, cancelErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
        }
        composer.endReplaceGroup();
        // Fields map into the pager content as follows: stateFlow and stateY feed page 0 together
        // with stateX and flagState, while scope and stateZ feed page 1 with pagedState.
        // rememberComposableLambda keeps one lambda under its key and swaps in the new
        // OrderPagerContent on each recomposition.
        app.compose.interop.PagerKt.HorizontalPager(this.lazyState, null, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-440196809, true, new OrderPagerContent(paddingValues, shopViewModel, this.sheetController, this.stateFlow, this.stateY, this.scope, this.stateZ, this.stateX, this.flagState, this.pagedState), composer, 54), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
