/*
 * Compose building blocks for a permission and launch-mode setup screen, all driven by parameters
 * except DeviceOwnerBanner, which keeps its own remembered state. PermissionGrantsPanel and
 * ModeSelector render horizontal chip rows whose colours come from caller-supplied state, and they
 * report taps back through callbacks rather than changing anything themselves. DeviceOwnerBanner
 * checks device-owner status once, then shows either a status row or chips that open system
 * screens, one of them gated by a ConfirmDialog. GradientBackground paints an optional bitmap with
 * a darkening vertical tint over it.
 */
package app.permission

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.R

/**
 * A chip is green only when the map holds an explicit true for its key, so a missing key or a
 * false value both render as not granted. Every chip, granted or not, is clickable and passes its
 * key to onGrant, which decides what happens next.
 */
@Composable
fun PermissionGrantsPanel(
    granted: Map<String, Boolean>,
    kioskMode: Boolean,
    onGrant: (String) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The kiosk flag swaps the whole list rather than adding to it, so the chips shown come
        // from exactly one of the two lists in AppLaunchModeController.
        val all =
            if (kioskMode) {
                AppLaunchModeController.kioskMandatoryPermissions
            } else {
                AppLaunchModeController.mandatoryPermissions
            }
        // Comparing with true turns a null lookup into false without a separate null check.
        items(all) { entry ->
            val ok = granted[entry.key] == true
            val bg =
                if (ok) NeoTokens.terminalGreen.copy(alpha = 0.22f) else Color.Black.copy(alpha = 0.55f)
            val fg = if (ok) NeoTokens.textPrimary else NeoTokens.textSecondary
            Box(
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(bg)
                        .clickable { onGrant(entry.key) }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Titles are capped at two lines, so longer text is cut off instead of growing the
                // chip's height.
                Text(
                    text = entry.title,
                    color = fg,
                    style = MaterialTheme.typography.labelMedium,
                    maxLines = 2,
                )
            }
        }
    }
}

@Composable
fun DeviceOwnerBanner() {
    val context = LocalContext.current
    // Device-owner status is read once, when the state is first remembered.
    val isOwner by remember {
        mutableStateOf(
            runCatching {
                // The cast and the owner query both sit inside runCatching, so any exception here
                // is treated as not being device owner, and the non-owner branch with its action
                // chips is shown.
                val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                dpm.isDeviceOwnerApp(context.packageName)
            }.getOrDefault(false),
        )
    }
    // Holds the intent action to launch once the user confirms, and null means no dialog is shown.
    // Only the last chip below sets it, always to the security settings action.
    var showAdminDialog by remember { mutableStateOf<String?>(null) }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // When the app is device owner, only a status row is shown and none of the action chips or
        // the dialog can appear.
        if (isOwner) {
            Row(
                modifier =
                    Modifier
                        .clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
                        .background(NeoTokens.terminalGreen.copy(alpha = 0.22f))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "\u26A1",
                    style = MaterialTheme.typography.labelMedium,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = stringResource(R.string.permission_device_owner_status),
                    style = MaterialTheme.typography.bodySmall,
                    color = NeoTokens.terminalGreen,
                )
            }
        } else {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each DeviceOwnerActions entry supplies an intent action, a data URI and a label.
                // Tapping one launches it straight away, with no confirmation step.
                DeviceOwnerActions.entries.forEach { action ->
                    Box(
                        modifier =
                            Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.Black.copy(alpha = 0.55f))
                                .clickable {
                                    // If no activity can handle the intent, the failure is
                                    // swallowed here, so the tap does nothing visible instead of
                                    // crashing the screen.
                                    runCatching {
                                        context.startActivity(
                                            Intent(action.intentAction).apply {
                                                data = action.dataUri
                                                // NEW_TASK is needed because the composition's
                                                // context may not be an Activity, and starting an
                                                // activity from a non-Activity context without it
                                                // throws.
                                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            },
                                        )
                                    }
                                }
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = action.label,
                            style = MaterialTheme.typography.labelMedium,
                            color = NeoTokens.textSecondary,
                        )
                    }
                }

                // Unlike the chips in the loop above, this chip launches nothing itself. It only
                // stores an action, which opens the confirmation dialog.
                Box(
                    modifier =
                        Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.Black.copy(alpha = 0.55f))
                            .clickable { showAdminDialog = Settings.ACTION_SECURITY_SETTINGS }
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = stringResource(R.string.permission_enable_device_owner),
                        style = MaterialTheme.typography.labelMedium,
                        color = NeoTokens.textSecondary,
                        textAlign = TextAlign.Center,
                    )
                }
            }

            // The dialog exists only while an action is stored. Confirming clears the state even
            // if the launch failed, because the reset sits outside runCatching, so the dialog
            // never stays open after either button.
            showAdminDialog?.let { intentAction ->
                ConfirmDialog(
                    title = stringResource(R.string.permission_enable_device_owner),
                    onConfirm = {
                        runCatching {
                            context.startActivity(
                                Intent(intentAction).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                },
                            )
                        }
                        showAdminDialog = null
                    },
                    onDismiss = { showAdminDialog = null },
                )
            }
        }
    }
}

/**
 * One chip is drawn per AppLaunchMode entry, in declaration order, and the highlighted chip is the
 * one equal to selected. A tap only calls onSelect, so the highlight moves only when the caller
 * passes a new selected value.
 */
@Composable
fun ModeSelector(
    selected: AppLaunchMode,
    onSelect: (AppLaunchMode) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(AppLaunchMode.entries) { mode ->
            val isSelected = selected == mode
            val bg =
                if (isSelected) NeoTokens.terminalGreen.copy(alpha = 0.3f) else Color.Black.copy(alpha = 0.55f)
            val fg = if (isSelected) NeoTokens.textPrimary else NeoTokens.textSecondary
            Box(
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(bg)
                        .clickable { onSelect(mode) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = mode.displayName,
                    color = fg,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

@Composable
fun GradientBackground(gradient: ImageBitmap?) {
    // With no bitmap, nothing is drawn at all, not even the tint overlay.
    if (gradient == null) return
    Image(
        bitmap = gradient,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
    // The image and this overlay are emitted as siblings with no wrapping container, so they stack
    // only if the caller places them in a Box-like parent. An end offset of infinity on the y axis
    // stretches the gradient to the full draw height, so the tint goes from 0.55 alpha at the top
    // to 0.78 at the bottom.
    Box(
        modifier =
            Modifier.fillMaxSize().background(
                Brush.linearGradient(
                    colors = listOf(
                        BackdropTint.copy(alpha = 0.55f),
                        BackdropTint.copy(alpha = 0.78f),
                    ),
                    start = Offset(0f, 0f),
                    end = Offset(0f, Float.POSITIVE_INFINITY),
                ),
            ),
    )
}
