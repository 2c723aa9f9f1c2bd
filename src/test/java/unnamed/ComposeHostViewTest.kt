package unnamed

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ComposeHostViewTest {
    @Test
    fun clickChangesRememberedStateAndRelaunchesItsEffect() {
        val launches = ArrayList<Any?>()
        val content = uc1 { a, b ->
            val composer = a as vf0
            composer.b0(1)
            if (composer.S(b as Int and 1, b and 3 != 2)) {
                var count = composer.P()
                if (count == nf0.a) {
                    count = yy3.d(0)
                    composer.j0(count)
                }
                count as vm2
                xg2.J(composer, uc1 { _, _ -> launches.add(count.getValue()) }, count.getValue())
                composer.text("Clicks: " + count.getValue())
                composer.c0()
                if (composer.Q) composer.k(null) else composer.m0()
                composer.clickable(true, gc1 { count.setValue(count.getValue() as Int + 1) })
                composer.text(yy3.f(android.R.string.ok, composer))
                composer.q(true)
            } else {
                composer.V()
            }
            composer.u()
            fm4.a
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(content)
        shadowOf(Looper.getMainLooper()).idle()
        val root = host.getChildAt(0) as LinearLayout
        assertEquals("Clicks: 0", (root.getChildAt(0) as TextView).text.toString())

        val button = root.getChildAt(1) as Button
        assertEquals("OK", button.text.toString())
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Clicks: 1", ((host.getChildAt(0) as LinearLayout).getChildAt(0) as TextView).text.toString())
        assertEquals(listOf<Any?>(0, 1), launches)
    }
}
