package app.state

/**
 * A finished load carrying its data (the success case beside LoadingResource and ErrorResource).
 */
class Success(data: Any?) : Resource(data) {
    override fun getData(): Any? = data

    override fun equals(other: Any?): Boolean = other is Success && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}
