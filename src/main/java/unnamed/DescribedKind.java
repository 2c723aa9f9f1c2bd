/*
 * Holds a name and a kind byte. getName returns the name, and describe passes this object and the
 * options to CheckResults.describe for every kind value, so kind does not change the result.
 */
package unnamed;

public abstract class DescribedKind implements Describable {
   public final byte kind;
   public final String name;

   public DescribedKind(String name, byte kind) {
      super();
      this.kind = kind;
      this.name = name;
   }

   @Override
   public String getName() {
      byte kind = this.kind;
      return this.name;
   }

   @Override
   public String describe(FunctionDescriptor options) {
      byte kind = this.kind;
      String result;
      switch (kind) {
         case 0:
         default:
            result = CheckResults.describe(this, options);
            break;
         case 1:
            result = CheckResults.describe(this, options);
      }

      return result;
   }
}
