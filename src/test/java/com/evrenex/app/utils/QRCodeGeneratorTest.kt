/*
 * Checks QRCodeGenerator output in two ways. A payment code's pixels are decoded back to its URL
 * with ZXing. Robolectric's record of canvas calls shows the logo laid over a plain code.
 */
package com.evrenex.app.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRCodeGeneratorTest {
    private val url = "https://app.payportal.example/l/ABC12345"

    /**
     * Copies the pixels row by row (stride = width) as ARGB ints, lets ZXing reduce them to
     * luminance and binarize them, then decodes; QRCodeReader throws when it finds no code.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun paymentQrCodeDecodesToItsUrl() {
        val bitmap = QRCodeGenerator.generatePaymentQRCode(url)!!

        assertEquals(url, decode(bitmap))
    }

    @Test
    fun logoIsDrawnOverTheQrCode() {
        val qr = QRCodeGenerator.generateQRCode(url)!!
        val logo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        val combined = QRCodeGenerator.generatePaymentQRCode(url, logo)!!

        assertNotSame(qr, combined)
        assertEquals(qr.width, combined.width)
        // Robolectric's legacy graphics record what a canvas draws: the logo, a fifth of the code, centred
        val description = shadowOf(combined).description
        // 0xffff0000 is the opaque red the logo was erased with. For a 512-pixel code, 512 / 5 =
        // 102 and (512 − 102) / 2 = 205.
        assertTrue(description, description.contains("erased with 0xffff0000 scaled to 102 x 102 at (205,205)"))
    }
}
