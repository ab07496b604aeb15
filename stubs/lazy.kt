// Compose UI stand-in.
package androidx.compose.foundation.lazy

/**
 * Has no members, unlike Compose's LazyItemScope with its fillParentMaxWidth modifiers.
 */
interface LazyItemScope
