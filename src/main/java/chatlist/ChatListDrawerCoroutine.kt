package chatlist

import ib.DrawerController
import ib.ListFilter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine block chatlist.ScopeLaunchAction kind 0 launches for the chat list's navigation icon
 * (`new InvokeCallbackCoroutine(listFilter, null)`). No first-commit class holds it; the drawer handed to the
 * screens as a ListFilter is opened, as the other drawer callbacks do (app.ui.content2.RhLoadJob).
 */
class InvokeCallbackCoroutine(
    private val listFilter: ListFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (listFilter as DrawerController).openDrawer()
    }
}
