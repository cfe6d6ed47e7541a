package app.about

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui2.TextSelectionUtils
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * Job 81 (about / open-source licences) from the app's start, signed in: the open-source screen its destination
 * (open_source_screen) draws, its top bar's back button takes the user up. (The about screen's body is lost.)
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OpenSourceFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theBackButtonGoesUp() {
        app.signIn()
        val calls = mutableListOf<String>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            calls += method.name
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as DestinationsNavigator
        ui.compose.setContent { TextSelectionUtils.TextSelectionScreen(navigator, currentComposer, 0) }
        // The back button: the clickable without text left of the top bar's title, on its line (the list's rows are
        // clickable too).
        ui.compose.waitForIdle()
        val title = ui.compose.onNode(hasText(app.app.getString(br.com.zenroza.joinin.R.string.about_open_source))).fetchSemanticsNode().boundsInRoot
        // Matched by its place, not by an index in the clickable list: the list's rows load while the test looks.
        val back = ui.compose.onNode(hasClickAction() and SemanticsMatcher("left of the title") {
            val bounds = it.boundsInRoot
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) == null &&
                bounds.right <= title.left && bounds.top < title.bottom && bounds.bottom > title.top
        })
        back.performSemanticsAction(SemanticsActions.OnClick)
        ui.compose.waitForIdle()
        assertEquals("clicked ${back.fetchSemanticsNode().boundsInRoot} left of the title at $title", listOf("navigateUp"), calls)
    }
}
