package unnamed;

/** The host's name screen before the table opens. */
public final class on3 extends vn3 {
    public static final on3 a = new on3();

    private on3() {
    }
}
