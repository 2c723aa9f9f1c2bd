// Stands in for camera-pipe's ZoomCompat: the zoom range and the requests that set or clear the default zoom.
package unnamed;

public interface ZoomCompat {
    float getMinZoom();

    float getMaxZoom();

    PendingResult applyDefaultZoom(RequestControl control);

    PendingResult clearZoomParameters(RequestControl control);
}
