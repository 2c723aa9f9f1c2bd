/*
 * Computes the quality once, in the constructor, from the first "q" parameter. equals and hashCode
 * use only value and params, and quality is derived from params. params must not be null; an empty
 * list leaves the quality at 1.0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A header value with its parameters. The "q" parameter, when it holds a number
 * between 0 and 1, gives the quality; otherwise the quality is 1.
 */
public final class HeaderValue {
    public final String value;
    public final List params;
    public final double quality;

    public HeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
        Object found = null;
        // The scan stops at the first parameter named "q", so any later "q" entries are ignored.
        Iterator it = params.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ObjectUtils.areEqual(((HeaderParam) next).name, "q")) {
                found = next;
                break;
            }
        }
        HeaderParam headerParam = (HeaderParam) found;
        double d2 = 1.0d;
        if (headerParam != null) {
            String str = headerParam.value;
            if (str != null) {
                Double d3;
                try {
                    // NumberChecks.isNumber filters the text before parsing. The catch sets d3 to
                    // null if Double.parseDouble throws NumberFormatException.
                    d3 = NumberChecks.isNumber(str) ? Double.valueOf(Double.parseDouble(str)) : null;
                } catch (NumberFormatException unused) {
                    d3 = null;
                }
                if (d3 != null) {
                    double parsed = d3.doubleValue();
                    // Values outside the inclusive range 0 to 1 are discarded. For example, "0.8"
                    // gives 0.8, while "1.5" or "-0.1" leave the quality at 1.0.
                    if (0.0 <= parsed && parsed <= 1.0) {
                        d2 = parsed;
                    }
                }
            }
        }
        this.quality = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        if (!ObjectUtils.areEqual(this.value, headerValue.value)) {
            return false;
        }
        return ObjectUtils.areEqual(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares. value must be non-null here, or the
        // call throws NullPointerException.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ')';
    }
}
