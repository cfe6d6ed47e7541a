/* Stand-in, not app code: a chart library's entry (not identified) that app.support4.TaskWrapper.addPoint collects. Type only. */
package Ka;

public class Y_2 {
}
