package app.passwordrecovery3

/**
 * Navigates to the password recovery screen with clearBackStack set in the builder.
 */
suspend fun ValidateTokenNavigationContinuation(navController: mm.b_2, navBackStackEntry: w3.z_2) =
    navController.navigateWithBuilderWhenResumed(
        navBackStackEntry,
        AppScreen.PASSWORD_RECOVERY_SCREEN
    ) {
        clearBackStack = true
    }
