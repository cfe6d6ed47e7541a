/*
 * Draws the body of the product screen for a given padding. It collects the quantity and error
 * flows of the ProductState and shows an ErrorBanner whenever the error resolves to a label. It
 * then shows either a LoadingIndicator or ProductScreens.productDetailsContent for the current
 * product. The load state and the product are MutableState objects created by the caller and
 * shared with it, so their current values are read on each run. Callbacks handed down are cached
 * in the composer's remembered slots and are rebuilt only when the values they capture change.
 */
package app.shop.product;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.compose.FlowExtKt;

import actions.QuantityHandler;

import app.settings.ui.DispatchLambda;

public final class ProductScreenContent2 implements Function3 {
    public final ProductState $viewModel;
    /**
     * Holds the DataState of the load, not the product, and is read three times in the branch test
     * below.
     */
    public final MutableState $product$delegate;
    /**
     * Holds the ShopProduct itself, or null before one has arrived.
     */
    public final MutableState $productState$delegate;
    public final String $localText;
    public final DestinationsNavigator $navigator;
    public final LifecycleOwner $cartHost;

    public ProductScreenContent2(ProductState viewModel, MutableState loadState, MutableState productState, String localText, DestinationsNavigator navigator, LifecycleOwner cartHost) {
        this.$viewModel = viewModel;
        this.$product$delegate = loadState;
        this.$productState$delegate = productState;
        this.$localText = localText;
        this.$navigator = navigator;
        $cartHost = cartHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding slot gets 4 when the composer reports a new PaddingValues and 2 when it is
        // the same, unless the caller already filled those bits.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // The body can be skipped only when the caller sent bit 0x10 and the padding is unchanged.
        // With changed 16 and the same padding, dirty is 18 and the body can skip; with changed 0,
        // dirty is 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductState viewModel = this.$viewModel;
            // The quantity state object is kept here but read only in the details branch, so the
            // count is read only when a product is drawn.
            State counter = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.quantity, composer, 0);
            ApiError actionError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0).getValue();
            composer.startReplaceGroup(-1671667366);
            String str;
            // A null error yields a null label, which leaves the banner out entirely.
            if (actionError == null) {
                str = null;
            } else {
                str = IconResolverKt.resolveLabel(actionError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1671666214);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (str != null) {
                composer.startReplaceGroup(5004770);
                // Both banner callbacks are cached per ProductState instance, so ErrorBanner
                // receives the same objects across recompositions until the view model changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ClearErrorAction(viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object remembered2 = composer.rememberedValue();
                if (viewModelChanged2 || remembered2 == empty) {
                    ClearMessageAction clearActionError = new ClearMessageAction(viewModel);
                    composer.updateRememberedValue(clearActionError);
                    remembered2 = clearActionError;
                }
                Function0 onDismiss = (Function0) remembered2;
                composer.endReplaceGroup();
                // The banner sits outside the branch below, so it is drawn alongside either the
                // loading indicator or the details.
                ErrorBanner.show(null, function02, null, onDismiss, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer,
                        196608, 0, 130773);
            }
            composer.endReplaceGroup();
            State loadState = this.$product$delegate;
            // The indicator wins in two cases: loading with no product yet, or an error while not
            // loading. Loading with a product already present keeps the details on screen. An
            // error that arrives while isLoading is still true shows the indicator only when no
            // product is present.
            if ((((DataState) loadState.getValue()).isLoading && this.$productState$delegate.getValue() == null)
                    || (((DataState) loadState.getValue()).isError && !((DataState) loadState.getValue()).isLoading)) {
                composer.startReplaceGroup(-281708327);
                DataState currentLoadState = (DataState) loadState.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), currentLoadState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-281497961);
                ShopProduct product = (ShopProduct) this.$productState$delegate.getValue();
                // With no product and neither condition above holding, the content area stays
                // empty apart from any banner.
                if (product != null) {
                    int quantity = ((Number) counter.getValue()).intValue();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged3 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (viewModelChanged3 || remembered3 == empty) {
                        // The quantity callback is cached per ProductState, like the banner
                        // callbacks, and is passed on as the onQuantity argument.
                        remembered3 = new QuantityHandler(viewModel, 26);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The image callback captures the product, text, navigator and lifecycle
                    // owner, so a change in any of them rebuilds it. The product and the owner are
                    // compared by instance, the text and the navigator with changed.
                    boolean productChanged = composer.changedInstance(product);
                    String localText = this.$localText;
                    boolean textChanged = productChanged | composer.changed(localText);
                    DestinationsNavigator navController = this.$navigator;
                    boolean navigatorChanged = textChanged | composer.changed(navController);
                    LifecycleOwner lifecycleOwner = $cartHost;
                    boolean hostChanged = navigatorChanged | composer.changedInstance(lifecycleOwner);
                    Object remembered4 = composer.rememberedValue();
                    if (hostChanged || remembered4 == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(product, localText, navController, lifecycleOwner, 7);
                        composer.updateRememberedValue(dispatchLambda);
                        remembered4 = dispatchLambda;
                    }
                    Function1 onClickExpandedImage = (Function1) remembered4;
                    composer.endReplaceGroup();
                    // Only the padding bits of dirty are forwarded. Every other argument slot
                    // arrives as zero, so productDetailsContent computes those change bits itself.
                    ProductScreens.productDetailsContent(paddingValues, product, viewModel.selectedOptions, quantity, function1, onClickExpandedImage, composer, dirty & 0xe);
                }
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
