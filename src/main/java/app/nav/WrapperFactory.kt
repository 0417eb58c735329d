/*
 * Turns false into o0.x_2.k, or an Int via p0_2.b, into o0.x_2.
 */
package app.nav

import E.p0_2

public object WrapperFactory : (Any?) -> o0.x_2 {
  override operator fun invoke(it: Any?): o0.x_2 =
      if (it == false) o0.x_2(o0.x_2.k) else o0.x_2(p0_2.b(it as Int))
}
