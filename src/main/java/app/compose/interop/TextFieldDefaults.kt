@file:JvmName("TextFieldDefaultsKt")

package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.TextFieldDefaults (colors-0hiis_0 is mangled; colours as long).

/** TextFieldDefaults.contentPaddingWithoutLabel() with its default paddings. */
fun contentPaddingWithoutLabel(): PaddingValues = TextFieldDefaults.contentPaddingWithoutLabel()

/**
 * TextFieldDefaults.colors-0hiis_0 with the focused, unfocused and disabled indicator colours given and every other
 * colour at its default (R8's P0.F8_2.d, masks 2147469311 / 4095: only slots 11-13 given).
 */
@Composable
fun colors(focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long): TextFieldColors =
    TextFieldDefaults.colors(
        focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
        disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
    )
