// Stands in for Compose foundation's rememberScrollState (N), verticalScroll (g0) and Compose UI's RectF.toComposeRect (Z) under their R8 name: the scroll position, which a node's view keeps as its own scrollY.
package unnamed

class sw4(var position: Int) {
    companion object {
        @JvmStatic
        fun Z(rect: android.graphics.RectF) = uc3(rect.left, rect.top, rect.right, rect.bottom)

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
