// Stands in for the regex element WrappedRegexElement wraps (R8 name; nothing in the code tells its library or further members).
package unnamed

open class RegexElement
