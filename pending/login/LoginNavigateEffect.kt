package login

import androidx.navigation.NavController
import app.auth.ui2.AuthViewModel
import w3.z_2

suspend fun LoginNavigateEffect(
    viewModel: AuthViewModel,
    navController: NavController,
    lifecycleOwner: z_2,
) {
    // Same collector as the company effect but built with 1.
    viewModel.navigationFlow.collect(
        RefreshCoroutineB(
            navController,
            lifecycleOwner,
            1
        )
    )
}
