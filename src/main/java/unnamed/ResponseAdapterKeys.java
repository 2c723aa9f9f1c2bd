package unnamed;

/**
 * Response adapter keys.
 */
public abstract class ResponseAdapterKeys {

    /**
     * Attribute key for the response adapter.
     */
    public static final Key2 RESPONSE_ADAPTER_KEY;

    static {
        ClassReference classReference = TypeFactory.factory.getType(ResponseData.class);
        TypeReference typeReference = null;
        try {
            // If the type lookup throws, the key is still built, with a null type reference.
            typeReference = TypeFactory.typeOf(ResponseData.class);
        } catch (Throwable e) {
            // the type reference is optional
        }
        AdapterInfo info = new AdapterInfo(classReference, typeReference);
        RESPONSE_ADAPTER_KEY = new Key2("ResponseAdapterAttributeKey", info);
    }
}
