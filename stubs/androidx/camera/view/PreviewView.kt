// Stand-in for CameraX (androidx.camera:camera-view), which the registry does not serve and which needs a
// camera this build has not got: only the members QRScannerScreen calls, under CameraX's own names.
// With no camera it shows nothing.
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView(context: Context) : FrameLayout(context) {
    val surfaceProvider: Preview.SurfaceProvider = object : Preview.SurfaceProvider {}
}
