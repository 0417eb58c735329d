/*
 * Selects one of several unrelated callbacks by the id fixed at construction. Each branch casts
 * its argument to the type it expects, so a wrong type throws ClassCastException. It then either
 * returns a derived value, or fills in a Navigation argument or options builder and returns Unit.
 */
package app.nav

import app.ui.NavLambda

internal class NavigationAction(private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (id) {
            0 -> {
                val range = p0 as Range
                // Half-open notation: a range from 2 to 5 prints as "[2, 5)".
                return "[" + range.start + ", " + range.end + ')'
            }

            1 -> {
                val value = p0 as Float
                return d1.a_2(value)
            }

            2 -> {
                val languageTag = p0 as String
                val locale = app.locale.LocaleParser.Instance.parse(languageTag)
                // The parsed locale is returned inside a Wrapper, not as a bare locale.
                return app.locale.Wrapper(locale)
            }

            3 -> {
                println("Navigate to actuality detail: " + p0 as Int)
                return kotlin.Unit
            }

            4 -> {
                val options = p0 as androidx.navigation.NavOptionsBuilder
                options.popUpTo(0, NavPopLambda(3))
                options.launchSingleTop = true
                return kotlin.Unit
            }

            5 -> {
                val builder = p0 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.IntType
                // IntType cannot be nullable, so -1 is the value read when the route leaves this
                // argument out.
                builder.defaultValue = -1
                return kotlin.Unit
            }

            6 -> {
                val builder = p0 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.IntType
                builder.defaultValue = -1
                return kotlin.Unit
            }

            7 -> {
                val builder = p0 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.StringType
                builder.nullable = true
                builder.defaultValue = null
                return kotlin.Unit
            }

            8 -> {
                val options = p0 as androidx.navigation.NavOptionsBuilder
                options.popUpTo("home", NavLambda(5))
                options.launchSingleTop = true
                return kotlin.Unit
            }

            else -> {
                val options = p0 as androidx.navigation.NavOptionsBuilder
                // Every id other than 0 to 8 lands here, and unlike branches 4 and 8 it leaves
                // launchSingleTop unset.
                options.popUpTo("splash", NavGraphHandlers(7))
                return kotlin.Unit
            }
        }
    }
}
