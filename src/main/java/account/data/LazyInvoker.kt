package account.data

// Lambda that forwards to the wrapped block.
class LazyInvoker(val block: () -> Any?) {
    /**
     * Runs the block again on every call and returns its result, null included.
     */
    operator fun invoke(): Any? = block.invoke()
}
