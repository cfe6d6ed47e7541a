package app.compose.interop

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Java-callable wrappers for androidx.compose.foundation.text.KeyboardOptions (value-class parameters).

/** KeyboardOptions(keyboardType = NumberPassword, imeAction = Done), the rest defaulted (mask 115). */
fun numberPasswordDoneOptions(): KeyboardOptions =
    KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done)
