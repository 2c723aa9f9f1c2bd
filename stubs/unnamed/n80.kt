// Stands in for ZXing's ChecksumException under its R8 name.
package unnamed

class n80 : Exception()
