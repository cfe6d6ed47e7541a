package keys

/**
 * R8 outline: the indexed form key prefix + index + suffix (e.g. "employee_journey[attachments][0]").
 */
fun buildIndexedKey(index: Int, prefix: String, suffix: String): String = prefix + index + suffix
