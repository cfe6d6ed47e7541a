package app.network

import org.koin.dsl.module

/**
 * Written: the OkHttp clients the DI builds (app.di3.KoinDefinition's client cases, app.di2.ViewModelFactory) ask Koin
 * for AuthInterceptor and TokenInterceptor, but no first-commit module registers them (their definitions are lost with
 * the written interceptors). One instance each over the account session, as the clients share them.
 */
@JvmField
val interceptorModule = module {
    single { AuthInterceptor(get()) }
    single { TokenInterceptor(get()) }
}
