package app.flow

import app.measurement.ConfigSource
import org.koin.dsl.module

/**
 * Written: DefinitionFactory case 10 (the app's RemoteCaller) asks Koin for a ConfigSource, a first-commit interface
 * with no members that no file implements or registers. One plain instance.
 */
@JvmField
val configSourceModule = module {
    single<ConfigSource> { object : ConfigSource {} }
}
