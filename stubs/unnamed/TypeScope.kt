// Stands in for kotlin-reflect's MemberScope (a marker here).
package unnamed

interface TypeScope
