package com.example.new_sonic

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.VpnService
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.InjectableActivity
import app.ui.TvHomeChannelPublisher
import app.ui.VpnConsentHandler
import app.ui.VpnDisconnectCoroutine
import app.ui.VpnManager
import kotlinx.coroutines.launch
import theme.AppTheme
import com.wireguard.android.backend.Tunnel.State as TunnelState
import java.util.Locale

class MainActivity : InjectableActivity() {

    override fun attachBaseContext(newBase: Context) {
        // This runs before onCreate, so the chosen language has to be applied here to reach every
        // resource lookup; "system", also used when the key is absent, leaves the context
        // untouched.
        val prefs = newBase.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val lang = prefs.getString("app_language", "system") ?: "system"

        val finalContext = if (lang != "system") {
            val locale = Locale(lang)
            // This changes the process-wide default locale as well, not only this activity's
            // resources.
            Locale.setDefault(locale)
            val config = Configuration(newBase.resources.configuration)
            config.setLocale(locale)
            // The layout direction follows the locale, so a right-to-left language also mirrors
            // the layout.
            config.setLayoutDirection(locale)
            newBase.createConfigurationContext(config)
        } else {
            newBase
        }

        super.attachBaseContext(finalContext)
    }

    // Stockage temporaire des paramètres pendant l'obtention de la permission VPN
    var pendingCredentials: kotlin.Pair<String, String>? = null

    // Etat pour les deep links
    @JvmField val deepLinkData = mutableStateOf<android.net.Uri?>(null)

    // Le handler de résultat de la demande de permission VPN est enregistré à la création de l'activité
    val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        VpnConsentHandler(this)
    )

    // -----------------------------------------------------------------------
    // Logique VPN
    // -----------------------------------------------------------------------

    fun connectVpnNow(vpcFolder: String, deviceToken: String) {
        // Tied to the activity's lifecycle, so the work is cancelled and no toast appears if the
        // activity is destroyed first.
        lifecycleScope.launch {
            VpnManager.runTunnelAction(
                context = this@MainActivity,
                vpcFolder = vpcFolder,
                deviceToken = deviceToken
            ).onSuccess {
                android.widget.Toast.makeText(
                    this@MainActivity,
                    "VPN connecté ✓",
                    android.widget.Toast.LENGTH_LONG
                ).show()
            }.onFailure { err ->
                android.widget.Toast.makeText(
                    this@MainActivity,
                    "VPN échec : ${err.message}",
                    android.widget.Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Point d'entrée : tente de démarrer le VPN si l'utilisateur l'a activé
     * et n'est pas déjà connecté.
     *
     * Flux :
     *   1. Vérifie que SharedPreferences contient vpn_status=true + activation_code
     *   2. Vérifie VpnManager.tunnelState — si UP, ne fait rien
     *   3. Appelle VpnService.prepare() → retourne Intent si permission manquante
     *      - Intent null  → permission déjà accordée → connectVpnNow() immédiat
     *      - Intent requis → lance le dialogue Android
     */
    fun startVpnIfEnabled() {
        // Voie rapide : state déjà en cache
        if (VpnManager.tunnelState == TunnelState.UP) {
            // When the cached state is UP, this call starts the disconnect and returns without
            // reading any preference.
            lifecycleScope.launch { VpnDisconnectCoroutine(this@MainActivity) }
            return
        }

        // Lecture synchrone des préférences VPN
        val prefs = getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val enabled = prefs.getBoolean("vpn_status", false)
        val vpcFolder = prefs.getString("activation_code", null)

        // A disabled flag or a missing activation code ends the call silently, with no consent
        // dialog.
        if (!enabled || vpcFolder == null) return

        val currentState = VpnManager.tunnelState
        if (currentState == TunnelState.UP) return

        // ANDROID_ID can come back null; "unknown" keeps the token non-null for the tunnel call.
        val deviceToken = android.provider.Settings.Secure.getString(
            contentResolver,
            android.provider.Settings.Secure.ANDROID_ID
        ) ?: "unknown"

        // prepare() doit impérativement être appelé depuis une Activity
        val permissionIntent = VpnService.prepare(this)

        // A null intent means consent is already granted, so the tunnel starts at once.
        if (permissionIntent == null) {
            connectVpnNow(vpcFolder, deviceToken)
        } else {
            // Stored before launching the dialog so the pair is in place when the consent result
            // is delivered.
            pendingCredentials = kotlin.Pair(vpcFolder, deviceToken)
            vpnPermissionLauncher.launch(permissionIntent)
        }
    }

    // -----------------------------------------------------------------------
    // Cycle de vie
    // -----------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1) On affiche le dessin Compose pour qu'il passe derrière la barre
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val view = window.decorView

        // Contrôleur des barres système choisi selon la version d'Android
        val keyboardController = v1.v_2(view)
        // The implementation depends on the API level, checked from the highest threshold down:
        // 35, 30, 26, then older.
        val impl: E.p0_2 = when {
            android.os.Build.VERSION.SDK_INT >= 35 -> {
                v1.V_2(window, keyboardController)
            }
            android.os.Build.VERSION.SDK_INT >= 30 -> {
                v1.U_2(window, keyboardController)
            }
            android.os.Build.VERSION.SDK_INT >= 26 -> {
                v1.T_2(window, keyboardController)
            }
            else -> {
                v1.S_2(window, keyboardController)
            }
        }
        impl.s()
        impl.B()

        // Affichage bord à bord avec les styles de barres système par défaut
        enableEdgeToEdge()

        // Récupération du deep link s'il existe
        intent?.data?.let { deepLinkData.value = it }

        // 4) Publication du canal Android TV dès le lancement de l'application
        lifecycleScope.launch {
            // The application context keeps the publisher from holding on to this activity.
            TvHomeChannelPublisher.publishIfSupported(applicationContext)
        }

        // 5) Programmation de la synchronisation périodique des chaînes TV
        val appContext = applicationContext
        // The daily refresh is only scheduled on API 26 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val workRequest = androidx.work.PeriodicWorkRequest.Builder(
                TvHomeChannelWorker::class.java,
                1, java.util.concurrent.TimeUnit.DAYS
            ).build()
            // The unique name with KEEP means repeated onCreate calls, such as after rotation,
            // keep the existing schedule instead of restarting the one-day period.
            androidx.work.WorkManager.getInstance(appContext).enqueueUniquePeriodicWork(
                "sonic_tv_home_channel_refresh",
                androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
        }

        // 6) Contenu Compose
        val existingComposeView = (window.decorView.findViewById<ViewGroup>(android.R.id.content)!!)
            .getChildAt(0) as? ComposeView

        // An existing ComposeView under the content root is reused rather than stacked under a
        // second one.
        if (existingComposeView != null) {
            existingComposeView.apply {
                setParentCompositionContext(null)
                // Use public Compose API to set content
                setContent {
                    AppTheme(false, false) {
                        NavigationContent(savedInstanceState, this@MainActivity).invoke(V.j_2.of(currentComposer), 0)
                    }
                }
            }
        } else {
            val composeView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent {
                    AppTheme(false, false) {
                        NavigationContent(savedInstanceState, this@MainActivity).invoke(V.j_2.of(currentComposer), 0)
                    }
                }
            }
            val rootView = window.decorView
            
            // Compose needs these view-tree owners to compose; each is set only when absent so an
            // existing owner is not replaced.
            if (rootView.findViewTreeLifecycleOwner() == null) {
                rootView.setViewTreeLifecycleOwner(this)
            }
            if (rootView.findViewTreeViewModelStoreOwner() == null) {
                rootView.setViewTreeViewModelStoreOwner(this)
            }
            if (rootView.findViewTreeSavedStateRegistryOwner() == null) {
                rootView.setViewTreeSavedStateRegistryOwner(this)
            }

            setContentView(
                composeView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the intent makes later getIntent calls return the newest one; the deep link
        // state update lets the composition react without a restart.
        setIntent(intent)
        intent.data?.let { deepLinkData.value = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The nav host's last reported state, which NavigationContent restores from nav_state_bundle.
        S0.O_2.savedNavState?.getBundle("nav_state")?.let { outState.putBundle("nav_state_bundle", it) }
    }
}
