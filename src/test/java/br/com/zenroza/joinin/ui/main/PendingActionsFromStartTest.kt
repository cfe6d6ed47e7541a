/*
 * Each test seeds a pending item in the stub backend, signs in, starts the main activity, and
 * polls until the main NavHost's current route is the expected screen, then checks which graph
 * holds that destination. The activity does not expose its controller, so findNavController
 * reflects over the objects reachable from each compose view, breadth first, until it meets a
 * controller whose graph is the root graph.
 */
package br.com.zenroza.joinin.ui.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.navigation.NavHostController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Modifier
import java.util.IdentityHashMap

/**
 * From the app's start: a signed-in user with an active poll it has not voted in is sent by the main activity's
 * pending actions to the poll host, which the nav graphs hold as the poll graph's start; one with a document to access
 * to the solicitations list, a loose root destination.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PendingActionsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aPendingPollOpensThePollHostInThePollGraph() {
        // Seeded before signIn so the pending poll already exists when the activity asks for
        // pending actions.
        rule.backend.addPoll("Happy hour", true, "Quinta", "Sexta")
        rule.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var nav: NavHostController? = null
        // Once found, the controller is kept; until then each poll searches again, since the
        // NavHost may not be composed yet.
        rule.await {
            nav = nav ?: findNavController(activity)
            nav?.currentDestination?.route == "poll_host_screen"
        }
        // The parent route checks placement: the poll host sits inside the nested poll graph, not
        // directly under root.
        assertEquals("poll", nav!!.currentDestination!!.parent!!.route)
    }

    @Test
    fun aDocumentToAccessOpensTheSolicitationsListInTheRootGraph() {
        rule.backend.addDocumentToAccess("joao@acme.example", "Payslip", "payslip.pdf")
        rule.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var nav: NavHostController? = null
        rule.await {
            nav = nav ?: findNavController(activity)
            nav?.currentDestination?.route == "solicitations_to_access_list_screen"
        }
        assertEquals("root", nav!!.currentDestination!!.parent!!.route)
    }

    /** The main NavHost's controller, reached from the activity's compose views through the objects they hold. */
    private fun findNavController(activity: Activity): NavHostController? {
        // Pairs of an object and the number of reference hops from a compose view to it.
        val frontier = ArrayDeque<Pair<Any, Int>>()
        fun views(v: View) {
            if (v is AbstractComposeView) frontier += v to 0
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(activity.window.decorView)
        // Identity, not equals, so distinct objects that compare equal are all visited, and cycles
        // end.
        val seen = IdentityHashMap<Any, Boolean>()
        while (frontier.isNotEmpty()) {
            val (o, depth) = frontier.removeFirst()
            // put returns the previous value, so non-null means already visited; the depth limit
            // bounds the search.
            if (seen.put(o, true) != null || depth > 22) continue
            // Only a controller whose graph route is "root" counts, so any other NavHostController
            // is walked through rather than returned; reading graph before it is set throws, which
            // runCatching turns into null.
            if (o is NavHostController && runCatching { o.graph.route }.getOrNull() == "root") return o
            val children = mutableListOf<Any?>()
            when (o) {
                is Array<*> -> children.addAll(o)
                is Iterable<*> -> runCatching { children.addAll(o) }
                is Map<*, *> -> runCatching { children.addAll(o.keys); children.addAll(o.values) }
                else -> {
                    var c: Class<*>? = o.javaClass
                    while (c != null && c != Any::class.java) {
                        for (f in c.declaredFields) {
                            // Static fields belong to the class rather than this object, and
                            // primitives hold no references.
                            if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                            // Fields that cannot be made accessible or read are skipped.
                            runCatching { f.isAccessible = true; children.add(f.get(o)) }
                        }
                        c = c.superclass
                    }
                }
            }
            for (child in children) {
                if (child == null) continue
                val n = child.javaClass.name
                // Only controllers, collections and classes under these package prefixes are
                // followed, which keeps the walk inside Compose and app objects; Ref classes are
                // the boxes Kotlin uses for mutable locals captured by lambdas.
                if (child is NavHostController || child is Array<*> || child is Iterable<*> || child is Map<*, *> ||
                    n.startsWith("androidx.compose.") || n.startsWith("app.") || n.startsWith("br.") || n.startsWith("kotlin.jvm.internal.Ref")
                ) frontier += child to depth + 1
            }
        }
        // Null tells the caller to try again on its next poll.
        return null
    }
}
