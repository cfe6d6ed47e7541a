package app.compose.interop

/**
 * foundation's LazyGridSpanKt.GridItemSpan(Int) for Java, boxed: GridItemSpan is a value class, and the decompiled
 * `new GridItemSpan(LazyGridSpanKt.GridItemSpan(n))` (a span lambda of LazyGridScope.item returning it) calls the
 * synthetic box-impl, which Java cannot.
 */
fun boxGridItemSpan(currentLineSpan: Int): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan)
