package app.dependent.create;

public final class TextCallbackInvoker implements us.k_2 {
    public final int kind;
    public final nm.f_2 flow;
    public final String text;

    public TextCallbackInvoker(nm.f_2 resultSaver, String str, int i) {
        this.kind = i;
        this.flow = resultSaver;
        this.text = str;
    }

    // Every kind forwards the stored text in the same way.
    @Override
    public final Object c(Object obj, Iq.c_2 continuation) {
        Dq.G_2 unit = (Dq.G_2) obj;
        // The emitted value is never read. Only the text captured at construction is passed on.
        this.flow.c(this.text);
        return Dq.G_2.a;
    }
}
