/* Stand-in, not app code: CameraX video's VideoMimeInfo as the quality-quirk code in app.support4.TaskWrapper builds it (not identified further). Type only. */
package c0;

public class d_2 {
}
