// Stands in for the Compose runtime's mutableStateOf and Compose UI's stringResource under their R8 name.
package unnamed

import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object yy3 {
    @JvmStatic
    fun d(value: Any?) = vm2(value)

    @JvmStatic
    fun f(id: Int, composer: vf0): String = resources(composer).getString(id)

    @JvmStatic
    fun g(id: Int, args: Array<Any?>, composer: vf0): String = resources(composer).getString(id, *args)

    private fun resources(composer: vf0) = composer.j(AndroidCompositionLocals_androidKt.c) as Resources

    @JvmStatic
    fun h(text: String): String = buildString { text.forEach { append(if (it in 'A'..'Z') it + 32 else it) } }
}
