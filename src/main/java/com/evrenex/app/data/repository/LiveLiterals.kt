package com.evrenex.app.data.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Generated holder for the live literal values used by the dashboard repository.
// Declares the cached state fields and the constant values for sample alerts, sample transactions,
// dashboard statistics and activity items.
@LiveLiteralFileInfo(file = "/Users/appdev/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    private var State_String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var Int_arg_0_call_coerceAtLeast_arg_0_call_div__this_call_times_val_complianceScore_fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 1
    private var Int_arg_0_call_times_val_complianceScore_fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 100
    private var Int_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 1247
    private var String_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_count_arg_3_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: String = "ethereum"
    private var Int_arg_0_call_take_arg_4_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 5
    private var Int_arg_0_call_take__this_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: Int = 10
    private var String_arg_1_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "Transaction"
    private var String_0_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "Payment received from "
    private var Int_arg_0_call_take_1_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: Int = 10
    private var String_2_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "..."
    private var String_1_str_arg_3_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = " "
    private var Int__this_call_times__this_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Int = 60
    private var Int_arg_0_call_times__this_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Int = 60
    private var Long_arg_0_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Long = 1000L
    private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx1"
    private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link1"
    private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8c5be1e5ebec7d5bd14f71427d1e84f3dd0314c0f7b2291e5b200ac8c7c3b925"
    private var String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    private var String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "5000.00"
    private var String_arg_6_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    private var Long_arg_9_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Long = 18500000L
    private var String_arg_10_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "21000"
    private var String_arg_11_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0.0015"
    private var Boolean_arg_13_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Boolean = true
    private var Float_arg_14_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.1f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 2
    private var Int__this_call_times_arg_0_call_minus__this_call_plus_arg_16_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 2
    private var Int_arg_0_call_plus_arg_16_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 300000
    private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx2"
    private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x7d5e2a4f8c9b1e6d3a5c8f2b4e7a9c6d8f1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c"
    private var String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"
    private var String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "2500.00"
    private var String_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ETH"
    private var String_arg_7_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    private var Float_arg_14_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.3f
    private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx3"
    private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link3"
    private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f3e5a7c9d2f4e6a8c1b3d5f"
    private var String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0xa1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0"
    private var String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "99.99"
    private var String_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "polygon"
    private var Long_arg_9_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Long = 48500000L
    private var String_arg_10_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "21000"
    private var String_arg_11_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0.001"
    private var Float_arg_14_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.05f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 5
    private var Int__this_call_times_arg_0_call_minus__this_call_plus_arg_16_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 5
    private var Int_arg_0_call_plus_arg_16_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 180000
    private var String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx4"
    private var String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link2"
    private var String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x9f2e4a6c8d1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f"
    private var String_arg_3_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"
    private var String_arg_4_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "78500.00"
    private var String_arg_6_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    private var Boolean_arg_13_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Boolean = true
    private var Float_arg_14_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.15f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 8
    private var Int__this_call_times__this_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 24
    private var Int_arg_0_call_times__this_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 60
    private var Int_arg_0_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 60
    private var Long_arg_0_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Long = 1000L
    private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert1"
    private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "New MAS Regulation Update"
    private var String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "New MAS regulation update requires policy review"
    private var String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Review Policies"
    private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert2"
    private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "KYC Verification Pending"
    private var String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "3 transactions pending KYC verification"
    private var String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Review KYC"
    private var Int__this_call_times_arg_0_call_minus_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Int = 2
    private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert3"
    private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Monthly Report Ready"
    private var String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Monthly compliance report ready for export"
    private var String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Download Report"
    private var Boolean_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Boolean = true
    private var Int__this_call_times_arg_0_call_minus_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Int = 3
    private var Int_class_DashboardRepository: Int = 8
    private var String_0_str_fun_toString_class_DashboardStats: String = "DashboardStats("
    private var String_1_str_fun_toString_class_DashboardStats: String = "totalVolume="
    private var String_3_str_fun_toString_class_DashboardStats: String = ", "
    private var String_4_str_fun_toString_class_DashboardStats: String = "complianceScore="
    private var String_6_str_fun_toString_class_DashboardStats: String = ", "
    private var String_7_str_fun_toString_class_DashboardStats: String = "activeLinks="
    private var String_9_str_fun_toString_class_DashboardStats: String = ", "
    private var String_10_str_fun_toString_class_DashboardStats: String = "crossBorderPayments="
    private var String_12_str_fun_toString_class_DashboardStats: String = ", "
    private var String_13_str_fun_toString_class_DashboardStats: String = "recentTransactions="
    private var String_15_str_fun_toString_class_DashboardStats: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DashboardStats: Int = 31
    private var Boolean_branch_when_fun_equals_class_DashboardStats: Boolean = true
    private var Boolean_fun_equals_class_DashboardStats: Boolean = true
    private var Int_class_DashboardStats: Int = 8
    private var String_0_str_fun_toString_class_ActivityItem: String = "ActivityItem("
    private var String_1_str_fun_toString_class_ActivityItem: String = "id="
    private var String_3_str_fun_toString_class_ActivityItem: String = ", "
    private var String_4_str_fun_toString_class_ActivityItem: String = "type="
    private var String_6_str_fun_toString_class_ActivityItem: String = ", "
    private var String_7_str_fun_toString_class_ActivityItem: String = "description="
    private var String_9_str_fun_toString_class_ActivityItem: String = ", "
    private var String_10_str_fun_toString_class_ActivityItem: String = "amount="
    private var String_12_str_fun_toString_class_ActivityItem: String = ", "
    private var String_13_str_fun_toString_class_ActivityItem: String = "status="
    private var String_15_str_fun_toString_class_ActivityItem: String = ", "
    private var String_16_str_fun_toString_class_ActivityItem: String = "timestamp="
    private var String_18_str_fun_toString_class_ActivityItem: String = ")"
}
