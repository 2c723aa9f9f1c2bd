// Stands in for kotlin-reflect's MemberScope: a class's functions and properties, looked up by name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MemberScope {
    public final List<CallableMember> functions;
    public final List<CallableMember> properties;

    public MemberScope(List<CallableMember> functions, List<CallableMember> properties) {
        this.functions = functions;
        this.properties = properties;
    }

    public Collection functions(Identifier name, LookupLocation location) {
        return named(functions, name);
    }

    public Collection properties(Identifier name, LookupLocation location) {
        return named(properties, name);
    }

    private static List named(List<CallableMember> members, Identifier name) {
        ArrayList result = new ArrayList();
        for (CallableMember member : members) {
            if (member.callable.getName().equals(name.getName())) {
                result.add(member);
            }
        }
        return result;
    }
}
