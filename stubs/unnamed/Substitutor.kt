// Stands in for kotlin-reflect's TypeSubstitutor (a marker here).
package unnamed

interface Substitutor
