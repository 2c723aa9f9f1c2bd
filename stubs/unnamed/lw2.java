// Stands in for Ktor's PartData under its R8 name: the part's headers (a); iw2 reads them lazily.
package unnamed;

public abstract class lw2 {
    public final pi1 a;

    public lw2(pi1 headers, z dispose) {
        this.a = headers;
    }
}
