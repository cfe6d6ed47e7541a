package app.compose.interop

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.SearchBarDefaults (inputFieldColors-JVEmHcM is mangled; colours
// as long).

/** SearchBarDefaults.inputFieldColors-JVEmHcM() with every colour at its default (mask 8388607, all 23 bits). */
// Java-callable wrappers for androidx.compose.material3.SearchBarDefaults (Color as Long; its inputFieldColors are mangled).

/** SearchBarDefaults.inputFieldColors-JVEmHcM() with every colour at its default (mask 8388607: all 23 slots). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun inputFieldColors(): TextFieldColors = SearchBarDefaults.inputFieldColors()

/**
 * SearchBarDefaults.inputFieldColors-JVEmHcM(focusedContainerColor, unfocusedContainerColor, disabledContainerColor)
 * with the other twenty colours at their defaults (mask 1048575: bits 0-19 set, bits 20-22 = the container colours
 * passed).
 * SearchBarDefaults.inputFieldColors-JVEmHcM with the last three slots given (mask 1048575: the first 20 defaulted), the
 * focused, unfocused and disabled container colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun inputFieldColors(focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long): TextFieldColors =
    SearchBarDefaults.inputFieldColors(
        focusedContainerColor = Color(focusedContainerColor.toULong()),
        unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
    )
