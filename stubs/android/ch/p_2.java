/*
 * Stand-in, not app code: a Firebase DataTransport (transport-backend-cct) AutoValue value class, package-private in
 * the served jar, as the builder code R8 merged into app.support4.TaskWrapper builds it: it keeps its values.
 */
package ch;

public final class p_2 {
    public final app.logging.t_2 networkType;
    public final app.logging.B_2 subtype;

    public p_2(app.logging.t_2 networkType, app.logging.B_2 subtype) {
        this.networkType = networkType;
        this.subtype = subtype;
    }
}
