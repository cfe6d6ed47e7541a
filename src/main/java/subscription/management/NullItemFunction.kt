package subscription.management

// Gives every list item the same (null) content type.
object NullItemFunction : (Any?) -> Any? {
    /**
     * The item is ignored, so every input, null included, yields null.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
