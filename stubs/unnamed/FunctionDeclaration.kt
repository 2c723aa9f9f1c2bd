// Stands in for kotlin-reflect's FunctionDescriptor as a copy's original (a marker here).
package unnamed

interface FunctionDeclaration
