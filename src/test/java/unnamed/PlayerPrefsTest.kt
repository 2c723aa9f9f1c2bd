package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J9: the start screen's name and last table config persist in the preferences "evrivik" (TaggedDelegate tag 24). */
@RunWith(RobolectricTestRunner::class)
class PlayerPrefsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stored = app.getSharedPreferences("evrivik", 0)

    @Test
    fun nameIsKeptForTheNextActivity() {
        TaggedDelegate(app).saveName("Ana")
        assertEquals("Ana", stored.getString("name", null))
    }

    @Test
    fun lastConfigIsReadBackAndAnUnreadableOneIsDropped() {
        val prefs = TaggedDelegate(app)
        assertNull(prefs.loadLastConfig())
        val json = k93.a
        val config = TableConfig(GameType.POKER, 6, 500, Payout(), 5, 10, true)
        stored.edit().putString("lastConfig", json.b(yg2.R(json.b, we3.a(TableConfig::class.java)), config)).commit()
        val back = prefs.loadLastConfig()
        assertEquals(listOf(GameType.POKER, 6, 500L, 10L), listOf(back.mode, back.seatCount, back.defaultBuyIn, back.bigBlind))
        stored.edit().putString("lastConfig", "{not json").commit()
        assertNull(prefs.loadLastConfig())
    }
}
