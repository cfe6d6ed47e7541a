package app.navigation;

import lib.destinations.spec.ArgumentsProvider;
import lib.destinations.spec.ComposableContent;

/**
 * Destination that also parses its own arguments and draws its content.
 */
public interface AppDestination extends ScreenRoute2, ArgumentsProvider, ComposableContent {
}
