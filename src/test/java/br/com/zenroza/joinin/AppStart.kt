package br.com.zenroza.joinin

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.StubBackend
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): launches the manifest's launcher activity from the real Application, follows the
 * activities it starts, and prints what each screen shows (view tree, and the Compose semantics tree as text).
 * The app's hosts point at the stub backend (stubs/server), started first with one demo company and user.
 * Not part of the test run (its name matches none of surefire's test patterns): `mvn -B test -Dtest=AppStart`.
 */
@RunWith(AndroidJUnit4::class)
class AppStart {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val backend = StubBackend.start(0)
            backend.addUser(backend.addAccount("demo", "Demo Company"), "ana@demo.example", "demo1234", "Ana Demo")
            System.setProperty("joinin.host", backend.url())
        }

        /**
         * What the system does before the app's first component: create the manifest's content providers (Robolectric
         * leaves them out), on a device with a front camera (stubs/server/device). The app's process is named after its
         * package, as the system names it: Robolectric leaves the app's own ApplicationInfo.processName empty when the
         * manifest carries application meta-data (its package manager fills in only its copy), and WorkManager then takes
         * the app for a secondary process and runs no work in it.
         */
        @JvmStatic
        fun installProviders(app: Application) {
            app.applicationInfo.apply { if (processName == null) processName = packageName }
            device.FrontCamera.install(app)
            val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
            for (info in providers.sortedByDescending { it.initOrder }) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider::class.java)).create(info)
            }
        }
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        installProviders(app)
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        while (intent != null && screens < 5) {
            if (intent.component == null) return println("== started $intent")
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            repeat(10) { ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS) }
            println("== ${cls.name}")
            print(activity.window.decorView, 0)
            intent = shadowOf(activity).nextStartedActivity
            screens++
        }
    }

    private fun print(view: View, depth: Int) {
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        if (view.visibility == View.VISIBLE) println("  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is RootForTest) print(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val props = node.config.joinToString(", ") { (key, value) -> "${key.name}=$value" }
        println("  ".repeat(depth) + "node#${node.id} $props")
        node.children.forEach { print(it, depth + 1) }
    }
}
