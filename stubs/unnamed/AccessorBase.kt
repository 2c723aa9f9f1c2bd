// Stands in for kotlin-reflect's ReflectJavaMember: the Java member it reads.
package unnamed

import java.lang.reflect.Member

abstract class AccessorBase {
    abstract val member: Member
}
