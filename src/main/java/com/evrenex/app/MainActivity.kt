/*
 * Hosts the Compose UI. onCreate turns on edge-to-edge drawing, then sets content that wraps
 * FlowLinkApp in FlowLinkTheme and a full-screen Surface painted with the theme's background
 * colour. Inside the theme, SetupSystemUI makes both system bars transparent, with icon colours
 * chosen for a dark background.
 */
package com.evrenex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import com.evrenex.app.ui.theme.FlowLinkTheme
import com.google.accompanist.systemuicontroller.rememberSystemUiController

class MainActivity : ComponentActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Enable edge-to-edge display
        enableEdgeToEdge()
        // Lets content draw behind the status and navigation bars. Together with the transparent
        // bar colours set in SetupSystemUI, this lets the app's background show through the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        
        setContent {
            FlowLinkTheme {
                SetupSystemUI()
                
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    FlowLinkApp()
                }
            }
        }
    }
    
    @Composable
    private fun SetupSystemUI() {
        val systemUiController = rememberSystemUiController()
        // This is fixed to true, so darkIcons below is always false (light icons), whatever the
        // system theme is.
        val darkTheme = true
        
        // SideEffect runs after every successful composition, so the bar colours are applied again
        // whenever this composable recomposes.
        SideEffect {
            // Status and navigation bars
            systemUiController.setSystemBarsColor(
                color = Color.Transparent,
                darkIcons = !darkTheme
            )
            
            // Navigation bar
            systemUiController.setNavigationBarColor(
                color = Color.Transparent,
                darkIcons = !darkTheme
            )
        }
    }
}
