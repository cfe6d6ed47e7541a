/*
 * Stand-in, not app code: a Firebase DataTransport (transport-backend-cct) AutoValue value class, package-private in
 * the served jar, as the builder code R8 merged into app.support4.TaskWrapper builds it: it keeps its values.
 */
package eh;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList events;
    public final byte[] extras;

    public a_2(ArrayList events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }
}
