package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkTest {
    @Test
    fun appSchemeTakesHostPortAndRoomFromTheQuery() {
        assertEquals(ServerAddress(9000, "10.0.0.5", "ABCD"), Modifiers.parseDeepLink(" evrivik://join?host=10.0.0.5&port=9000&room=ABCD "))
    }

    @Test
    fun webLinkTakesHostAndPortFromTheAuthority() {
        assertEquals(ServerAddress(8081, "192.168.1.2", "QR"), Modifiers.parseDeepLink("http://192.168.1.2:8081/join?room=QR"))
        assertEquals(ServerAddress(8080, "table.local", null), Modifiers.parseDeepLink("https://table.local/join?room="))
    }

    @Test
    fun unusableLinksGiveNothing() {
        assertNull(Modifiers.parseDeepLink("   "))
        assertNull(Modifiers.parseDeepLink("evrivik://join?port=9000"))
        assertNull(Modifiers.parseDeepLink("evrivik://join?host=h&port=70000"))
        assertNull(Modifiers.parseDeepLink("http://h:0/"))
    }
}
