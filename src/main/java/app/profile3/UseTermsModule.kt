package app.profile3

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Written: the terms-of-use screen (ProfileScreens) resolves this ProfileViewModel from Koin, which no first-commit
 * module registers (the DI's one definition with its constructor shape builds app.dependents.ProfileViewModel).
 */
@JvmField
val useTermsModule = module {
    viewModel { ProfileViewModel(get(), get()) }
}
