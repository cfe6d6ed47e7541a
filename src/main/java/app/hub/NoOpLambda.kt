/*
 * A callable that ignores its argument and always returns null.
 */
package app.hub

class NoOpLambda {
    operator fun invoke(clicked: Any?): Any? = null
}
