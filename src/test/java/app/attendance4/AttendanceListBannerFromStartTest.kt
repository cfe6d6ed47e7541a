@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.attendance4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance2.AttendanceRepository
import app.state.ErrorState
import app.testing.AppRule
import app.testing.ComposeTesting
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme
import java.lang.reflect.Proxy

/**
 * Job 60 (attendances) from the app's start: the attendance list screen (attendance_list_screen,
 * AttendanceScreenKt.AttendanceScreen) draws its body (RequestScreen): the card list of the company's attendances, and
 * the banner over it into which its effect turns the error of a list action (a transfer with no attendance chosen).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AttendanceListBannerFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Suppress("UNCHECKED_CAST")
    private fun <T> stub(type: Class<T>): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ ->
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as T

    @Test
    fun theListShowsTheAttendancesAndAFailedTransferItsError() {
        app.signIn()
        app.backend.booking.addAttendance(12, "Notebook não liga", 1)
        val navigator = stub(DestinationsNavigator::class.java)
        val recipient = stub(ResultRecipient::class.java) as ResultRecipient<*, *>
        lateinit var vm: AttendanceViewModel
        val screen: @Composable () -> Unit = {
            vm = koinViewModel()
            AttendanceScreenKt.AttendanceScreen(navigator, recipient, recipient, recipient, recipient, currentComposer, 0)
        }
        ui.compose.setContent { SwitchTheme.AppTheme(false, screen as ComposableLambdaImpl, currentComposer, 0, 0) }
        // The list (CardList) shows the attendance the stub holds.
        app.await {
            ui.compose.waitForIdle()
            ui.compose.onAllNodes(hasText("Notebook não liga", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue(ui.compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
        // What the server answers a transfer of no attendance, as the screen words it.
        val answer = runBlocking { (vm.attendanceRepository as AttendanceRepository).transferAttendance(-1, 7, "Fora da minha área") }
        val expected = (answer as ErrorState<*>).error.describe(ui.compose.activity)!!
        app.scope.launch { TransferAttendanceCoroutine(vm, 7, "Fora da minha área").invoke() }
        app.await {
            ui.compose.waitForIdle()
            ui.compose.onAllNodes(hasText(expected) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
