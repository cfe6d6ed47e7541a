package app.compose.interop

import androidx.compose.material3.TopAppBarColors

// Java-callable wrappers for androidx.compose.material3.TopAppBarColors (colour getters are mangled: Color as long).

/** TopAppBarColors.getContainerColor-0d7_KjU() */
fun containerColor(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()

/** TopAppBarColors.getScrolledContainerColor-0d7_KjU() */
fun scrolledContainerColor(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()
