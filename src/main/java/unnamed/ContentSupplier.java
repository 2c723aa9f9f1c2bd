/*
 * Supplies a result from an ra2 scope, picked by the variant byte fixed at construction. Variants
 * 1 to 3 and the default each make one scope call with a fixed zs0 argument. Variant 0 gathers the
 * results of up to three name-based passes into one ordered, duplicate-free set and hands it to
 * dc0.C0.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContentSupplier implements gc1
{
    public final byte variant;
    public final ra2 scope;

    public ContentSupplier(final ra2 scope, final byte variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object e() {
        final ra2 scope = this.scope;
        // Any variant outside 0 to 3, negatives included, takes the default branch.
        switch (this.variant) {
            default: {
                return scope.h(zs0.o, null);
            }
            case 3: {
                return scope.o(zs0.q);
            }
            case 2: {
                return scope.i(zs0.p, null);
            }
            case 1: {
                return scope.k();
            }
            case 0: {
                final zs0 filter = zs0.m;
                oi2.a.getClass();
                final v41 nameFilter = v41.q0;
                filter.getClass();
                final List excludes = filter.a;
                // A LinkedHashSet keeps first-seen order and drops an entry that more than one
                // pass returns.
                final LinkedHashSet result = new LinkedHashSet();
                final boolean includeClassifiers = filter.a(zs0.l);
                final yo2 location = yo2.WHEN_GET_ALL_DESCRIPTORS;
                if (includeClassifiers) {
                    // Each name is first given to nameFilter.F, whose result is dropped, then
                    // looked up with the same location constant used by all three passes.
                    for (qn2 name : (Set<qn2>) scope.h(filter, nameFilter)) {
                        nameFilter.F(name);
                        final ka0 classifier = scope.a(name, location);
                        // Names with no classifier are skipped rather than added as null.
                        if (classifier != null) {
                            result.add(classifier);
                        }
                    }
                }
                // This pass and the next run only when filter.a accepts their zs0 flag and the
                // filter's a list does not contain vs0.a.
                if (filter.a(zs0.i) && !excludes.contains(vs0.a)) {
                    for (qn2 name : (Set<qn2>) scope.i(filter, nameFilter)) {
                        nameFilter.F(name);
                        result.addAll(scope.c(name, location));
                    }
                }
                if (filter.a(zs0.j) && !excludes.contains(vs0.a)) {
                    for (qn2 name : (Set<qn2>) scope.o(filter)) {
                        nameFilter.F(name);
                        result.addAll(scope.d(name, location));
                    }
                }
                return dc0.C0(result);
            }
        }
    }
}
