// Stands in for the handler R8 passes to a Ktor client hook (a merged lambda class; Modifiers.kt uses other kinds of it).
package unnamed;

public class ContentBlock implements ContentFunction {
}
