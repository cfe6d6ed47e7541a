package account.repository

import account.data.SizeMapCollector

class UserDetailsEmitContinuation(
    val collector: SizeMapCollector
) {
    var result: Any? = null
    var label: Int = 0

    // Resumes the collector's emit; the sign bit marks the call as a resumption.
    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Passes null to emit; the stored result is not forwarded.
        return collector.emit(null)
    }
}
