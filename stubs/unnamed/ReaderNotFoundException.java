// Stands in for ZXing's NotFoundException under the name its callers use.
package unnamed;

public class ReaderNotFoundException extends DecodeException {
    private static final ReaderNotFoundException INSTANCE = new ReaderNotFoundException();

    public static ReaderNotFoundException getInstance() {
        return INSTANCE;
    }
}
