package scholarship;

/**
 * Shared wrappers around the stateless variants, each built once.
 */
public abstract class ScholarshipComposables {
    public static final b1.i_2 defaultLambda1;
    public static final b1.i_2 defaultLambda2;
    public static final b1.i_2 defaultLambda3;
    public static final b1.i_2 defaultLambda4;
    public static final b1.i_2 defaultLambda5;

    static {
        // Each wrapper pairs a fixed key with one variant. defaultLambda4 and defaultLambda5 fill
        // the give-up confirmation dialog in the list screen.
        SectionComposable sectionComposable = SectionComposable.oneVariant;
        defaultLambda1 = new b1.i_2(166930488, sectionComposable, false);
        ButtonLabelComposable buttonLabelComposable = ButtonLabelComposable.oneVariant;
        defaultLambda2 = new b1.i_2(1086568041, buttonLabelComposable, false);
        ButtonLabelComposable buttonLabelComposable2 = ButtonLabelComposable.zeroVariant;
        defaultLambda3 = new b1.i_2(-1304735577, buttonLabelComposable2, false);
        SectionComposable sectionComposable2 = SectionComposable.twoVariant;
        defaultLambda4 = new b1.i_2(249492930, sectionComposable2, false);
        SectionComposable sectionComposable3 = SectionComposable.zeroVariant;
        defaultLambda5 = new b1.i_2(1201324769, sectionComposable3, false);
    }
}
