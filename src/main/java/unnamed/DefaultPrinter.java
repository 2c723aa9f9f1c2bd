/*
 * Builds one shared printer when the class loads, copying the default format's settings into a new
 * config with the first two flags forced to true and the fixed string "type". The default indent
 * must be exactly four spaces; otherwise class initialization fails with an exception.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultPrinter {
	public static final Printer DEFAULT_PRINTER;

	static {
		PrinterFormat format = PrinterFormat.DEFAULT;
		PrinterConfig config = format.config;
		boolean lenient = config.lenient;
		String indent = config.indent;
		EscapeMode escapeMode = config.escapeMode;
		boolean includeNulls = config.includeNulls;
		PrinterModule module = format.module;
		boolean allowAlternatives = config.allowAlternatives;
		if (indent.equals("    ")) {
			PrinterConfig defaultConfig = new PrinterConfig(
				true, true, 
				lenient, indent, 
				"type", includeNulls, 
				escapeMode, allowAlternatives
			);
			DEFAULT_PRINTER = new Printer(defaultConfig, Objects.requireNonNull(module));
		} else {
			Checks.failArgument("Indent should not be specified when default printing mode is used");
			throw new IllegalStateException();
		}
	}
}
