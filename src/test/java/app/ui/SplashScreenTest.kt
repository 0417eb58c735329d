package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.nio.file.Paths
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(Paths.get("stubs/server/data"))
        ServerConfig.currentDomain = server.base()
    }

    @After
    fun stopServer() = server.stop()

    /** The installed app's version code; the stand-in server offers version_code 1. */
    private fun install(versionCode: Long) {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app.packageManager)
            .getInternalMutablePackageInfo(app.packageName).setLongVersionCode(versionCode)
    }

    private fun runSplash(): NavHostController {
        var controller: NavHostController? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            controller = nav
            NavHost(nav, startDestination = "splash") {
                composable("splash") { UpdateInstaller.showSplashScreen(nav) }
                composable("login") { Text("LOGIN") }
                composable("home") { Text("HOME") }
            }
        }
        for (i in 0 until 40) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        println("Server requests: " + server.requests)
        return controller!!
    }

    @Test
    fun withoutSavedCodeGoesToLogin() {
        assertEquals("login", runSplash().currentDestination?.route)
        assertEquals(listOf("GET /static/app/backgrounds.json"), server.requests.toList())
    }

    @Test
    fun refusedCodeGoesToLogin() {
        install(1)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        CredentialStore.getAppPrefs(context).edit().putString("activation_code", "000000").commit()
        assertEquals("login", runSplash().currentDestination?.route)
    }
}
