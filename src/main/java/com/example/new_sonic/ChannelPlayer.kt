@file:JvmName("ChannelPlayerKt")

package com.example.new_sonic

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Format
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import app.ui.ComposePlayerInitContinuation
import app.ui.EnterPipAction
import app.ui.IptvRepository
import app.ui.LiveOsdKt
import app.ui.OverlayMode
import app.ui.PlayerFactory
import app.ui.PlayerScreenCoroutine
import app.ui.PlayerSurfaceLambda
import app.ui.PlayerType
import app.ui.ScreenActions
import app.ui.ScreenPlayerState
import app.ui.SideMenuChannelSelector
import app.ui.VlcEventHandler
import app.ui.loadChannelEpg
import app.ui.loadChannelStream
import app.ui.toggleAsync
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

/** The live channel of a channel map of the player's lists ("id", "displayName", "icon", "source_url"). */
private fun toChannel(map: Map<String, Any?>): ChannelItem? {
    val url = map["source_url"] as? String
    if (url.isNullOrBlank()) return null
    val id = (map["id"] ?: map["stream_id"])?.toString()?.toDoubleOrNull()?.toInt() ?: 0
    val name = (map["displayName"] ?: map["display_name"] ?: map["name"])?.toString().orEmpty()
    return ChannelItem(id, name, (map["icon"] as? String)?.takeIf { it.isNotEmpty() }, url)
}

fun getBooleanValue(state: V.v0_2<Boolean>): Boolean = state.value

fun setBooleanValue(state: V.v0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The codecs, size, bitrate and rates of what [player] plays now, for the OSD's stream info. */
fun readStreamInfo(player: ExoPlayer): StreamInfo {
    val video = player.videoFormat
    val audio = player.audioFormat
    return StreamInfo(
        StreamInfo.shortVideoCodec(video?.codecs ?: video?.sampleMimeType),
        video?.takeIf { it.width != Format.NO_VALUE }?.let { "${it.width}x${it.height}" },
        StreamInfo.formatBitrate(video?.bitrate ?: Format.NO_VALUE),
        StreamInfo.formatFrameRate(video?.frameRate ?: Format.NO_VALUE.toFloat()),
        StreamInfo.shortAudioCodec(audio?.codecs ?: audio?.sampleMimeType),
        StreamInfo.formatChannels(audio?.channelCount ?: Format.NO_VALUE),
        StreamInfo.formatSampleRate(audio?.sampleRate ?: Format.NO_VALUE),
        "0"
    )
}

/**
 * The EPG of channel [channelId] as the server gives today's: [epgNow] from the programme on air now
 * (then the next ones), [epgNext] the programmes after it.
 */
suspend fun loadCategories(context: Context, epgNow: MutableState<List<EpgItem>>, epgNext: MutableState<List<EpgItem>>, channelId: Int) {
    val now = Date()
    val programmes = IptvRepository.fetchEpg(channelId, context, false).dropWhile { it.endDate?.after(now) == false }
    epgNow.value = programmes
    epgNext.value = programmes.drop(1)
}

/**
 * Leaves the current engine for [target]: its player is released and its view forgotten, the
 * stream info cleared, and the player screen builds the [target] player for the same stream;
 * [save] also keeps the choice in "player_prefs".
 */
fun switchPlayerType(
    context: Context,
    playerType: V.v0_2<PlayerType>,
    exoPlayerState: V.v0_2<ExoPlayer?>,
    playerViewState: V.v0_2<PlayerView?>,
    vlcPlayerState: V.v0_2<MediaPlayer?>,
    libVlcState: V.v0_2<LibVLC?>,
    vlcVideoLayoutState: V.v0_2<VLCVideoLayout?>,
    rootFocusedState: V.v0_2<Boolean>,
    lastStreamInfo: V.v0_2<StreamInfo?>,
    target: PlayerType,
    save: Boolean
) {
    exoPlayerState.value?.release()
    exoPlayerState.value = null
    playerViewState.value = null
    PlayerFactory.releaseVlcPlayer(vlcPlayerState.value, libVlcState.value)
    vlcPlayerState.value = null
    libVlcState.value = null
    vlcVideoLayoutState.value = null
    lastStreamInfo.value = null
    if (save) {
        context.getSharedPreferences("player_prefs", 0).edit().putString("player_type_channels", target.name).apply()
    }
    playerType.value = target
    rootFocusedState.value = false
}

/**
 * Plays [channel] in multi-screen cell [slot] with the current engine, in place of what it played;
 * on VLC the cell starts it again when its stream ends or fails.
 */
fun startPlayback(
    slot: Int,
    retryCount: V.v0_2<Int>,
    playerType: V.v0_2<PlayerType>,
    context: Context,
    channel: ChannelItem,
    slots: f0.q_2<ScreenPlayerState>
) {
    while (slots.size <= slot) slots.add(ScreenPlayerState())
    val old = slots[slot]
    old.exoPlayer?.release()
    PlayerFactory.releaseVlcPlayer(old.vlcPlayer, old.libVLC)
    retryCount.value = 0
    slots[slot] = if (playerType.value == PlayerType.EXO_PLAYER) {
        ScreenPlayerState(channel, PlayerFactory.createExoPlayer(context, channel.sourceUrl, null, null), null, null, null, null, true, null)
    } else {
        @Suppress("UNCHECKED_CAST")
        val onEvent = VlcEventHandler(slot, retryCount, playerType, context, channel, slots) as (MediaPlayer, MediaPlayer.Event) -> Unit
        val pair = PlayerFactory.createVlcPlayer(context, channel.sourceUrl, 1500, null, null, false, false, false, true, true, onEvent)
        ScreenPlayerState(channel, null, pair.e, pair.d, null, null, true, null)
    }
}

fun getChannelIndex(state: MutableState<Int>): Int = state.value

fun getCategoryIndex(state: MutableState<Int>): Int = state.value

fun getGridSelection(state: MutableState<Int>): Int = state.value

fun currentIndex(state: MutableState<Int>): Int = state.value

fun isMenuOpen(state: MutableState<Boolean>): Boolean = state.value

fun isMultiScreenMode(state: MutableState<Boolean>): Boolean = state.value

/** Whether this VLC player is still alive with its video output attached to a view. */
fun MediaPlayer.isVideoOutputReady(): Boolean = !isReleased && vlcVout.areViewsAttached()

/** Hides the bottom overlay 5 s from now, in place of the pending hide; a side menu opened meanwhile stays. */
fun restartHideUiTimer(jobState: MutableState<e5.k0_2?>, overlayState: MutableState<OverlayMode>, scope: CoroutineScope) {
    jobState.value?.cancel()
    jobState.value = e5.q0_2.of(scope.launch {
        delay(5000)
        if (overlayState.value == OverlayMode.BOTTOM_OVERLAY) overlayState.value = OverlayMode.NONE
    })
}

/** OK over the picture: shows the bottom overlay (from nothing or the side menu) or hides it. */
fun cycleOverlayMode(overlayState: MutableState<OverlayMode>, jobState: MutableState<e5.k0_2?>, scope: CoroutineScope) {
    overlayState.value = if (overlayState.value == OverlayMode.BOTTOM_OVERLAY) OverlayMode.NONE else OverlayMode.BOTTOM_OVERLAY
    if (overlayState.value == OverlayMode.BOTTOM_OVERLAY) restartHideUiTimer(jobState, overlayState, scope)
}

/** Adds channel [id] to the favourites, or takes it out, in [favoriteIds] and in the favourites store. */
fun toggleFavorite(favoriteIds: MutableState<List<String>>, context: Context, id: String) {
    favoriteIds.value = if (id in favoriteIds.value) favoriteIds.value - id else favoriteIds.value + id
    id.toIntOrNull()?.let { FavoritesMigration.scope.launch { toggleAsync(context, it) } }
}

/** Makes [channel] the current one: its stream URL, then its EPG loaded in [scope]. */
fun selectChannel(
    scope: CoroutineScope,
    currentChannel: MutableState<ChannelItem>,
    streamUrl: MutableState<String?>,
    context: Context,
    epgNow: MutableState<List<EpgItem>>,
    epgNext: MutableState<List<EpgItem>>,
    channel: ChannelItem
) {
    currentChannel.value = channel
    streamUrl.value = channel.sourceUrl
    scope.launch { loadChannelEpg(currentChannel, context, epgNow, epgNext) }
}

/** Zaps to the channel after the current one of [channels] (the first after the last). */
@Suppress("UNUSED_PARAMETER")
fun navigateNextChannel(
    channels: MutableState<List<ChannelItem>>, index: MutableState<Int>, currentChannel: MutableState<ChannelItem>,
    streamUrl: MutableState<String?>, epgNow: MutableState<List<EpgItem>>, epgNext: MutableState<List<EpgItem>>,
    hideJob: MutableState<e5.k0_2?>, overlayState: MutableState<OverlayMode>, context: Context, scope: CoroutineScope
) = zapChannel(1, channels, index, currentChannel, streamUrl, epgNow, epgNext, context, scope)

/** Zaps to the channel before the current one of [channels] (the last before the first). */
@Suppress("UNUSED_PARAMETER")
fun navigatePreviousChannel(
    channels: MutableState<List<ChannelItem>>, index: MutableState<Int>, currentChannel: MutableState<ChannelItem>,
    streamUrl: MutableState<String?>, epgNow: MutableState<List<EpgItem>>, epgNext: MutableState<List<EpgItem>>,
    hideJob: MutableState<e5.k0_2?>, overlayState: MutableState<OverlayMode>, context: Context, scope: CoroutineScope
) = zapChannel(-1, channels, index, currentChannel, streamUrl, epgNow, epgNext, context, scope)

private fun zapChannel(
    step: Int, channels: MutableState<List<ChannelItem>>, index: MutableState<Int>, currentChannel: MutableState<ChannelItem>,
    streamUrl: MutableState<String?>, epgNow: MutableState<List<EpgItem>>, epgNext: MutableState<List<EpgItem>>,
    context: Context, scope: CoroutineScope
) {
    val list = channels.value
    if (list.isEmpty()) return
    index.value = (index.value + step + list.size) % list.size
    selectChannel(scope, currentChannel, streamUrl, context, epgNow, epgNext, list[index.value])
}

/**
 * Moves the side menu to the category after the selected one of [categories] (before it when
 * [previous]), the first after the last, and lists its channels from the first.
 */
@Suppress("UNUSED_PARAMETER")
fun navigateCategory(
    categories: List<CategoryItem>,
    scope: CoroutineScope,
    selectedCategory: MutableState<Int>,
    favoriteIds: List<Int>,
    context: Context,
    channels: MutableState<List<ChannelItem>>,
    channelIndex: MutableState<Int>,
    previous: Boolean
) {
    if (categories.isEmpty()) return
    selectedCategory.value = (selectedCategory.value + (if (previous) categories.size - 1 else 1)) % categories.size
    channels.value = categories[selectedCategory.value].items
    channelIndex.value = 0
}

/**
 * One channel of the side menu's list: its name, marked while it plays, a star when it is a
 * favourite and [showFavorites]; a click plays it, a long press adds it to the favourites or takes it out.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelRow(
    channel: ChannelItem,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    isSelected: Boolean,
    isPlaying: Boolean,
    showFavorites: Boolean,
    onClick: () -> Unit
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) Color(0x33FFFFFF) else Color.Transparent)
            .border(2.dp, if (focused) Color.White else Color.Transparent)
            .combinedClickable(interactionSource = interaction, indication = null, onLongClick = onToggleFavorite, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 10.dp)
    ) {
        Text(channel.displayName, color = if (isPlaying) Color(0xFF6DDCFF) else Color.White, fontSize = 16.sp, modifier = Modifier.weight(1f))
        if (showFavorites && isFavorite) Text("\u2605", color = Color(0xFFFFC107), fontSize = 16.sp)
    }
}

/** The channel player under the name the player's own restart block calls it by. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlayerScreen(
    item: HashMap<String, Any?>?,
    category: String?,
    categoryId: Int?,
    items: ArrayList<HashMap<String, Any?>>?,
    allItems: ArrayList<HashMap<String, Any?>>?,
    navController: NavController,
    context: Context,
    showSideMenuOnInit: Boolean
) = ChannelPlayerScreen(item, category, categoryId, items, allItems, navController, null, showSideMenuOnInit)

/**
 * The live channel player (route "playChannel"): plays [item] of [category] with the engine of
 * "player_prefs" (player_type_channels), its number, name and category shown over the picture. The side menu (open from the start when [showSideMenuOnInit]) lists [items],
 * the category's channels, LEFT and RIGHT switch it to the other categories of [allItems], and plays the one chosen; UP and DOWN zap, Back closes the menu, then
 * leaves the player. The OSD's window button enters picture-in-picture, its "EPG" shows the channel's
 * programmes over the picture. In multi-screen mode ("multi_screen_prefs") each cell plays a channel.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChannelPlayerScreen(
    item: HashMap<String, Any?>?,
    category: String?,
    categoryId: Int?,
    items: ArrayList<HashMap<String, Any?>>?,
    allItems: ArrayList<HashMap<String, Any?>>?,
    navController: NavController,
    onBack: (() -> Unit)?,
    showSideMenuOnInit: Boolean
) {
    val context = LocalContext.current
    val large = LocalConfiguration.current.screenWidthDp >= 900
    val channels = remember(items, item) {
        (items ?: emptyList<Map<String, Any?>>()).mapNotNull(::toChannel)
            .ifEmpty { listOfNotNull(item?.let(::toChannel)) }
    }
    val startIndex = remember(channels, item) {
        val itemId = item?.let(::toChannel)?.id
        channels.indexOfFirst { it.id == itemId }.coerceAtLeast(0)
    }
    val categories = remember(allItems, channels) {
        (allItems ?: emptyList<Map<String, Any?>>()).map { map ->
            val id = map["id"]?.toString()?.toDoubleOrNull()?.toInt() ?: -1
            @Suppress("UNCHECKED_CAST")
            val list = (map["items"] as? List<Map<String, Any?>>).orEmpty().mapNotNull(::toChannel)
            CategoryItem(id, map["name"]?.toString().orEmpty(), if (id == categoryId && list.isEmpty()) channels else list)
        }.ifEmpty { listOf(CategoryItem(categoryId ?: 0, category.orEmpty(), channels)) }
    }
    val startCategory = remember(categories) { categories.indexOfFirst { it.id == categoryId }.coerceAtLeast(0) }
    val selectedCategory = remember { mutableStateOf(startCategory) }
    val playingCategory = remember { mutableStateOf(startCategory) }
    val menuChannels = remember { mutableStateOf(channels) }
    val playList = remember { mutableStateOf(channels) }
    val playingIndex = remember { mutableStateOf(startIndex) }
    val menuIndex = remember { mutableStateOf(startIndex) }
    val menuOpen = remember { mutableStateOf(showSideMenuOnInit) }
    val current = playList.value.getOrNull(playingIndex.value) ?: return
    val categoryName = if (playingCategory.value == startCategory) category.orEmpty() else categories[playingCategory.value].name
    val openMenu = {
        selectedCategory.value = playingCategory.value
        menuChannels.value = playList.value
        menuIndex.value = playingIndex.value
        menuOpen.value = true
    }

    val playerType = remember {
        val saved = context.getSharedPreferences("player_prefs", 0).getString("player_type_channels", PlayerType.EXO_PLAYER.name)
        V.E0_2(mutableStateOf(runCatching { PlayerType.valueOf(saved!!) }.getOrDefault(PlayerType.EXO_PLAYER)))
    }
    val multiScreen = remember {
        V.E0_2(mutableStateOf(context.getSharedPreferences("multi_screen_prefs", 0).getBoolean("multi_screen_mode", false)))
    }
    val loading = remember { V.E0_2(mutableStateOf(false)) }
    val retryCount = remember { V.E0_2(mutableStateOf(0)) }
    val exoPlayer = remember { V.E0_2(mutableStateOf<ExoPlayer?>(null)) }
    val streamUrl = remember { V.E0_2(mutableStateOf<String?>(null)) }
    val liveStreamInfo = remember { V.E0_2(mutableStateOf<StreamInfo?>(null)) }
    val lastStreamInfo = remember { V.E0_2(mutableStateOf<StreamInfo?>(null)) }
    val playerView = remember { V.E0_2(mutableStateOf<PlayerView?>(null)) }
    val vlcPlayer = remember { V.E0_2(mutableStateOf<MediaPlayer?>(null)) }
    val libVlc = remember { V.E0_2(mutableStateOf<LibVLC?>(null)) }
    val vlcLayout = remember { V.E0_2(mutableStateOf<VLCVideoLayout?>(null)) }
    val rootFocused = remember { V.E0_2(mutableStateOf(false)) }
    val slots = remember { f0.q_2<ScreenPlayerState>() }
    val pipEnabled = remember { V.E0_2(mutableStateOf(false)) }
    val epgVisible = remember { mutableStateOf(false) }

    streamUrl.value = current.sourceUrl
    val channelState = remember { mutableStateOf(current) }
    channelState.value = current
    val epgNow = remember { mutableStateOf<List<EpgItem>>(emptyList()) }
    val epgNext = remember { mutableStateOf<List<EpgItem>>(emptyList()) }
    LaunchedEffect(current) { loadChannelEpg(channelState, context, epgNow, epgNext) }
    LaunchedEffect(current) { loadChannelStream(liveStreamInfo, channelState, lastStreamInfo) }
    val screenCount = remember { mutableStateOf(context.getSharedPreferences("multi_screen_prefs", 0).getInt("multi_screen_count", 2)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(screenCount.value, block = PlayerScreenCoroutine(slots, screenCount, channelState, null) as suspend CoroutineScope.() -> Unit)
    if (multiScreen.value) {
        DisposableEffect(Unit) { PlayerSurfaceLambda((context as Activity).window, 3, context).invoke(this) as DisposableEffectResult }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(current, playerType.value, block = ComposePlayerInitContinuation(
        current, context, multiScreen, slots, retryCount, playerType, loading, exoPlayer, streamUrl,
        liveStreamInfo, lastStreamInfo, playerView, vlcPlayer, libVlc, vlcLayout, rootFocused, null
    ) as suspend CoroutineScope.() -> Unit)
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.value?.release()
            PlayerFactory.releaseVlcPlayer(vlcPlayer.value, libVlc.value)
            slots.forEach {
                it.exoPlayer?.release()
                PlayerFactory.releaseVlcPlayer(it.vlcPlayer, it.libVLC)
            }
        }
    }

    val rootFocus = remember { FocusRequester() }
    BackHandler {
        if (menuOpen.value) menuOpen.value = false
        else if (onBack != null) onBack() else navController.popBackStack()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onKeyEvent { event ->
                if (menuOpen.value || event.nativeKeyEvent.action != KeyEvent.ACTION_DOWN) return@onKeyEvent false
                when (event.nativeKeyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                        openMenu()
                        true
                    }
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP -> {
                        playingIndex.value = (playingIndex.value + 1) % playList.value.size
                        true
                    }
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN -> {
                        playingIndex.value = (playingIndex.value - 1 + playList.value.size) % playList.value.size
                        true
                    }
                    else -> false
                }
            }
            .focusRequester(rootFocus)
            .focusable()
    ) {
        if (multiScreen.value) {
            Row(modifier = Modifier.fillMaxSize()) {
                slots.forEach { cell ->
                    key(cell) {
                        AndroidView(factory = { PlayerSurfaceLambda(playerType, 4, cell).invoke(it) as FrameLayout }, modifier = Modifier.weight(1f).fillMaxHeight())
                    }
                }
            }
        } else if (playerType.value == PlayerType.EXO_PLAYER) {
            AndroidView(
                factory = { PlayerView(it).apply { useController = false }.also { view -> playerView.value = view } },
                update = { it.player = exoPlayer.value },
                modifier = Modifier.fillMaxSize()
            )
        } else {
            AndroidView(
                factory = { VLCVideoLayout(it).also { layout -> vlcLayout.value = layout } },
                update = { layout ->
                    vlcPlayer.value?.let { if (!it.vlcVout.areViewsAttached()) it.attachViews(layout, null, false, false) }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
        if (loading.value) {
            CircularProgressIndicator(color = Color.White, modifier = Modifier.align(Alignment.Center))
        }
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Color(0xB3000000))
                .padding(horizontal = 24.dp, vertical = 12.dp)
        ) {
            LiveOsdKt.drawLiveOsd(
                "${playingIndex.value + 1}", categoryName, current.displayName, current.icon.orEmpty(), epgNow.value,
                liveStreamInfo.value, SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()),
                if (playerType.value == PlayerType.VLC_PLAYER) "VLC" else "ExoPlayer", 0, large,
                T4.a_2 {
                    val other = if (playerType.value == PlayerType.VLC_PLAYER) PlayerType.EXO_PLAYER else PlayerType.VLC_PLAYER
                    switchPlayerType(context, playerType, exoPlayer, playerView, vlcPlayer, libVlc, vlcLayout, rootFocused, lastStreamInfo, other, true)
                    G4.A_2.a
                },
                T4.a_2 { G4.A_2.a },
                EnterPipAction(T4.a_2 { menuOpen.value = false; G4.A_2.a }, pipEnabled, playerType, exoPlayer, vlcPlayer, context),
                T4.a_2 { epgVisible.value = true; G4.A_2.a },
                T4.a_2 {
                    openMenu()
                    G4.A_2.a
                },
                V.j_2.of(currentComposer), 0, 0
            )
        }
        FullEpgOverlay(epgNow.value, epgVisible.value, { epgVisible.value = false }, Modifier)
        if (menuOpen.value) {
            val onGuide = remember(context, navController) { ScreenActions(context, navController as X1.k_2, V.v0_2.of(menuChannels)) }
            val scope = rememberCoroutineScope()
            CategoryHeader(
                categories.getOrNull(selectedCategory.value), menuChannels.value, remember { m0.A_2() }, menuIndex.value, category.orEmpty(),
                context.getSharedPreferences("AppPrefs", 0),
                { navigateCategory(categories, scope, selectedCategory, emptyList(), context, menuChannels, menuIndex, true) },
                { navigateCategory(categories, scope, selectedCategory, emptyList(), context, menuChannels, menuIndex, false) },
                { index ->
                    playList.value = menuChannels.value
                    playingCategory.value = selectedCategory.value
                    playingIndex.value = index
                    menuOpen.value = false
                },
                { menuOpen.value = false }, large, { menuOpen.value = false }, { onGuide.a() },
                Modifier.width(if (large) 360.dp else 320.dp).fillMaxHeight()
            )
        }
    }
    LaunchedEffect(menuOpen.value) {
        if (!menuOpen.value) rootFocus.requestFocus()
    }
}

/**
 * The side menu: the category's name, LEFT and RIGHT (or its arrows' keys) switch to the previous
 * and next category; under it "EPG" opens the guide of these channels, then the category's channels,
 * numbered, the one at [selectedIndex] focused; a click plays it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CategoryHeader(
    category: CategoryItem?,
    channels: List<ChannelItem>,
    focusRequester: m0.A_2,
    selectedIndex: Int,
    title: String,
    prefs: SharedPreferences,
    onPreviousCategory: () -> Unit,
    onNextCategory: () -> Unit,
    onChannelClick: (Int) -> Unit,
    onClose: () -> Unit,
    isWide: Boolean,
    onReset: () -> Unit,
    onGuide: () -> Unit,
    modifier: Modifier
) {
    val listState = rememberLazyListState()
    val selected = remember { mutableStateOf(selectedIndex) }
    SideMenuChannelSelector(channels, selectedIndex, listState, selected)
    Column(
        modifier = modifier
            .background(Color(0xE60B1526))
            .onPreviewKeyEvent { event ->
                if (event.nativeKeyEvent.action != KeyEvent.ACTION_DOWN) return@onPreviewKeyEvent false
                when (event.nativeKeyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> { onPreviousCategory(); true }
                    KeyEvent.KEYCODE_DPAD_RIGHT -> { onNextCategory(); true }
                    else -> false
                }
            }
            .padding(12.dp)
    ) {
        Text(category?.name ?: title, color = Color.White, fontSize = 18.sp, modifier = Modifier.padding(8.dp))
        val guideInteraction = remember { MutableInteractionSource() }
        val guideFocused by guideInteraction.collectIsFocusedAsState()
        Text(
            text = "EPG",
            color = Color.White,
            fontSize = 16.sp,
            modifier = Modifier
                .fillMaxWidth()
                .border(2.dp, if (guideFocused) Color.White else Color.Transparent)
                .clickable(interactionSource = guideInteraction, indication = null, onClick = onGuide)
                .padding(horizontal = 8.dp, vertical = 10.dp)
        )
        LazyColumn(state = listState) {
            itemsIndexed(channels) { index, channel ->
                val interaction = remember { MutableInteractionSource() }
                val focused by interaction.collectIsFocusedAsState()
                Text(
                    text = "${index + 1}  ${channel.displayName}",
                    color = if (index == selectedIndex) Color(0xFF6DDCFF) else Color.White,
                    fontSize = 16.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (index == selectedIndex) Modifier.focusRequester(focusRequester.real) else Modifier)
                        .border(2.dp, if (focused) Color.White else Color.Transparent)
                        .clickable(interactionSource = interaction, indication = null) { onChannelClick(index) }
                        .padding(horizontal = 8.dp, vertical = 10.dp)
                )
            }
        }
    }
    LaunchedEffect(channels) {
        withFrameNanos { }
        runCatching { focusRequester.real.requestFocus() }
    }
}

/** The channel's programmes over the picture while [visible], each with its hours; back dismisses it. */
@Composable
fun FullEpgOverlay(programmes: List<EpgItem>, visible: Boolean, onDismiss: () -> Unit, modifier: Modifier) {
    if (!visible) return
    BackHandler(onBack = onDismiss)
    LazyColumn(modifier = modifier.fillMaxSize().background(Color(0xE6000000)).padding(24.dp)) {
        itemsIndexed(programmes) { _, programme ->
            Text("${programme.start.orEmpty()} - ${programme.end.orEmpty()}  ${programme.title.orEmpty()}", color = Color.White,
                fontSize = 16.sp, modifier = Modifier.padding(vertical = 6.dp))
        }
    }
}
