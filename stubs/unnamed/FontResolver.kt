// Stands in for Compose's FontFamily.Resolver (a marker here).
package unnamed

interface FontResolver
