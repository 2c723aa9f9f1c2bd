// Stands in for camera-pipe's wrapper of a CameraCaptureSession that is handed to session callbacks; each call goes to the wrapped session once it is set.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

public final class CaptureSessionWrapper extends CameraCaptureSession {
    public CameraCaptureSession session;

    @Override
    public CameraDevice getDevice() {
        return session.getDevice();
    }

    @Override
    public void prepare(Surface surface) throws CameraAccessException {
        session.prepare(surface);
    }

    @Override
    public void finalizeOutputConfigurations(List outputConfigs) throws CameraAccessException {
        session.finalizeOutputConfigurations(outputConfigs);
    }

    @Override
    public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) throws CameraAccessException {
        return session.capture(request, listener, handler);
    }

    @Override
    public int captureBurst(List requests, CaptureCallback listener, Handler handler) throws CameraAccessException {
        return session.captureBurst(requests, listener, handler);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler)
            throws CameraAccessException {
        return session.setRepeatingRequest(request, listener, handler);
    }

    @Override
    public int setRepeatingBurst(List requests, CaptureCallback listener, Handler handler) throws CameraAccessException {
        return session.setRepeatingBurst(requests, listener, handler);
    }

    @Override
    public void stopRepeating() throws CameraAccessException {
        session.stopRepeating();
    }

    @Override
    public void abortCaptures() throws CameraAccessException {
        session.abortCaptures();
    }

    @Override
    public boolean isReprocessable() {
        return session.isReprocessable();
    }

    @Override
    public Surface getInputSurface() {
        return session.getInputSurface();
    }

    @Override
    public void close() {
        session.close();
    }

    @Override
    public void tearDown(Surface surface) throws CameraAccessException {
        session.tearDown(surface);
    }

    @Override
    public void prepare(int maxCount, Surface surface) throws CameraAccessException {
        session.prepare(maxCount, surface);
    }
}
