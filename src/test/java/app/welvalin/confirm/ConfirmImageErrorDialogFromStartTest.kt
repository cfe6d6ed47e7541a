/*
 * Drives the app's own NavHost to the confirm-photo route with a zero-byte image and checks the
 * error dialog. The route is assembled from the screen's serialized navigation arguments. The send
 * button is clicked by invoking its semantics OnClick action, and the dialog's message and confirm
 * button are then looked up. Because the dialog draws in its own window, lookups walk the root
 * views of every window through WindowManagerGlobal and search each Compose root's unmerged
 * semantics tree depth first.
 */
package app.welvalin.confirm

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.adapters.registry.SecondaryTypeAdapters
import app.adapters.registry.TypeAdapters
import app.galrifen.PermissionRequester
import app.testing.AppRule
import app.testing.MainNavHost
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Job 36 from the app's start: the confirm-photo screen opened in MainActivity's NavHost is handed a blank photo for a
 * user's facial id; its button fails to prepare it, which opens the error dialog, and the dialog's confirm closes it.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConfirmImageErrorDialogFromStartTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aPhotoThatCannotBePreparedShowsTheErrorDialogAndItsConfirmClosesIt() {
        val joao = rule.signIn()
        val host = MainNavHost(compose)
        // Zero bytes, so the screen cannot prepare the photo and its click leads to the error
        // path.
        val blank = File(rule.app.cacheDir, "blank.jpg").apply { writeBytes(ByteArray(0)) }
        // Each argument is serialized with the navigation library's adapters and URL-encoded,
        // matching the route's mode, uri, flag and route segments and its userId query.
        val mode = SecondaryTypeAdapters.adapterThree.serializeValue(PermissionRequester.REGISTER)
        val uri = encodeForRoute(TypeAdapters.uriAdapter.serializer.toRouteString(Uri.fromFile(blank)))
        host.navigate("face_validation_confirm_image_screen/$mode/$uri/true/${encodeForRoute("profile")}?userId=${joao.id}")

        val send = rule.app.getString(R.string.text_7f1307e9)
        host.awaitFrames { clickable(send) != null }
        // Invokes the semantics click action directly instead of sending a touch.
        clickable(send)!!.config[SemanticsActions.OnClick].action!!.invoke()

        val message = rule.app.getString(R.string.error_unknown)
        val confirm = rule.app.getString(R.string.text_7f1304db)
        // On timeout the rethrown error lists the text of every window, to show what was drawn
        // instead.
        try {
            host.awaitFrames { text(message) != null && clickable(confirm) != null }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; every window: ${texts()}")
        }
        clickable(confirm)!!.config[SemanticsActions.OnClick].action!!.invoke()
        host.awaitFrames { text(message) == null }
    }

    private fun texts(): String {
        val drawn = mutableListOf<String>()
        // A match that always answers false visits every node, collecting each text on the way.
        find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    /** Every window's Compose roots (the dialog has its own window). */
    private fun roots(): List<View> {
        // Reads WindowManagerGlobal's private mViews list by reflection, which holds the root view
        // of each window, dialogs included.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>()
    }

    private fun find(match: (SemanticsNode) -> Boolean): SemanticsNode? = roots().firstNotNullOfOrNull { find(it, match) }

    /**
     * A Compose root is searched through its semantics tree first, then any child views; the first
     * hit is returned.
     */
    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is RootForTest) find(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Pre-order: a node is checked before its children, so the outermost match is found first.
     */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

    private fun hasText(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    private fun text(text: String) = find { hasText(it, text) }

    /**
     * A clickable node matches when its own subtree holds the label, so a button whose text sits
     * in a child node is returned as the button itself; with the pre-order search the outermost
     * such node wins.
     */
    private fun clickable(label: String) = find { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && find(node) { hasText(it, label) } != null
    }
}
