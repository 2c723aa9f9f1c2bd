/*
 * Wraps a single packed long value. Equality, hashing and the string form all use only that value.
 */
package unnamed;

public final class IndirectPointerEventData {
   /**
    * The value is compared and printed as a whole, and it is never unpacked here.
    */
   public final long packedValue;

   public IndirectPointerEventData(long packedValue) {
      super();
      this.packedValue = packedValue;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof IndirectPointerEventData && this.packedValue == ((IndirectPointerEventData)other).packedValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IndirectPointerEventData(packedValue=");
      builder.append(this.packedValue);
      builder.append(")");
      return builder.toString();
   }
}
