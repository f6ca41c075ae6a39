package com.evrenex.app.presentation.screens.dashboard

// Initial vertical offset for the card's slide-in animation; the full height is ignored.
internal object StatCardSlideInOffset : (Int) -> Int {
    /**
     * The height argument is ignored, so every card slides the same distance however tall it is.
     */
    override fun invoke(it: Int): Int =
        `LiveLiterals$DashboardScreenKt`.`Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`()
}
