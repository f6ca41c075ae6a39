// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve and which needs a
// camera this build has not got: only the members QRScannerScreen calls, under CameraX's own names.
// No frames of its own: ImageAnalysis hands its analyzer the frames ProcessCameraProvider.deliverFrame gets.
package androidx.camera.core

import java.nio.ByteBuffer
import java.util.concurrent.Executor

abstract class UseCase

class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

class Preview private constructor() : UseCase() {
    /** No camera here: there is no picture to show on [surfaceProvider]. */
    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {}

    interface SurfaceProvider

    class Builder {
        fun build(): Preview = Preview()
    }
}

class ImageAnalysis private constructor() : UseCase() {
    private var executor: Executor? = null
    private var analyzer: Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    /** Runs the analyzer on its executor with [image], as CameraX does for each camera frame. */
    internal fun deliver(image: ImageProxy) {
        val analyzer = analyzer ?: return image.close()
        executor?.execute { analyzer.analyze(image) }
    }

    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun build(): ImageAnalysis = ImageAnalysis()
    }
}

/** A frame: [planes] of a YUV_420_888 image; here only the Y (luminance) plane. */
interface ImageProxy : AutoCloseable {
    val width: Int
    val height: Int
    val planes: Array<PlaneProxy>

    interface PlaneProxy {
        val buffer: ByteBuffer
        val rowStride: Int
    }
}
