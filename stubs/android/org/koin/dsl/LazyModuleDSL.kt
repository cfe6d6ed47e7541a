// Stand-in for org.koin.dsl.lazyModule of koin-core-coroutines (not served here): see LazyModule.
@file:JvmName("LazyModuleDSLKt")

package org.koin.dsl

import org.koin.core.module.LazyModule
import org.koin.core.module.Module

fun lazyModule(moduleDefinition: Module.() -> Unit): LazyModule = LazyModule(moduleDefinition)
