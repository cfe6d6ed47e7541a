package app.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

/**
 * The app's destination type (ScreenRoute2 extends it): compose-destinations' DestinationSpec.
 *
 * The destination classes in this package are Java and carry only the members R8 kept. The library
 * interface has no JVM default bodies (it keeps them in DestinationSpec.DefaultImpls), so the members
 * R8 dropped from the classes are given here once, doing what the library's defaults and generated
 * destinations do.
 */
interface NavigationItem : DestinationSpec<Any?> {

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val deepLinks: List<NavDeepLink>
        get() = emptyList()

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override fun argsFrom(navBackStackEntry: NavBackStackEntry): Any? = argsFrom(navBackStackEntry.arguments)

    /** Copies the handle's entries into a Bundle and parses that, as argsFrom(Bundle) does. */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Any? {
        val bundle = Bundle()
        for (key in savedStateHandle.keys()) {
            val value = savedStateHandle.get<Any?>(key)
            bundle.putAll(androidx.core.os.bundleOf(key to value))
        }
        return argsFrom(bundle)
    }

    /**
     * A route without placeholders is its own Direction. A destination with arguments builds its
     * route with its own function (the calls in the code do so); asking it here is an error.
     */
    override fun invoke(navArgs: Any?): Direction {
        require(!route.contains('{')) { "$baseRoute takes arguments: build its route with its own function" }
        return com.ramcosta.composedestinations.spec.Direction(route)
    }
}
