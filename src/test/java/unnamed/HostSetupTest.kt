package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class HostSetupTest {
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun seatsStepStaysWithinTwoToTen() {
        val config = vm2(TableConfig(GameType.BLACKJACK, 9, 100L, Payout(), 0L, 0L, false))
        val noop = gc1 { fm4.a }
        val host = ComposeHostView(org.robolectric.RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            StepperPanel.renderStepper(config.getValue() as TableConfig, false, false, "Ann", jc1 { it }, jc1 { config.setValue(it); fm4.a },
                noop, noop, noop, noop, noop, composer as vf0, 0)
            fm4.a
        }
        fun button(label: String) = buttons(host).first { (it as TextView).text == label }
        shadowOf(Looper.getMainLooper()).idle()
        button("+").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(10, (config.getValue() as TableConfig).seatCount)
        assertFalse(button("+").isEnabled)
        button("\u2212").performClick()
        assertEquals(9, (config.getValue() as TableConfig).seatCount)
    }
}
