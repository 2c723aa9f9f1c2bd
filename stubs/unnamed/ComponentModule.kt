// Stands in for the Dagger module a ServiceContainer is built with (a marker here).
package unnamed

interface ComponentModule
