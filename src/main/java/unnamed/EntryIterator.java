/*
 * Walks an ObjectMap by position and returns itself from next as the current Map.Entry. The entry
 * methods work only between a call to next and a call to remove. At any other time they throw
 * through ErrorUtils, because no separate entry object exists.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
   /**
    * Set by next and cleared by remove. It decides whether the entry accessors may read the
    * current index.
    */
   public boolean valid;
   public final ObjectMap map;
   /**
    * Starts at the map size minus one. For a map of size 4 it is 3, so next yields indices 0 to 3
    * while index is below 3.
    */
   public int lastIndex;
   public int index;

   public EntryIterator(ObjectMap map) {
      this.map = map;
      this.lastIndex = map.size - 1;
      this.index = -1;
   }

   @Override
   public boolean equals(Object other) {
      if (this.valid) {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            if (ObjectUtils.equal(entry.getKey(), this.map.keyAt(this.index))
                  && ObjectUtils.equal(entry.getValue(), this.map.valueAt(this.index))) {
               return true;
            }
         }

         return false;
      }

      ErrorUtils.throwUnsupported("This container does not support retaining Map.Entry objects");
      return false;
   }

   @Override
   public Object getKey() {
      if (this.valid) {
         return this.map.keyAt(this.index);
      }

      ErrorUtils.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public Object getValue() {
      if (this.valid) {
         return this.map.valueAt(this.index);
      }

      ErrorUtils.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public boolean hasNext() {
      boolean result;
      if (this.index < this.lastIndex) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      if (this.valid) {
         Object key = this.map.keyAt(this.index);
         Object value = this.map.valueAt(this.index);
         int keyHash;
         if (key == null) {
            keyHash = 0;
         } else {
            keyHash = key.hashCode();
         }

         int valueHash = 0;
         if (value != null) {
            valueHash = value.hashCode();
         }

         // Follows the Map.Entry hash contract: the key hash XOR the value hash, with null counted
         // as 0.
         return keyHash ^ valueHash;
      }

      ErrorUtils.throwUnsupported("This container does not support retaining Map.Entry objects");
      return 0;
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         ++this.index;
         this.valid = true;
         // Returns the iterator itself, so a caller that keeps the entry sees it move on the next
         // call.
         return this;
      } else {
         Iterators.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      if (this.valid) {
         this.map.removeAt(this.index);
         // Moving index and lastIndex back by one makes the next call to next revisit the same
         // position and end one step earlier.
         --this.index;
         --this.lastIndex;
         this.valid = false;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public Object setValue(Object value) {
      Object previous;
      if (this.valid) {
         previous = this.map.setValueAt(this.index, value);
      } else {
         previous = null;
         ErrorUtils.throwUnsupported("This container does not support retaining Map.Entry objects");
      }

      return previous;
   }

   @Override
   public String toString() {
      // Uses getKey and getValue, so it throws when called outside a valid position.
      return "" + this.getKey() + "=" + this.getValue();
   }
}
