// Stands in for the Compose runtime's composer: every composable runs on each pass, remembered values live in slots keyed by group path and index, and what is emitted becomes plain views.
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class vf0 internal constructor(private val host: ComposeHostView) {
    private class Group(val path: String) {
        var slot = 0
        val seen = HashMap<Int, Int>()
    }

    private class Effect(val keys: List<Any?>, val job: Job)

    private val slots = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<ViewGroup>()
    private val clicks = HashMap<ViewGroup, kotlin.Pair<Boolean, gc1>>()

    /** The view tree is built anew on every pass, so every node is being inserted. */
    @JvmField val Q = true

    /** The compound key hash of the current group, under each name callers read it by. */
    @JvmField var R = 0L
    @JvmField var keyHash = 0L
    @JvmField var compositionKey = 0L
    @JvmField var compoundKeyHash = 0L
    @JvmField var compositeKeyHash = 0L

    val context: Context get() = host.context

    private val locals = xx2(mapOf(AndroidCompositionLocals_androidKt.b to context, AndroidCompositionLocals_androidKt.c to context.resources,
        AndroidCompositionLocals_androidKt.f to host,
        CompositionLocals.TOUCH to object : TouchEvent {
            override val density = context.resources.displayMetrics.density
            override val fontScale = context.resources.configuration.fontScale
        },
        CompositionLocals.LAYOUT_DIRECTION to if (host.layoutDirection == View.LAYOUT_DIRECTION_RTL) a92.Rtl else a92.Ltr))

    fun l() = locals

    fun z() = locals

    fun j(local: cz0) = locals.read(local)

    internal fun pass(root: ViewGroup, content: uc1) {
        visited.clear()
        visited.add("")
        groups.clear()
        groups.add(Group(""))
        nodes.clear()
        clicks.clear()
        nodes.add(root)
        content.B(this, 0)
        val gone = slots.keys - visited
        for (path in gone) slots.remove(path)!!.forEach { (it as? Effect)?.job?.cancel() }
    }

    private fun start(key: Int) {
        val parent = groups.last()
        val n = parent.seen.merge(key, 1, Int::plus)!!
        val group = Group(parent.path + "/" + key + "." + n)
        visited.add(group.path)
        groups.add(group)
        hash(group.path)
    }

    private fun end() {
        groups.removeAt(groups.size - 1)
        hash(groups.last().path)
    }

    private fun hash(path: String) {
        R = path.hashCode().toLong()
        keyHash = R
        compositionKey = R
        compoundKeyHash = R
        compositeKeyHash = R
    }

    fun b0(key: Int) = start(key)

    /** Recomposition always starts at the host's content, so no group hands back a scope to restart. */
    fun u(): kc3? {
        end()
        return null
    }

    fun a0(key: Int) = start(key)

    fun t() = end()

    fun X() = start(-127)

    /** Defaults are worked out again on every pass. */
    fun B() = true

    fun r() = end()

    /** Nothing is skipped: every composable runs on every pass, so there is never a group end to skip to. */
    fun S(forced: Int, changed: Boolean) = true

    fun V() {}

    fun P(): Any? {
        val group = groups.last()
        val list = slots.getOrPut(group.path) { ArrayList() }
        if (group.slot == list.size) list.add(nf0.a)
        return list[group.slot++]
    }

    fun j0(value: Any?) {
        val group = groups.last()
        slots[group.path]!![group.slot - 1] = value
    }

    fun f(value: Any?): Boolean {
        if (P() == value) return false
        j0(value)
        return true
    }

    fun h(value: Any?): Boolean {
        if (P() === value) return false
        j0(value)
        return true
    }

    fun g(value: Boolean) = f(value)

    fun e(value: Long) = f(value)

    fun c(value: Float) = f(value)

    fun d(value: Int) = f(value)

    fun c0() = start(125)

    fun D() = Q

    fun k(factory: Any?) {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        nodes.last().addView(layout)
        nodes.add(layout)
    }

    fun m0() {}

    fun q(node: Boolean) {
        if (node) {
            val view = nodes.removeAt(nodes.size - 1)
            clicks.remove(view)?.let { (enabled, onClick) -> becomeButton(view, enabled, onClick) }
        }
        end()
    }

    fun s() = q(true)

    /** The node children are being added to. */
    fun node(): ViewGroup = nodes.last()

    fun add(view: View) = nodes.last().addView(view)

    fun px(dp: Float) = dp * context.resources.displayMetrics.density

    /** Makes the current node, once its children are in, a Button labelled with their texts. */
    fun clickable(enabled: Boolean, onClick: gc1) {
        clicks[nodes.last()] = enabled to onClick
    }

    private fun becomeButton(node: ViewGroup, enabled: Boolean, onClick: gc1) {
        val button = Button(context)
        button.text = texts(node).joinToString(" ")
        firstText(node)?.let { button.setTextColor(it.textColors) }
        button.isEnabled = enabled
        button.setOnClickListener { onClick.e() }
        val parent = node.parent as ViewGroup
        val index = parent.indexOfChild(node)
        parent.removeViewAt(index)
        node.background?.let { button.background = it }
        parent.addView(button, index, node.layoutParams)
    }

    private fun firstText(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Launches block when keys differ from the last pass's, cancelling the run started then. */
    fun launchEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val last = P() as? Effect
        if (last != null && last.keys == keys) return
        last?.job?.cancel()
        j0(Effect(keys, host.scope.launch(block = block)))
    }

    fun text(value: String): TextView {
        val view = TextView(context)
        view.text = value
        nodes.last().addView(view)
        return view
    }

    fun field(label: String?, value: String, onChange: jc1) {
        val view = EditText(context)
        view.hint = label
        view.setText(value)
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString() != value) onChange.F(s.toString())
            }
        })
        nodes.last().addView(view)
    }
}
