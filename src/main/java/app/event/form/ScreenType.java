package app.event.form;

/**
 * The mode the event registration form opens in (EventRegistrationArgs.screenType, a route
 * argument). Exists nowhere in the first commit: written with the one value its callers name
 * (PreviewLambdas, pending); the other modes are named nowhere, so they are not here.
 */
public enum ScreenType {
    CREATE
}
