// Stands in for a value nm1.e keeps across suspension under its R8 name: the text it collects (a).
package unnamed;

public final class hm1 {
    public final StringBuilder a = new StringBuilder();
}
