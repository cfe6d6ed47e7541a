package app.event.form;

/**
 * The mode the event registration form opens in (EventRegistrationArgs.screenType, a route
 * argument). Exists nowhere in the first commit: written with the values its callers name
 * (PreviewLambdas, pending: CREATE; the web's RegistrationEventHandler, which hands it to
 * EventRegistrationDestination.buildRoute as RegistrationMode: UPDATE, DETAILS); no other mode is named.
 */
public enum ScreenType {
    CREATE,
    UPDATE,
    DETAILS
}
