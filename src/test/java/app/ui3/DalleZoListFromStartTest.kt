@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common2.createGsonWithTimeAdapters
import app.testing.AppRule
import app.testing.ComposeTesting
import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme

/** Job 37's moderation list (ResultScreen.ScaffoldContent) in the started app: each paged moderation is drawn as a row whose tap hands its id on. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DalleZoListFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun thePagedModerationsAreDrawnAndATapOpensOne() {
        app.signIn()
        val moderation = createGsonWithTimeAdapters().build().adapter(DalleZo::class.java)
            .fromJson("""{"id":15,"user":{"id":15,"name":"Ana Lima"},"has_facial_id":true,"facial_id":null}""")!!
        val opened = mutableListOf<Any?>()
        val list: @Composable () -> Unit = {
            val items = flowOf(PagingData.from(listOf(moderation))).collectAsLazyPagingItems()
            ResultScreen.ScaffoldContent(PaddingValues(), items, false, { opened += it }, {}, currentComposer, 0)
        }
        ui.compose.setContent { SwitchTheme.AppTheme(false, list as ComposableLambdaImpl, currentComposer, 0, 0) }
        ui.compose.onNodeWithText("Ana Lima", substring = true).assertExists().performClick()
        ui.compose.waitForIdle()
        assertEquals(listOf<Any?>(15), opened)
    }
}
