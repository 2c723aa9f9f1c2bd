// Stands in for kotlin-reflect's JvmClassName under its R8 name: the internal name (d).
package unnamed;

public final class sz1 {
    private final String internalName;

    public sz1(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
