package com.evrenex.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host here: creates FlowLinkApplication, launches MainActivity
 * and prints the texts that the first screen shows. Not a test (surefire's default includes skip it);
 * run it with the command in the README.
 */
@RunWith(RobolectricTestRunner::class)
class FlowLinkStart {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Waits for startup and the first composition to settle; otherwise the first screen's
        // texts may not be in the tree yet.
        app.waitForIdle()
        println("FlowLink started: ${app.activity.application.javaClass.simpleName}, ${app.activity.javaClass.simpleName}")
        // The unmerged tree keeps each text node separate instead of folding it into its clickable
        // parent; one node can hold several texts, hence flatMap.
        app.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { it.config[SemanticsProperties.Text] }
            .forEach { println(it.text) }
    }
}
