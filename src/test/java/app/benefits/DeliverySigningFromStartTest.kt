package app.benefits

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 54 from the app's start: a document to sign is signed with the signer's photo. The subscription management
 * tool (side menu, the module's hub) lists it; its menu's sign opens the face camera, whose capture hands the photo
 * to the confirm screen, and the confirmed photo goes back to the list, which signs the document with it.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
// The captured photo's EXIF is rewritten through a descriptor: the descriptor calls Robolectric does not run.
@org.robolectric.annotation.Config(shadows = [device.ShadowOsFileDescriptors::class])
@RunWith(AndroidJUnit4::class)
class DeliverySigningFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

    private fun MainNavHost.route() = navController()!!.currentDestination?.route.orEmpty()

    @Test
    fun aDocumentIsSignedWithTheCameraPhoto() {
        rule.signIn()
        // The signer already has a facial ID: the sign goes straight to the validating camera.
        rule.backend.addDocumentToSign(7, 1, "Marta Souza", true)
        rule.backend.hub.addTool("homepage", 176, 136, "Assinaturas", "Benefícios")
        // The camera permission granted (the device's front camera is stubs/server/device's).
        shadowOf(rule.app).grantPermissions(android.Manifest.permission.CAMERA)
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Benefícios") }
        app.tap("Benefícios")
        app.awaitFrames { app.shows("Assinaturas") && app.resumed() }
        app.tap("Assinaturas")
        app.awaitFrames { app.route() == "subscription_management_list_screen" && app.resumed() }
        app.awaitFrames { app.shows("Marta Souza") && app.shows("Waiting signature") }
        app.tap("More options")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Sign") }
        windows.tap("Sign")
        app.awaitFrames { app.route().startsWith("face_validate_screen") && app.resumed() }
        app.awaitFrames { app.shows("Confirme sua identidade") && app.shows("para confirmar que é você.") && app.shows("Registrar") }
        app.tap("Registrar")
        // The captured photo is shown for confirmation; its button hands it back to the list.
        app.awaitFrames { app.route().startsWith("face_validation_confirm_image_screen") && app.resumed() }
        val confirm = rule.app.getString(br.com.zenroza.joinin.R.string.text_7f1307e9)
        app.awaitFrames { app.shows(confirm) }
        app.tap(confirm)
        windows.awaitFrames { app.route() == "subscription_management_list_screen" }
        app.awaitFrames { rule.backend.signedDeliveries().containsKey(7) }
        assertEquals(setOf(7), rule.backend.signedDeliveries().keys)
        // The list reloads after the sign: the document is signed.
        app.awaitFrames { app.shows("Signed") }
    }

    @Test
    fun aSignedDocumentsMenuOpensItsDetails() {
        rule.signIn()
        // A document waiting for its signature and a signed delivery of one helmet.
        rule.backend.addDocumentToSign(7, 1, "Marta Souza", true)
        rule.backend.addDocumentToSign(8, 2, "Paulo Reis", true)
        rule.backend.hrTools.addDeliveryEquipment(8, 1, "Capacete", 1)
        rule.backend.hub.addTool("homepage", 176, 136, "Assinaturas", "Benefícios")
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Benefícios") }
        app.tap("Benefícios")
        app.awaitFrames { app.shows("Assinaturas") && app.resumed() }
        app.tap("Assinaturas")
        app.awaitFrames { app.route() == "subscription_management_list_screen" && app.resumed() }
        app.awaitFrames { app.shows("Marta Souza") && app.shows("Paulo Reis") && app.shows("Signed") }
        // The signed row's menu button (the one in Paulo Reis's row) opens its menu: its details only.
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        fun moreOptions(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options")) node
            else node.children.firstNotNullOfOrNull { moreOptions(it) }
        var row = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith("Paulo Reis") } }!!
        while (moreOptions(row) == null || texts(row).any { it.endsWith("Marta Souza") }) row = row.parent!!
        var button = moreOptions(row)!!
        while (button.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Details") && !windows.shows("Sign") }
        windows.tap("Details")
        app.awaitFrames { app.route().startsWith("subscription_management_details_screen") && app.resumed() }
        // The details are titled as the delivery's items.
        app.awaitFrames { app.shows("Capacete") && app.shows("Delivery items") }
        org.junit.Assert.assertFalse(app.shows("Manage subscriptions"))
    }
}
