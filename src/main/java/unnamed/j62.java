/*
 * Enum with three constants whose ordinals run INVARIANT, IN, then OUT.
 */
package unnamed;

public enum j62 {

    INVARIANT,

    IN,

    OUT;
}
