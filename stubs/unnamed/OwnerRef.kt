// Stands in for the owner a copied map holder belongs to.
package unnamed

interface OwnerRef
