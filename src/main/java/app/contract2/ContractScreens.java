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
}
