package app.di2;

/** Holds the modules built from the numbered definitions. */
public abstract class ViewModelInitializers {

    /**
     * Built once at class initialization; each field takes a different ModuleDefinition number,
     * six through ten.
     */
    public static final Vt.a_2 firstInitializer = Wk.d_2.F(new ModuleDefinition(6));

    public static final Vt.a_2 secondInitializer = Wk.d_2.F(new ModuleDefinition(7));

    public static final Vt.a_2 thirdInitializer = Wk.d_2.F(new ModuleDefinition(8));

    public static final Vt.a_2 fourthInitializer = Wk.d_2.F(new ModuleDefinition(9));

    public static final Vt.a_2 fifthInitializer = Wk.d_2.F(new ModuleDefinition(10));
}
