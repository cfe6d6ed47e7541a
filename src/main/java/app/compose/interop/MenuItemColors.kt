package app.compose.interop

import androidx.compose.material3.MenuItemColors

// Java-callable getters of androidx.compose.material3.MenuItemColors (colours as long): R8 reads them as the fields
// a..f of P0.i4_2 in constructor order (text, leading icon, trailing icon, then the three disabled ones).

fun textColor(colors: MenuItemColors): Long = colors.textColor.value.toLong()
fun leadingIconColor(colors: MenuItemColors): Long = colors.leadingIconColor.value.toLong()
fun trailingIconColor(colors: MenuItemColors): Long = colors.trailingIconColor.value.toLong()
fun disabledTextColor(colors: MenuItemColors): Long = colors.disabledTextColor.value.toLong()
fun disabledLeadingIconColor(colors: MenuItemColors): Long = colors.disabledLeadingIconColor.value.toLong()
fun disabledTrailingIconColor(colors: MenuItemColors): Long = colors.disabledTrailingIconColor.value.toLong()
