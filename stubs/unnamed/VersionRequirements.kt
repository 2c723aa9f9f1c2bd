// Stands in for kotlin-reflect's VersionRequirementTable (a marker here).
package unnamed

interface VersionRequirements
