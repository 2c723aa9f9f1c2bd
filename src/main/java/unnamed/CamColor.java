/*
 * Converts colors between packed ARGB ints and a hue, chroma and lightness appearance space.
 * fromArgb linearizes sRGB and maps it to XYZ and then to cone responses with CommonUtils
 * matrices. It then adapts and compresses those responses and derives hue, lightness, chroma and
 * brightness. fromJch fills the same fields straight from lightness, chroma and hue. toXyz inverts
 * the forward steps for a given ViewingConditions and returns the ARGB int from
 * CommonUtils.argbFromXyz. Both factories use ViewingConditions.DEFAULT, so a round trip passes
 * DEFAULT to toXyz.
 */
package unnamed;

import android.graphics.Color;

/**
 * A color appearance model
 */
public final class CamColor {

    /**
     * Hue in degrees; range: [0, 360)
     */
    public final float hue;
    /**
     * Chroma
     */
    public final float chroma;
    /**
     * Lightness
     */
    public final float lightness;
    /**
     * Lightness rescaled as 1.7 * J / (1 + 0.007 * J)
     */
    public final float brightness;
    /**
     * astar and bstar place the log-compressed colorfulness 43.85965 * ln(1 + 0.0228 * M) on the
     * hue angle, where M is chroma times luminanceRoot.
     */
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float lightness, float brightness,
            float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Converts an ARGB color under the default viewing conditions.
     */
    public static CamColor fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        // Linearize RGB
        float linR = CommonUtils.linearized(Color.red(argb));
        float linG = CommonUtils.linearized(Color.green(argb));
        float linB = CommonUtils.linearized(Color.blue(argb));

        // Convert to XYZ
        float xCIE31 = CommonUtils.srgbToXyz[0][0] * linR + CommonUtils.srgbToXyz[0][1] * linG + CommonUtils.srgbToXyz[0][2] * linB;
        float yCIE31 = CommonUtils.srgbToXyz[1][0] * linR + CommonUtils.srgbToXyz[1][1] * linG + CommonUtils.srgbToXyz[1][2] * linB;
        float zCIE31 = CommonUtils.srgbToXyz[2][0] * linR + CommonUtils.srgbToXyz[2][1] * linG + CommonUtils.srgbToXyz[2][2] * linB;

        // Cone responses
        float l = CommonUtils.conversionMatrix[0][0] * xCIE31 + CommonUtils.conversionMatrix[0][1] * yCIE31 + CommonUtils.conversionMatrix[0][2] * zCIE31;
        float m = CommonUtils.conversionMatrix[1][0] * xCIE31 + CommonUtils.conversionMatrix[1][1] * yCIE31 + CommonUtils.conversionMatrix[1][2] * zCIE31;
        float s = CommonUtils.conversionMatrix[2][0] * xCIE31 + CommonUtils.conversionMatrix[2][1] * yCIE31 + CommonUtils.conversionMatrix[2][2] * zCIE31;

        // Chromatically adapt and apply non-linear response compression
        float lC = viewingConditions.adaptationFactors[0] * l;
        float mC = viewingConditions.adaptationFactors[1] * m;
        float sC = viewingConditions.adaptationFactors[2] * s;

        // Compression works on the magnitude: (|x| * luminanceLevel / 100)^0.42, then 400 * v / (v
        // + 27.13), with the sign of the adapted value restored; v = 0 gives 0 and large v
        // approaches 400.
        l = (float) Math.pow(Math.abs(lC) * viewingConditions.luminanceLevel / 100.0, 0.42);
        m = (float) Math.pow(Math.abs(mC) * viewingConditions.luminanceLevel / 100.0, 0.42);
        s = (float) Math.pow(Math.abs(sC) * viewingConditions.luminanceLevel / 100.0, 0.42);

        l = Math.signum(lC) * 400.0f * l / (l + 27.13f);
        m = Math.signum(mC) * 400.0f * m / (m + 27.13f);
        s = Math.signum(sC) * 400.0f * s / (s + 27.13f);

        // Compute the resulting opponent signals
        float a = (float) (m * -12.0 + l * 11.0 + s) / 11.0f;
        float b = (float) (l + m - s * 2.0) / 9.0f;
        float u = (21.0f * s + (l * 20.0f + m * 20.0f)) / 20.0f;
        float p2 = (l * 40.0f + m * 20.0f + s) / 20.0f;

        // Compute the hue angle
        float radiansH = (float) Math.atan2(b, a);
        float hue = radiansH * 180.0f / (float) Math.PI;

        // atan2 gives degrees in (-180, 180], so negative angles wrap up; e.g. -30 becomes 330.
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }

        float radiansRad = (float) Math.PI * hue / 180.0f;

        // Compute lightness (J)
        float lightness = (float) Math.pow(p2 * viewingConditions.brightnessScale / viewingConditions.adaptedWhite,
                viewingConditions.exponent * viewingConditions.surround) * 100.0f;
        Math.sqrt(lightness / 100.0f);

        float brightL = viewingConditions.adaptedWhite + 4.0f;

        float hPrime = hue < 20.14 ? 360.0f + hue : hue;
        // t1 multiplies the eccentricity (cos(h + 2) + 3.8) / 4, with h in radians, by colorScale
        // and chromaScale and by sqrt(a^2 + b^2) / (u + 0.305).
        float t1 = (float) (Math.cos(hPrime * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * viewingConditions.colorScale * viewingConditions.chromaScale
                * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        // alp depends only on backgroundRatio, as (1.64 - 0.29^n)^0.73, and t2 = alp * t1^0.9.
        float alp = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73);
        float t2 = alp * (float) Math.pow(t1, 0.9);

        // Compute chroma
        float chroma = t2 * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(t2 * viewingConditions.surround / brightL);

        // Compute colorfulness and its logarithmic scaling
        float colorfulnessPrime = (float) Math.log(viewingConditions.luminanceRoot * chroma * 0.0228f + 1.0f) * 43.85965f;

        // Compute a' and b'
        float ap = colorfulnessPrime * (float) Math.cos(radiansRad);
        float bp = colorfulnessPrime * (float) Math.sin(radiansRad);

        // E.g. J = 100 gives 170 / 1.7 = 100, and J = 50 gives 85 / 1.35, about 62.96.
        float brightQ = 1.7f * lightness / (0.007f * lightness + 1.0f);

        return new CamColor(hue, chroma, lightness, brightQ, ap, bp);
    }

    /**
     * Builds a color from lightness, chroma and hue in degrees.
     */
    public static CamColor fromJch(float j, float c, float h) {
        // Hue, chroma and lightness are stored as passed, so a hue of 370 is not wrapped to 10;
        // only a* and b* use the viewing conditions.
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float surround = viewingConditions.surround;

        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float ke = viewingConditions.adaptedWhite + 4.0f;
        // Colorfulness is luminanceRoot * c, compressed with the same 0.0228 and 43.85965
        // constants as fromArgb, so equal inputs give equal astar and bstar from either factory.
        float colorfulness = viewingConditions.luminanceRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * viewingConditions.surround / ke);

        float colorfulnessPrime = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        double radiansH = 3.1415927f * h / 180.0f;
        float ap = colorfulnessPrime * (float) Math.cos(radiansH);
        float bp = colorfulnessPrime * (float) Math.sin(radiansH);

        return new CamColor(h, c, j, 1.7f * j / (0.007f * j + 1.0f), ap, bp);
    }

    /**
     * Converts back to an ARGB color under the given viewing conditions.
     */
    public final int toXyz(ViewingConditions viewingConditions) {
        // alpha undoes chroma = t2 * sqrt(J / 100); a zero chroma or zero lightness gives 0
        // instead of dividing by sqrt(0).
        float alpha = chroma != 0.0 && lightness != 0.0 ? chroma / (float) Math.sqrt(lightness / 100.0) : 0.0f;
        float t = (float) Math.pow(alpha / Math.pow(1.64
                - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73), 1.1111111111111112);
        double radiansH = hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + radiansH) + 3.8) * 0.25f;
        // ac inverts the lightness power as adaptedWhite * (J / 100)^(1 / (surround * exponent));
        // p2 then divides out brightnessScale.
        float ac = viewingConditions.adaptedWhite * (float) Math.pow(lightness / 100.0,
                1.0 / viewingConditions.surround / viewingConditions.exponent);
        float p1 = eHue * 3846.1538f * viewingConditions.colorScale * viewingConditions.chromaScale;
        float p2 = ac / viewingConditions.brightnessScale;

        float hSin = (float) Math.sin(radiansH);
        float hCos = (float) Math.cos(radiansH);

        // gamma solves the opponent-signal equations for the length of (a, b) along the hue
        // direction, giving a = gamma * cos(h) and b = gamma * sin(h).
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;

        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;

        // Undoes 400 * v / (v + 27.13) with v = |x| * 27.13 / (400 - |x|), clamped at 0, raised to
        // 1 / 0.42 and scaled by 100 / luminanceLevel with the sign restored; e.g. |x| = 200 gives
        // v = 27.13. Magnitudes above 400 make the ratio negative, so it clamps to 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / viewingConditions.luminanceLevel;
        float rCScaled = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);

        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gCScaled = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);

        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bCScaled = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);

        // Dividing by adaptationFactors reverses the per-channel adaptation before coneToXyz and
        // argbFromXyz build the ARGB result.
        float rc = rCScaled / viewingConditions.adaptationFactors[0];
        float gc = gCScaled / viewingConditions.adaptationFactors[1];
        float bc = bCScaled / viewingConditions.adaptationFactors[2];

        float x = CommonUtils.coneToXyz[0][0] * rc + CommonUtils.coneToXyz[0][1] * gc + CommonUtils.coneToXyz[0][2] * bc;
        float y = CommonUtils.coneToXyz[1][0] * rc + CommonUtils.coneToXyz[1][1] * gc + CommonUtils.coneToXyz[1][2] * bc;
        float z = CommonUtils.coneToXyz[2][0] * rc + CommonUtils.coneToXyz[2][1] * gc + CommonUtils.coneToXyz[2][2] * bc;

        return CommonUtils.argbFromXyz(x, y, z);
    }
}
