/*
 * Wraps the single VacationContent instance once in a Compose lambda with a fixed key.
 */
package app.vacation;

public abstract class VacationLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl vacationLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(386000207, false, VacationContent.instance);
}
