// Stands in for an R8-merged kind-tagged class (SpacingHolder holds kind 24; nothing in the code tells further members).
package unnamed

class Matcher2(kind: Byte)
