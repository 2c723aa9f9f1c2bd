/*
 * Lists four unsigned array types, each holding an identifier derived from its kotlin class path
 * string when the enum loads.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(rh2.z("kotlin/UByteArray", false)),
    USHORTARRAY(rh2.z("kotlin/UShortArray", false)),
    UINTARRAY(rh2.z("kotlin/UIntArray", false)),
    ULONGARRAY(rh2.z("kotlin/ULongArray", false));
    
    public final qn2 classId;

    UnsignedArrayType(s90 arrayClassId) {
        this.classId = arrayClassId.f();
    }
}
