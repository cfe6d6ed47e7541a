/*
 * Stand-in, not app code: io.getstream.log.TaggedLogger (stream-log, not served): a = tag, b = delegate, c = validator. Only the members that code calls.
 */
package yn;

public class f_2 {
    public final String a;
    public final e_2 b = new e_2();
    public final c_2 c = new c_2();

    public f_2(String tag) {
        this.a = tag;
    }
}
