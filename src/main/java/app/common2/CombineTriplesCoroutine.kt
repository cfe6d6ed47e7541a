/*
 * Splits both triples into six values and passes them, in order, to the suspending transform,
 * returning its result.
 */
package app.common2

private suspend fun <T1, T2, T3, T4, T5, T6, R> combineTriplesCoroutine(
    triple1: Triple<T1, T2, T3>,
    triple2: Triple<T4, T5, T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R
): R {
    val (a, b, c) = triple1
    val (d, e, f) = triple2
    return transform(a, b, c, d, e, f)
}
