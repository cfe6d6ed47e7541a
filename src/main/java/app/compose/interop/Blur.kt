package app.compose.interop

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.ui.draw.BlurKt (Dp as Float).

/** BlurKt.blur-F8QBwvs(modifier, radius) with the default edge treatment (R8 dropped it: j1.b_2.a(modifier, radius)) */
fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
