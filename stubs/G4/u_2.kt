// Stand-in for kotlin.ULong under its R8 name: hands on to the real ULong.
@file:JvmName("u_2")

package G4

/** ULong.hashCode-impl: the hash of the unsigned value held in [value]. */
fun a(value: Long): Int = value.toULong().hashCode()
