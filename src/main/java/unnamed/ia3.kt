package unnamed

/** A square QR code: its side in modules and the modules row by row (true = dark). */
class ia3(val size: Int, val modules: BooleanArray)
