/*
 * Turns text into a QR code bitmap using ZXing's QRCodeWriter, setting each pixel to the
 * foreground or background colour from the matching matrix cell. generatePaymentQRCode calls
 * generateQRCode with the default size and colours. When a logo is given, it passes the result to
 * addLogoToQRCode. That method copies the code onto a new canvas and draws the scaled logo centred
 * over a white square. An encoding failure comes back as null instead of an exception.
 */
package com.evrenex.app.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object QRCodeGenerator {

    /**
     * Generate a QR code bitmap with the specified parameters
     */
    fun generateQRCode(
        content: String,
        width: Int = `LiveLiterals$QRCodeGeneratorKt`.`Int$param_width$fun_generateQRCode$class_QRCodeGenerator`(),
        height: Int = `LiveLiterals$QRCodeGeneratorKt`.`Int$param_height$fun_generateQRCode$class_QRCodeGenerator`(),
        foregroundColor: Int = Color.BLACK,
        backgroundColor: Int = Color.WHITE
    ): Bitmap? {
        // Only WriterException is turned into null here; any other exception from encode or
        // createBitmap reaches the caller.
        return try {
            val qrCodeWriter = QRCodeWriter()
            
            // Level H is ZXing's highest error correction, so the code can still decode with part
            // of it covered, as by the centred logo.
            val hints = hashMapOf<EncodeHintType, Any>(
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.CHARACTER_SET to `LiveLiterals$QRCodeGeneratorKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`(),
                EncodeHintType.MARGIN to `LiveLiterals$QRCodeGeneratorKt`.`Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`()
            )

            // The matrix is requested at the same width and height as the bitmap, so its x and y
            // indexes line up with the pixels set below.
            val bitMatrix = qrCodeWriter.encode(
                content,
                BarcodeFormat.QR_CODE,
                width,
                height,
                hints
            )

            // RGB_565 stores no alpha, so any transparency in the chosen colours is lost, and
            // addLogoToQRCode reuses this config for its result.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            
            // One setPixel call per pixel, so a 512 by 512 code makes 262,144 calls.
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) foregroundColor else backgroundColor)
                }
            }
            
            bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Generate a QR code for payment URL with an optional logo overlay
     */
    fun generatePaymentQRCode(
        paymentUrl: String,
        logoOverlay: Bitmap? = null
    ): Bitmap? {
        // A null from a failed encode ends here, before any logo work.
        val qrBitmap = generateQRCode(paymentUrl) ?: return null
        
        return if (logoOverlay != null) {
            addLogoToQRCode(qrBitmap, logoOverlay)
        } else {
            qrBitmap
        }
    }

    /**
     * Add a logo overlay to the QR code in the center
     */
    private fun addLogoToQRCode(qrBitmap: Bitmap, logo: Bitmap): Bitmap {
        // Only the width is read, and it is used for both sides of the combined bitmap.
        val qrSize = qrBitmap.width
        // Integer division drops any remainder from the logo side.
        val logoSize = qrSize / `LiveLiterals$QRCodeGeneratorKt`.`Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`()
        
        val scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, `LiveLiterals$QRCodeGeneratorKt`.`Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`())
        
        val combinedBitmap = Bitmap.createBitmap(qrSize, qrSize, qrBitmap.config!!)
        val canvas = Canvas(combinedBitmap)
        
        // Draw QR code
        canvas.drawBitmap(qrBitmap, `LiveLiterals$QRCodeGeneratorKt`.`Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`(), `LiveLiterals$QRCodeGeneratorKt`.`Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`(), null)
        
        // Draw white background for logo
        val paint = Paint().apply {
            color = Color.WHITE
        }
        // Dividing by a Float keeps the centring offset fractional instead of truncating it.
        val logoX = (qrSize - logoSize) / `LiveLiterals$QRCodeGeneratorKt`.`Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`()
        val logoY = (qrSize - logoSize) / `LiveLiterals$QRCodeGeneratorKt`.`Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`()
        val padding = `LiveLiterals$QRCodeGeneratorKt`.`Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`()
        
        // The white square reaches padding past the logo on every side, hiding the modules behind
        // it.
        canvas.drawRect(
            logoX - padding,
            logoY - padding,
            logoX + logoSize + padding,
            logoY + logoSize + padding,
            paint
        )
        
        // Draw logo
        canvas.drawBitmap(scaledLogo, logoX, logoY, null)
        
        // The input bitmap is left unchanged, and a new bitmap is returned.
        return combinedBitmap
    }
}
