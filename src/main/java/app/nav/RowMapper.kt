/*
 * Chooses its behaviour from the `$arity` value fixed at construction. Case 0 rebuilds an X_2 from
 * a saved list. Cases 3 to 5 set a to X1.G_2.j and b to true on the builder's argument, and cases
 * 3 and 5 then call a(null). Case 6 registers "splash" on an X1.F_2. Cases 2 and the default only
 * cast their input to Boolean. Every case except 0 returns Unit.
 */
package app.nav

import E.p0_2

/** A function whose behaviour is selected by [`$arity`]. */
public class RowMapper(public val `$arity`: Int) : (Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(columnListSize: Any?): Any? {
    return when (`$arity`) {
      0 -> {
        // Restores the object from its saved list form
        val variantC = columnListSize as List<Any?>
        // The list needs at least 14 items, indices 0 to 13. Index 5 is never read, and X_2
        // receives null in that position.
        val firstItem = variantC[0]
        val firstValue = (if (firstItem != null) {
          // This decodes the same way as WrapperFactory: false gives o0.x_2.k, and any other item
          // must be an Int passed through p0_2.b. A null item reaches !! and throws
          // NullPointerException.
          if (firstItem == false) o0.x_2(o0.x_2.k) else o0.x_2(p0_2.b(firstItem as Int))
        } else {
          null
        })!!
        val nameTma = variantC[1]
        val anchorRestore = Converters.anchorConverter.b
        // Index 1 is required: a null item makes !! throw.
        val secondValue = (if (nameTma != null) anchorRestore(nameTma) as e1.o_2? else null)!!
        // Indices 2, 8, 9, 10, 12 and 13 are optional: false or null gives null, and any other
        // item goes through the matching converter's b.
        val resultC = variantC[2]
        val resultL = if (resultC == false || resultC == null) null
            else (Converters.scaleConverter.b as (Any) -> Any?)(resultC) as W0.o_2?
        val nameSCb = variantC[3] as W0.m_2?
        val termSet1 = variantC[4] as W0.n_2?
        val code = variantC[6] as String?
        val byteNN = variantC[7]
        // Index 7 is restored with the same anchor converter as index 1 and is also required. It
        // is passed to X_2 after code, so the list order and the argument order differ.
        val exprO = (if (byteNN != null) anchorRestore(byteNN) as e1.o_2? else null)!!
        val byteD = variantC[8]
        val level = if (byteD == false || byteD == null) null
            else (Converters.levelConverter.b as (Any) -> Any?)(byteD) as d1.a_2?
        val inputB = variantC[9]
        val handle = if (inputB == false || inputB == null) null
            else (Converters.handleConverter.b as (Any) -> Any?)(inputB) as d1.l_2?
        val countE = variantC[10]
        val weight = if (countE == false || countE == null) null
            else (Converters.weightConverter.b as (Any) -> Any?)(countE) as Z0.c_2?
        val stateJ = variantC[11]
        val stateValue = (if (stateJ != null) {
          if (stateJ == false) o0.x_2(o0.x_2.k) else o0.x_2(p0_2.b(stateJ as Int))
        } else {
          null
        })!!
        val termItem = variantC[12]
        val term = if (termItem == false || termItem == null) null
            else (Converters.termConverter.b as (Any) -> Any?)(termItem) as d1.i_2?
        val timeItem = variantC[13]
        val time = if (timeItem != false && timeItem != null)
            (Converters.timeConverter.b as (Any) -> Any?)(timeItem) as o0.X_2? else null
        X_2(firstValue, secondValue, resultL, nameSCb, termSet1, null, code, exprO, level, handle,
            weight, stateValue, term, time)
      }
      1 -> Unit
      2 -> {
        columnListSize as Boolean
        Unit
      }
      3 -> {
        val builder = columnListSize as X1.g_2
        val argument = builder.a
        argument.a = X1.G_2.j
        argument.b = true
        builder.a(null)
        Unit
      }
      4 -> {
        val builder = columnListSize as X1.g_2
        val argument = builder.a
        argument.a = X1.G_2.j
        argument.b = true
        Unit
      }
      5 -> {
        val builder = columnListSize as X1.g_2
        val argument = builder.a
        argument.a = X1.G_2.j
        argument.b = true
        builder.a(null)
        Unit
      }
      6 -> {
        val builder = columnListSize as X1.F_2
        // Registers unnamed.k_2(10) under the key "splash".
        builder.b(unnamed.k_2(10), "splash")
        Unit
      }
      else -> {
        columnListSize as Boolean
        Unit
      }
    }
  }
}
