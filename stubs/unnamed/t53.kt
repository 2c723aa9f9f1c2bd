// Stands in for the R8-merged supertype DualChannelHolder extends (R8 name; nothing in the code tells its library or further members) and Compose foundation's BasicText (b), which becomes a TextView.
package unnamed

open class t53 {
    companion object {
        @JvmStatic
        fun b(text: String, modifier: uj2, style: nf4, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, composer: vf0, changed: Int, defaults: Int) {
            val view = composer.text(text)
            style.apply(view)
            view.maxLines = maxLines
            modifier.apply(composer, view)
        }
    }
}
