package app.dormera

import android.os.Looper
import android.provider.Settings
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.CacheRepository
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 50 (clock in) from the app's start: the register button of the DormeRaHostViewModel the app's Koin graph gives the
 * journey host screen queues the record in Room and sends it; the server's one-minute rule comes back as a prompt the
 * user can confirm (forced record).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ClockInFromStartTest {
    @get:Rule
    val rule = AppRule()
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = screen.cancel()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun clockingInRegistersTheRecordAndASecondOneWithinAMinuteNeedsConfirming() {
        val email = rule.signIn().email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        val vm = rule.koin.get<DormeRaHostViewModel>()
        // The screen's collectors of its one-shot events.
        screen.launch { vm.fileFlow.collect { } }
        screen.launch { vm.attachmentFlow.collect { } }
        screen.launch { vm.journeyFlow.collect { } }
        screen.launch { vm.detailFlow.collect { } }
        screen.launch { vm.progressFlow.collect { } }
        screen.launch { vm.actionFlow.collect { } }
        val queue = (rule.koin.get<CacheRepository>() as RhRemoteDataSource).coreDatabase.openHelper.readableDatabase
        fun queued() = queue.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) }

        vm.refreshJourneys() // the register button (no location or face validation for this user)
        waitFor("the record on the server") { rule.backend.recordCount(email) == 1 }
        waitFor("the clock-in to end") { !vm.loadingStateFlow.value && queued() == 0 && vm.tabFlow.value.isEmpty() }
        // The screen reloads today's journey, which now holds the record.
        waitFor("today's journey") { (vm._timeValidationState.value as EmployeeJourney?)?.journeyRecords?.size == 1 }

        vm.refreshJourneys()
        waitFor("the force prompt") { vm.selectedFileFlow.value != null && !vm.loadingStateFlow.value && vm.tabFlow.value.isEmpty() }
        assertEquals("You registered a record less than a minute ago", vm.selectedFileFlow.value)
        assertEquals(1, rule.backend.recordCount(email))

        ClearPhotoReference(vm).invoke() // the user closes the prompt choosing to register anyway
        vm.saveAttachment(isAuto = true)
        waitFor("the forced record") { rule.backend.recordCount(email) == 2 }
        waitFor("the clock-in to end") { !vm.loadingStateFlow.value && queued() == 0 }
    }
}
