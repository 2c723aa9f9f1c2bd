// Stands in for the R8-merged supertype DualChannelHolder extends (R8 name; nothing in the code tells its library or further members) Compose foundation's BasicText (b), which becomes a TextView, two layouts of only a modifier and content (c, d: laid out as qw0.g does) and Compose UI's node-tree helpers (h0 requireOwner as the node's layout node, e addLayoutNodeChildren, Q popOrNull).
package unnamed

open class t53 {
    companion object {
        @JvmStatic
        fun h0(node: tj2): n92 = checkNotNull(node.d0?.k0) { "This node does not have an owner." }

        @JvmStatic
        fun e(stack: ym2, node: tj2) {
            val children = h0(node).childNodes()
            for (index in children.Y - 1 downTo 0) {
                (children.X[index] as n92).C0.g?.let { stack.b(it) }
            }
        }

        @JvmStatic
        fun Q(stack: ym2?): tj2? = if (stack == null || stack.Y == 0) null else stack.j(stack.Y - 1) as tj2

        @JvmStatic
        fun b(text: String, modifier: uj2, style: nf4, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, composer: vf0, changed: Int, defaults: Int) {
            val view = composer.text(text)
            style.apply(view)
            view.maxLines = maxLines
            modifier.apply(composer, view)
        }

        @JvmStatic
        fun c(modifier: uj2, content: uc1, composer: vf0, changed: Int) = qw0.g(modifier, content, composer, changed)

        @JvmStatic
        fun d(modifier: uj2, content: uc1, composer: vf0, changed: Int) = qw0.g(modifier, content, composer, changed)

        @JvmStatic
        fun d0(node: kk0) {
            node.field.invalidate()
        }
    }
}
