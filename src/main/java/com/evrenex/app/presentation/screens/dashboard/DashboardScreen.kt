/*
 * Renders the dashboard as one vertically scrolling list. DashboardScreen creates a repository
 * once per composition and collects its stats, recent-activity and compliance-alert sources into
 * Compose state. It passes the current values down to section composables, which redraw whenever a
 * new value arrives. The other functions draw single cards or rows for dashboard content: an
 * animated stat card, a tappable quick-action tile, activity and alert rows, a labeled progress
 * metric and a transaction row. Apart from a remembered formatter or visibility flag they hold no
 * state, and each picks its colors and icons from the status or severity enum of the item it is
 * given.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.Transaction
import com.evrenex.app.data.model.TransactionStatus
import com.evrenex.app.data.repository.ActivityItem
import com.evrenex.app.data.repository.ActivityStatus
import com.evrenex.app.data.repository.AlertSeverity
import com.evrenex.app.data.repository.ComplianceAlert
import com.evrenex.app.data.repository.DashboardRepository
import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.BackgroundSecondary
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Info
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.Success
import com.evrenex.app.ui.theme.Surface
import com.evrenex.app.ui.theme.TextMuted
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.Warning
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Entry composable for the dashboard. It uses the NavController only by handing it to the
 * quick-actions item, and owns no state beyond the remembered repository, formatter and collected
 * values.
 */
@Composable
fun DashboardScreen(navController: NavController) {
    // remember keeps one repository instance across recompositions of this screen. A new one is
    // created only when DashboardScreen leaves and re-enters composition.
    val dashboardRepository = remember { DashboardRepository() }
    // Until the stats source emits, the screen draws this placeholder DashboardStats, built from
    // fixed values and an empty list. Its arguments are positional, so their order and types
    // (Double, Float, Int, Int, list) must follow the DashboardStats constructor. Each new
    // emission replaces the value and recomposes the items that read it.
    val dashboardStats by dashboardRepository.getDashboardStats().collectAsState(
        initial = DashboardStats(
            `LiveLiterals$DashboardScreenKt`.`Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(),
            `LiveLiterals$DashboardScreenKt`.`Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(),
            `LiveLiterals$DashboardScreenKt`.`Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(),
            `LiveLiterals$DashboardScreenKt`.`Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(),
            emptyList()
        )
    )
    // Starts as an empty list, so the activity section must be able to draw with nothing in it
    // before the first emission.
    val recentActivity by dashboardRepository.getRecentActivity().collectAsState(initial = emptyList())
    // Read as a property rather than through a call, unlike the two sources above. It also starts
    // empty.
    val complianceAlerts by dashboardRepository.complianceAlerts.collectAsState(initial = emptyList())

    // One DecimalFormat with a fixed pattern is built and reused on every recomposition. It is
    // only passed down to StatsItem, which does the formatting.
    val currencyFormatter = remember { DecimalFormat(`LiveLiterals$DashboardScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`()) }

    // The whole screen is a single LazyColumn of six one-shot items, so all sections scroll
    // together. The gradient runs from Background through a translucent BackgroundSecondary and
    // back to Background. contentPadding sets the outer margin and spacedBy sets the gap between
    // sections.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Background,
                        BackgroundSecondary.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`()),
                        Background
                    )
                )
            ),
        contentPadding = PaddingValues(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`().dp)
    ) {
        item {
            DashboardHeader()
        }

        // Stats Section
        item {
            // Reads dashboardStats, so this item recomposes whenever a new stats value is
            // collected.
            StatsItem(
                currencyFormatter = currencyFormatter,
                dashboardStats = dashboardStats
            )
        }

        item {
            // Only this item receives the NavController; no other section on the screen can
            // navigate with it.
            QuickActionsItem(navController = navController)
        }

        // Activity and Alerts
        item {
            // Both lists arrive here as already collected snapshots, so this item does not
            // subscribe to the repository itself.
            ActivityAndAlertsItem(
                recentActivity = recentActivity,
                complianceAlerts = complianceAlerts
            )
        }

        item {
            ComplianceSectionHeader()
        }

        item {
            // Reads the same dashboardStats value as the stats item, so both sections always
            // reflect the same emission.
            ComplianceItem(dashboardStats = dashboardStats)
        }
    }
}

/**
 * Shows a stat card that slides and fades in once it enters composition. A remembered flag drives
 * AnimatedVisibility, and StatCardContent produces the card's body.
 */
@Composable
internal fun AnimatedStatCard(
    stat: StatData,
    modifier: Modifier = Modifier
) {
    // Held in remember so that recompositions keep the value set by the effect below instead of
    // going back to the initial one.
    var isVisible by remember { mutableStateOf(`LiveLiterals$DashboardScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`()) }
    
    // Keyed on Unit, this effect runs once each time the card enters composition, not on
    // recompositions. When it assigns a value different from the initial one after the first
    // frame, AnimatedVisibility has a change to animate instead of showing the content at once.
    LaunchedEffect(Unit) {
        isVisible = `LiveLiterals$DashboardScreenKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`()
    }

    // The + combines the slide and the fade so both run together, each with its own tween
    // duration. StatCardSlideInOffset supplies the slide's starting vertical offset.
    AnimatedVisibility(
        visible = isVisible,
        enter = slideInVertically(
            animationSpec = tween(`LiveLiterals$DashboardScreenKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`()),
            initialOffsetY = StatCardSlideInOffset
        ) + fadeIn(
            animationSpec = tween(`LiveLiterals$DashboardScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`())
        )
    ) {
        // The caller's modifier comes first in the chain, so the fixed width is applied within
        // whatever constraints that modifier already sets.
        Card(
            modifier = modifier.width(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp),
            shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp),
            colors = CardDefaults.cardColors(
                containerColor = CardBackground
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp)
        ) {
            // StatCardContent(stat) returns a value that is invoked with the card's ColumnScope
            // receiver (this), so the stat's content is laid out inside the card's column.
            StatCardContent(stat = stat)(this)
        }
    }
}

/**
 * Draws a fixed-size, tappable tile for one QuickAction, with its background, icon and label all
 * tinted from action.color. Taps are reported only through onClick.
 */
@Composable
internal fun QuickActionCard(
    action: QuickAction,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`().dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`().dp),
        colors = CardDefaults.cardColors(
            containerColor = action.color.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`())
        )
    ) {
        // fillMaxSize inside the fixed-size card, together with centered alignment and
        // arrangement, places the icon and label in the middle of the tile.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The title doubles as the icon's content description, so screen readers get a label
            // for the icon as well as for the text below it.
            Icon(
                imageVector = action.icon,
                contentDescription = action.title,
                modifier = Modifier.size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`().dp),
                tint = action.color
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`().dp))

            Text(
                text = action.title,
                style = MaterialTheme.typography.labelSmall,
                color = action.color,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws one activity row. The left side holds a colored status dot with the type and description;
 * the right side holds an optional amount above a formatted time.
 */
@Composable
internal fun ActivityItemCard(
    activity: ActivityItem,
    modifier: Modifier = Modifier
) {
    // Each row creates its formatter once, with a fixed pattern and the device's default locale,
    // and reuses it across recompositions.
    val timeFormatter = remember { SimpleDateFormat(`LiveLiterals$DashboardScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`(), Locale.getDefault()) }

    // background is applied before padding, so the rounded tinted surface covers the padded area
    // and the content sits inset within it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = Surface.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`()),
                shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`().dp)
            )
            .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight gives the left group all the width the right column does not use. Long text
        // therefore wraps here rather than pushing the amount and time off the row.
        Row(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`()),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status dot
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`().dp)
                    .background(
                        color = when (activity.status) {
                            // This when has no else branch, so adding an ActivityStatus value will
                            // not compile until that value gets a color here.
                            ActivityStatus.COMPLETED -> Success
                            ActivityStatus.WARNING -> Warning
                            ActivityStatus.PROCESSING -> Info
                        },
                        shape = CircleShape
                    )
            )

            Column {
                Text(
                    text = activity.type,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Medium
                    ),
                    color = TextPrimary
                )
                Text(
                    text = activity.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = TextMuted
                )
            }
        }

        Column(
            horizontalAlignment = Alignment.End
        ) {
            // amount is nullable. When it is null, only the time appears in the right column.
            activity.amount?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Medium
                    ),
                    color = TextPrimary
                )
            }
            // Date(long) reads the timestamp as milliseconds since the epoch, so
            // activity.timestamp must be in that unit.
            Text(
                text = timeFormatter.format(Date(activity.timestamp)),
                style = MaterialTheme.typography.bodySmall,
                color = TextMuted
            )
        }
    }
}

/**
 * Draws one compliance alert: an icon and tint chosen by severity, the alert's title and message,
 * and a small Primary dot while the alert is unread.
 */
@Composable
internal fun ComplianceAlertItem(
    alert: ComplianceAlert,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = Surface.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`()),
                shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`().dp)
            )
            .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`()),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services treat the icon as decorative.
            // Severity is conveyed only by the icon shape and its color.
            Icon(
                imageVector = when (alert.severity) {
                    // HIGH, MEDIUM and LOW map to the Warning, Schedule and Info icons. The tint
                    // below uses Error, Warning and Info in the same order, and both whens are
                    // exhaustive with no else.
                    AlertSeverity.HIGH -> Icons.Default.Warning
                    AlertSeverity.MEDIUM -> Icons.Default.Schedule
                    AlertSeverity.LOW -> Icons.Default.Info
                },
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`().dp),
                tint = when (alert.severity) {
                    AlertSeverity.HIGH -> Error
                    AlertSeverity.MEDIUM -> Warning
                    AlertSeverity.LOW -> Info
                }
            )

            Column {
                Text(
                    text = alert.title,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Medium
                    ),
                    color = TextPrimary
                )
                Text(
                    text = alert.message,
                    style = MaterialTheme.typography.bodySmall,
                    color = TextMuted
                )
            }
        }

        // Once isRead is true, the dot is not composed and takes no space, so SpaceBetween leaves
        // the left group alone on the row.
        if (!alert.isRead) {
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`().dp)
                    .background(Primary, CircleShape)
            )
        }
    }
}

/**
 * Shows a metric's name and percentage on one line, with a rounded bar below it filled in
 * proportion to that percentage.
 */
@Composable
internal fun ComplianceMetricItem(
    metric: ComplianceMetric,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`().dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = metric.name,
                style = MaterialTheme.typography.bodySmall,
                color = TextPrimary
            )
            // The label is the raw percentage value followed by a fixed suffix, printed through
            // its plain toString with no rounding or number formatting.
            Text(
                text = "${metric.percentage}${`LiveLiterals$DashboardScreenKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`()}",
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium
                ),
                color = TextPrimary
            )
        }

        // progress is the percentage divided by a fixed Float divisor, which makes the result a
        // Float whatever numeric type percentage has. clip comes after height, so the rounding
        // trims the bar at its final height; the bar uses metric.color on a Surface track.
        LinearProgressIndicator(
            progress = metric.percentage / `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`(),
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`().dp)),
            color = metric.color,
            trackColor = Surface
        )
    }
}

/**
 * Draws one Transaction row. The left side holds a shortened sender address and the creation time;
 * the right side holds the amount with its currency and the status.
 */
@Composable
internal fun TransactionItem(
    transaction: Transaction,
    modifier: Modifier = Modifier
) {
    val timeFormatter = remember { SimpleDateFormat(`LiveLiterals$DashboardScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`(), Locale.getDefault()) }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = Surface.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`()),
                shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`().dp)
            )
            .padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`())
        ) {
            // The sender is shortened to its first characters, a separator and its last
            // characters. take and takeLast return the whole string when it is shorter than the
            // count, so a short address appears in full on both sides of the separator.
            Text(
                text = transaction.fromAddress.take(`LiveLiterals$DashboardScreenKt`.`Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`()) + `LiveLiterals$DashboardScreenKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`() + transaction.fromAddress.takeLast(`LiveLiterals$DashboardScreenKt`.`Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`()),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium
                ),
                color = TextPrimary
            )
            // createdAt is also passed to Date(long), so it is read as epoch milliseconds like the
            // activity timestamp.
            Text(
                text = timeFormatter.format(Date(transaction.createdAt)),
                style = MaterialTheme.typography.bodySmall,
                color = TextMuted
            )
        }

        Column(
            horizontalAlignment = Alignment.End
        ) {
            // Amount and currency are joined by a fixed separator, with the amount printed by its
            // own toString. The amount is colored Success whatever the transaction's status.
            Text(
                text = "${transaction.amount}${`LiveLiterals$DashboardScreenKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`()}${transaction.currency}",
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium
                ),
                color = Success
            )
            // Turns the enum name into a label: for example, CONFIRMED becomes confirmed and then
            // Confirmed. lowercase() without arguments uses the invariant locale, so the label
            // does not change with device language.
            Text(
                text = transaction.status.name.lowercase()
                    .replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.bodySmall,
                color = when (transaction.status) {
                    // Unlike the activity and alert rows, this when has an else branch. Any
                    // TransactionStatus other than these three falls back to TextMuted instead of
                    // breaking the build.
                    TransactionStatus.CONFIRMED -> Success
                    TransactionStatus.PENDING -> Warning
                    TransactionStatus.FAILED -> Error
                    else -> TextMuted
                }
            )
        }
    }
}
