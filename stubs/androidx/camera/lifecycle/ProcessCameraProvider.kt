// Stand-in for CameraX (androidx.camera:camera-lifecycle), which the registry does not serve and which needs
// a camera this build has not got: only the members QRScannerScreen calls, under CameraX's own names, plus
// deliverFrame, through which a caller (a test) hands the bound analysers the frames a camera would.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer

class ProcessCameraProvider private constructor() {
    private val boundUseCases = mutableListOf<UseCase>()

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        boundUseCases += useCases
    }

    fun unbindAll() {
        boundUseCases.clear()
    }

    /** Stand-in only: [frame] reaches every bound ImageAnalysis as a camera frame (its luminance plane). */
    fun deliverFrame(frame: Bitmap) {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val luminance = ByteArray(pixels.size) { i ->
            val p = pixels[i]
            ((Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000).toByte()
        }
        boundUseCases.filterIsInstance<ImageAnalysis>().forEach { analysis ->
            analysis.deliver(object : ImageProxy {
                override val width = frame.width
                override val height = frame.height
                override val planes = arrayOf<ImageProxy.PlaneProxy>(object : ImageProxy.PlaneProxy {
                    override val buffer: ByteBuffer = ByteBuffer.wrap(luminance)
                    override val rowStride = frame.width
                })

                override fun close() {}
            })
        }
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            CallbackToFutureAdapter.getFuture { completer -> completer.set(instance) }
    }
}
