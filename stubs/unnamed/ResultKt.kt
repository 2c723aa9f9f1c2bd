// Stands in for kotlin's Result.throwOnFailure under the facade name (ResultKt) these coroutine bodies call it by, and for Compose Material's toggle merged under it.
package unnamed

import android.widget.CheckBox

object ResultKt {
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    /** The toggle: a CheckBox showing checked; a tap runs onClick. */
    @JvmStatic
    fun toggle(modifier: uj2, onClick: Clock, checked: Boolean, composer: vf0, changed: Int) {
        val box = CheckBox(composer.context)
        box.isChecked = checked
        box.setOnClickListener { onClick.now() }
        composer.add(box)
        modifier.apply(composer, box)
    }
}
