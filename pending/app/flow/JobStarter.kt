package app.flow

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stores the latest value and launches a new job on scope unless the previous job has not completed yet. */
internal fun JobStarter(
    valueRef: ObjectRef<Any?>,
    jobRef: ObjectRef<Job?>,
    scope: CoroutineScope,
    action: (Any?) -> Any?,
): (Any?) -> Any? = { v: Any? ->
    valueRef.element = v
    val job = jobRef.element
    if (job == null || job.isCompleted) {
        // While the previous job is still running, the new value is only stored in valueRef; no
        // second job is launched.
        jobRef.element = scope.launch(block = runAction(valueRef, action))
    }
    Unit
}
