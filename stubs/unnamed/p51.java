// Stands in for protobuf-lite's FieldSet under its R8 name: a reads a message's extension values.
package unnamed;

public final class p51 {
    public final xx3 a;

    p51(FieldSetHelper fields) {
        a = new xx3(fields.getFields());
    }
}
