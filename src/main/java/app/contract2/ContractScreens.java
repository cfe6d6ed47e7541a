package app.contract2;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ContractDetailsDestination calls
 * ContractScreens.ContractDetailsScreen(navigator, navController, resultBackNavigator, composer, changed), but no
 * first-commit file holds the screen (its body is pending/app/contract2/LocationPermissionContent.java, which does not
 * compile as written; app.ui3.ContractScreens holds the contract list only). It draws the written
 * ContractDetailsRoute (the first commit's top bar, ScreenContent case 15, over the contract and its actions).
 */
public final class ContractScreens {
    private ContractScreens() {
    }

    public static final void ContractDetailsScreen(Object navigator, Object navController, Object resultBackNavigator, Composer composer, int changed) {
        ContractDetailsRouteKt.ContractDetailsRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator,
                (com.ramcosta.composedestinations.result.ResultBackNavigator) resultBackNavigator, composer, 0);
    }

    /**
     * Written from its only caller, the restart lambda app.chat.ui.DispatchedComposable (kind 7), which calls
     * ContractDetailContent(contract, flag, padding, onAction, onResult, onDismiss, composer, changed): the contract
     * detail body of the screen above. No first-commit file holds it: it draws the written ContractDetailBody (the contract,
 * sign, refuse with a reason).
     */
    public static final void ContractDetailContent(br.com.zenroza.joinin.core.model.contracts.UserContract contract, boolean flag,
            androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ContractDetailsRouteKt.ContractDetailBody(contract, flag, padding, onAction, onResult, composer, 0);
    }
}
