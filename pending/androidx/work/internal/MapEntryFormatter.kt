package androidx.work.internal

/**
 * Formats a map entry as "key : value", printing array values element by element.
 */
val MapEntryFormatter =
    { entry: Map.Entry<String, Any?> ->
        val key = entry.key
        val value = entry.value
        val formatted = if (value is Array<*>) value.contentToString() else value
        "$key : $formatted"
    }
