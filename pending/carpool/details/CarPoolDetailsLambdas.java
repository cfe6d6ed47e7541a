package carpool.details;

/**
 * Holders built once at class initialisation. Reading the singletons here initialises
 * CarPoolDetailsComposables first.
 */
public abstract class CarPoolDetailsLambdas {
    public static final b1.i_2 primaryLambda;
    public static final b1.i_2 secondaryLambda;
    public static final b1.i_2 tertiaryLambda;

    static {
        primaryLambda = new b1.i_2(1767184197, CarPoolDetailsComposables.imageContent, false);
        secondaryLambda = new b1.i_2(1155863864, CarPoolDetailsComposables.titleContent, false);
        tertiaryLambda = new b1.i_2(802953557, CarPoolDetailsComposables.bodyContent, false);
    }
}
