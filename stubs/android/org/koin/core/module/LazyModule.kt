// Stand-in for org.koin.core.module.LazyModule of koin-core-coroutines (io.insert-koin:koin-core-coroutines
// 4.1.1), which no registry here serves. Only what the app calls: a Module built on first read, and includes() of lazy modules.
package org.koin.core.module

import org.koin.dsl.module

class LazyModule(internal val definition: Module.() -> Unit) : Lazy<Module> by lazy({ module(moduleDeclaration = definition) })

// koin-core-coroutines' Module.includes for lazy modules: the included lazy modules are built and added to this one.
fun Module.includes(vararg module: Lazy<Module>) {
    includes(module.map { it.value })
}
