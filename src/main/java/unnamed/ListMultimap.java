/*
 * Keeps a single value field that holds, depending on the constructor, a map from names to lists
 * of strings, an annotation set or a receiver type, and each accessor casts it to the shape it
 * needs. The map methods create lists lazily in getOrCreateList, passing each new key to the
 * onNewKey hook and each appended string to the checkValue hook; both hooks are empty here. The
 * annotation and receiver constructors and their getters reject null by throwing through the
 * report helpers.
 */
package unnamed;

import io.ktor.util.StringValues;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ListMultimap implements ReceiverValue, HasAnnotations, ValuesHolder {
    // Holds the value map, the annotations or the receiver type, depending on the constructor used.
    public final Object value;

    /**
     * The list methods need an instance built by this constructor or the no-argument one; with
     * either of the other two, their Map casts throw ClassCastException.
     */
    public ListMultimap(HashMap map) {
        this.value = map;
    }

    public ListMultimap(AnnotationSet annotations) {
        if (annotations == null) {
            reportAnnotatedNull(0);
            throw null;
        }
        this.value = annotations;
    }

    public ListMultimap(AbstractKotlinType abstractKotlinType) {
        if (abstractKotlinType == null) {
            reportReceiverValueNull(0);
            throw null;
        }
        this.value = abstractKotlinType;
    }

    public ListMultimap() {
        this.value = Layouts.newMap();
    }

    /**
     * Always throws. Codes 1 and 2 give an IllegalStateException naming getType or getOriginal as
     * a method that returned null, and any other code gives an IllegalArgumentException naming the
     * receiverType constructor argument. The throw null after each call is never reached.
     */
    public static void reportReceiverValueNull(int i) {
        String pattern = (i == 1 || i == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] args = new Object[(i == 1 || i == 2) ? 2 : 3];
        switch (i) {
            case 1:
            case 2:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                args[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                args[1] = "getType";
                break;
            case 2:
                args[1] = "getOriginal";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String message = String.format(pattern, args);
        throw ((i == 1 || i == 2) ? new IllegalStateException(message) : new IllegalArgumentException(message));
    }

    public static void reportAnnotatedNull(int i) {
        String pattern = i == 1 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] args = new Object[i == 1 ? 2 : 3];
        if (i == 1) {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            args[1] = "getAnnotations";
        } else {
            args[0] = "annotations";
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            args[2] = "<init>";
        }
        String message = String.format(pattern, args);
        throw (i == 1 ? new IllegalStateException(message) : new IllegalArgumentException(message));
    }

    public void appendFrom(StringValues source) {
        source.forEach(new EntryAppender(this, (byte) 0));
    }

    @Override
    public void appendAll(String property, Iterable values) {
        // The list is fetched, and so created and registered, before any value is checked, so a
        // checkValue that throws still leaves an empty list under a new property.
        List list = getOrCreateList(property);
        for (String str : (Iterable<String>) values) {
            checkValue(str);
        }
        CollectionOps.addAllInto(list, values);
    }

    public void append(String property, String item) {
        checkValue(item);
        getOrCreateList(property).add(item);
    }

    public void checkValue(String item) {
        // No validation by default.
    }

    public List getOrCreateList(String property) {
        Map map = (Map) this.value;
        List list = (List) map.get(property);
        if (list == null) {
            list = new ArrayList<>();
            // onNewKey runs before the list is put, so the hook sees a map that does not yet hold
            // the key.
            onNewKey(property);
            map.put(property, list);
        }
        return list;
    }

    public String getFirst(String property) {
        List list = getList(property);
        if (list != null) {
            return (String) ListOps.firstOrNull(list);
        }
        return null;
    }

    public List getList(String str) {
        return (List) ((Map) this.value).get(str);
    }

    public void onNewKey(String str) {
        // No action by default.
    }

    @Override
    public AbstractKotlinType getScope() {
        AbstractKotlinType abstractKotlinType = (AbstractKotlinType) this.value;
        if (abstractKotlinType == null) {
            reportReceiverValueNull(1);
            throw null;
        }
        return abstractKotlinType;
    }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.value;
        if (annotations == null) {
            reportAnnotatedNull(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public Set getEntries() {
        Set entrySet = ((Map) this.value).entrySet();
        // getClass() throws NullPointerException if the entry set is null, before it is wrapped in
        // a read-only view.
        entrySet.getClass();
        return Collections.unmodifiableSet(entrySet);
    }
}
