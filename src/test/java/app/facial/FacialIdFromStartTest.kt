package app.facial

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.smalltools.findInWindows
import app.smalltools.openSeededTool
import app.smalltools.resumed
import app.smalltools.shownInWindows
import app.smalltools.tapInWindows
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.drawnIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 36 and 37 from MainActivity after sign-in: the facial ID onboarding opens from edit profile's password page
 * (where the company blocks photo changes) and leads to the camera, whose capture (the device's camera is
 * stubs/server/device's) is confirmed and sent as the user's facial ID; HR reaches the facial moderation by taps (side
 * menu, the module's hub, the tool), removes a facial ID and registers the face of a user who has none.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FacialIdFromStartTest {
    private val rule = AppRule()
    // The confirm screen goes back on its view model's event: a standard dispatcher keeps the navigation on the main thread.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theOnboardingOpensFromEditProfileAndTheCapturedFaceIsSent() {
        val joao = rule.signIn()
        shadowOf(rule.app).grantPermissions(android.Manifest.permission.CAMERA)
        // The company blocks photo changes: edit profile's password page offers the facial ID instead.
        rule.backend.profile.setAccountSetting(joao.account, "block_user_photo_change", true)
        // The password page draws once the company's password policy is loaded.
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        // The screens read the setting from the account the app reloads on its start.
        val session = rule.koin.get<AccountSessionApi>() as AccountSessionManager
        val app = MainNavHost(compose)
        val profileTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } } }
        app.awaitFrames { profileTab() != null && session.accountFlow.value?.accountConfig?.blockUserPhotoChange == true }
        profileTab()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Edit profile") && resumed(app) }
        app.tap("Edit profile")
        app.awaitFrames { app.shows("Password") && resumed(app) }
        app.tap("Password")
        app.awaitFrames { moderationButton(app) != null }
        // The page's button (a text field on another page is labelled alike).
        moderationButton(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Reconhecimento facial") && app.shows("Boa iluminação") && resumed(app) }
        app.tap("Continuar")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") && resumed(app) }
        app.awaitFrames { app.shows("Cadastre seu rosto") && app.shows("para cadastrá-lo.") && app.shows("Cadastrar rosto") }
        app.tap("Cadastrar rosto")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validation_confirm_image_screen") && resumed(app) }
        // The photo is taken again: the confirm screen's other button goes back to the camera.
        app.awaitFrames { app.shows("Enviar") && app.shows("Tentar novamente") }
        app.tap("Tentar novamente")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") && resumed(app) }
        app.awaitFrames { app.shows("Cadastrar rosto") }
        app.tap("Cadastrar rosto")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validation_confirm_image_screen") && resumed(app) }
        app.awaitFrames { app.shows("Enviar") }
        app.tap("Enviar")
        app.awaitFrames { rule.backend.hasFacialIdPhoto(joao) }
        assertTrue(rule.backend.requests().contains("PATCH /current_user/create_facial_id"))
    }

    @Test
    fun theCameraDeniedForGoodOffersTheSettingsWhoseBackClosesThem() {
        val joao = rule.signIn()
        rule.backend.profile.setAccountSetting(joao.account, "block_user_photo_change", true)
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val session = rule.koin.get<AccountSessionApi>() as AccountSessionManager
        val app = MainNavHost(compose)
        val profileTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } } }
        app.awaitFrames { profileTab() != null && session.accountFlow.value?.accountConfig?.blockUserPhotoChange == true }
        profileTab()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Edit profile") && resumed(app) }
        app.tap("Edit profile")
        app.awaitFrames { app.shows("Password") && resumed(app) }
        app.tap("Password")
        app.awaitFrames { moderationButton(app) != null }
        moderationButton(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Reconhecimento facial") && app.shows("Boa iluminação") && resumed(app) }
        // No permission request is pending (the activity answers a second one at once with no result).
        android.app.Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(app.activity, false)
        val asked = shadowOf(app.activity).lastRequestedPermission
        app.tap("Continuar")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") && resumed(app) }
        // The camera asked for on entering is refused for good (no rationale): the settings dialog.
        var request: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        app.awaitFrames {
            request = shadowOf(app.activity).lastRequestedPermission?.takeIf { it !== asked && android.Manifest.permission.CAMERA in it.requestedPermissions }
            request != null
        }
        app.activity.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("To take the photo, allow the app to use the camera.") && windows.shows("Voltar") }
        // Its back closes it, and it is not drawn again (the refusal took the user back from the camera).
        windows.tap("Voltar")
        var frames = 0
        app.awaitFrames { !windows.shows("To take the photo, allow the app to use the camera.") && ++frames > 60 }
        assertFalse(windows.shows("Voltar"))
        assertFalse(app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen"))
    }

    @Test
    fun aModeratorRemovesAFacialId() {
        rule.signIn()
        rule.backend.hrTools.addModeration(15, "Ana Lima", true)
        rule.backend.hrTools.addModeration(16, "Bruno Souza", false)
        rule.backend.hub.addTool("homepage", 30, 94, "Moderação facial", "Ferramentas")
        val app = openSeededTool(MainNavHost(compose), "Ferramentas", "Moderação facial")
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Bruno Souza") && resumed(app) }
        // The top bar's back button draws its arrow, described.
        val back = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") }
        assertEquals(listOf("AutoMirrored.Filled.ArrowBack"), back?.let { drawnIcons(it) })
        // Each card's menu button draws its icon; its menu's entry names the details' action and opens them.
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options") } != null }
        app.tap("More options")
        app.awaitFrames { findInWindows { it.config.getOrNull(SemanticsProperties.IsPopup) != null } != null && shownInWindows("Remover reconhecimento facial") }
        tapInWindows("Remover reconhecimento facial")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("facial_moderation_details_screen") && resumed(app) && !app.shows("Bruno Souza") }
        app.tap("Remover reconhecimento facial")
        app.awaitFrames { shownInWindows("O reconhecimento facial deste usuário será removido.") }
        tapInWindows("Confirmar")
        app.awaitFrames { !rule.backend.hrTools.hasFacialId(15) }
        assertFalse(rule.backend.hrTools.hasFacialId(15))
    }

    @Test
    fun theModerationDetailsShowTheUsersDepartmentAndSector() {
        rule.signIn()
        rule.backend.hrTools.addModeration(15, "Ana Lima", true)
        rule.backend.hrTools.setModerationUnits(15, "Financeiro", "Matriz")
        rule.backend.hub.addTool("homepage", 30, 94, "Moderação facial", "Ferramentas")
        val app = openSeededTool(MainNavHost(compose), "Ferramentas", "Moderação facial")
        app.awaitFrames { app.shows("Ana Lima") && resumed(app) }
        app.tap("Ana Lima")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("facial_moderation_details_screen") && resumed(app) && app.shows("Financeiro") }
        // The sector row names the user's headquarter, as the contact card does.
        assertEquals(listOf("Financeiro", "Matriz"), texts(app).filter { it == "Financeiro" || it == "Matriz" })
    }

    @Test
    fun aModeratorRegistersTheFaceOfAUserWithoutAFacialId() {
        val me = rule.signIn()
        shadowOf(rule.app).grantPermissions(android.Manifest.permission.CAMERA)
        val bruno = rule.backend.addUser(me.account, "bruno@acme.example", "x", "Bruno Souza")
        rule.backend.hrTools.addModeration(15, "Ana Lima", true)
        rule.backend.hrTools.addModeration(bruno.id, "Bruno Souza", false)
        rule.backend.hub.addTool("homepage", 30, 94, "Moderação facial", "Ferramentas")
        val app = openSeededTool(MainNavHost(compose), "Ferramentas", "Moderação facial")
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Bruno Souza") && resumed(app) }
        app.tap("Bruno Souza")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("facial_moderation_details_screen") && resumed(app) && !app.shows("Ana Lima") }
        // The status line tells there is no face yet; the button offers to register one.
        app.awaitFrames { app.shows("Nenhum rosto cadastrado") && moderationButton(app) != null }
        assertEquals(1, texts(app).count { it == "Cadastrar reconhecimento facial" })
        moderationButton(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Novo reconhecimento facial") && resumed(app) }
        app.tap("Continuar")
        // The camera registers the face of the user the moderation is about.
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") && resumed(app) }
        assertEquals(bruno.id, app.navController()!!.currentBackStackEntry!!.arguments!!.get("facialId"))
        app.awaitFrames { app.shows("Cadastrar rosto") }
        app.tap("Cadastrar rosto")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validation_confirm_image_screen") && resumed(app) }
        app.awaitFrames { app.shows("Enviar") }
        app.tap("Enviar")
        // The face sent clears the moderation's flag of a user without a facial ID.
        app.awaitFrames { rule.backend.hrTools.hasFacialId(bruno.id) }
        assertTrue(rule.backend.requests().contains("PATCH /users/${bruno.id}/create_facial_id"))
    }

    private fun moderationButton(app: MainNavHost) = app.find { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.EditableText) == null &&
            labelled(node, "Cadastrar reconhecimento facial")
    }

    private fun texts(app: MainNavHost): List<String> {
        val drawn = mutableListOf<String>()
        app.find { node -> drawn += node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }; false }
        return drawn
    }

    private fun labelled(node: androidx.compose.ui.semantics.SemanticsNode, text: String): Boolean =
        node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || labelled(child, text) }
}
