// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (R8 name): the real marker object itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N6

internal typealias b_2 = kotlinx.collections.immutable.internal.EndOfChain
