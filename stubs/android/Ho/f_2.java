/*
 * Stand-in, not app code: a Stream Video view model holding the collected call (not served): b = the call, a() = its logger, d = a static flag the collector reads. Only the members that code calls.
 */
package Ho;

public class f_2 {
    public static int d;
    public io.getstream.video.android.core.Call b;

    public yn.f_2 a() {
        return new yn.f_2("CallViewModel");
    }
}
