/*
 * Stand-in, not app code: Stream's TaggedLogger (io.getstream:stream-log), not served here: a = tag, b = the
 * StreamLog logger (e_2.c), c = its validator (e_2.d). Used by the Stream collectors R8 merged into
 * app.ui.content.CallbackDispatcher. Only the members that code calls.
 */
package yn;

public class f_2 {
    public final String a;
    public final e_2.StreamLogger b = e_2.c;
    public final c_2 c = e_2.d;

    public f_2(String tag) {
        this.a = tag;
    }
}
