@file:JvmName("ColorCompanionKt")

package app.compose.interop

import androidx.compose.ui.graphics.Color

// Java-callable getters of androidx.compose.ui.graphics.Color.Companion colours that Color.kt lacks
// (getLightGray-0d7_KjU is mangled for Java).

/** Color.Companion.getLightGray-0d7_KjU() */
fun lightGray(): Long = Color.LightGray.value.toLong()
