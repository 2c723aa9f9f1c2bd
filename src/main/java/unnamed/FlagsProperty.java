package unnamed;

public final class FlagsProperty extends PropertyReference {

  /**
   * A property reference over the flags field. The signature string must match the getter name it
   * refers to.
   */
  public static final FlagsProperty FLAGS = new FlagsProperty(
      MetadataElement.class,
      "flags",
      "getFlags$kotlin_metadata()I",
      0
  );

  @Override
  public final Object get(Object receiver) {
    MetadataElement type = (MetadataElement) receiver;
    return type.flags;
  }

  @Override
  public final void set(Object receiver, Object value) {
    MetadataElement type = (MetadataElement) receiver;
    // Any Number is accepted and then truncated to an int.
    type.flags = ((Number) value).intValue();
  }

  public FlagsProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
