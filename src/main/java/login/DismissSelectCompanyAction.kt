/*
 * Clears the view model's login flag by writing false straight into its backing state.
 */
package login

import app.auth.ui2.AuthViewModel

fun DismissSelectCompanyAction(
    viewModel: AuthViewModel,
){

    viewModel._loginFlag.value = false
}
