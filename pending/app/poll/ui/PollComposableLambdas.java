package app.poll.ui;

public abstract class PollComposableLambdas {

    /**
     * Each holder pairs a PollPreviews body with a fixed int key. The keys are passed unchanged
     * and must stay distinct from each other.
     */
    public static final b1.i_2 infoTextLambda = new b1.i_2(1867268156, PollPreviews.infoText, false);

    public static final b1.i_2 loadingLambda = new b1.i_2(2020399001, PollPreviews.loadingIndicator, false);

    public static final b1.i_2 requiredLabelLambda = new b1.i_2(-19377727, PollPreviews.requiredLabel, false);

    public static final b1.i_2 defaultLabelLambda = new b1.i_2(457673606, PollPreviews.defaultLabel, false);

    public static final b1.i_2 buttonLambda = new b1.i_2(219476610, PollButtonPreview.instance, false);

    static {
        // the preview lambda is built but not kept
        new b1.i_2(1658098521, PollPreviews.pollPreview, false);
    }
}
