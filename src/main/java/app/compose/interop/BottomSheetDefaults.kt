package app.compose.interop

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

// Java-callable wrappers for androidx.compose.material3.BottomSheetDefaults (Dp as Float).

/** BottomSheetDefaults.Elevation (getElevation-D9Ej5fM), in dp (P0.F2_2.a field). */
@OptIn(ExperimentalMaterial3Api::class)
fun bottomSheetElevation(): Float = BottomSheetDefaults.Elevation.value

/** BottomSheetDefaults.windowInsets (a composable getter): the sheet's default content insets. */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun bottomSheetWindowInsets(): androidx.compose.foundation.layout.WindowInsets = BottomSheetDefaults.windowInsets
