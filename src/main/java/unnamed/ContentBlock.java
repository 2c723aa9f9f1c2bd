package unnamed;

/**
 * An R8-merged lambda class selected by kind: the contents Modifiers.kt composes (its kinds come in
 * with it), and the handler Arrangement's Ktor client hooks install.
 */
public class ContentBlock implements ContentFunction {
}
