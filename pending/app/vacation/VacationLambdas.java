package app.vacation;

public abstract class VacationLambdas {
    /**
     * Single wrapper around VacationContent, built once at class initialization.
     */
    public static final b1.i_2 vacationLambda = new b1.i_2(386000207, VacationContent.instance, false);
}
