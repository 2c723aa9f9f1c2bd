// Stands in for Compose's ComposeView: runs the composition on the main looper and rebuilds its plain view tree on each pass.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class ComposeHostView(context: Context) : FrameLayout(context) {
    private val main = Handler(Looper.getMainLooper())
    internal val scope = CoroutineScope(SupervisorJob() + object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            main.post(block)
        }
    })

    private val composer = vf(this)
    private var content: uc1? = null
    private val pending = AtomicBoolean()

    /** Each host recomposes by itself, as a ComposeView without a parent context does on its window's recomposer. */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: uc1) {
        this.content = content
        scheduleRecompose()
    }

    internal fun scheduleRecompose() {
        if (pending.compareAndSet(false, true)) main.post {
            pending.set(false)
            compose()
        }
    }

    private fun compose() {
        val content = content ?: return
        removeAllViews()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        addView(root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        composing = this
        try {
            composer.pass(root, content)
        } finally {
            composing = null
        }
    }

    /** Takes the width its parent offers, as Compose's root does for content that fills its constraints. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) widthMeasureSpec
            else MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY)
        super.onMeasure(width, heightMeasureSpec)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scope.cancel()
    }

    companion object {
        internal var composing: ComposeHostView? = null
    }
}
