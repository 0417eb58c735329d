/*
 * Holds one single-argument function per `$id` value, picking the body on each call. Each branch
 * casts p1 to the type it expects, so a mismatched argument throws ClassCastException. Branches 3,
 * 6, 9 and the default return a value; the others return Unit after their side effects.
 */
package app.ui

import app.vellario.data.SportsMatch
import app.nav.NavRouteLambda

class NavLambda(@JvmField val `$id`: Int) : Function1<Any?, Any?> {

  override operator fun invoke(p1: Any?): Any? {
    when(`$id`) {
      0 -> {
        // Translucent circle centred on the bottom edge of the canvas
        val v: q0.e_2 = p1 as q0.e_2
        val kotlin9Color = o0.x_2.c(0.2f, o0.x_2.e)
        // v.n() packs two floats into one Long. The high 32 bits give rad1 and rad2 here, and the
        // masked low 32 bits give rad3. For example, a high float of 100 gives radius 100 × 0.8 /
        // 2 = 40 and centre x 50.
        val rad1: Float = java.lang.Float.intBitsToFloat(((v.n() shr 32).toInt())) * 0.8f
        val rad2: Float = java.lang.Float.intBitsToFloat(((v.n() shr 32).toInt())) / 2.0f
        val rad3: Float = java.lang.Float.intBitsToFloat(((v.n() and 4294967295L).toInt()))
        // rad2 and rad3 are repacked into one Long the same way, with rad2 in the high half and
        // rad3 in the low half.
        X0.S_2.g(v, kotlin9Color, rad1 / 2.0f, (java.lang.Float.floatToRawIntBits(rad2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(rad3).toLong() and 4294967295L), null, 120)

        return Unit
      }
      // Takes no action and ignores p1.
      1 -> {
        return Unit
      }
      2 -> {
        var v: X1.g_2 = p1 as X1.g_2
        v.a.a = X1.G_2.h
        v.a(false)
        return Unit
      }
      3 -> {
        // Fade in combined with a slide
        val fade = u.P_2.d(v.m_2.c(240, 0, null, 6), 2)
        val slideSpec = v.m_2.c(360, 0, null, 6)
        val slideOffset = I0.B_2(9, NavRouteLambda<Int>(6))
        return fade.b(
                u.k0_2(
                        u.y0_2(null, u.v0_2(slideOffset, slideSpec), null, null, null, 61)
                )
        )
      }
      4 -> {
        var v: X1.g_2 = p1 as X1.g_2
        v.a.a = X1.G_2.j
        v.a.b = true
        v.a(null)

        return Unit
      }
      5 -> {
        var v: X1.M_2 = p1 as X1.M_2
        v.a = true

        return Unit
      }
      6 -> {
        // If the map has no "name" key, the null cast throws NullPointerException.
        val v: String = (p1 as kotlin.collections.Map<String, String>).get("name") as String
        return v
      }
      7 -> {
        var v: X1.M_2 = p1 as X1.M_2
        v.a = true

        return Unit
      }
      8 -> {
        val v: X1.F_2 = p1 as X1.F_2
        v.b(NavRouteLambda<Unit>(13), "splash")

        return Unit
      }
      9 -> {
        // Integer division truncates, so 7 gives 2 and -7 gives -2.
        return (p1 as Int) / 3
      }
      else -> {
        // Every `$id` outside 0 to 9 lands here and expects a SportsMatch.
        return (p1 as SportsMatch).id
      }
    }
  }
}
