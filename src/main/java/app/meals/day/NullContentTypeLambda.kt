package app.meals.day

class NullContentTypeLambda(
    private val keyLambda: NullKeyLambda,
    private val items: List<Any?>
) :
    (Int) -> Any? {

    // The content type for every item is null
    override fun invoke(p1: Int): Any? {
        // An out-of-range p1 still throws here before null is returned.
        items[p1]
        return null
    }
}
