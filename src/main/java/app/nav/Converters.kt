/*
 * Builds one shared set of converter values, each made by passing two mappers to U0.g_2 or V_2. A
 * helper saves a nullable value through a converter's e method and returns false when the value is
 * null. RowMapper reads the b member of several of these fields to rebuild saved items.
 */
package app.nav

/** Shared converter instances. */
public object Converters {
  @JvmField public val durationConverter = U0.g_2(C_2(0), unnamed.i_2(1))

  @JvmField public val instantConverter = U0.g_2(L_2(0), P_2(0))

  @JvmField public val colorConverter = U0.g_2(S_2(0, 0.toByte()), unnamed.i_2(2))

  @JvmField public val sizeConverter = U0.g_2(N_2(1), O_2(1))

  @JvmField public val pairConverter = U0.g_2(unnamed.l_2(2, 0.toByte()), d_2(2))

  @JvmField public val textConverter = U0.g_2(K_2(0), d_2(1))

  @JvmField public val rangeConverter = U0.g_2(D_2(1), H_2(2))

  @JvmField public val flagConverter = U0.g_2(I_2(2), J_2(2))

  @JvmField public val countConverter = U0.g_2(K_2(1), RowMapper(0))

  @JvmField public val dateConverter = U0.g_2(K4.g_2(1), unnamed.h_2(1))

  @JvmField public val termConverter = U0.g_2(D_2(0), unnamed.k_2(1))

  @JvmField public val handleConverter = U0.g_2(E_2(), F_2(0))

  @JvmField public val rateConverter = U0.g_2(G_2(), H_2(0))

  @JvmField public val scaleConverter = U0.g_2(I_2(0), J_2(0))

  @JvmField public val levelConverter = U0.g_2(K4.c_2(1, 0.toByte()), r_2(1))

  /**
   * The result of this call is not kept. Object initialisers run in source order, so the call runs
   * after levelConverter is built and before timeConverter is built.
   */
  init {
    U0.g_2(C_2(1), unnamed.h_2(2))
  }

  @JvmField public val timeConverter = U0.g_2(M_2(0, 0.toByte()), unnamed.j_2(1))

  /**
   * LongValueMapper turns an o0.x_2 whose a is 16 into false, and WrapperFactory turns false into
   * o0.x_2(o0.x_2.k). Together they use false as the marker for that one value.
   */
  @JvmField public val maskConverter = V_2(LongValueMapper, WrapperFactory)

  @JvmField public val anchorConverter = V_2(N_2(0), O_2(0))

  @JvmField public val labelConverter = V_2(unnamed.l_2(1, 0.toByte()), H_2(1))

  @JvmField public val weightConverter = U0.g_2(I_2(1), J_2(1))

  @JvmField public val angleConverter = U0.g_2(K4.c_2(2, 0.toByte()), r_2(2))

  @JvmField public val tintConverter = U0.g_2(L_2(1), Q_2(0))

  /** Saves [value] with [converter], or returns false when there is nothing to save. */
  @JvmStatic
  public fun <T : e0.j_2<Original, Saveable>, Original, Saveable> encodeOrFalse(value: Original?,
      converter: T, scope: e0.l_2): Any = value?.let { converter.e(scope, it) } ?: false
}
