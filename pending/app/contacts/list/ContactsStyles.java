package app.contacts.list;

import b1.i_2;

public abstract class ContactsStyles {
    /**
     * Wraps the shared mode 0 instance. NORMAL_STYLE wraps the mode 1 one.
     */
    public static final i_2 ACCENT_STYLE = new i_2(-1920804241, ComposeLambda.FIRST_INSTANCE, false);
    public static final i_2 NORMAL_STYLE = new i_2(337056274, ComposeLambda.SECOND_INSTANCE, false);
}
