package app.navigation;

import app.spec.DeepLinkProvider;

/**
 * Marks a destination that also supplies deep links. It declares no members of its own.
 */
public interface DeepLinkDestination extends AppDestination, DeepLinkProvider {
}
