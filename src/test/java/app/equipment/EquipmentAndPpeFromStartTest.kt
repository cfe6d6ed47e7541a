package app.equipment

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 58 and 59 from the app's start: the side menu's module hub opens the equipment registrations (tool code 42), whose
 * item opens its details (its items drawn), the PPE list (tool code 130), which shows the user's active PPEs and loads
 * them again on a pull, a PPE opening its details (its statuses and expiry drawn),
 * and the user's PPE deliveries (tool code 135), a delivery opening its details (the equipments handed over); a
 * delivery waiting for its signature is signed from its menu with the face camera's photo.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
// The device's camera is stood in for (no frames or pictures come from a sensor under Robolectric).
@Config(shadows = [device.ShadowOsFileDescriptors::class])
class EquipmentAndPpeFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun openTool(name: String): Pair<MainNavHost, DrawnActivity> {
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Patrimônio")
        app.tap(name)
        return app to screen
    }

    @Test
    fun anEquipmentRegistrationOpensItsDetails() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 50, 42, "Equipamentos", "Patrimônio")
        rule.backend.hrTools.addEquipment(5, "Notebook", "Dell", "Latitude 5440", "PAT-001")
        rule.backend.hrTools.addEquipmentContract(5, 61, "Termo de uso")
        rule.backend.hrTools.addEquipmentContract(5, 62, "Termo de devolução")
        val (app, screen) = openTool("Equipamentos")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "equipment_list_screen" && app.shows("Notebook") && screen.settled() }
        app.tap("Notebook")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("equipment_details_screen") == true && app.shows("Dell") }
        // The items under the contracts' title, each a chip with its name (cut at 15 letters).
        app.awaitFrames { app.shows("Contracts") && app.shows("Termo de uso") && app.shows("Termo de devolu…") }
    }

    @Test
    fun thePpeListShowsTheActivePpes() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 51, 130, "EPIs", "Patrimônio")
        rule.backend.hrTools.addPpe(7, "Capacete", "Proteção da cabeça", true, "2026-11-02T10:00:00-03:00")
        rule.backend.hrTools.addPpe(8, "Luva antiga", "Proteção das mãos", false, "2026-11-03T10:00:00-03:00")
        rule.backend.hrTools.addPpe(9, "Protetor auricular", "Proteção auditiva", true, "2026-11-01T10:00:00-03:00")
        rule.backend.hrTools.setPpeStatus(7, true, false, "2030-06-30T10:00:00-03:00")
        val (app, screen) = openTool("EPIs")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "ppe_list_screen" && app.shows("Capacete") && app.shows("Protetor auricular") && screen.settled() }
        assertFalse(app.shows("Luva antiga"))
        // The list's top bar: the tool's name and the back arrow.
        app.awaitFrames { app.shows("EPIs") && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null }
        // A pull on the list loads it again: a PPE added since is drawn.
        rule.backend.hrTools.addPpe(10, "Óculos de proteção", "Proteção dos olhos", true, "2026-11-05T10:00:00-03:00")
        compose.onNode(hasText("Capacete")).performTouchInput { swipeDown(startY = top, endY = top + 600f, durationMillis = 600) }
        app.awaitFrames { app.shows("Óculos de proteção") }
        // A PPE opens its details, loaded from the server.
        app.tap("Capacete")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("ppe_screen_details") == true && screen.settled() }
        app.awaitFrames { "GET /homepages/personal_protective_equipments/7" in rule.backend.requests() && app.shows("Capacete") }
        // Its type is drawn under the type label; its disposable and return statuses and its expiry under theirs.
        app.awaitFrames { app.shows("Type") && app.shows("Proteção da cabeça") }
        val expiry = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).format(java.time.OffsetDateTime.parse("2030-06-30T10:00:00-03:00"))
        app.awaitFrames { app.shows("Disposable") && app.shows("Sim") && app.shows("Return") && app.shows("Não") && app.shows("Expiry") && app.shows(expiry) }
    }

    @Test
    fun myDeliveriesListsTheDeliveries() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 52, 135, "Minhas entregas", "Patrimônio")
        rule.backend.hrTools.addDelivery(31, "2026-12-10T09:00:00-03:00", 1, "Aguardando assinatura", 2)
        rule.backend.hrTools.addDeliveryEquipment(31, 1, "Capacete de segurança", 2)
        val (app, screen) = openTool("Minhas entregas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "my_delivery_ppe_list_screen" && app.shows("Protocol 31") && screen.settled() }
        // The bar carries the tool's name; a delivery opens its details with the equipments handed over.
        app.awaitFrames { app.shows("Minhas entregas") }
        app.tap("Protocol 31")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("ppe_delivery_details_screen") == true && app.shows("Quantity 2") }
        app.awaitFrames { app.shows("Capacete de segurança") }
    }

    @Test
    fun aDeliverysReceiptIsSignedWithTheCameraPhoto() {
        val user = rule.signIn()
        // The user has a facial ID: the sign goes straight to the validating camera.
        rule.backend.setFacialId(user, "face")
        rule.backend.hub.addTool("homepage", 52, 135, "Minhas entregas", "Patrimônio")
        rule.backend.hrTools.addDelivery(32, "2026-12-11T09:00:00-03:00", 1, "Aguardando assinatura", 1)
        rule.backend.hrTools.addDeliveryEquipment(32, 2, "Luva de raspa", 1)
        rule.backend.hrTools.addDelivery(33, "2026-12-12T09:00:00-03:00", 1, "Aguardando assinatura", 1)
        rule.backend.hrTools.addDeliveryEquipment(33, 3, "Protetor auricular", 1)
        shadowOf(rule.app.packageManager).setSystemFeature("android.hardware.camera.front", true)
        shadowOf(rule.app).grantPermissions(android.Manifest.permission.CAMERA)
        val (app, screen) = openTool("Minhas entregas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "my_delivery_ppe_list_screen" && app.shows("Protocol 32") && app.shows("Protocol 33") && screen.settled() }
        // The newest first: the first menu is delivery 33's, the second delivery 32's.
        menus(app)[1].config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        screen.awaitFrames { screen.shows("Sign") }
        screen.tap("Sign")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") && screen.settled() }
        app.awaitFrames { app.shows("Registrar") }
        app.tap("Registrar")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validation_confirm_image_screen") && screen.settled() }
        val confirm = rule.app.getString(br.com.zenroza.joinin.R.string.text_7f1307e9)
        app.awaitFrames { app.shows(confirm) }
        app.tap(confirm)
        app.awaitFrames { rule.backend.hrTools.deliverySignature(32) != null }
        // Back on the list, which reloads: the signed delivery reads signed, the other still waits.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "my_delivery_ppe_list_screen" && screen.settled() }
        app.awaitFrames { app.shows("Signed") && app.shows("Waiting signature") }
        assertNull(rule.backend.hrTools.deliverySignature(33))
    }

    /** The rows' menu buttons, in the order drawn. */
    private fun menus(app: MainNavHost): List<androidx.compose.ui.semantics.SemanticsNode> {
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { node ->
            if (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == "More options" }) {
                found += generateSequence(node) { it.parent }.first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null }
            }
            false
        }
        return found
    }
}
