// Stands in for the R8 lambda class m3: kind 9 is a button's click (haptic feedback, then onClick), kind 10 an option's selection, kind 2 the kick dialog's confirm (the app's: remove the player, close the dialog), kind 17 kotlinx.serialization's name-to-index map of a descriptor's alternative (JsonNames) element names.
package unnamed;

public final class m3 implements gc1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public m3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 17) {
            ls3 descriptor = (ls3) first;
            java.util.Map<String, Integer> names = new java.util.HashMap<>();
            for (int index = 0; index < descriptor.c(); index++) {
                for (Object annotation : descriptor.getElementAnnotations(index)) {
                    String[] alternatives = annotation instanceof NamesAnnotation ? ((NamesAnnotation) annotation).names()
                            : annotation instanceof kotlinx.serialization.json.JsonNames ? ((kotlinx.serialization.json.JsonNames) annotation).names() : new String[0];
                    for (String name : alternatives) {
                        Integer previous = names.put(name, index);
                        if (previous != null) {
                            throw new rs3("The suggested name '" + name + "' for property " + descriptor.d(index)
                                    + " is already one of the names for property " + descriptor.d(previous) + " in " + descriptor);
                        }
                    }
                }
            }
            return names;
        }
        if (kind == 2) {
            Dispatcher.dispatch(new KickCommand(((ej) first).a.id));
            ((vm2) second).setValue(null);
        } else if (kind == 9) {
            ((ei1) first).perform();
            ((gc1) second).e();
        } else {
            ((jc1) first).F(second);
        }
        return fm4.a;
    }
}
