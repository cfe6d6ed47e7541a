package login

import androidx.navigation.NavController
import app.auth.ui2.AuthViewModel
import w3.z_2

suspend fun LoginSelectCompanyEffect(
    viewModel: AuthViewModel,
    navController: NavController,
    lifecycleOwner: z_2,
) {
    // Suspends while companyFlow emits, returning only if that flow completes.
    viewModel.companyFlow.collect(
        RefreshCoroutineB(
            navController,
            lifecycleOwner,
            0
        )
    )
}
