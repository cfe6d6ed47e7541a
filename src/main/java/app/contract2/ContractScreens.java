package app.contract2;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ContractDetailsDestination calls
 * ContractScreens.ContractDetailsScreen(navigator, navController, resultBackNavigator, composer, changed), but no
 * first-commit file holds the screen (in src or pending, under any name or shape; app.ui3.ContractScreens holds the
 * contract list only); what it drew is not in the caller, so it draws nothing.
 */
public final class ContractScreens {
    private ContractScreens() {
    }

    public static final void ContractDetailsScreen(Object navigator, Object navController, Object resultBackNavigator, Composer composer, int changed) {
        // Body lost: see the class comment.
    }

    /**
     * Written from its only caller, the restart lambda app.chat.ui.DispatchedComposable (kind 7), which calls
     * ContractDetailContent(contract, flag, padding, onAction, onResult, onDismiss, composer, changed): the contract
     * detail body of the lost screen above. No first-commit file holds it and no screen draws it, so it draws nothing.
     */
    public static final void ContractDetailContent(br.com.zenroza.joinin.core.model.contracts.UserContract contract, boolean flag,
            androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
    }
}
