/*
 * Sets up the app's Koin container globally and supplies Coil with its image loader. onCreate
 * appends more module definitions to the initializers list and then calls initKoin. initKoin runs
 * Application.onCreate, starts Koin with an init action, and waits for Koin's start jobs. Only
 * then does it read the config holder and attach a readiness callback to it. Six lazy holders are
 * each resolved once by a ServiceResolver given this app and an index from 0 to 5; the image
 * loader comes from one of them.
 */
package br.com.zenroza.joinin

import android.app.Application
import common.StartupCallbacks
import app.config.ServiceHolder
import app.di2.AppModule
import app.di2.AppModules
import app.di2.AppModules2
import app.di2.CoreModule
import app.di2.DataModules
import app.di2.ExtraModules
import app.di2.ServiceModule
import app.di2.ViewModelInitializers
import app.di2.ViewModelModule
import app.di3.DataModule
import app.di3.HttpModule
import app.di3.ServiceModules
import coil.ImageLoader
import coil.ImageLoaderFactory
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.waitAllStartJobs
import app.setup.AppInitAction
import app.setup.ServiceResolver

class JoinInApplication : Application(), KoinComponent, ImageLoaderFactory {

    /**
     * Each holder computes its value on the first .value access, under a lock, so concurrent
     * callers share one result.
     */
    @JvmField internal val configHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 0))
    @JvmField internal val dependencyHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 1))
    @JvmField internal val repositoryHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 2))
    @JvmField internal val serviceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 3))
    @JvmField internal val storageHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 4))
    @JvmField internal val analyticsHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceResolver(this, 5))

    @JvmField internal val initializers = arrayListOf(
        DataModule.module,
        AppModules.appModule,
        AppModule.module,
        ServiceHolder.instance,
        AppModules2.requestDefinitionV,
        ServiceModule.module,
        app.di2.DataModule.module,
    )

    @JvmField internal val loaders = arrayListOf(
        HttpModule.module,
        DataModules.dataModule,
        CoreModule.module,
        ViewModelModule.module,
        ServiceModules.serviceModule,
        ExtraModules.extraDefinition,
        app.di2.DataModule.lazyModule,
        ViewModelInitializers.firstInitializer,
        AppModules2.viewModelDefinitionA,
    )

    /**
     * Returns the globally started Koin instead of a private one; calling this before startKoin
     * throws IllegalStateException.
     */
    override fun getKoin(): Koin =
        GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")

    fun initKoin() {
        // This calls Application.onCreate, not this class's override, so there is no recursion.
        super.onCreate()

        val initAction = AppInitAction(this, 1)

        // startKoin registers the container in GlobalContext, which getKoin depends on.
        @Suppress("UNCHECKED_CAST")
        GlobalContext.startKoin(initAction as KoinApplication.() -> Unit)

        // Blocks until Koin's start jobs finish, before the config holder is first read.
        getKoin().waitAllStartJobs()

        // Reading configHolder.value forces its resolution here; a value that is not a
        // StartupCallbacks fails the cast.
        @Suppress("UNCHECKED_CAST")
        (configHolder.value as StartupCallbacks).onReady = AppInitAction(this, 0) as (Boolean) -> Unit
    }

    /**
     * Coil calls this to build its loader; the first call resolves repositoryHolder, and a result
     * that is not an ImageLoader fails the cast.
     */
    override fun newImageLoader(): ImageLoader = repositoryHolder.value as ImageLoader

    override fun onCreate() {
        // These additions happen before initKoin starts Koin, so anything that reads the list
        // during startup sees them.
        initializers.addAll(listOf(app.di3.ServiceModule.module))
        initializers.add(app.network.interceptorModule)
        initializers.add(app.flow.configSourceModule)
        initializers.addAll(listOf(app.secureprefs.encryptedPrefsModule, app.profile3.useTermsModule, notifications.notificationAppearanceModule))
        initKoin()
    }
}
