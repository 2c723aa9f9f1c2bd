// Stands in for kotlin-reflect's JvmPrimitiveType: each primitive with its descriptor letter.
package unnamed;

public enum PrimitiveType {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String descriptorChar;

    PrimitiveType(String descriptorChar) {
        this.descriptorChar = descriptorChar;
    }
}
