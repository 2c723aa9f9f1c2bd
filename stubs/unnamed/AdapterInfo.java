// Stands in for Ktor's TypeInfo as ResponseAdapterKeys names it (the same as KeyDescriptor).
package unnamed;

public final class AdapterInfo extends KeyDescriptor {
    public AdapterInfo(ClassReference type, TypeReference kotlinType) {
        super(type, kotlinType);
    }
}
