// Stands in for the match state whose flags StringMatcher2 sets (R8 name; nothing in the code tells its library or further members).
package unnamed

class MatchState {
    @JvmField
    var flags = 0
}
