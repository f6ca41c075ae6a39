package com.evrenex.app.presentation.screens.auth

object ConnectWalletScreenConnectWalletScreenInvokeInlinedItemsDefaultClosure1x3x1 : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
