/*
 * Uses the same id-keyed dispatch as NavigationAction. Each branch casts its argument and either
 * maps it to a derived value or configures a navigation builder and returns Unit. Branches that
 * use !! throw on null input.
 */
package app.nav


internal class ValueMapper(private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (id) {
            0 -> {
                val source = p0 as Sources.Source?
                return source !is Sources.Source.Marked
            }

            1 -> {
                val values = p0 as List<Any?>
                // Needs at least two elements with a non-null String first; otherwise the indexing
                // or the !! throws.
                val trigger = (values[0] as String?)!!
                val payloadValue = values[1]
                return Labelled(
                    trigger = trigger,
                    // false and null both stand for a missing payload
                    text = if (payloadValue == false || payloadValue == null) null else Converters.scaleConverter.converter(
                        payloadValue
                    ) as Payload
                )
            }

            2 -> {
                val text = p0 as String?
                return TextValue(text!!)
            }

            3 -> {
                val category = p0 as Map<String, Any?>
                // A numeric id such as 12.0 becomes 12; without one the whole map's hashCode is
                // used, which changes whenever any entry changes.
                return (category["id"] as? Number)?.toInt() ?: category.hashCode()
            }

            4 -> {
                val builder = p0 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.StringType
                builder.defaultValue = ""
                return kotlin.Unit
            }

            5 -> {
                val builder = p0 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.IntType
                builder.defaultValue = 0
                return kotlin.Unit
            }

            6 -> {
                val value = p0 as Int
                // Integer division truncates toward zero: 7 gives 2 and -7 gives -2.
                return value / 3
            }

            7 -> {
                val options = p0 as androidx.navigation.NavOptionsBuilder
                options.popUpTo("home", NavRouteLambda(10))
                options.launchSingleTop = true
                return kotlin.Unit
            }

            8 -> {
                // two-digit lowercase hex of the unsigned byte
                val value = p0 as kotlin.Byte
                // The mask keeps a negative byte positive, so -1 becomes 255 and prints as "ff"
                // instead of a sign-extended value.
                return String.format("%02x", value.toInt() and 0xFF)
            }

            9 -> {
                // Only the cast does any work here, so a non-Boolean argument throws and a Boolean
                // gives Unit.
                p0 as Boolean
                return kotlin.Unit
            }

            else -> {
                val match = p0 as app.vellario.data.SportsMatch
                // The match ignores case, so "Tennis" also counts; every id other than 0 to 9
                // reaches this branch.
                return match.sport.equals("tennis", ignoreCase = true)
            }
        }
    }
}
