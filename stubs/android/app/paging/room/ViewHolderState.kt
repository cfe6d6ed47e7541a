// Stand-in under the made-up name ViewHolderState for room-paging's CommonLimitOffsetImpl (androidx.room.paging), whose
// invalidation job is private to the library: only the member app.dispatch.DispatchingInvoker's last kind calls (the
// job it cancels). No app code builds that kind; the library's own paging source keeps its job to itself.
package app.paging.room

import kotlinx.coroutines.Job

open class ViewHolderState {
    @JvmField var subscription: Job? = null
}
