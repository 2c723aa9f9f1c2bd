// Stands in for Compose foundation's rememberScrollState (N) and verticalScroll (g0) and kotlinx.coroutines' lock-free list unwrapping (c0: the node a link points to) under their R8 name: the scroll position, which a node's view keeps as its own scrollY.
package unnamed

class sw4(var position: Int) {
    companion object {
        @JvmStatic
        fun c0(next: Any?): af2 = (next as? of3)?.a ?: next as af2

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
