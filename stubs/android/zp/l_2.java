/*
 * Stand-in, not app code: a Ktor client class that R8 merged (ktor-client-core's DefaultTransform: the two anonymous
 * OutgoingContent.ReadChannelContent bodies for a ByteReadChannel and an InputStream request body; private to the
 * library). Only the members app/viewer/MiscTaskLambda kind 5 reads: a, which body kind (0 = the channel itself), and
 * d, the body.
 */
package zp;

public final class l_2 {
    public final int a;
    public final Object d;

    public l_2(int a, Object d) {
        this.a = a;
        this.d = d;
    }
}
