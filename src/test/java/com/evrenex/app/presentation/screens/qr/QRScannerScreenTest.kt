package com.evrenex.app.presentation.screens.qr

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import com.evrenex.app.utils.QRCodeGenerator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRScannerScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var navController: NavHostController

    private val link1 = "https://app.scanpay.example/l/ABC12345"
    private val link2 = "https://app.scanpay.example/l/DEF67890"

    private fun openScanner(grantCamera: Boolean = true) {
        if (grantCamera) shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") { Text("Home") }
                composable("qr_scanner") { QRScannerScreen(navController) }
            }
        }
        compose.runOnUiThread { navController.navigate("qr_scanner") }
        compose.waitForIdle()
    }

    private fun showFrame(frame: Bitmap) {
        compose.runOnUiThread { ProcessCameraProvider.getInstance(compose.activity).get().deliverFrame(frame) }
        frameAnalysisExecutor.submit {}.get() // the frame is decoded and any result posted
        compose.waitForIdle()
    }

    private fun qrFrame(content: String) = QRCodeGenerator.generateQRCode(content)!!

    @Test
    fun withoutCameraPermission_showsPermissionCardAndAsksForIt() {
        openScanner(grantCamera = false)

        compose.onNodeWithText("Camera Permission Required").assertIsDisplayed()
        compose.onNodeWithText("Grant Camera Permission").assertIsDisplayed()
        assertArrayEquals(
            arrayOf(Manifest.permission.CAMERA),
            shadowOf(compose.activity).lastRequestedPermission.requestedPermissions
        )
    }

    @Test
    fun paymentLinkFrame_opensDialog_furtherFramesWaitUntilCancel() {
        openScanner()
        compose.onNodeWithText("Position QR code within the frame").assertIsDisplayed()

        showFrame(qrFrame(link1))
        compose.onNodeWithText("QR Code Detected").assertIsDisplayed()
        compose.onNodeWithText("Payment link detected:").assertIsDisplayed()
        compose.onNodeWithText(link1).assertIsDisplayed()

        showFrame(qrFrame(link2)) // ignored while the result is open
        compose.onNodeWithText(link2).assertDoesNotExist()

        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("QR Code Detected").assertDoesNotExist()

        showFrame(qrFrame(link2))
        compose.onNodeWithText(link2).assertIsDisplayed()
    }

    @Test
    fun processPayment_closesDialogAndGoesBack() {
        openScanner()
        showFrame(qrFrame(link1))

        compose.onNodeWithText("Process Payment").performClick()
        compose.waitForIdle()

        compose.onNodeWithText("QR Code Detected").assertDoesNotExist()
        assertEquals("home", navController.currentDestination?.route)
        compose.onNodeWithText("Home").assertIsDisplayed()
    }

    @Test
    fun frameIsDecodedOffTheMainThread() {
        openScanner()

        compose.runOnUiThread {
            ProcessCameraProvider.getInstance(compose.activity).get().deliverFrame(Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565))
            assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
        }
    }

    @Test
    fun framesWithoutPaymentLinkQrCode_openNothing() {
        openScanner()

        showFrame(Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565).apply { eraseColor(Color.WHITE) })
        showFrame(qrFrame("https://example.com/not-a-payment"))

        compose.onNodeWithText("QR Code Detected").assertDoesNotExist()
    }
}
