/*
 * Renders the car reservation details screen in a Compose test host and waits for the loaded
 * reservation's driver to appear. The test signs in, adds reservation 9 to the stub's booking
 * data, and puts its id on the host activity's intent. It then sets content that calls the
 * screen's composable directly with a do-nothing navigator inside the app theme. The file-level
 * suppression lets the test reach the internal Compose types this direct call needs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui4

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Job 70 (company car) from the app's start, signed in: the car reservation details screen (its view model from the
 * app's Koin, the reservation id as the screen's argument) draws the loaded reservation's details (its driver).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarReservationDetailsFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theScreenDrawsTheReservationsDetails() {
        app.signIn()
        app.backend.booking.addCarReservation(
            9, mapOf(
                "created_at" to "2026-12-14T09:00:00-03:00", "updated_at" to "2026-12-14T09:00:00-03:00", "created_by_id" to 1,
                "start_date" to "2026-12-16T00:00:00-03:00", "final_date" to "2026-12-16T00:00:00-03:00",
                "reservation_reason" to "Visita a cliente", "start_hour" to "08:00", "final_hour" to "18:00",
                "status" to mapOf("id" to 5, "name" to "Pendente"), "user" to mapOf("id" to 1, "name" to "Beatriz Moura"),
                "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
            )
        )
        // A dynamic proxy serves as the navigator, and every call does nothing. Methods returning
        // a primitive boolean get false, because a null there could not be unboxed. All other
        // methods get null.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        // The reservation id goes on the host activity's intent before setContent, so it is in
        // place when the screen first composes.
        ui.compose.activity.intent.putExtra("reservationId", 9)
        // The composable is invoked with the current composer and a flags value of 0 passed by
        // hand, which the file's suppression makes possible.
        val screen: @Composable () -> Unit = { ReservationScreens2.reservationScreen(navigator, currentComposer, 0) }
        ui.compose.setContent { SwitchTheme.AppTheme(false, screen as ComposableLambdaImpl, currentComposer, 0, 0) }

        app.await {
            // the loaded state reaches the screen when its snapshot is applied (MainNavHost.awaitFrames does the same)
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The match is on a substring, so the name is found even when the driver is drawn
            // inside a longer text.
            ui.compose.onAllNodes(hasText("Beatriz Moura", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
