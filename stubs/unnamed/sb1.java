// Stands in for Ktor's websocket Frame, whose subclasses Kotlin seals: fin flag, frame type, payload and the three reserved bits.
package unnamed;

import io.ktor.websocket.FrameType;

public abstract class sb1 {
    public final boolean fin;
    public final FrameType frameType;
    public final byte[] data;
    public final boolean rsv1;
    public final boolean rsv2;
    public final boolean rsv3;

    public sb1(boolean fin, FrameType frameType, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        this.fin = fin;
        this.frameType = frameType;
        this.data = data;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
        this.rsv3 = rsv3;
    }
}
