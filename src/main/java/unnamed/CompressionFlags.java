/*
 * Holds a boolean-typed key named preventCompression, built once when the class loads from a
 * Kotlin class reference and a type reference.
 */
package unnamed;

public abstract class CompressionFlags {
	
	public static final Key2 preventCompression;
	
	static {
		Class<Boolean> type = boolean.class;
		ClassReference kotlinClass = TypeFactory.factory.kotlinClass(Boolean.class);
		TypeReference typeReference = null;
		try {
			// If building the type reference throws, the descriptor gets a null type reference
			// instead of class loading failing.
			typeReference = TypeFactory.typeOf(type);
		} catch (Throwable e) {}
		KeyDescriptor descriptor = new KeyDescriptor(kotlinClass, typeReference);
		preventCompression = new Key2("preventCompression", descriptor);
		// the second key is built and its name checked, but it is never stored
		TypeFactory.factory.kotlinClass(Boolean.class);
		try {
			TypeFactory.typeOf(type);
		} catch (Throwable e) {}
		if(StringHelpers.isBlank("preventDecompression")) {
			ErrorThrower2.throwIllegalArgument("Name can't be blank");
		}
	}
	
}
