/*
 * Stand-in, not app code: a Firebase DataTransport (transport-backend-cct) AutoValue value class, package-private in
 * the served jar, as the builder code R8 merged into app.support4.TaskWrapper builds it: it keeps its values.
 */
package app.logging;

public enum B_2 {
    DEFAULT, UNMETERED_ONLY, UNMETERED_OR_DAILY, FAST_IF_RADIO_AWAKE, NEVER, UNRECOGNIZED, EVENT_OVERRIDE
}
