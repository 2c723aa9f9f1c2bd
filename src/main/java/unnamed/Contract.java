package unnamed;

/**
 * Activity-result callbacks; kind 9 takes the answer to the notification permission.
 */
public final class Contract {
    public Contract(byte kind) {
    }

    /**
     * A denied permission needs no answer here: the foreground notification is simply not shown.
     */
    public void onActivityResult(Object result) {
    }
}
