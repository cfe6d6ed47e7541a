package app.compose.interop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Java-callable wrappers for androidx.compose.runtime.Updater (a value class over the Composer).

/** Updater.set-impl(Composer, value, block), in the order the Java passes them: (block, composer, value). */
@Suppress("UNCHECKED_CAST")
fun set(block: Function2<*, *, Unit>, composer: Composer, value: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
