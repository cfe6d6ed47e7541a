/*
 * Reads the stored COMPANY_SLUG string into companySlugState, falling back to an empty string when
 * absent.
 */
package app.ui.compose12

class CompanySlugLoadEffect(
    val viewModel: OnboardingViewModel
) {
    suspend fun invoke() {
        val slug = (viewModel.repository.readString("COMPANY_SLUG")) ?: ""
        viewModel.companySlugState.value = slug
    }
}
