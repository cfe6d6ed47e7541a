@file:JvmName("TextFieldContentPaddingKt")

package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults

// Java-callable wrapper for androidx.compose.material3.TextFieldDefaults.contentPaddingWithoutLabel (its Dp parameters
// mangle the name). In a file of its own: the Java class app.compose.interop.TextFieldDefaultsKt shadows the facade of
// TextFieldDefaults.kt for javac.

/** TextFieldDefaults.contentPaddingWithoutLabel() with its default paddings. */
fun contentPaddingWithoutLabel(): PaddingValues = TextFieldDefaults.contentPaddingWithoutLabel()
