/*
 * Keeps its own list of ka3 elements and answers class-based queries over it: naming each
 * element's class, or testing for, finding or filtering elements by class. Every query scans the
 * list in insertion order.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentList {
    public final ArrayList components;

    public ComponentList(final ArrayList<ka3> list) {
        // Later changes to the caller's list do not reach this copy, but the ka3 elements
        // themselves are shared.
        this.components = new ArrayList<ka3>(list);
    }

    /**
     * Joins the simple class names with " | ", so elements of classes A and B give "A | B"; an
     * empty list gives an empty string.
     */
    public static String describe(final ComponentList componentList) {
        final ArrayList list = new ArrayList();
        for (final ka3 component : (ArrayList<ka3>) componentList.components) {
            list.add(component.getClass().getSimpleName());
        }
        return String.join(" | ", list);
    }

    /**
     * Subclasses and implementers match too, because the test uses isAssignableFrom.
     */
    public final boolean containsInstanceOf(final Class<?> clazz) {
        for (final ka3 component : (ArrayList<ka3>) this.components) {
            if (clazz.isAssignableFrom(component.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs the exact runtime class, so a subclass instance that containsInstanceOf accepts can
     * still give null here; the first match in list order wins.
     */
    public final ka3 findInstanceOf(final Class<?> clazz) {
        for (final ka3 component : (ArrayList<ka3>) this.components) {
            if (component.getClass() == clazz) {
                return component;
            }
        }
        return null;
    }

    /**
     * Returns a new list, in list order, of each element whose class is clazz or a subtype of it;
     * empty when nothing matches.
     */
    public final ArrayList filterInstancesOf(final Class clazz) {
        final ArrayList list = new ArrayList();
        for (final ka3 component : (ArrayList<ka3>) this.components) {
            if (clazz.isAssignableFrom(component.getClass())) {
                list.add(component);
            }
        }
        return list;
    }
}
