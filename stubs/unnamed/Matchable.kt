// Stands in for the matcher interface StringMatcher2 implements (R8 name; nothing in the code tells its library or further members).
package unnamed

interface Matchable {
    fun asSelf(): Any?

    fun matches(input: CharSequence, start: Int, end: Int, state: MatchState): Boolean
}
