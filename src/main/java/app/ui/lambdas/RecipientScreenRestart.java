package app.ui.lambdas;

import app.ui2.ShopOrderUi;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

/**
 * The restart lambda of ShopOrderUi.showRecipientScreen (kind 1, the only kind its callers build): showRecipientScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ShopOrderUi.showRecipientScreen's end of restart group.
 */
public final class RecipientScreenRestart implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final Object resultRecipientShopOrderDetails;
    private final Object resultRecipientProductDetails;
    private final int navActionCode;
    private final int kind;

    public RecipientScreenRestart(Object navController, Object resultRecipientShopOrderDetails, Object resultRecipientProductDetails, int navActionCode, int kind) {
        this.navController = navController;
        this.resultRecipientShopOrderDetails = resultRecipientShopOrderDetails;
        this.resultRecipientProductDetails = resultRecipientProductDetails;
        this.navActionCode = navActionCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShopOrderUi.showRecipientScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(navActionCode | 1), (androidx.compose.runtime.Composer) composer, (DestinationsNavigator) navController, (ResultRecipient) resultRecipientShopOrderDetails, (ResultRecipient) resultRecipientProductDetails);
        return kotlin.Unit.INSTANCE;
    }
}
