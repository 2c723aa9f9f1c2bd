/*
 * Property reference that gets and sets an int flags value on two kinds of receiver. It picks the
 * path by the receiver's runtime class, not by the owner class it was built with: d62 receivers
 * use field a, and all others are cast to MetadataElement.
 */
package unnamed;

public final class FlagsProperty extends PropertyReference {

  public static final FlagsProperty FLAGS = new FlagsProperty(
      MetadataElement.class,
      "flags",
      "getFlags$kotlin_metadata()I",
      0
  );
  /**
   * Differs from FLAGS only in its owner class. Both instances use the same get and set paths.
   */
  public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(d62.class, "flags", "getFlags$kotlin_metadata()I", 0);

  @Override
  public final Object get(Object receiver) {
    if (receiver instanceof d62) {
      return Integer.valueOf(((d62) receiver).a);
    }
    // A receiver that is neither d62 nor MetadataElement fails here with ClassCastException.
    MetadataElement type = (MetadataElement) receiver;
    return type.flags;
  }

  @Override
  public final void set(Object receiver, Object value) {
    if (receiver instanceof d62) {
      u(receiver, value);
      return;
    }
    MetadataElement type = (MetadataElement) receiver;
    // value must be a Number. It is narrowed with intValue, so 2.9 is stored as 2.
    type.flags = ((Number) value).intValue();
  }

  public void u(Object object, Object value) { ((d62) object).a = ((Number) value).intValue(); }

  public FlagsProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
