/*
 * A Drawer that reads its density, font scale, layout direction and depth from its source, treated
 * as a LayoutNode when kind is 0 and as an Owner otherwise. For kind 0, resolveFloat first takes
 * an alignment value from the key's slot. Without a slot, it walks from an unmeasured source node
 * up through its parents, checking each node's cached key table. The first node holding a value is
 * placed, and that value is mapped into the source's coordinates. Other kinds defer to the
 * superclass.
 */
package unnamed;

public final class LayoutScope extends Drawer {
  public final byte kind;
  public final Object source;

  public LayoutScope(Object source, byte kind) {
    super();
    this.kind = kind;
    this.source = source;
  }

  @Override
  public float resolveFloat(AlignmentKey key) {
    switch (kind) {
      case 0:
        Slot slot = key.slot;
        float result = Float.NaN;
        if (slot != null) {
          Object resolved = slot.get(this, Float.NaN);
          result = ((Number) resolved).floatValue();
        } else {
          LayoutNode source = (LayoutNode) this.source;
          // An already measured source skips the walk and returns NaN.
          if (!source.measured) {
            LayoutNode node = source;
            while (true) {
              Cache lookup = node.lookup;
              int index;
              float value;
              // A missing cache and a negative index from Indexer.find are treated alike, as no
              // value at this node.
              if (lookup != null && (index = Indexer.find(key, (AlignmentKey[]) lookup.keys)) >= 0) {
                value = ((float[]) lookup.values)[index];
              } else {
                value = Float.NaN;
              }
              if (!Float.isNaN(value)) {
                // The found node is placed at the source's position before either layout state is
                // read.
                node.place(source.getPosition(), key);
                Coordinates state = node.getLayoutState();
                Coordinates sourceState = source.getLayoutState();
                int type = key.mode;
                // Offsets are packed as two float bit patterns in one long
                switch (type) {
                  case 0: {
                    // Mode 0 puts the value in the low 32 bits and half of the state's high-half
                    // integer in the high bits, then keeps the low half of the mapped result; a
                    // high half of 100 puts 50.0 alongside the value.
                    long upperHalf = Float.floatToRawIntBits((int) (state.getBits() >> 32) / 2.0F);
                    return Float.intBitsToFloat((int) (sourceState.mapOffset(state,
                        Float.floatToRawIntBits(value) & 0xffffffffL | upperHalf << 32)
                        & 0xffffffffL));
                  }
                  default: {
                    // Other modes swap the halves: the value goes high, half of the low-half
                    // integer goes low, and the high half of the mapped result is returned.
                    float lowerHalf = (int) (state.getBits() & 0xffffffffL) / 2.0F;
                    return Float.intBitsToFloat((int) (sourceState.mapOffset(state,
                        (long) Float.floatToRawIntBits(value) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(lowerHalf)) >> 32));
                  }
                }
              }
              LayoutNode parent = node.getParent();
              // Reaching the root without finding a value still places the root, then returns NaN.
              if (parent == null) {
                node.place(source.getPosition(), key);
                return result;
              }
              node = parent;
            }
          }
        }
        return result;

      default:
        return super.resolveFloat(key);
    }
  }

  @Override public final LayoutDirection getLayoutDirection2() {
    byte b = kind;
    switch (b) {
      case 0:
        return ((LayoutNode) source).getLayoutDirection();

      default:
        return ((Owner) source).getLayoutDirection_2();
    }
  }

  @Override public final float getDensity2() {
    byte b = kind;
    switch (b) {
      case 0:
        return ((LayoutNode) source).getDensity2();

      default:
        return ((Owner) source).getDensity().getDensity2();
    }
  }

  @Override public final int getDepth() {
    byte b = kind;
    switch (b) {
      case 0:
        return ((LayoutNode) source).getLayoutDepth();

      default:
        return ((Owner) source).getRoot().layoutState.delegate.depth;
    }
  }

  @Override public final float getFontScale() {
    byte b = kind;
    switch (b) {
      case 0:
        return ((LayoutNode) source).getFontScale();

      default:
        return ((Owner) source).getDensity().getFontScale();
    }
  }
}
