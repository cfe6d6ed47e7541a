/*
 * A singleton Rj.d_2 whose static initializer passes U9.g_2.A seven nested U9.g_2.s calls on
 * ParticipantAdminRowHolder.class, starting from new t_2(1) and wrapped by k with 2 through 7. In
 * a, a null value casts context to Rj.e_2 and then raises NullPointerException through throw null.
 * Any other value raises ClassCastException.
 */
package app.ui4;

public final class SerializerRegistry2 implements Rj.d_2 {

  public static final SerializerRegistry2 instance = new SerializerRegistry2();

  static {
    U9.g_2.A(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, U9.g_2.k(U9.g_2.s(ParticipantAdminRowHolder.class, new t_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      Rj.e_2 castContext = (Rj.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
