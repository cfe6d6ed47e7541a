package app.login.ui;

public abstract class StatusLambdaHolder {
    /**
     * firstItemContent wraps StatusLambdas.iconTextContent, which draws the delete icon.
     */
    public static final b1.i_2 firstItemContent = new b1.i_2(1917214350, StatusLambdas.iconTextContent, false);

    static {
        // This lambda is constructed but not stored.
        new b1.i_2(1149319790, StatusLambdas.userDetailsContent, false);
    }
}
