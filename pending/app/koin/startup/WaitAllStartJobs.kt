/*
 * Suspending extension that calls a on the result of g_2.x for the receiver.
 */
package app.koin.startup

import Mt.a_2
import U5.g_2

suspend fun a_2.waitAllStartJobs() {
    g_2.x(this).a()
}
