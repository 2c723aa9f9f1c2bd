/*
 * Mutable holder for three reflected Method handles named iterator, next and hasNext; the
 * no-argument constructor leaves all three null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public Method iterator;
    public Method next;
    public Method hasNext;

    public ReflectedMethods(Method iterator, Method next, Method hasNext) {
        this.iterator = iterator;
        this.next = next;
        this.hasNext = hasNext;
    }

    public ReflectedMethods() {}
}
