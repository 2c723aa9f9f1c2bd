/*
 * Value object describing a font lookup by family, weight, style, synthesis flags and a
 * resource-loader cache key. equals and hashCode cover all five fields, so requests that match
 * field by field compare equal and hash alike. toString renders the style and synthesis codes as
 * names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) o;
        // Family, weight and cache key are compared with areEqual, style and synthesis as plain
        // ints.
        if (!ObjectChecks.areEqual(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!ObjectChecks.areEqual(fontWeight, other.fontWeight)) {
            return false;
        }
        if (fontStyle == other.fontStyle && fontSynthesis == other.fontSynthesis) {
            if (!ObjectChecks.areEqual(resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination: a null family contributes 0, the weight adds its int
        // weight, and then style, synthesis and the cache key's hash are folded in. For example,
        // family hash 0 with weight 400 starts at (0*31+400)*31 = 12400.
        int result = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + fontWeight.weight) * 31;
        result = CommonHelpers.hashCombine(fontStyle, result, 31);
        result = CommonHelpers.hashCombine(fontSynthesis, result, 31);
        return result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String synthesis;
        StringBuilder value = new StringBuilder("TypefaceRequest(fontFamily=");
        value.append(this.fontFamily);

        value.append(", fontWeight=");
        value.append(this.fontWeight);

        value.append(", fontStyle=");
        // Style 0 prints Normal, 1 prints Italic, and any other int prints Invalid.
        value.append(this.fontStyle == 0 ? "Normal" : this.fontStyle == 1 ? "Italic" : "Invalid");
        value.append(", fontSynthesis=");
        // Synthesis codes 0, 1, 2 and 65535 print as None, Weight, Style and All; any other value,
        // such as 3, prints Invalid.
        if (this.fontSynthesis == 0) {
            synthesis = "None";
        } else if (this.fontSynthesis == 1) {
            synthesis = "Weight";
        } else if (this.fontSynthesis == 2) {
            synthesis = "Style";
        } else {
            synthesis = this.fontSynthesis == 65535 ? "All" : "Invalid";
        }
        value.append(synthesis);
        value.append(", resourceLoaderCacheKey=");
        value.append(this.resourceLoaderCacheKey);
        value.append(')');
        return value.toString();
    }
}
