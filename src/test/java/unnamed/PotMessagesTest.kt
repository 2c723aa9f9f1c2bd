package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PotMessagesTest {
    @Test
    fun awardAndSplitTravelAsMessages() {
        for (message in listOf<Message>(SettlePotAction("h", "main", "a", 5L), SplitPotAction("h", "main", listOf(PlayerId("a"), PlayerId("b"))))) {
            val text = JsonHolder.instance.encodeToString(Message.serializer(), message)
            assertEquals(message, JsonHolder.instance.decodeFromString(Message.serializer(), text))
        }
    }
}
