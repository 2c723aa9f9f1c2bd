/*
 * Builds, at class load, one shared default set of color-appearance viewing conditions. The white
 * point goes through a conversion matrix. Adaptation factors, a luminance adaptation level and
 * compressed responses are derived from it, then stored with fixed surround constants.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float adaptedWhite;
    public final float brightnessScale;
    public final float chromaScale;
    public final float surround;
    public final float colorScale;

    public final float[] adaptationFactors;
    public final float luminanceLevel;
    public final float luminanceRoot;
    public final float exponent;
    static {
        float[] white = CommonUtils.whitePoint;
        // tristimulusSum is the scaled default luminance used throughout as the adapting level.
        float tristimulusSum = (float) ((CommonUtils.defaultLuminance() * 63.66197723675813d) / 100.0d);
        float[][] matrix = CommonUtils.conversionMatrix;
        float[] row0 = matrix[0];
        float rW = row0[2] * white[2] + (row0[1] * white[1] + row0[0] * white[0]);
        float[] row1 = matrix[1];
        float gW = row1[2] * white[2] + (row1[1] * white[1] + row1[0] * white[0]);
        float[] row2 = matrix[2];
        float bW = white[2] * row2[2] + (white[1] * row2[1] + white[0] * row2[0]);
        float shifted = tristimulusSum + 42.0f;
        // The degree of adaptation is clamped to the range 0 to 1 before use.
        float exp = 1.0f - (((float) Math.exp((-shifted) / 92.0f)) * 0.2777778f);
        if (exp > 1.0d) {
            exp = 1.0f;
        } else if (exp < 0.0d) {
            exp = 0.0f;
        }
        // Each factor blends 100/W with 1 by the adaptation degree. At 1 the red factor is 100/rW,
        // and at 0 it is exactly 1.
        float rFactor = (((100.0f / rW) * exp) + 1.0f) - exp;
        float gFactor = (((100.0f / gW) * exp) + 1.0f) - exp;
        float bFactor = (((100.0f / bW) * exp) + 1.0f) - exp;
        float[] rgbFactors = {rFactor, gFactor, bFactor};

        float cbrt = (float) Math.cbrt(tristimulusSum * 5.0d);
        float k = 1.0f / ((5.0f * tristimulusSum) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        // With k = 1/(5*L + 1), the level is 0.1*(1 - k^4)^2 * cbrt(5L) + k^4 * L.
        float adaptation = (oneMinusK4 * 0.1f * oneMinusK4 * cbrt) + (k4 * tristimulusSum);
        float ratio = CommonUtils.defaultLuminance() / white[1];
        float sqrt = 1.48f + ((float) Math.sqrt(ratio));
        float nbb = 0.725f / ((float) Math.pow(ratio, 0.2d));
        // Each adapted white channel is scaled by the level, divided by 100, raised to 0.42, then
        // mapped to 400x/(x + 27.13) below.
        float[] compressed = {(float) Math.pow(((rgbFactors[0] * adaptation) * rW) / 100.0d, 0.42d), (float) Math.pow(((rgbFactors[1] * adaptation) * gW) / 100.0d, 0.42d), (float) Math.pow(((rgbFactors[2] * adaptation) * bW) / 100.0d, 0.42d)};
        float cr = compressed[0];
        float cg = compressed[1];
        float cb = compressed[2];
        float[] responses = {(cr * 400.0f) / (cr + 27.13f), (cg * 400.0f) / (cg + 27.13f), (cb * 400.0f) / (cb + 27.13f)};
        // Argument order: ratio, adapted white (2R + G + 0.05B)*nbb, nbb twice, 0.69, 1.0, the
        // factor array, the level, the level to the 0.25, and 1.48 + sqrt(ratio).
        DEFAULT = new ViewingConditions(ratio, ((responses[0] * 2.0f) + responses[1] + (responses[2] * 0.05f)) * nbb, nbb, nbb, 0.69f, 1.0f, rgbFactors, adaptation, (float) Math.pow(adaptation, 0.25d), sqrt);
    }

    public ViewingConditions(float backgroundRatio, float adaptedWhite, float brightnessScale, float chromaScale, float surround, float colorScale, float[] adaptationFactors, float luminanceLevel, float luminanceRoot, float exponent) {
        this.backgroundRatio = backgroundRatio;
        this.adaptedWhite = adaptedWhite;
        this.brightnessScale = brightnessScale;
        this.chromaScale = chromaScale;
        this.surround = surround;
        this.colorScale = colorScale;
        // The factor array is stored as passed, with no copy.
        this.adaptationFactors = adaptationFactors;
        this.luminanceLevel = luminanceLevel;
        this.luminanceRoot = luminanceRoot;
        this.exponent = exponent;
    }
}
