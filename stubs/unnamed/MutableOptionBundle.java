// Stands in for CameraX's MutableOptionsBundle.
package unnamed;

public final class MutableOptionBundle extends OptionBundle {
    public static MutableOptionBundle create() {
        return new MutableOptionBundle();
    }

    public void put(CameraOption option, Object value) {
        options.put(option, value);
    }
}
