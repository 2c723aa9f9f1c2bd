// Stand-in for Compose UI's DeleteAllCommand: empties the editing buffer.
package unnamed;

public final class ClearEdit implements EditCommand {
    @Override
    public void applyTo(SharedSource buffer) {
        ((TextBuffer) buffer.text).chars.setLength(0);
        buffer.first = 0;
        buffer.second = 0;
        buffer.composition = null;
    }
}
