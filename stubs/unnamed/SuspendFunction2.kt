// Stands in for kotlin's Function2 under the name the decompiled code gives it (a suspend lambda of one receiver implements it with its continuation).
package unnamed

interface SuspendFunction2<in P1, in P2, out R> : Function2<P1, P2, R>
