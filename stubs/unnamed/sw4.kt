// Stands in for Compose foundation's rememberScrollState (N) and verticalScroll (g0), kotlinx.coroutines' thread-context update (e0, e0 the no-elements marker) and restore (R) and its lock-free list unwrapping (c0: the node a link points to), and Compose UI's RectF.toComposeRect (Z), merged under one R8 name with the app's log line of the table screen (C hands on to LogFormatter): the scroll position, which a node's view keeps as its own scrollY.
package unnamed

import kotlinx.coroutines.ThreadContextElement

class sw4(var position: Int) {
    companion object {
        @JvmField
        val e0: Any = Any()

        @Suppress("UNCHECKED_CAST")
        private fun element(context: qk0) =
            context.context.fold<ThreadContextElement<Any?>?>(null) { found, element -> found ?: element as? ThreadContextElement<Any?> }

        @JvmStatic
        fun e0(context: qk0, countOrElement: Any?): Any? {
            if (countOrElement == null || countOrElement == 0) return e0
            @Suppress("UNCHECKED_CAST")
            val element = countOrElement as? ThreadContextElement<Any?> ?: element(context) ?: return e0
            return element.updateThreadContext(context.context)
        }

        @JvmStatic
        fun R(context: qk0, oldState: Any?) {
            if (oldState !== e0) element(context)?.restoreThreadContext(context.context, oldState)
        }

        @JvmStatic
        fun M(node: xx2, local: cz0): Any? = node.read(local)

        @JvmStatic
        fun Z(rect: android.graphics.RectF) = uc3(rect.left, rect.top, rect.right, rect.bottom)

        @JvmStatic
        fun c0(next: Any?): af2 = (next as? of3)?.a ?: next as af2

        @JvmStatic
        fun C(entry: LogEntry, table: TableState, composer: vf0): String = LogFormatter.format(entry, table, composer)

        @JvmStatic
        fun N(composer: vf0): sw4 {
            val remembered = composer.P()
            if (remembered is sw4) return remembered
            return sw4(0).also { composer.j0(it) }
        }

        @JvmStatic
        fun g0(modifier: uj2, state: sw4): uj2 = modifier.c(uj2 { _, view ->
            view.isVerticalScrollBarEnabled = true
            view.scrollY = state.position
            view.setOnScrollChangeListener { _, _, y, _, _ -> state.position = y }
        })
    }
}
