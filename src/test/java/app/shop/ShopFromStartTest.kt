package app.shop

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 75 from the app's start: the shop tool lists the products; a product's page, one of its options chosen on its
 * chips, puts it in the open order on the backend; the orders tab lists that order and opens its details (its row with
 * the chosen option), where a payment condition chosen and the send button's dialog confirmed send the order to analysis.
 * Added with no option chosen, the product's dialog asks for one. The product's page draws its pictures, and its
 * quantity, changed by its plus and minus, is sent with the order; the details draw their sections' titles. An order
 * card's menu opens its details.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ShopFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun putsAProductInTheOpenOrder() {
        rule.signIn()
        val mug = rule.backend.workplace.addProduct("Caneca", 25.0, 10)
        mug.specs[1] = listOf(10, 11)
        mug.images += listOf("/photos/caneca-1.jpg", "/photos/caneca-2.jpg")
        rule.backend.hub.addTool("homepage", 20, 49, "Loja", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Loja") }
        resumed()
        app.tap("Loja")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "shop_tab_row_screen" && app.shows("Caneca") && app.shows("Produtos") && app.shows("Pedidos") }
        resumed()
        app.tap("Caneca")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("shop_product_details_screen") == true && app.shows("Caneca") }
        resumed()
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Adicionar ao pedido") } != null && app.shows("Adicionar") && app.shows("Detalhes do produto") && app.shows("Quantidade") && app.shows("Opção: Spec 1") }
        // with no option chosen, the button's dialog asks for one; its button closes it and nothing is sent
        app.tap("Adicionar ao pedido")
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Confirmar") }
        dialog.tap("Confirmar")
        dialog.awaitFrames { !dialog.shows("Confirmar") }
        assertEquals(true, rule.backend.workplace.openOrder()?.products.isNullOrEmpty())
        // the product's option chips: the second option chosen
        app.tap("Option 11")
        // the image pager draws the first of the product's two pictures, with its page count
        val photo = app.activity.getString(br.com.zenroza.joinin.R.string.image_description)
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(photo) } != null && app.shows("1 / 2") }
        // the quantity card: plus twice, minus once
        fun quantityButton(shown: String, last: Boolean): SemanticsNode {
            val text = app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == shown } && n.parent!!.children.count { SemanticsActions.OnClick in it.config } == 2 }!!
            return text.parent!!.children.filter { SemanticsActions.OnClick in it.config }.let { if (last) it.last() else it.first() }
        }
        quantityButton("1", last = true).config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "2" } } != null }
        quantityButton("2", last = true).config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "3" } } != null }
        quantityButton("3", last = false).config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "2" } && n.parent!!.children.count { SemanticsActions.OnClick in it.config } == 2 } != null }
        app.tap("Adicionar ao pedido")

        app.awaitFrames { rule.backend.workplace.openOrder()?.products?.isNotEmpty() == true }
        assertEquals(mug.id, rule.backend.workplace.openOrder()!!.products.single()["product_id"])
        assertEquals(2, rule.backend.workplace.openOrder()!!.products.single()["quantity"])
        assertEquals(mapOf("1" to 11), rule.backend.workplace.openOrder()!!.products.single()["options"])
        app.awaitFrames { app.navController()!!.currentDestination?.route == "shop_tab_row_screen" }
        resumed()
        app.tap("Pedidos")
        val order = rule.backend.workplace.openOrder()!!
        app.awaitFrames { app.shows("Pedido ${order.id}") }
        app.tap("Pedido ${order.id}")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("shop_order_details_screen") == true && app.shows("Caneca") }
        resumed()
        // the order's row draws the option chosen on the product's page, under the sections' titles
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Spec 1: Option 11" } } != null }
        app.awaitFrames { app.shows("Status") && app.shows("Produtos") }
        scrollTo(app, "Total")

        // below the products, once the payment conditions are loaded: one chosen, then the send button and its dialog's confirm
        scrollTo(app, "À vista")
        app.awaitFrames { app.shows("Payment method") }
        app.tap("À vista")
        scrollTo(app, "Place order")
        val w = DrawnActivity(compose, app.activity)
        w.awaitFrames { w.enabled("Place order") }
        w.tap("Place order")
        w.awaitFrames { w.shows("OK") }
        w.tap("OK")
        w.awaitFrames { order.status == 2 }
        assertEquals(1, order.paymentConditionId)
        // the details tell the order was placed
        w.awaitFrames { w.shows("Pedido realizado") }
    }

    /** An open order's details: its cancel button asks, and the dialog's confirm cancels the order on the backend. */
    @Test
    fun cancelsTheOpenOrderFromItsDetails() {
        rule.signIn()
        val order = rule.backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 35.0)
        rule.backend.hub.addTool("homepage", 20, 49, "Loja", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Loja") }
        resumed()
        app.tap("Loja")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "shop_tab_row_screen" && app.shows("Pedidos") }
        resumed()
        app.tap("Pedidos")
        app.awaitFrames { app.shows("Pedido ${order.id}") }
        // the order card's menu: cancel (an open order) and details
        app.tap("More options")
        val menu = DrawnActivity(compose, app.activity)
        menu.awaitFrames { menu.shows("Cancelar") && menu.shows("Details") }
        menu.tap("Details")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("shop_order_details_screen") == true }
        resumed()
        scrollTo(app, "Cancelar pedido")
        val w = DrawnActivity(compose, app.activity)
        w.tap("Cancelar pedido")
        w.awaitFrames { w.shows("Sim, cancelar") && w.shows("Cancelar o pedido ${order.id}?") }
        w.tap("Sim, cancelar")
        w.awaitFrames { order.status == 4 }
    }

    /**
     * Scrolls the screen's list (the shown vertical scroller, not the closed drawer's) down until [text] is drawn: each
     * scroll (an animated one) is given its frames to end before the next; rows loaded meanwhile are reached too.
     */
    private fun scrollTo(app: MainNavHost, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!app.shows(text) && System.currentTimeMillis() < end) {
            app.find { n -> SemanticsActions.ScrollBy in n.config && n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null && n.boundsInRoot.left >= 0f }
                ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
            var frames = 0
            app.awaitFrames { ++frames >= 20 }
        }
        app.awaitFrames { app.shows(text) }
    }
}
