/*
 * Value implementation of java.lang.reflect.ParameterizedType built from a raw class, an optional
 * owner type and a list of type arguments. equals accepts any ParameterizedType with equal raw
 * type, owner and argument array, not only this class. hashCode XORs the three parts. The type
 * name is built from the owner, the raw class and the joined arguments, and toString returns it.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into an array once. Later changes to the ArrayList do not affect this
        // instance.
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            // The owner is compared null-tolerantly, so two types without owners can still be
            // equal.
            if (this.rawType.equals(parameterizedType.getRawType()) && ObjectUtils.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the stored array itself. Writing into it changes this instance's equals, hashCode
     * and name.
     */
    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    /**
     * With an owner the name is the owner's string, then "$", then the raw class's simple name.
     * Without one it is the raw class's string. Non-empty arguments follow, joined by ", " inside
     * "<" and ">".
     */
    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        Class cls = this.rawType;
        if (type != null) {
            sb.append(CommonUtils.typeToString(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(CommonUtils.typeToString(cls));
        }
        Type[] typeArr = this.typeArguments;
        if (typeArr.length != 0) {
            ArrayUtils.joinTo(typeArr, sb, ", ", "<", ">", "...", SharedLambdas.typeName);
        }
        return sb.toString();
    }

    /**
     * A null owner adds 0. The arguments are mixed in with Arrays.hashCode.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        return Arrays.hashCode(this.typeArguments) ^ (hashCode ^ (type != null ? type.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
