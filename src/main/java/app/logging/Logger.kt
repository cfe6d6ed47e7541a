package app.logging

import timber.log.Timber

/** The app's logger as its callers use it: the calls carry no arguments, so each logs a bare debug line, as Logger2 calls do through Timber. */
object Logger {
    fun log() = Timber.d("")
}
