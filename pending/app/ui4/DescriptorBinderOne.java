/*
 * Holds one shared instance whose static block nests U9.g_2.s and U9.g_2.k calls on w_2.class,
 * with 2 and 3, around new t_2(1) for U9.g_2.A.
 */
package app.ui4;

public final class DescriptorBinderOne implements Rj.d_2 {
   public static final DescriptorBinderOne instance = new DescriptorBinderOne();

   static {
      Class<w_2> innerType = w_2.class;
      Class<w_2> middleType = w_2.class;
      U9.g_2.A(U9.g_2.s(w_2.class, U9.g_2.k(U9.g_2.s(middleType, U9.g_2.k(U9.g_2.s(innerType, new t_2(1)), 2)), 3)));
   }

   /**
    * a never returns normally: throw null raises NullPointerException for a null value, and any
    * other value gets ClassCastException.
    */
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
