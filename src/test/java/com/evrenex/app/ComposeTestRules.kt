package com.evrenex.app

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * createComposeRule() launches androidx.activity.ComponentActivity, which the app's manifest does not
 * declare: this rule registers it with Robolectric's package manager first. Use it as
 * `@get:Rule(order = 0) val activity = registerComponentActivity()` before `createComposeRule()`.
 */
fun registerComponentActivity(): TestRule = TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // addActivityIfNotPresent leaves an existing entry alone, so this is harmless when the
            // activity is already registered.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            // Registration happens before base runs, because the compose rule inside it launches
            // the activity.
            base.evaluate()
        }
    }
}
