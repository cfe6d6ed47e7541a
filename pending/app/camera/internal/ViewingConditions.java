/*
 * Holds one set of color-appearance viewing parameters, with a single shared instance computed
 * once in the static initializer. That initializer maps the reference white point through a
 * three-row matrix, derives the adaptation degree, discount factors, luminance adaptation and
 * background-dependent terms from the background luminance, and passes them all to the
 * constructor. The constructor only stores its arguments, so the precomputed values are fixed in
 * the fields and are not derived again later.
 */
package app.camera.internal;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    /**
     * Ratio of the background luminance to the white point's second component, set in the static
     * block.
     */
    public final float backgroundRatio;
    public final float whiteBrightness;
    public final float brightnessBase;
    public final float cbFactor;

    /** Surround factor. */
    public final float surround;
    public final float chromaticInduction;
    public final float[] discountFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float nonlinearity;

    static {
        // Derived from the reference white point and the background luminance.
        float[] whitePoint = ColorMath.WHITE_POINT;
        float adaptingLuminance = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.RGB_MATRIX;
        // Each of rW, gW and bW is the dot product of one matrix row with the white point
        // components.
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float rowProduct0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        rowProduct0 = row0[1] * whiteY + rowProduct0;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + rowProduct0;
        float[] row1 = matrix[1];
        float rowProduct1 = row1[0] * whiteX;
        rowProduct1 = row1[1] * whiteY + rowProduct1;
        float gW = row1[2] * whiteZ + rowProduct1;
        float[] row2 = matrix[2];
        float rowProduct2 = whiteX * row2[0];
        rowProduct2 = whiteY * row2[1] + rowProduct2;
        float bW = whiteZ * row2[2] + rowProduct2;

        // The condition compares two constants and is always true, so surround is always 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;

        // The degree of adaptation falls as the exponential term grows and is then clamped to the
        // range 0 to 1.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeDouble = degree;
        if (degreeDouble > 1.0) {
            degree = 1.0F;
        } else if (degreeDouble < 0.0) {
            degree = 0.0F;
        }

        // Each factor blends 100 divided by the white response with 1 by the degree: at degree 1
        // it is 100/rW, and at degree 0 it is 1.
        float discountR = 100.0F / rW * degree + 1.0F - degree;
        float discountG = 100.0F / gW * degree + 1.0F - degree;
        float discountB = 100.0F / bW * degree + 1.0F - degree;
        float[] discountFactors = {discountR, discountG, discountB};

        // The factor k is 1/(5L+1) for adapting luminance L; its fourth power weights L directly,
        // and its complement weights the cube-root term.
        float kFactor = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float kFactor4 = kFactor * kFactor * kFactor * kFactor;
        float kFactor4Complement = 1.0F - kFactor4;
        float luminanceAdaptation = 0.1F * kFactor4Complement * kFactor4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + kFactor4 * adaptingLuminance;

        float backgroundRatio = ColorMath.backgroundY() / whitePoint[1];
        double backgroundRatioDouble = backgroundRatio;
        // The nonlinearity is 1.48 plus the square root of the background ratio, and the
        // brightness base is 0.725 divided by the ratio raised to the power 0.2.
        float nonlinearity = (float) Math.sqrt(backgroundRatioDouble) + 1.48F;
        float brightnessBase = 0.725F / (float) Math.pow(backgroundRatioDouble, 0.2);

        // Each white response is scaled by its discount factor and the luminance adaptation,
        // divided by 100, and raised to the power 0.42.
        float[] adaptedFactors = {(float) Math.pow(discountFactors[0] * luminanceAdaptation * rW / 100.0, 0.42),
                (float) Math.pow(discountFactors[1] * luminanceAdaptation * gW / 100.0, 0.42),
                (float) Math.pow(discountFactors[2] * luminanceAdaptation * bW / 100.0, 0.42)};
        float adaptedR = adaptedFactors[0];
        float adaptedG = adaptedFactors[1];
        float adaptedB = adaptedFactors[2];
        // x*400/(x+27.13) rises toward 400 as x grows; for example, x = 27.13 gives exactly 200.
        float[] adaptedResponses = {adaptedR * 400.0F / (adaptedR + 27.13F), adaptedG * 400.0F / (adaptedG + 27.13F), 400.0F * adaptedB / (adaptedB + 27.13F)};
        float weightedSum = adaptedResponses[0] * 2.0F + adaptedResponses[1];
        // The white brightness weights the three responses 2, 1 and 0.05, then scales the sum by
        // the brightness base.
        float whiteBrightness = (adaptedResponses[2] * 0.05F + weightedSum) * brightnessBase;

        // The brightness base is passed for both brightnessBase and cbFactor, chromatic induction
        // is fixed at 1, and the stored root is the fourth root of the luminance adaptation.
        DEFAULT = new ViewingConditions(backgroundRatio, whiteBrightness, brightnessBase, brightnessBase, surround, 1.0F,
                discountFactors, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25), nonlinearity);
    }

    public ViewingConditions(
            float backgroundRatio,
            float whiteBrightness,
            float brightnessBase,
            float cbFactor,
            float surround,
            float chromaticInduction,
            float[] discountFactors,
            float luminanceAdaptation,
            float luminanceAdaptationRoot,
            float nonlinearity) {
        this.backgroundRatio = backgroundRatio;
        this.whiteBrightness = whiteBrightness;
        this.brightnessBase = brightnessBase;
        this.cbFactor = cbFactor;
        this.surround = surround;
        this.chromaticInduction = chromaticInduction;
        this.discountFactors = discountFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.nonlinearity = nonlinearity;
    }
}
