package app.notification.list

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.notification.AppNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 15 from the app's start: the notification center lists the user's notifications, newest first; one is read;
 * a list longer than the first load pages on without repeating or skipping any.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class NotificationCenterFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theListShowsTheNotificationsAndOneIsMarkedRead() {
        val user = rule.signIn()
        val payslip = rule.backend.addNotification(user, "Holerite", "Seu holerite de maio chegou")
        rule.backend.addNotification(user, "Férias", "Férias aprovadas")
        val viewModel = rule.koin.get<NotificationsViewModel>()
        val items = pagedItems(viewModel)
        // The list asks the server once the search field has settled (a 500 ms debounce on the main clock).
        rule.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); items.itemCount == 2 }
        assertEquals(listOf("Férias", "Holerite"), items.snapshot().items.map { it.title })

        // Opening a notification marks it read.
        runBlocking { ReadNotificationCoroutine(viewModel, items.snapshot().items.single { it.id == payslip }).invoke() }
        assertTrue(rule.backend.isRead(user, payslip))
    }

    @Test
    fun aListLongerThanTheFirstLoadPagesOnToItsEndWithEachNotificationOnce() {
        val user = rule.signIn()
        val titles = (1..70).map { "Aviso %02d".format(it) }
        titles.forEach { rule.backend.addNotification(user, it, "Mensagem") }
        val items = pagedItems(rule.koin.get<NotificationsViewModel>())
        var ended = false
        items.addLoadStateListener { ended = it.append.endOfPaginationReached }
        // Scrolling to the last row asks the next page, until an empty page ends the list.
        rule.await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (items.itemCount > 0) items.getItem(items.itemCount - 1)
            ended
        }
        assertEquals(titles.reversed(), items.snapshot().items.map { it.title })
    }

    /** The list as the screen's lazy column pages it. */
    private fun pagedItems(viewModel: NotificationsViewModel): AsyncPagingDataDiffer<AppNotification> {
        val items = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<AppNotification>() {
                override fun areItemsTheSame(a: AppNotification, b: AppNotification) = a.id == b.id
                override fun areContentsTheSame(a: AppNotification, b: AppNotification) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch { (viewModel.notificationItems as Flow<PagingData<AppNotification>>).collectLatest { items.submitData(it) } }
        return items
    }
}
