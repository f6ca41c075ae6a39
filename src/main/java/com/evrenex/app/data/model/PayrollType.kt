/*
 * Kinds of payroll payment; kotlinx serialization encodes each one as its constant name.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PayrollType {
    MONTHLY_SALARY,
    WEEKLY_SALARY,
    HOURLY_WAGES,
    BONUS,
    COMMISSION,
    CONTRACTOR_PAYMENT,
    EXPENSE_REIMBURSEMENT
}
