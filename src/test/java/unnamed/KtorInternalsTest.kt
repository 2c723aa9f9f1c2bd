package unnamed

import io.ktor.http.ContentDisposition
import io.ktor.server.routing.RouteSelectorEvaluation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class KtorInternalsTest {
    @Test
    fun prefixMatcherCapturesTheRestOfThePathWithoutThePrefix() {
        val result = (SegmentPrefixMatcher("rest", "v").H(kk3(listOf("api", "v2", "a")), 1) as uj3).evaluation
        assertEquals(0.1, result.quality, 0.0)
        assertEquals(2, result.segmentIncrement)
        assertEquals(mapOf("rest" to listOf("2", "a")), result.parameters.entries().associate { it.key to it.value })
        assertSame(vj3.a, SegmentPrefixMatcher("rest", "v").H(kk3(listOf("api", "x2")), 1))
        assertEquals(RouteSelectorEvaluation.Success(0.2, tv2.b, 0), (SegmentPrefixMatcher("", "").H(kk3(listOf("api")), 1) as uj3).evaluation)
    }

    @Test(expected = IllegalArgumentException::class)
    fun prefixMatcherRefusesAPrefixOverSeveralSegments() {
        SegmentPrefixMatcher("rest", "a/b")
    }

    @Test
    fun partReadsItsDispositionAndContentTypeFromItsHeaders() {
        val headers = mapOf("Content-Disposition" to "form-data; name=\"file\"; filename=\"a.txt\"", "Content-Type" to "text/plain")
        val part = NamedMatcher("file", null, headersOf(headers), null)
        val disposition = (iw2(part, 0).e() as ei0).disposition
        assertEquals("form-data", disposition.disposition)
        assertEquals("a.txt", disposition.parameter(ContentDisposition.Parameters.FileName))
        assertTrue((iw2(part, 1).e() as pi0).h(hn1.U0("text/*")))
        assertNull(iw2(NamedMatcher("none", null, headersOf(emptyMap()), null), 0).e())
    }

    @Test
    fun requestDecodesItsQueryAndGivesValuelessNamesAnEmptyString() {
        val request = RequestData(RequestData.Line("/join?room=A%20B&x+y=1+2&flag"))
        assertEquals(listOf("A%20B"), request.encodedParameters().getAll("room"))
        val decoded = LazyProvider(request, 1).get() as QueryParameters
        assertEquals(listOf("A B"), decoded.getAll("room"))
        assertEquals(listOf("1 2"), decoded.getAll("x+y"))
        assertEquals(listOf(""), decoded.getAll("flag"))
        assertSame(EmptyQueryParameters, LazyProvider(RequestData(RequestData.Line("/")), 2).get())
    }

    private fun headersOf(values: Map<String, String>) = object : pi1 {
        override fun l(name: String) = values[name]
        override fun h() = values.entries
        override fun j(name: String) = values[name]?.let { listOf(it) }
        override fun k() = true
        override fun names() = values.keys
    }
}
