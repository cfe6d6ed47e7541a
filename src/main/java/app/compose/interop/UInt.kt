@file:JvmName("UIntKt")

package app.compose.interop

// Java-callable wrapper for kotlin.UInt (a value class: Java sees it as int; its box-impl is not callable from Java).

/** UInt.box-impl(int): the boxed UInt (what `new UInt(int)` stands for in a decompiled stdlib copy). */
fun box(value: Int): UInt? = value.toUInt()
