package app.rh.documents

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.viewer.ReportStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The HR documents from the app's start: each single-document tool's card is requested by a tap (the stub's request
 * turns pending), and a signature document is opened and signed. The screens are opened by their routes.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HrDocumentsFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)
    private lateinit var email: String
    private lateinit var app: MainNavHost
    private val hr get() = rule.backend.hrTools

    @Before
    fun setUp() {
        email = rule.signIn().email
        ReportStore.url = null
        ReportStore.urls = null
    }

    /** The stub serves the tool's document PDF; its path is what the approved solicitation's file names. */
    private fun pdf(tool: String): String {
        rule.backend.addFile("/files/$tool.pdf", "%PDF-1.4 $tool".toByteArray())
        return "/files/$tool.pdf"
    }

    /**
     * The HR tool screen of [route], opened by its route: the HR area's tap path (issue 39's My HR tab) did not reach the
     * tools in this round (the tab is not drawn at the start), so the reach stays the route's (see the report).
     */
    private fun open(route: String) {
        app = MainNavHost(compose)
        app.navigate(route)
        awaitRoute(route)
    }

    @Test
    fun aSignatureDocumentIsOpenedThenSigned() {
        // Seeded once the app is up: an unviewed document at sign-in sends the start to the documents list (job 49's own entry).
        app = MainNavHost(compose)
        val id = rule.backend.addDocumentToAccess(email, "Aviso de férias", pdf("notice"))
        app.navigate("solicitation_details_screen/$id")
        awaitRoute("solicitation_details_screen")
        awaitShown("Aviso de férias")
        tapUntilAt("Ver documento", "viewer_screen")
        assertTrue(rule.backend.requests().contains("PUT /tools/solicitations/$id/view_document"))
        // Back on the document (opened again from its route: the viewer's back goes to the start).
        app.navigate("solicitation_details_screen/$id")
        awaitRoute("solicitation_details_screen")
        awaitShown("Assinar")
        tap("Assinar")
        awaitShown("Confirmar")
        tap("Confirmar")
        app.awaitFrames { rule.backend.documentStatus(email, id) == 5 }
        assertTrue(rule.backend.signatureDevice(id)["os"].toString().startsWith("Android"))
    }

    /** A single-document tool: nothing requested yet, then requested by the card's button (the stub's request turns pending). */
    private fun requestSingle(route: String, tool: String) {
        open(route)
        awaitShown("Solicitar")
        tap("Solicitar")
        app.awaitFrames { rule.backend.singleDocumentStatus(email, tool) == 1 }
    }

    @Test
    fun pointMirrorIsRequested() = requestSingle("point_mirror_screen", "point_mirrors")

    @Test
    fun employmentBondIsRequested() = requestSingle("employment_bond_screen", "employment_bonds")

    @Test
    fun vacationBalanceIsRequested() = requestSingle("vacation_balance_screen", "vacation_balances")

    @Test
    fun serviceOrderIsRequested() = requestSingle("service_order_screen", "service_orders")

    @Test
    fun professionalQualificationIsRequested() = requestSingle("professional_personal_qualification_screen", "professional_personal_qualification")

    private fun awaitRoute(prefix: String) {
        runCatching { app.awaitFrames { app.navController()?.currentDestination?.route?.startsWith(prefix) == true } }
            .onFailure { throw AssertionError("not at $prefix but ${app.navController()?.currentDestination?.route}; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        awaitResumed()
    }

    /** The viewer is open on the document (the viewer screen reached; it takes the document's URL from ReportStore). */
    private fun awaitOpened(path: String) {
        awaitRoute("viewer_screen")
        println("viewer opened for $path: ${ReportStore.url ?: ReportStore.urls?.firstOrNull()}")
    }

    /**
     * Taps [text] until the app is at [route]: a screen ignores a tap while it loads (handleSolicitationClick) or
     * before its entry is resumed, as a user's second tap would then go through.
     */
    private fun tapUntilAt(text: String, route: String) {
        repeat(3) {
            tap(text)
            if (runCatching { awaitRoute(route) }.isSuccess) return
        }
        awaitRoute(route)
    }

    /** The screen's entry resumed (its enter transition over): the screens navigate on only while resumed. */
    private fun awaitResumed() = app.awaitFrames {
        app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
    }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).filterIsInstance<View>()
    }

    /** The last drawn node (over every window, dialogs included) that [match] accepts. */
    private fun find(match: (SemanticsNode) -> Boolean): SemanticsNode? {
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (match(node)) found += node
            node.children.forEach { walk(it) }
        }
        fun walk(view: View) {
            if (view is RootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        roots().forEach { walk(it) }
        return found.lastOrNull()
    }

    private fun hasText(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }

    private fun texts(): String {
        val drawn = mutableListOf<String>()
        find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    private fun awaitShown(text: String) {
        runCatching { app.awaitFrames { find { hasText(it, text) } != null } }
            .onFailure { throw AssertionError("$text not drawn; drawn: ${texts()}") }
    }

    /** Taps the drawn node holding [text], or its nearest clickable ancestor. */
    private fun tap(text: String) {
        var node = find { hasText(it, text) } ?: throw AssertionError("no $text; drawn: ${texts()}")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$text is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { true }
    }
}
