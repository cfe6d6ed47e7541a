/*
 * Stand-in, not app code: a Firebase DataTransport (transport-backend-cct) AutoValue value class, package-private in
 * the served jar, as the builder code R8 merged into app.support4.TaskWrapper builds it: it keeps its values.
 */
package app.logging;

public enum z_2 {
    UNKNOWN, ANDROID_FIREBASE
}
