/*
 * Ordinals follow declaration order: Default is 0, UserInput 1, PreventUserInput 2.
 */
package unnamed;

public enum FocusInputSource {
    Default,
    UserInput,
    PreventUserInput
}
