package app.state

/**
 * The default predicate of handleWithCache: always fetch from the network.
 */
object AlwaysTruePredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}
