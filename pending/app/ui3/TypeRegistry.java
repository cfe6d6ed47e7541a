/*
 * Provides one shared INSTANCE implementing Rj.d_2. Its static block runs once at class load,
 * nesting U9.g_2 calls over FieldTag.class that start from FieldTagValue(1) and then take the
 * values 2, 3 and 4.
 */
package app.ui3;

public final class TypeRegistry implements Rj.d_2 {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  static {
    Class<FieldTag> first = FieldTag.class;
    Class<FieldTag> second = FieldTag.class;
    Class<FieldTag> third = FieldTag.class;
    U9.g_2.A(U9.g_2.r(FieldTag.class,
        U9.g_2.j(U9.g_2.r(third, U9.g_2.j(U9.g_2.r(second, U9.g_2.j(U9.g_2.r(first, new FieldTagValue(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object instance, Object context) {
    if (instance == null) {
      Rj.e_2 encoderContext = (Rj.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
