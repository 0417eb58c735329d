package app.nav

import E.p0_2

public object LongValueMapper : (e0.l_2, o0.x_2) -> Any? {
  /**
   * The scope argument is ignored; other values go through p0_2.H.
   */
  override operator fun invoke(it: e0.l_2, value: o0.x_2): Any? {
      val original = value.a

      // The packed value 16 is saved as false
      return if (original == 16L) false else p0_2.H(original)
    }
}
