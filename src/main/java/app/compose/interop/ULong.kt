@file:JvmName("ULongKt")

package app.compose.interop

// Java-callable wrapper for kotlin.ULong (a value class: Java sees it as long; its box-impl is not callable from Java).

/** ULong.box-impl(long): the boxed ULong (what `new ULong(long)` stands for in a decompiled stdlib copy). */
fun boxULong(value: Long): ULong? = value.toULong()
