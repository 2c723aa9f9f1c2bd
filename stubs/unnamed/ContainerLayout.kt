// Stand-in for Compose UI's visitScrollCaptureCandidates: walks semantics nodes and offers each visible, enabled, vertically scrollable one; and the Compose runtime's updateChangedFlags (changedLazy, me3's) as BinderLambda names it.
package unnamed

object ContainerLayout {
    @JvmStatic
    fun changedLazy(flags: Int): Int = me3.W(flags)

    @JvmStatic
    fun babies(children: List<SemanticsEntry>, depth: Int, onCandidate: (Any?) -> Any?) {
        for (node in children) {
            val props = node.config.props
            // Invisible or disabled nodes and their descendants are no candidates.
            if (SemanticsKeys.invisibleToUser in props || SemanticsKeys.disabled in props) continue
            val coordinates = node.findCoordinator() ?: continue
            val range = props[SemanticsKeys.verticalScrollAxisRange] as? ScrollAxisRange
            val bounds = IntBounds.of(coordinates.boundsInRoot())
            if (ActionKeys.scrollByOffset !in props || range == null || range.maxValue() <= 0f ||
                bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                babies(node.children, depth, onCandidate)
                continue
            }
            onCandidate(ScrollCandidate(node, depth, bounds, coordinates))
            babies(node.children, depth + 1, onCandidate)
        }
    }
}
