/*
 * A collection view over a CustomMap in which kind 0 treats elements as Map.Entry pairs and other
 * kinds treat them as keys. Size, emptiness and clear go straight to the map in both modes, and
 * every add or addAll throws UnsupportedOperationException. Membership and removal locate the key
 * with indexOf; entry mode also compares the stored value. Removal calls checkMutable first and
 * then removeAt. Iteration hands out a MapIterator built with the same mode byte.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapViewCollection extends BaseCollection {
  public final byte kind;
  public final CustomMap map;

  public MapViewCollection(CustomMap map, byte kind) {
    super(0);
    this.kind = kind;
    this.map = map;
  }

  @Override
  public final int getSize() {
    switch (kind) {
      case 0:
        return map.count;

      default:
        return map.count;
    }
  }

  @Override
  public final boolean add(Object element) {
    switch (kind) {
      case 0:
        Map.Entry entry = (Map.Entry) element;
        // The null check runs before the rejection, so a null entry fails with a
        // NullPointerException rather than an UnsupportedOperationException.
        entry.getClass();
        throw new UnsupportedOperationException();

      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final boolean addAll(Collection elements) {
    elements.getClass();
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException();

      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void clear() {
    switch (kind) {
      case 0:
        map.clear();
        return;

      default:
        map.clear();
        return;
    }
  }

  @Override
  public final boolean contains(Object element) {
    switch (kind) {
      case 0:
        boolean exists = element instanceof Map.Entry;
        if (!exists)
          return false;
        Map.Entry entry = (Map.Entry) element;
        int idx = map.indexOf(entry.getKey());
        if (idx < 0)
          return false;
        // An entry (k, v) matches only if k is present and its stored value equals v; a present
        // key holding another value gives false.
        Object value = map.values[idx];
        Object expected = entry.getValue();
        return Intrinsics.areEqual(value, expected);

      default:
        return map.containsKey(element);
    }
  }

  @Override public boolean containsAll(Collection c) {
    switch (kind) {
      case 0:
        c.getClass();
        // Entry mode delegates bulk membership to the map, while key mode uses the inherited
        // containsAll.
        boolean b = map.containsAllEntries(c);
        return b;

      default:
        return super.containsAll(c);
    }
  }

  @Override
  public final boolean isEmpty() {
    switch (kind) {
      case 0:
        return map.isEmpty();

      default:
        return map.isEmpty();
    }
  }

  @Override public final Iterator iterator() {
    Iterator iter;
    switch (kind) {
      case 0:
        iter = new MapIterator(map, (byte) 0);
        return iter;

      default:
        iter = new MapIterator(map, (byte) 1);
        return iter;
    }
  }

  @Override
  public final boolean remove(Object element) {
    switch (kind) {
      case 0:
        if (!(element instanceof Map.Entry))
          return false;
        Map.Entry entry = (Map.Entry) element;
        // Mutability is checked before the lookup, so the check applies whether or not the entry
        // is present.
        map.checkMutable();
        int idx = map.indexOf(entry.getKey());
        if (idx < 0)
          return false;
        Object value = map.values[idx];
        Object expected = entry.getValue();
        if (!Intrinsics.areEqual(value, expected))
          return false;
        map.removeAt(idx);
        return true;

      default:
        map.checkMutable();
        // Key mode removes the whole mapping for the given key, whatever value it holds.
        int result = map.indexOf(element);
        if (result < 0)
          return false;
        map.removeAt(result);
        return true;
    }
  }

  @Override
  public final boolean removeAll(Collection elements) {
    elements.getClass();
    switch (kind) {
      case 0:
        map.checkMutable();
        // The map is checked for mutability before the inherited bulk removal runs.
        return super.removeAll(elements);

      default:
        map.checkMutable();
        return super.removeAll(elements);
    }
  }

  @Override
  public final boolean retainAll(Collection elements) {
    elements.getClass();
    switch (kind) {
      case 0:
        map.checkMutable();
        return super.retainAll(elements);

      default:
        map.checkMutable();
        return super.retainAll(elements);
    }
  }
}
