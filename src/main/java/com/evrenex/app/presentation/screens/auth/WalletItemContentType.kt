package com.evrenex.app.presentation.screens.auth

class ConnectWalletScreenConnectWalletScreenInvokeInlinedItemsDefaultClosure1x3x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
