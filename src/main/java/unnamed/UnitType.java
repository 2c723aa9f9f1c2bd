/*
 * A singleton type named "Unit", built through TypeBase with the BuiltinTypes.UNIT callback.
 */
package unnamed;

public final class UnitType extends TypeBase {
   public static final UnitType INSTANCE = new UnitType("Unit", BuiltinTypes.UNIT);

   public UnitType(String name, Callback callback) {
      super(name, callback);
   }
}
