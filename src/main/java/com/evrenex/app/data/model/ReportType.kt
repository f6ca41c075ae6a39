/*
 * Report kinds serialized by name; renaming one changes its encoded value.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class ReportType {
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    ANNUAL,
    CUSTOM
}
