@file:JvmName("TextFieldDefaultsKt")

package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults

// Java-callable wrappers for androidx.compose.material3.TextFieldDefaults (Dp parameters mangle its names).

/** TextFieldDefaults.contentPaddingWithoutLabel() with its default paddings. */
fun contentPaddingWithoutLabel(): PaddingValues = TextFieldDefaults.contentPaddingWithoutLabel()
