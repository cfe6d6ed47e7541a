package app.ui.compose12

/**
 * Written (missing everywhere): what the onboarding sends once a company is picked — Updated
 * (the saved users hold no user of this account) or SameAccount.
 */
sealed interface BirthdaysPageParams {
    object Updated : BirthdaysPageParams
    object SameAccount : BirthdaysPageParams
}
