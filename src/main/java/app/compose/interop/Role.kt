package app.compose.interop

import androidx.compose.ui.semantics.Role

// Java-callable wrappers for androidx.compose.ui.semantics.Role (a value class over Int).

/** Role.box-impl(int): the boxed Role for its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
@JvmName("role")
fun role(value: Int): Role? =
    listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
        .first { it.hashCode() == value }
