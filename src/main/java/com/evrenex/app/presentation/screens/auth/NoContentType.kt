/*
 * A function object that reports a null content type for every item.
 */
package com.evrenex.app.presentation.screens.auth

object NoContentType : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
