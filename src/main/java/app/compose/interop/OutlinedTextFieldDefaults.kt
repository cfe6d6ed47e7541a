package app.compose.interop

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.OutlinedTextFieldDefaults.

/** OutlinedTextFieldDefaults.colors-0hiis_0$default with every colour defaulted (the app's R8 outline TextFieldDefaults.c(6, composer)). */
@Composable
fun colors(): TextFieldColors = OutlinedTextFieldDefaults.colors()

/**
 * OutlinedTextFieldDefaults.Container-4EFweAY(enabled, isError = false, interactionSource, colors, shape) with the
 * modifier and border thicknesses at their defaults: the outlined field's container that
 * app.dependents.DependentSheetContent (kind 1) draws (first commit: ui.textfield.TextFieldComposables.TextFieldContent).
 */
@androidx.compose.runtime.Composable
fun Container(
    enabled: Boolean,
    interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    colors: TextFieldColors,
    shape: androidx.compose.ui.graphics.Shape,
) = OutlinedTextFieldDefaults.Container(
    enabled = enabled,
    isError = false,
    interactionSource = interactionSource,
    colors = colors,
    shape = shape,
)
