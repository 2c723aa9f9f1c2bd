/*
 * Pairs a response object with the type it is expected to have; both are required, and the pair
 * has value equality.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        // A null for either argument throws NullPointerException via throw null before any field
        // is set.
        if(expectedType == null) {
            throw null;
        }
        if(response == null) {
            throw null;
        }
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer other = (HttpResponseContainer)obj;
        if(!ou1.f(this.expectedType, other.expectedType)) {
            return false;
        }
        return ou1.f(this.response, other.response) ? true : false;
    }

    public final int hashCode() {
        // 31 times the expectedType hash, plus the response hash, over the same two fields equals
        // compares, so equal containers share a hash.
        return this.response.hashCode() + this.expectedType.hashCode() * 0x1F;
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
