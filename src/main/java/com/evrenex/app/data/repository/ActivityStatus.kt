/*
 * Three states an ActivityItem's status can take: completed, warning or processing.
 */
package com.evrenex.app.data.repository

enum class ActivityStatus {
    COMPLETED, WARNING, PROCESSING
}
