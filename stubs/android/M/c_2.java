/*
 * Stand-in, not app code: an emoji2 internal (package-private in the served androidx.emoji2 jars) as the emoji
 * processing code R8 merged into app.support4.TaskWrapper uses it; only the members called.
 */
package M;

public interface c_2 {
    Object getResult();
}
