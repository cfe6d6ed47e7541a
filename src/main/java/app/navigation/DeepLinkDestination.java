package app.navigation;


/**
 * Marks a destination that also supplies deep links. It declares no members of its own.
 */
// DeepLinkProvider (app.spec) is DestinationSpec's getDeepLinks, which AppDestination already has.
public interface DeepLinkDestination extends AppDestination {
}
