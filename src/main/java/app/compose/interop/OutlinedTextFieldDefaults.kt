package app.compose.interop

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.OutlinedTextFieldDefaults.

/** OutlinedTextFieldDefaults.colors-0hiis_0$default with every colour defaulted (the app's R8 outline TextFieldDefaults.c(6, composer)). */
@Composable
fun colors(): TextFieldColors = OutlinedTextFieldDefaults.colors()
