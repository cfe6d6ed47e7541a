/*
 * Signs in and seeds delivery 31 with one equipment in the stub. It renders ItemListScreen
 * directly in the compose rule's activity. The delivery id goes in as the intent extra "id", and a
 * proxy stands in as the navigator. The test passes once a node shows the height_label string
 * formatted with 5.
 */
package subscription.management

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui3.ItemListScreens
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Job 59 (PPE deliveries) from the app's start, signed in: the delivery's equipment screen (ItemListScreens.ItemListScreen,
 * its view model from the app's Koin with the delivery id as the screen's argument) draws a card per equipment.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeliveryEquipmentListFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theDeliveryScreenDrawsACardPerEquipment() {
        app.signIn()
        app.backend.hrTools.addDeliveryEquipment(31, 5, "Luva nitrílica", 2)
        // The proxy answers every navigator call without acting. Methods returning a primitive
        // boolean get false, since null cannot be unboxed there, and all others get null.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        // The extra is set before setContent so that it is present when the screen's view model
        // reads its argument.
        ui.compose.activity.intent.putExtra("id", 31)
        ui.compose.setContent { ItemListScreens.ItemListScreen(navigator, currentComposer, 0) }

        val idLine = app.app.getString(R.string.height_label, 5)
        // Each poll idles the main looper for 100 ms so posted work runs before the semantics tree
        // is read.
        app.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ui.compose.onAllNodes(hasText(idLine)).fetchSemanticsNodes().isNotEmpty() }
    }
}
