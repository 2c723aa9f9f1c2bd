/*
 * Requests a 3A update on the session, where each set bit of defaults turns the matching mode or
 * region list into null, and returns null once session.W.a() is true.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.Deferred;

public interface g00 {
    static Deferred b(d10 session, AeMode aeMode, AfMode afMode, AwbMode awbMode, List aeRegions, List afRegions, List awbRegions, int defaults) {
        // Bits 1, 2 and 4 drop the AE, AF and AWB modes, and 8, 0x10 and 0x20 drop their regions;
        // defaults 9 nulls ae and aeList.
        AeMode ae = (defaults & 1) != 0 ? null : aeMode;
        AfMode af = (defaults & 2) != 0 ? null : afMode;
        AwbMode awb = (defaults & 4) != 0 ? null : awbMode;
        List aeList = (defaults & 8) != 0 ? null : aeRegions;
        List afList = (defaults & 0x10) != 0 ? null : afRegions;
        List awbList = (defaults & 0x20) != 0 ? null : awbRegions;
        if (!session.W.a()) {
            return kj0.a(session.Y, ae, af, awb, null, aeList, afList, awbList, 8);
        }
        rk.l("Cannot call update3A on ", session, " after close.");
        return null;
    }
}
