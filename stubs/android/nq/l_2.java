/* Stand-in, not app code: that renderer's tag handler: a(context, renderer, tag) renders one tag. */
package nq;

public interface l_2 {
    void a(Ct.a_2 context, j_2 renderer, f_2 tag);
}
