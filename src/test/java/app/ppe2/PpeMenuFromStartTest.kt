package app.ppe2

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui3.PayrollScreens
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.lang.reflect.Proxy

/**
 * Job 59 (PPE) from the app's start, signed in: the equipment list (equipment_list_screen) draws the user's active PPEs
 * from the stub; an item's menu, opened from its row, offers the details, which open ppe_screen_details for that PPE.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PpeMenuFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theMenuDetailsOpenThePpe() {
        app.signIn()
        app.backend.hrTools.addPpe(7, "Capacete", "Proteção da cabeça", true, "2026-11-02T10:00:00-03:00")
        app.backend.hrTools.addPpe(8, "Luva antiga", "Proteção das mãos", false, "2026-11-03T10:00:00-03:00")
        val routes = mutableListOf<String>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, args ->
            if (method.name == "navigate") args?.filterIsInstance<Direction>()?.forEach { routes += it.route }
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as DestinationsNavigator
        ui.compose.setContent { PayrollScreens.PayrollScreen(navigator, currentComposer, 0) }
        app.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ui.compose.onAllNodes(hasText("Capacete")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, ui.compose.onAllNodes(hasText("Luva antiga")).fetchSemanticsNodes().size)

        // The row's last clickable (the top bar's back aside) is its menu button; the menu's one item is the details.
        ui.compose.onAllNodes(hasClickAction() and !hasContentDescription("Back")).onLast().performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(emptyList<String>(), routes)
        ui.compose.onAllNodes(hasClickAction() and !hasContentDescription("Back")).onLast().performClick()
        app.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); routes.isNotEmpty() }
        assertEquals(listOf("ppe_screen_details/7"), routes)
    }
}
