/* Stand-in, not app code: a media3 source type (not identified) that one of app.support4.TaskWrapper's kind constructors keeps. Type only. */
package h4;

public class c_2 {
}
