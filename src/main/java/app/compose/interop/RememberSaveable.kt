package app.compose.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

// Java-callable wrappers for androidx.compose.runtime.saveable.RememberSaveableKt: its value and state forms have
// the same erasure, so Java cannot call either.

/**
 * rememberSaveable(vararg inputs, saver, key, init), the value form, in the order the Java passes them (a null saver
 * is the library's default, autoSaver()).
 */
@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
