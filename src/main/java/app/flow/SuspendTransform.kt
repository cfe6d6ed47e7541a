package app.flow

/**
 * Lets Kotlin callers hand a typed suspend (T) -> R to the raw Function2 parameter of
 * FlowTransforms.transformWith (a suspend function of one argument is a Function2 on the JVM).
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> suspendTransform(transform: suspend (T) -> R): Function2<Any?, Any?, Any?> =
    transform as Function2<Any?, Any?, Any?>
