// Stands in for kotlin.text's MatcherMatchResult under its R8 name.
package unnamed

import java.util.regex.Matcher

class RegexMatch(@JvmField val matcher: Matcher)
