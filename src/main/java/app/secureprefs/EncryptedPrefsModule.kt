package app.secureprefs

import org.koin.dsl.module

/**
 * Written: the logout use case's definition (app.di2.DefinitionLambda case 14) asks Koin for EncryptedPrefs, which no
 * first-commit module registers. One plain single over the app's context.
 */
@JvmField
val encryptedPrefsModule = module {
    single { EncryptedPrefs(get()) }
}
