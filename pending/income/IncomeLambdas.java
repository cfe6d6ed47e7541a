package income;

public abstract class IncomeLambdas {
    /**
     * Holds IncomePreview under the fixed key 2098822409, with flag false.
     */
    public static final b1.i_2 incomeLambda = new b1.i_2(2098822409, IncomePreview.INSTANCE, false);
}
