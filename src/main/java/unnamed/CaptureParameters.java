/*
 * Keeps a set of camera capture settings in one shared state reference and turns it into
 * CaptureRequest key/value pairs. copy merges new settings into the current CaptureState with a
 * compare-and-set retry loop, so concurrent callers each build a fresh CaptureState and only one
 * swap wins per round. toParameterMap reads the state once and emits an ordered map holding only
 * the settings that are set. Once a field holds a value, copy can replace it but never reset it to
 * null.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class CaptureParameters {
    /**
     * Starts with every setting null, so a fresh instance contributes no entries to toParameterMap
     * until copy supplies values.
     */
    public final StateRef state = SharedUtils.boxObject(new CaptureState(null, null, null, null, null, null, null, null, null, null));

    // Each set bit of mask drops the matching argument; null or empty values keep the current state
    public static void copy(CaptureParameters params, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean videoStabilization, Boolean awbLock, int mask) {
        // The ten mask checks run before the loop, so a dropped argument behaves exactly like a
        // null one; for example mask 0x11 ignores aeMode and aeRegions, and both stay as stored.
        AeMode newAeMode;
        if ((mask & 1) != 0) {
            newAeMode = null;
        } else {
            newAeMode = aeMode;
        }
        AfMode newAfMode;
        if ((mask & 2) != 0) {
            newAfMode = null;
        } else {
            newAfMode = afMode;
        }
        AwbMode newAwbMode;
        if ((mask & 4) != 0) {
            newAwbMode = null;
        } else {
            newAwbMode = awbMode;
        }
        FlashMode newFlashMode;
        if ((mask & 8) != 0) {
            newFlashMode = null;
        } else {
            newFlashMode = flashMode;
        }
        List newAeRegions;
        if ((mask & 0x10) != 0) {
            newAeRegions = null;
        } else {
            newAeRegions = aeRegions;
        }
        List newAfRegions;
        if ((mask & 0x20) != 0) {
            newAfRegions = null;
        } else {
            newAfRegions = afRegions;
        }
        List newAwbRegions;
        if ((mask & 0x40) != 0) {
            newAwbRegions = null;
        } else {
            newAwbRegions = awbRegions;
        }
        Boolean newAeLock;
        if ((mask & 0x80) != 0) {
            newAeLock = null;
        } else {
            newAeLock = aeLock;
        }
        Boolean newVideoStabilization;
        if ((mask & 0x100) != 0) {
            newVideoStabilization = null;
        } else {
            newVideoStabilization = videoStabilization;
        }
        Boolean newAwbLock = (mask & 0x200) != 0 ? null : awbLock;
        // Only the reference is captured here; its current value is re-read on every pass of the
        // loop below.
        StateRef stateRef = params.state;
        Object current;
        AeMode resolvedAeMode;
        AfMode resolvedAfMode;
        AwbMode resolvedAwbMode;
        List resolvedAeRegions;
        FlashMode resolvedFlashMode;
        List resolvedAwbRegions;
        List resolvedAfRegions;
        Boolean resolvedAeLock;
        Boolean resolvedVideoStabilization;
        Boolean resolvedAwbLock;
        // Each pass rebuilds the merged fields from the latest value. If compareAndSet finds the
        // reference no longer holds current, another writer got in first, and the merge is redone
        // on top of its result instead of overwriting it.
        do {
            Object cur;
            current = cur = stateRef.value;
            CaptureState existing = (CaptureState) cur;
            resolvedAeMode = newAeMode == null ? existing.aeMode : newAeMode;
            resolvedAfMode = newAfMode == null ? existing.afMode : newAfMode;
            resolvedAwbMode = newAwbMode == null ? existing.awbMode : newAwbMode;
            if (newFlashMode == null) {
                resolvedFlashMode = existing.flashMode;
            } else {
                resolvedFlashMode = newFlashMode;
            }
            // A region list replaces the stored one only when it is non-null and non-empty; an
            // empty list falls back to the existing regions, so regions cannot be cleared through
            // this method.
            if (newAeRegions != null) {
                if (newAeRegions.isEmpty()) {
                    resolvedAeRegions = null;
                } else {
                    resolvedAeRegions = newAeRegions;
                }
                if (resolvedAeRegions == null) {
                    resolvedAeRegions = existing.aeRegions;
                }
            } else {
                resolvedAeRegions = existing.aeRegions;
            }
            if (newAfRegions != null) {
                if (newAfRegions.isEmpty()) {
                    resolvedAfRegions = null;
                } else {
                    resolvedAfRegions = newAfRegions;
                }
                if (resolvedAfRegions == null) {
                    resolvedAfRegions = existing.afRegions;
                }
            } else {
                resolvedAfRegions = existing.afRegions;
            }
            if (newAwbRegions != null) {
                if (newAwbRegions.isEmpty()) {
                    resolvedAwbRegions = null;
                } else {
                    resolvedAwbRegions = newAwbRegions;
                }
                if (resolvedAwbRegions == null) {
                    resolvedAwbRegions = existing.awbRegions;
                }
            } else {
                resolvedAwbRegions = existing.awbRegions;
            }
            // Locks and video stabilization follow the same null-keeps-current rule as the modes.
            resolvedAeLock = newAeLock == null ? existing.aeLock : newAeLock;
            resolvedVideoStabilization = newVideoStabilization == null ? existing.videoStabilization : newVideoStabilization;
            resolvedAwbLock = newAwbLock == null ? existing.awbLock : newAwbLock;
            // Throws NullPointerException if the reference ever holds null instead of a
            // CaptureState.
            existing.getClass();
        } while (!stateRef.compareAndSet(current, new CaptureState(resolvedAeMode, resolvedAfMode, resolvedAwbMode, resolvedFlashMode, resolvedAeRegions, resolvedAfRegions, resolvedAwbRegions, resolvedAeLock, resolvedVideoStabilization, resolvedAwbLock)));
    }

    /**
     * Builds the request parameters from a single read of the state, so all entries come from the
     * same CaptureState object even if copy swaps in a new one meanwhile. Entries follow a fixed
     * insertion order: AE, AF and AWB modes, flash, the three region lists, then the AE and AWB
     * locks.
     */
    public final LinkedHashMap toParameterMap() {
        CaptureState state = (CaptureState) this.state.value;
        state.getClass();
        LinkedHashMap map = new LinkedHashMap();
        AeMode aeMode = state.aeMode;
        if (aeMode != null) {
            // Mode objects carry their Camera2 integer constant in value. AF, AWB and flash store
            // it as a byte and are widened to int before boxing, since those keys are typed
            // Integer.
            int aeModeValue = aeMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
            key.getClass();
            map.put(key, aeModeValue);
        }
        AfMode afMode = state.afMode;
        if (afMode != null) {
            byte afModeValue = afMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
            key.getClass();
            map.put(key, (int) afModeValue);
        }
        AwbMode awbMode = state.awbMode;
        if (awbMode != null) {
            byte awbModeValue = awbMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AWB_MODE;
            key.getClass();
            map.put(key, (int) awbModeValue);
        }
        FlashMode flashMode = state.flashMode;
        if (flashMode != null) {
            byte flashModeValue = flashMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
            key.getClass();
            map.put(key, (int) flashModeValue);
        }
        Collection aeRegions = state.aeRegions;
        if (aeRegions != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_REGIONS;
            key.getClass();
            // Camera2 expects region keys to hold MeteringRectangle arrays, so the stored list is
            // copied into a new array; the zero-length argument only tells toArray the element
            // type.
            map.put(key, aeRegions.toArray(new MeteringRectangle[0]));
        }
        Collection afRegions = state.afRegions;
        if (afRegions != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AF_REGIONS;
            key.getClass();
            map.put(key, afRegions.toArray(new MeteringRectangle[0]));
        }
        Collection awbRegions = state.awbRegions;
        if (awbRegions != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AWB_REGIONS;
            key.getClass();
            map.put(key, awbRegions.toArray(new MeteringRectangle[0]));
        }
        Boolean aeLock = state.aeLock;
        if (aeLock != null) {
            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_AE_LOCK;
            key.getClass();
            map.put(key, aeLock);
        }
        Boolean awbLock = state.awbLock;
        if (awbLock != null) {
            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_AWB_LOCK;
            key.getClass();
            map.put(key, awbLock);
        }
        return map;
    }
}
