package app.compose.interop

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

// Java-callable form of DestinationsNavigator.navigate(direction) with its defaulted arguments (onlyIfResumed = false,
// no NavOptions builder): Java sees only the full interface method, and its DefaultImpls.navigate$default is synthetic.

/** DestinationsNavigator.navigate(direction), as the R8-compiled callers call it with the defaults dropped. */
fun navigate(navigator: DestinationsNavigator, direction: Direction) {
    navigator.navigate(direction)
}
