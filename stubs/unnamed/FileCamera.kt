// Stands in for the device's camera as CameraX runs it for the scanner (Preview in a PreviewView, ImageAnalysis with its analyzer): every 500 ms a frame is read from the image file named by the system property evrivik.camera, shown in the preview and offered to the analysis (ResourceHolder); no file, no frame.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import java.io.File
import java.util.concurrent.Executor
import kotlinx.coroutines.delay

class FileCamera(executor: Executor, analyzer: jc1) {
    private val analysis = ResourceHolder(executor)
    private var view: ImageView? = null
    private var last: Bitmap? = null

    init {
        analysis.analyzerExecutor = executor
        analysis.analyzer = analyzer
        analysis.opened = true
    }

    /** Runs the camera until the calling coroutine is cancelled. */
    suspend fun run() {
        while (true) {
            val bytes = System.getProperty("evrivik.camera")?.let(::File)?.takeIf { it.isFile }?.readBytes()
            val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            if (bitmap != null) {
                last = bitmap
                view?.setImageBitmap(bitmap)
                analysis.offer(Shot(bitmap))
            }
            delay(500)
        }
    }

    /** The preview: the latest frame in an ImageView. */
    fun preview(composer: vf0) {
        val view = ImageView(composer.context)
        view.adjustViewBounds = true
        view.setImageBitmap(last)
        composer.add(view)
        this.view = view
    }

    private class Shot(private val bitmap: Bitmap) : Frame {
        private val info = pp0(null, null, System.nanoTime())

        override fun d() = bitmap.width

        override fun c() = bitmap.height

        override fun p() = info

        override fun toBitmap() = bitmap

        override fun close() {}
    }
}
