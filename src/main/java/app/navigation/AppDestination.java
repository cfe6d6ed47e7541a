package app.navigation;


/**
 * Destination that also parses its own arguments and draws its content.
 */
// ArgumentsProvider and ComposableContent (lib.destinations.spec) are parts of compose-destinations' DestinationSpec,
// which ScreenRoute2 already extends through NavigationItem.
public interface AppDestination extends ScreenRoute2, com.ramcosta.composedestinations.spec.Direction {
}
