/*
 * Draws the order detail screen body inside a scaffold's padding and connects it to an
 * OrderViewModel. On each composition it starts three effects that collect the view model's
 * one-shot event flows, shows an error banner when the view model's error flow holds a value, and
 * opens up to three dialogs from saveable local state. It then shows either the loading/error
 * indicator or the order detail, depending on the DataState held in orderState. Every callback is
 * cached in the composer's slot table and rebuilt only when the values it captures change, so
 * children see stable lambda instances across recompositions.
 */
package shop.order.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.ShopOrderScreens;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.state.ApiError;
import app.state.DataState;


import androidx.compose.ui.res.StringResources_androidKt;


import app.carpool.DefaultStateFactory;

import app.profile.emergency.ResetStateAction;

import app.ui.content.ScreenContentLambda;
import app.ui.content.StateSetter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.zenronor.SwitchLambda;

import app.error.RememberHelper;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Implements Function3 so an instance can be passed where a content lambda taking padding,
 * composer and change flags is expected; every value it uses is fixed at construction, and the
 * composition state lives in the composer.
 */
public final class OrderScreenContent implements Function3 {
    /**
     * Supplies all the flows read below and is captured by the event handlers, the error
     * callbacks, the dialog content and the selection handler.
     */
    public final OrderViewModel viewModel;
    /**
     * ResultBackNavigator passed to each of the three event handlers; a change of this instance
     * rebuilds them.
     */
    public final ResultBackNavigator storeRepository;
    /**
     * SnackbarHostState passed to the success and error event handlers only.
     */
    public final SnackbarHostState navigator;
    /**
     * Holds a DataState; its isError and isLoading flags choose between the indicator and the
     * detail content and also disable actions while loading.
     */
    public final MutableState orderState;
    /**
     * Navigator captured, with ratingHandler, by the product click handler.
     */
    public final DestinationsNavigator actionHandler;
    public final LifecycleOwner ratingHandler;
    /**
     * Boolean state that disables both selection and actions while it is true.
     */
    public final MutableState actionInProgress;

    public OrderScreenContent(OrderViewModel orderViewModel, ResultBackNavigator resultSaver, SnackbarHostState snackbarHostState, MutableState mutableState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState actionInProgressState) {
        this.viewModel = orderViewModel;
        this.storeRepository = resultSaver;
        this.navigator = snackbarHostState;
        this.orderState = mutableState;
        this.actionHandler = navController;
        this.ratingHandler = lifecycleOwner;
        this.actionInProgress = actionInProgressState;
    }

    /**
     * Returns Unit.INSTANCE in every case because Function3 must return an Object; the result of
     * this call is its effect on the composer.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not said whether the padding changed (both low flag bits clear), ask
        // the composer: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags give the 18 pattern (padding the same and the
        // upper flag set) and the composer allows skipping. For example, changed 16 plus an
        // unchanged padding gives 18 and may skip, while changed 0 becomes 2 and always runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            final OrderViewModel orderViewModel = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            final ResultBackNavigator resultSaver = this.storeRepository;
            // The handler is rebuilt when the view model or the result navigator instance changes,
            // or on first composition when the slot holds the empty sentinel.
            boolean eventsChanged = composer.changedInstance(orderViewModel) | composer.changedInstance(resultSaver);
            Object eventsHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (eventsChanged || eventsHandler == empty) {
                eventsHandler = new EmitUiEventContinuation(orderViewModel, resultSaver, null);
                composer.updateRememberedValue(eventsHandler);
            }
            composer.endReplaceGroup();
            // LaunchedEffect is keyed only on the flow, so its coroutine restarts only when the
            // flow instance changes. A handler rebuilt while the key stays the same is used only
            // on the next restart.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(orderViewModel.orderEventsFlow, (Function2) eventsHandler, composer, 0);
            // The success text is resolved here, in composition, because the handler runs in a
            // coroutine that cannot read resources through the composer; the message is also one
            // of its remember keys.
            final String successMessage = StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.order_detail_status_success, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean successChanged = composer.changedInstance(orderViewModel) | composer.changedInstance(resultSaver) | composer.changed(successMessage);
            SnackbarHostState snackbarHostState = this.navigator;
            Object successHandler = composer.rememberedValue();
            if (successChanged || successHandler == empty) {
                successHandler = new EmitStateContinuation(orderViewModel, resultSaver, snackbarHostState, successMessage, null);
                composer.updateRememberedValue(successHandler);
            }
            composer.endReplaceGroup();
            // Collects the rating events with the handler that holds the snackbar host and the
            // success message.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(orderViewModel.ratingEventsFlow, (Function2) successHandler, composer, 0);
            final String errorMessage = StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.order_detail_state_error, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean errorChanged = composer.changedInstance(orderViewModel) | composer.changedInstance(resultSaver) | composer.changed(errorMessage);
            Object errorHandler = composer.rememberedValue();
            if (errorChanged || errorHandler == empty) {
                errorHandler = new EmitDialogContinuation(orderViewModel, resultSaver, snackbarHostState, errorMessage, null);
                composer.updateRememberedValue(errorHandler);
            }
            composer.endReplaceGroup();
            // Collects the action events with the handler that holds the snackbar host and the
            // error message.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(orderViewModel.actionEventsFlow, (Function2) errorHandler, composer, 0);
            // orderProductView is read as an ApiError; it recomposes this screen only while the
            // lifecycle is at least started, and a null value means no banner.
            ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel.orderProductView, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-59254711);
            // Resolving the label needs the composer, so it happens in its own group; a null error
            // gives a null label and nothing is shown.
            String errorLabel = apiError != null ? IconResolverKt.resolveLabel(apiError, composer) : null;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-59253559);
            if (errorLabel != null) {
                composer.startReplaceGroup(5004770);
                boolean clearChanged = composer.changedInstance(orderViewModel);
                Object clearReference = composer.rememberedValue();
                if (clearChanged || clearReference == empty) {
                    // Both banner callbacks are bound by reference to the view model's
                    // clearActionError, and each is rebuilt only when the view model instance
                    // changes.
                    clearReference = new ClearScreenErrorReference(0, orderViewModel, OrderViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(clearReference);
                }
                Function0 clearErrorAction = (Function0) clearReference;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(orderViewModel);
                Object dismissReference = composer.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    dismissReference = new DismissAlertReference(0, orderViewModel, OrderViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(dismissReference);
                }
                composer.endReplaceGroup();
                // The label is the only content passed; the long run of nulls and zeros leaves the
                // remaining banner parameters to their defaults as chosen by the trailing mask.
                ErrorBanner.show(null, clearErrorAction, null, (Function0) dismissReference, null, null, null, null, errorLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            State shopOrderState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel.shopOrderView, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State productsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel.productsView, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State selectedIndexState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel.selectedIndexFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
                // The factory that makes the initial value is remembered once, with no keys, so
                // rememberSaveable always receives the same producer.
                indexFactory = new DefaultStateFactory(20);
                composer.updateRememberedValue(indexFactory);
            }
            composer.endReplaceGroup();
            // rememberSaveable with no inputs keeps this value across recomposition and across
            // saved-instance-state restore; a non-null Integer opens the index dialog.
            final MutableState indexDialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) indexFactory, composer, 3072, 6);
            composer.startReplaceGroup(-59231464);
            if (((Integer) indexDialogState.getValue()) != null) {
                composer.startReplaceGroup(5004770);
                boolean indexDismissChanged = composer.changed(indexDialogState);
                Object indexDismiss = composer.rememberedValue();
                if (indexDismissChanged || indexDismiss == empty) {
                    // Dismiss callback built from the same saveable state; rebuilt only if that
                    // state object changes.
                    indexDismiss = new ResetStateAction(indexDialogState, 8);
                    composer.updateRememberedValue(indexDismiss);
                }
                Function0 indexDismissAction = (Function0) indexDismiss;
                composer.endReplaceGroup();
                // The dialog's title, text and buttons come from lambdas that capture
                // indexDialogState, so they read and update the same value that decides whether
                // the dialog is shown.
                app.compose.interop.AlertDialogKt.alertDialog(indexDismissAction, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(926436252, true, new ShopOrderContent(orderViewModel, indexDialogState, 2), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(137628574, true, new ScreenContentLambda(indexDialogState, 28), composer, 54), null, (kotlin.jvm.functions.Function2) ShopComposableSingletons.lambda11, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1045582943, true, new ScreenContentLambda(indexDialogState, 29), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            Object[] confirmInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object confirmFactory = composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new DefaultStateFactory(21);
                composer.updateRememberedValue(confirmFactory);
            }
            composer.endReplaceGroup();
            // Boolean saveable flag; the confirmation dialog is composed only while it is true.
            final MutableState confirmDialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(confirmInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) confirmFactory, composer, 3072, 6);
            composer.startReplaceGroup(-59186315);
            if (((Boolean) confirmDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                boolean confirmDismissChanged = composer.changed(confirmDialogState);
                Object confirmDismiss = composer.rememberedValue();
                if (confirmDismissChanged || confirmDismiss == empty) {
                    confirmDismiss = new ResetStateAction(confirmDialogState, 9);
                    composer.updateRememberedValue(confirmDismiss);
                }
                Function0 confirmDismissAction = (Function0) confirmDismiss;
                composer.endReplaceGroup();
                // Two slots use fixed singleton lambdas, so only the title and the text capture
                // the view model and the flag.
                app.compose.interop.AlertDialogKt.alertDialog(confirmDismissAction, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1950708549, true, new ShopOrderContent(orderViewModel, confirmDialogState, 0), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-179225913, true, new ScreenContentLambda(confirmDialogState, 25), composer, 54), null, (kotlin.jvm.functions.Function2) ShopComposableSingletons.lambda6, (kotlin.jvm.functions.Function2) ShopComposableSingletons.lambda7, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            Object[] productInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object productFactory = composer.rememberedValue();
            if (productFactory == empty) {
                productFactory = new DefaultStateFactory(22);
                composer.updateRememberedValue(productFactory);
            }
            composer.endReplaceGroup();
            // Holds the product chosen for its dialog; a non-null OrderProduct opens it.
            final MutableState selectedProductState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(productInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) productFactory, composer, 3072, 6);
            composer.startReplaceGroup(-59146379);
            if (((OrderProduct) selectedProductState.getValue()) != null) {
                composer.startReplaceGroup(5004770);
                boolean productDismissChanged = composer.changed(selectedProductState);
                Object productDismiss = composer.rememberedValue();
                if (productDismissChanged || productDismiss == empty) {
                    productDismiss = new ResetStateAction(selectedProductState, 10);
                    composer.updateRememberedValue(productDismiss);
                }
                Function0 productDismissAction = (Function0) productDismiss;
                composer.endReplaceGroup();
                // Title content receives both the selected product state and the view model, while
                // two slots read only the product state.
                app.compose.interop.AlertDialogKt.alertDialog(productDismissAction, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1443190812, true, new ShopOrderContent(selectedProductState, orderViewModel), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(721842022, true, new ScreenContentLambda(selectedProductState, 26), composer, 54), null, (kotlin.jvm.functions.Function2) ShopComposableSingletons.lambda3, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1821907625, true, new ScreenContentLambda(selectedProductState, 27), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            final MutableState dataState = this.orderState;
            // The indicator is shown only for an error that is not loading. A state that is both
            // error and loading falls through to the content branch, where the loading flag
            // disables actions.
            if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                composer.startReplaceGroup(-1832050646);
                // The indicator is padded by the scaffold insets and receives the whole DataState.
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) dataState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1831845209);
                ShopOrder shopOrder = (ShopOrder) shopOrderState.getValue();
                // While no order has arrived, this branch composes nothing, so the screen stays
                // blank apart from any banner or dialog.
                if (shopOrder != null) {
                    composer.startReplaceGroup(5004770);
                    boolean productSetterChanged = composer.changed(selectedProductState);
                    Object productSetter = composer.rememberedValue();
                    if (productSetterChanged || productSetter == empty) {
                        // Selecting a product writes into selectedProductState, which opens the
                        // product dialog on the next composition.
                        productSetter = new StateSetter(selectedProductState, 18);
                        composer.updateRememberedValue(productSetter);
                    }
                    Function1 onProductSelected = (Function1) productSetter;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    final DestinationsNavigator navController = this.actionHandler;
                    boolean navigationChanged = composer.changed(navController);
                    LifecycleOwner lifecycleOwner = this.ratingHandler;
                    // The click handler captures the navigator and lifecycle owner and is rebuilt
                    // if either changes.
                    boolean clickHandlerChanged = navigationChanged | composer.changedInstance(lifecycleOwner);
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandlerChanged || clickHandler == empty) {
                        clickHandler = new ShopProductClickHandler(navController, lifecycleOwner);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function1 onProductClick = (Function1) clickHandler;
                    composer.endReplaceGroup();
                    // Selection is enabled only when an index is selected, no action is running
                    // and the data is not loading. For example, index 2, no action and not loading
                    // gives true, while index -1 gives false whatever the other flags are.
                    boolean selectionEnabled = (((Number) selectedIndexState.getValue()).intValue() == -1 || ((Boolean) this.actionInProgress.getValue()).booleanValue() || ((DataState) dataState.getValue()).isLoading) ? false : true;
                    // Actions need only that no action is running and the data is not loading;
                    // unlike selection, they do not depend on the index.
                    boolean actionsEnabled = (((Boolean) this.actionInProgress.getValue()).booleanValue() || ((DataState) dataState.getValue()).isLoading) ? false : true;
                    composer.startReplaceGroup(5004770);
                    boolean indexSetterChanged = composer.changed(indexDialogState);
                    Object indexSetter = composer.rememberedValue();
                    if (indexSetterChanged || indexSetter == empty) {
                        // Choosing an index writes into indexDialogState, which opens the index
                        // dialog.
                        indexSetter = new StateSetter(indexDialogState, 19);
                        composer.updateRememberedValue(indexSetter);
                    }
                    Function1 onIndexSelected = (Function1) indexSetter;
                    boolean confirmOpenChanged = RememberHelper.changed(composer, false, 5004770, confirmDialogState);
                    Object confirmOpen = composer.rememberedValue();
                    if (confirmOpenChanged || confirmOpen == empty) {
                        // Confirmation request built on confirmDialogState, the flag that opens
                        // the confirmation dialog.
                        confirmOpen = new ResetStateAction(confirmDialogState, 7);
                        composer.updateRememberedValue(confirmOpen);
                    }
                    Function0 onConfirmRequested = (Function0) confirmOpen;
                    composer.endReplaceGroup();
                    List products = (List) productsState.getValue();
                    int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                    composer.startReplaceGroup(5004770);
                    boolean selectHandlerChanged = composer.changedInstance(orderViewModel);
                    Object selectHandler = composer.rememberedValue();
                    if (selectHandlerChanged || selectHandler == empty) {
                        // Selection handler bound to the view model; rebuilt only when the view
                        // model instance changes.
                        selectHandler = new SwitchLambda(orderViewModel, 16);
                        composer.updateRememberedValue(selectHandler);
                    }
                    composer.endReplaceGroup();
                    // changed & 14 passes only the padding's change bits down, so the detail
                    // composable can skip when the padding is unchanged.
                    ShopOrderScreens.ShopOrderDetail(paddingValues, shopOrder, onProductSelected, onProductClick, selectionEnabled, actionsEnabled, onIndexSelected, onConfirmRequested, products, selectedIndex, (Function1) selectHandler, composer, changed & 14, 0);
                }
                composer.endReplaceGroup();
            }
        } else {
            // Keeps the output of the previous composition for this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
