/*
 * Holds a type projection as a variance paired with a type, with value-style equals, hashCode and
 * toString. STAR is the one instance in which both are null.
 */
package unnamed;

import kotlin.metadata.KmType;

public final class KmTypeProjection {
   /**
    * A star projection is the pair of a null variance and a null type.
    */
   public static final KmTypeProjection STAR = new KmTypeProjection((j62)null, (KmType)null);
   public final j62 variance;
   public final KmType type;

   public KmTypeProjection(j62 variance, KmType type) {
      this.variance = variance;
      this.type = type;
   }

   @Override
   public final int hashCode() {
      j62 variance = this.variance;
      // A null field hashes as 0, and the variance hash is multiplied by 31 before the type hash
      // is added.
      int result = ((variance != null) ? variance.hashCode() : 0) * 31;
      KmType type = this.type;
      return result + ((type != null) ? type.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof KmTypeProjection)) {
         return false;
      } else {
         KmTypeProjection other = (KmTypeProjection)obj;
         // Variance is compared by identity and the type with Compare.areEqual.
         if (this.variance != other.variance) {
            return false;
         } else if (!Compare.areEqual((Object)this.type, (Object)other.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ')';
   }
}
