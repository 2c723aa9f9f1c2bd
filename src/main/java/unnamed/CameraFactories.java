/*
 * Static helpers that build Android camera2 configuration objects and read the text value out of a
 * view translation response; initialize does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

public abstract class CameraFactories {
    public static void initialize() {
    }

    /**
     * The arguments go straight to the platform constructor, so i is the extension type and the
     * list holds the output configurations.
     */
    public static ExtensionSessionConfiguration createExtensionSessionConfiguration(int i, ArrayList arrayList, CameraExecutor executor, CameraExtensionSession.StateCallback stateCallback) {
        return new ExtensionSessionConfiguration(i, arrayList, executor, stateCallback);
    }

    public static InputConfiguration createInputConfiguration(int i, ArrayList arrayList) {
        // The arguments are swapped for the constructor: the list of stream infos comes first and
        // i, the format, second.
        return new InputConfiguration(arrayList, i);
    }

    /**
     * Passes the width, the height and the physical camera id, in that order.
     */
    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int i, int i2, String str) {
        return new MultiResolutionStreamInfo(i, i2, str);
    }

    public static TranslationResponseValue getTextTranslation(ViewTranslationResponse viewTranslationResponse) {
        // Looks up the response value stored under the platform's text key.
        return viewTranslationResponse.getValue("android:text");
    }
}
