/*
 * Publishes the canonical class names of EntryHolder and EntryRegistry as constants.
 */
package io.nn.lpop

object ClassNameHolder {
    @JvmField
    val ownerCanonicalName: String = EntryHolder::class.java.canonicalName
    @JvmField
    val otherCanonicalName: String = EntryRegistry::class.java.canonicalName
}
