/*
 * Builds a list of keyed items in the order their keys first appear, and construction fails when
 * any key repeats. equals and hashCode delegate to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    
    public final ArrayList items;
    
    // Groups the entries by key and fails when any key occurs more than once
    public UniqueKeyList(KeyedItem... entries) {
        // A LinkedHashMap keeps keys in first-appearance order. When all keys are distinct, the
        // items therefore come out in input order.
        LinkedHashMap<String, List<KeyedItem>> map = new LinkedHashMap<>();
        int i = 0;
        int length = entries.length;
        while (i < length) {
            KeyedItem entry = entries[i];
            i++;
            String key = entry.key();
            List<KeyedItem> list = map.get(key);
            if (list == null) {
                list = new ArrayList<>();
                map.put(key, list);
            }
            list.add(entry);
        }
        ArrayList result = new ArrayList();
        Set<Map.Entry<String, List<KeyedItem>>> entries2 = map.entrySet();
        Iterator<Map.Entry<String, List<KeyedItem>>> iterator2 = entries2.iterator();
        while (iterator2.hasNext()) {
            Map.Entry<String, List<KeyedItem>> entry2 = iterator2.next();
            String key2 = entry2.getKey();
            List<KeyedItem> list2 = entry2.getValue();
            // A key with more than one item throws IllegalArgumentException naming the key and
            // listing its items. For example, keys a, b, a fail on 'a' with both a-items listed.
            if (list2.size() != 1) {
                String str = Texts.concat(Outlined.concat("'", key2, "' must be unique. Actual [ ["), ListOps.joinToString(list2, null, null, null, null, 63), ']');
                ErrorThrower.throwIllegalArgument(str);
                throw null;
            }
            CollectionOps.addAllInto(result, list2);
        }
        this.items = new ArrayList(result);
        int i2 = 0;
        int length2 = this.items.size();
        while (i2 < length2) {
            Object obj = this.items.get(i2);
            ((KeyedItem) obj).getClass();
            i2++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniqueKeyList)) {
            return false;
        }
        // ArrayList equality compares element by element in order, so the same items in a
        // different order are unequal.
        ArrayList list = ((UniqueKeyList) other).items;
        return this.items.equals(list);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
