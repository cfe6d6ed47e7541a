package app.compose.interop

import androidx.compose.material3.ButtonDefaults

// Java-callable wrappers for androidx.compose.material3.ButtonDefaults (Dp values as Float).

/** ButtonDefaults.IconSpacing (getIconSpacing-D9Ej5fM), in dp. */
fun iconSpacing(): Float = ButtonDefaults.IconSpacing.value

/** ButtonDefaults.buttonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor) (P0.O_2.b). */
@androidx.compose.runtime.Composable
fun buttonColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
): androidx.compose.material3.ButtonColors = ButtonDefaults.buttonColors(
    containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
    contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
    disabledContainerColor = androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()),
    disabledContentColor = androidx.compose.ui.graphics.Color(disabledContentColor.toULong()),
)

/** ButtonDefaults.buttonColors-ro_MJ88(containerColor, contentColor) with the disabled colours at their defaults (mask 12). */
@androidx.compose.runtime.Composable
fun buttonColors(containerColor: Long, contentColor: Long): androidx.compose.material3.ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
    )

/** ButtonDefaults.buttonColors-ro_MJ88(containerColor) with the other colours at their defaults (mask 14). */
@androidx.compose.runtime.Composable
fun buttonColors(containerColor: Long): androidx.compose.material3.ButtonColors =
    ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

/**
 * ButtonDefaults.buttonElevation-R_JCAzs(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
 * disabledElevation), in dp: R8 inlined it to ButtonElevation's (synthetic, Java-invisible) constructor.
 */
@androidx.compose.runtime.Composable
fun buttonElevation(
    defaultElevation: Float,
    pressedElevation: Float,
    focusedElevation: Float,
    hoveredElevation: Float,
    disabledElevation: Float,
): androidx.compose.material3.ButtonElevation = ButtonDefaults.buttonElevation(
    defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation),
    pressedElevation = androidx.compose.ui.unit.Dp(pressedElevation),
    focusedElevation = androidx.compose.ui.unit.Dp(focusedElevation),
    hoveredElevation = androidx.compose.ui.unit.Dp(hoveredElevation),
    disabledElevation = androidx.compose.ui.unit.Dp(disabledElevation),
)
/** ButtonDefaults.textButtonColors-ro_MJ88(contentColor) with the other colours at their defaults (P0.O_2.g(long, Composer)). */
@androidx.compose.runtime.Composable
fun textButtonColors(contentColor: Long): androidx.compose.material3.ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()))

/**
 * ButtonDefaults.outlinedButtonColors-ro_MJ88(containerColor, disabledContainerColor) with contentColor and
 * disabledContentColor at their defaults (mask 10; ReservationScreens' selected interval).
 */
@androidx.compose.runtime.Composable
fun outlinedButtonColors(containerColor: Long, disabledContainerColor: Long): androidx.compose.material3.ButtonColors =
    ButtonDefaults.outlinedButtonColors(
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        disabledContainerColor = androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()),
    )

/**
 * ButtonDefaults.outlinedButtonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor), the
 * masked colours at the library's defaults (Color.Unspecified); R8's three-colour form (c, 0L, d, composer, 0, 10) drops the last.
 */
@androidx.compose.runtime.Composable
fun outlinedButtonColors(
    containerColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    contentColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    disabledContentColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
): androidx.compose.material3.ButtonColors = ButtonDefaults.outlinedButtonColors(
    containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
    contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
    disabledContainerColor = androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()),
    disabledContentColor = androidx.compose.ui.graphics.Color(disabledContentColor.toULong()),
)
