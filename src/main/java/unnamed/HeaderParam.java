/*
 * A header parameter name and value. Both are non-null and compared without regard to case.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParam {
   public final String name;
   public final String value;

   public HeaderParam(String name, String value) {
      super();
      name.getClass();
      value.getClass();
      this.name = name;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      label32: {
         if (other instanceof HeaderParam) {
            HeaderParam param = (HeaderParam)other;
            // Both the name and the value must match under Strings.equalsIgnoreCase. The order of
            // the arguments, this or other first, does not matter here.
            if (Strings.equalsIgnoreCase(param.name, this.name, true) && Strings.equalsIgnoreCase(param.value, this.value, true)) {
               result = true;
               break label32;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      Locale locale = Locale.ROOT;
      String lowerName = this.name.toLowerCase(locale);
      lowerName.getClass();
      int nameHash = lowerName.hashCode();
      String lowerValue = this.value.toLowerCase(locale);
      lowerValue.getClass();
      // Both strings are lowercased with Locale.ROOT, so hashes do not depend on the device
      // locale. The sum equals the value hash plus 32 times the name hash: a name hash of 1 and a
      // value hash of 2 give 34.
      return lowerValue.hashCode() + nameHash * 31 + nameHash;
   }

   @Override
   public String toString() {
      // The output always shows escapeValue=false, because no such field exists.
      return Lists.joinWithSuffix(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value,
            ", escapeValue=false)");
   }
}
