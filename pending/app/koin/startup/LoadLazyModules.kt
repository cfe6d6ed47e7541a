/*
 * Casts each element's value to b_2, passes that list to starter.a, and returns starter.
 */
package app.koin.startup

import Dq.j_2
import Vt.b_2

fun loadLazyModules(starter: Mt.b_2, modules: ArrayList<j_2<*>>): Mt.b_2 {
    starter.a(modules.map { it.value as b_2 })
    return starter
}
