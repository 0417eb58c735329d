/*
 * Draws a full-day programme guide: a header with a back arrow and day stepper, a row of half-hour
 * time labels, and one lazily built row per saved channel, with a red line at the current time.
 * Channels are read once from shared preferences as JSON maps. Each row fetches its own schedule
 * and lays programmes out at dpPerMinute across the 24-hour window starting at local midnight of
 * the chosen day. One ScrollState is shared by the time header and every row, so all of them
 * scroll sideways together. A long press on a programme writes it into detailItem, which opens the
 * detail dialog until dismissed.
 */
@file:JvmName("EpgGuideScreenKt")

package com.example.new_sonic

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.data.toChannelItem
import app.ui.IptvRepository
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar

/**
 * Used as the focus background of nav buttons and as the fill and border colour of the airing
 * programme.
 */
internal val focusedCellColor: Color = Color(4279606271L)

internal val rowBackgroundColor: Color = Color(4279113510L)

internal val channelColumnColor: Color = Color(4279575098L)

/**
 * Horizontal scale of the grid: 30 minutes is 96 dp and a full day of 1440 minutes is 4608 dp.
 */
internal const val dpPerMinute: Float = 3.2f

internal const val channelColumnWidth: Float = 116.0f

internal const val rowHeight: Float = 64.0f

@Composable
internal fun epgGuideScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Read once per screen lifetime from the "epg_channels" key as a JSON list of maps. A missing,
    // empty or unparsable value gives an empty list, which shows the unavailable message instead
    // of the grid.
    val channels: List<Map<String, Any?>> = remember { val prefs = context.getSharedPreferences("epg_prefs", 0); val json = prefs.getString("epg_channels", null); if (json.isNullOrEmpty()) emptyList() else try { Gson().fromJson<List<Map<String, Any?>>>(json, object : TypeToken<List<Map<String, Any>>>() {}.type) } catch (e: Exception) { emptyList() } }
    // Captured once, so the time line, the 20-minute scroll target and the airing highlight stay
    // fixed at the moment the screen opened.
    val nowMillis = remember { System.currentTimeMillis() }
    var dayOffset by remember { mutableStateOf(0) }
    // Recomputed only when dayOffset changes. The Calendar fields shift the day of the year by
    // dayOffset, then zero the hour, minute, second and millisecond, giving local midnight of the
    // chosen day.
    val windowStartMillis = remember(dayOffset) {
        val cal = Calendar.getInstance()
        cal.setTimeInMillis(nowMillis)
        cal.add(6, dayOffset)
        cal.set(11, 0)
        cal.set(12, 0)
        cal.set(13, 0)
        cal.set(14, 0)
        cal.timeInMillis
    }
    val windowEndMillis = windowStartMillis + 86400000L
    // Shared with every row through ProgramListItem. A non-null value shows the detail dialog at
    // the end of this function.
    val detailItem = remember { mutableStateOf<EpgItem?>(null) }
    // Passed to the header's horizontalScroll and to each row's, so a scroll in any of them moves
    // them all.
    val gridSyncState = rememberScrollState()
    Column(modifier = Modifier.fillMaxSize().background(Color(4278849560L))) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), modifier = Modifier.size(26.dp).clickable { navController.popBackStack() }, tint = Color.White)
            Spacer(modifier = Modifier.width(12.dp))
            Text(stringResource(R.string.epg_title), color = Color.White, fontWeight = FontWeight.Bold, fontSize = 20.sp)
            Spacer(modifier = Modifier.weight(1f))
            // Days -1, 0 and 1 get named labels. Any other offset shows day/month from
            // windowStartMillis, with the zero-based Calendar month plus one, so an offset of 2
            // from 30 June reads "02/07".
            val dayLabel = when (dayOffset) {
                -1 -> context.getString(R.string.epg_day_yesterday)
                0 -> context.getString(R.string.epg_day_today)
                1 -> context.getString(R.string.epg_day_tomorrow)
                else -> {
                    val cal = Calendar.getInstance()
                    cal.setTimeInMillis(windowStartMillis)
                    String.format("%02d/%02d", cal.get(5), cal.get(2) + 1)
                }
            }
            // Each press moves dayOffset by one with no bound, which recomputes the window and
            // reruns the scroll effect below.
            dateNavigator(dayOffset, dayLabel, { dayOffset -- }, { dayOffset ++ })
        }
        if (channels.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.epg_unavailable), modifier = Modifier.padding(24.dp), color = Color.White.copy(alpha = 0.6f))
            }
        } else {
            val density = LocalDensity.current
            LaunchedEffect(key1 = dayOffset) {
                // today: scroll to 20 minutes before now; other days: scroll to 06:00
                val minutes = if (dayOffset == 0) (nowMillis - windowStartMillis) / 60000.0f - 20.0f else 360.0f
                // With now at 14:00 the target is 840 − 20 = 820 minutes, which is 2624 dp,
                // converted to pixels. Before 00:20 the minutes go negative, so the result is
                // clamped to 0.
                val targetPx = with(density) { (dpPerMinute * minutes).dp.toPx() }.toInt().coerceAtLeast(0)
                gridSyncState.scrollTo(targetPx)
            }
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Row(modifier = Modifier.fillMaxWidth().height(28.dp).background(Color(4278849560L))) {
                        // This spacer is as wide as the channel column, so the time labels line up
                        // with the programme cells and not with the logos.
                        Spacer(modifier = Modifier.width(channelColumnWidth.dp))
                        Row(modifier = Modifier.horizontalScroll(gridSyncState)) {
                            // 48 labels of 96 dp each cover 4608 dp, the same width as a full day
                            // of cells, so each label sits over its half-hour.
                            for (slot in 0 until 48) {
                                val cal = Calendar.getInstance()
                                // Each slot is 30 minutes later than the one before, counted from
                                // local midnight of the shown day.
                                cal.setTimeInMillis(slot * 1800 * 1000L + windowStartMillis)
                                val timeLabel = String.format("%02d:%02d", cal.get(11), cal.get(12))
                                Box(modifier = Modifier.width((dpPerMinute * 30).dp)) {
                                    Text(timeLabel, modifier = Modifier.padding(start = 4.dp), color = Color.White.copy(alpha = 0.7f), fontSize = 11.sp)
                                }
                            }
                        }
                    }
                    LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                        // Builds a fresh ProgramListItem on every composition and invokes it with
                        // the item scope and index. It renders that channel's row with the shared
                        // window, clock and scroll state.
                        items(channels.size) { index -> ProgramListItem(channels, windowStartMillis, windowEndMillis, nowMillis, gridSyncState, context, navController, detailItem).invoke(this, index) }
                    }
                }
                // red line marking the current time, hidden once it scrolls under the channel column
                if (dayOffset == 0 && windowStartMillis <= nowMillis && nowMillis <= windowEndMillis) {
                    // Example: at 14:00 the line is at 840 × 3.2 = 2688 dp into the day, plus the
                    // 116 dp channel column, minus the current scroll converted to dp.
                    val lineX = ((nowMillis - windowStartMillis) / 60000.0f * dpPerMinute).dp + channelColumnWidth.dp - with(density) { gridSyncState.value.toDp() }
                    if (lineX >= channelColumnWidth.dp) {
                        Box(modifier = Modifier.offset(x = lineX).width(2.dp).fillMaxHeight().background(Color(4294922834L)))
                    }
                }
            }
        }
    }
    val detail = detailItem.value
    // Dismissing the dialog clears the shared state, which removes it on the next composition.
    detail?.let { epgProgramDetail(it) { detailItem.value = null } }
}

/** The guide's day, as an offset from today, read from its state (the day buttons step it by one). */
internal fun getDayOffset(state: MutableState<Int>): Int = state.value

@Composable
internal fun dateNavigator(dayOffset: Int, dayLabel: String, onPrev: () -> Unit, onNext: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        navButton("\u2039", onPrev)
        Box(modifier = Modifier.padding(horizontal = 8.dp).width(112.dp), contentAlignment = Alignment.Center) {
            Text(dayLabel, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        navButton("\u203a", onNext)
    }
}

@Composable
internal fun navButton(label: String, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    Box(modifier = Modifier.size(34.dp).clip(RoundedCornerShape(8.dp)).background(if (isFocused) focusedCellColor else Color(4279970114L)).focusable(interactionSource = interactionSource).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(label, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 20.sp)
    }
}

@Composable
internal fun EpgChannelRow(channelMap: Map<String, Any?>, startMillis: Long, endMillis: Long, nowMillis: Long, scrollState: ScrollState, onChannelClick: () -> Unit, onProgramSelect: (EpgItem) -> Unit) {
    val context = LocalContext.current
    val channel = remember(channelMap) { toChannelItem(channelMap) }
    // Starts as an empty list and is refetched whenever the channel id changes. Until the fetch
    // returns, the row shows the no-schedule placeholder.
    val programs = produceState(initialValue = emptyList<EpgItem>(), key1 = channel.id) { value = IptvRepository.fetchEpg(channel.id, context, true) }
    Row(modifier = Modifier.fillMaxWidth().height(rowHeight.dp).background(rowBackgroundColor)) {
        Row(modifier = Modifier.width(channelColumnWidth.dp).fillMaxSize().background(channelColumnColor).clickable(onClick = onChannelClick).padding(horizontal = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = channel.icon, contentDescription = channel.displayName, modifier = Modifier.size(34.dp).clip(RoundedCornerShape(4.dp)), contentScale = ContentScale.Fit)
            Spacer(modifier = Modifier.width(6.dp))
            Text(channel.displayName, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, color = Color.White, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        Row(modifier = Modifier.fillMaxSize().horizontalScroll(scrollState)) {
            // Keeps only programmes with both dates whose span overlaps the window, so one ending
            // exactly at midnight or starting exactly at window end is dropped. The rest are
            // sorted by start time.
            val filtered = programs.value.filter { it.startDate != null && it.endDate != null }.filter { programMillisEnd -> programMillisEnd.endDate!!.time > startMillis && programMillisEnd.startDate!!.time < endMillis }.sortedBy { programMillisStart -> programMillisStart.startDate!!.time }
            if (filtered.isEmpty()) {
                // The placeholder spans the full 1440-minute day, so this row scrolls as far as
                // the rows that have programmes.
                Box(modifier = Modifier.width((dpPerMinute * 1440).dp).fillMaxSize().padding(2.dp).clip(RoundedCornerShape(6.dp)).background(Color(4279245356L)), contentAlignment = Alignment.CenterStart) {
                    Text(stringResource(R.string.no_schedule), fontSize = 11.sp, color = Color.White.copy(alpha = 0.45f), modifier = Modifier.padding(start = 8.dp))
                }
            } else {
                // cursorMillis tracks where the last drawn cell ends. It starts at the first
                // programme's start, or at midnight if that programme began the previous day.
                var cursorMillis = maxOf(filtered.first().startDate!!.time, startMillis)
                val startOffset = (cursorMillis - startMillis).toFloat() / 60000.0f
                // Example: if the first programme starts at 06:00, the offset is 360 minutes and a
                // 1152 dp spacer comes before it.
                if (startOffset > 0.0f) {
                    Spacer(modifier = Modifier.width((startOffset * dpPerMinute).dp))
                }
                for (program in filtered) {
                    // Including cursorMillis pushes a programme that overlaps the previous one to
                    // start where that cell ended, so cells never overlap.
                    val clampedStart = maxOf(program.startDate!!.time, startMillis, cursorMillis)
                    val clampedEnd = minOf(program.endDate!!.time, endMillis)
                    // A spacer fills any gap between programmes, scaled at the same dp per minute.
                    if (clampedStart > cursorMillis) {
                        Spacer(modifier = Modifier.width(((clampedStart - cursorMillis).toFloat() / 60000.0f * dpPerMinute).dp))
                    }
                    // Width uses times clamped to the window and to the previous cell's end, with a
                    // minimum of one minute. A 23:30–01:00 program gives 30 minutes, or 96 dp.
                    val durationMinutes = maxOf((clampedEnd - clampedStart).toFloat() / 60000.0f, 1.0f)
                    // The cursor advances by the width actually drawn, so a one-minute minimum
                    // cell also moves the next one along.
                    cursorMillis = clampedStart + (durationMinutes * 60000.0f).toLong()
                    // Uses the unclamped times: a programme is airing when its start is at or
                    // before now and its end is after now.
                    val isCurrent = nowMillis < program.endDate!!.time && program.startDate!!.time <= nowMillis
                    // A plain click starts the channel and a long press selects this programme for
                    // the detail dialog.
                    epgProgramCell(program, durationMinutes * dpPerMinute, isCurrent, onChannelClick, { onProgramSelect(program) })
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun epgProgramCell(item: EpgItem, widthDp: Float, isCurrent: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val cellIsFocused by interactionSource.collectIsFocusedAsState()
    val scale by animateFloatAsState(if (cellIsFocused) 1.09f else 1.0f, tween(220), label = "epgProgramFocusScale")
    val borderWidth = if (cellIsFocused) 3 else if (isCurrent) 1 else 0
    val borderColor = if (cellIsFocused) Color(4285390079L) else if (!isCurrent) Color.Transparent else focusedCellColor
    Box(
        modifier = Modifier
            .width(widthDp.dp)
            .fillMaxSize()
            .padding(2.dp)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .clip(RoundedCornerShape(6.dp))
            .background(if (isCurrent) focusedCellColor.copy(alpha = 0.85f) else Color(4279970114L))
            .border(borderWidth.dp, borderColor, RoundedCornerShape(6.dp))
            .focusable(interactionSource = interactionSource)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Column {
             Text(item.title ?: "—", fontSize = 11.sp, fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Medium, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
             val timeRange = "${item.start ?: ""} - ${item.end ?: ""}"
             Text(timeRange, fontSize = 9.sp, color = Color.White.copy(alpha = 0.7f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Composable
internal fun epgProgramDetail(item: EpgItem, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(Color(4279379003L)).padding(20.dp).width(320.dp)) {
            Text(item.title ?: "—", color = Color.White, fontWeight = FontWeight.Bold, fontSize = 17.sp)
            Spacer(modifier = Modifier.height(6.dp))
            Text("${item.start ?: ""} - ${item.end ?: ""}", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = focusedCellColor)
            Spacer(modifier = Modifier.height(12.dp))
            val description = item.description?.takeIf { it.isNotBlank() && it != "No description" }
            Text(description ?: stringResource(R.string.no_description), color = Color.White.copy(alpha = if (description != null) 0.85f else 0.5f), fontSize = 13.sp)
        }
    }
}
