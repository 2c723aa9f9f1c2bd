// Stands in for kotlin-reflect's TypeSubstitution (a marker here).
package unnamed

interface TypeSubstitution
