// Stands in for CameraX's BackportedFixQuirk, holding its quirk as R8 left it in the static field a.
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkHolder;

public final class BackportedFixQuirk {
    public static final QuirkHolder a = new QuirkHolder((byte) 0);
}
