/*
 * Returns the one-based position and the list size: index 2 of five items gives (3, 5), and a null
 * list gives (0, 0).
 */
package app.dalvatra.ask

internal val evaluationProgressMapper: suspend (List<*>?, Int) -> Pair<Int, Int> = { list, currentQuestionIndex ->
    list?.let {
        Pair(first = currentQuestionIndex + 1, second = it.size)
    } ?: Pair(first = 0, second = 0)
}
