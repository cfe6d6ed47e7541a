package app.compose.interop

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.ListItemDefaults (Dp as Float, Color as Long).

/** ListItemDefaults.Elevation (getElevation-D9Ej5fM), in dp (P0.O3_2.a field). */
fun listItemElevation(): Float = ListItemDefaults.Elevation.value

/** ListItemDefaults.colors-J08w3-E(containerColor) with the other colours at their defaults (P0.O3_2.a(long, Composer)). */
@Composable
fun listItemColors(containerColor: Long): ListItemColors =
    ListItemDefaults.colors(containerColor = Color(containerColor.toULong()))
