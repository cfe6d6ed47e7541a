package app.scholarship.proof;

/**
 * Each field pairs a fixed int key with a shared singleton, so every read reuses the same wrapped
 * instance.
 */
public abstract class ProofComposables {
    public static final b1.i_2 lambda1 = new b1.i_2(-1839921409, TextButtonLabel.primary, false);
    public static final b1.i_2 lambda2 = new b1.i_2(303562752, TextButtonLabel.secondary, false);
    public static final b1.i_2 lambda3 = new b1.i_2(-2147233660, ProofSectionContent.primary, false);
    public static final b1.i_2 lambda4 = new b1.i_2(-627472723, ProofSectionContent.secondary, false);
    public static final b1.i_2 lambda5 = new b1.i_2(709139210, ProofSectionContent.tertiary, false);
}
