/*
 * A mutable property reference to the int flags field of Flaggable. set accepts any Number and
 * takes its intValue, so a value of 3.9 is stored as 3.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyReference {
   public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(Flaggable.class, "flags", "getFlags$kotlin_metadata()I", 0);

   @Override
   public Object get(Object receiver) {
      return ((Flaggable)receiver).flags;
   }

   @Override
   public void set(Object receiver, Object value) {
      ((Flaggable)receiver).flags = ((Number)value).intValue();
   }

   public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
