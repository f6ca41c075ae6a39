package com.evrenex.app.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_DashboardStats`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$branch$when_2$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_2$fun_equals$class_DashboardStats`)
            `State$Boolean$branch$when_2$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_DashboardStats`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$branch$when_3$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_3$fun_equals$class_DashboardStats`)
            `State$Boolean$branch$when_3$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_DashboardStats`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$branch$when_4$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_4$fun_equals$class_DashboardStats`)
            `State$Boolean$branch$when_4$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_5$fun_equals$class_DashboardStats`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$branch$when_5$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_5$fun_equals$class_DashboardStats`)
            `State$Boolean$branch$when_5$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_6$fun_equals$class_DashboardStats`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$branch$when_6$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_6$fun_equals$class_DashboardStats`)
            `State$Boolean$branch$when_6$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$fun_equals$class_DashboardStats`: Boolean = true
    private var `State$Boolean$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DashboardStats`
        }

        val cached = `State$Boolean$fun_equals$class_DashboardStats`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$fun_equals$class_DashboardStats`)
            `State$Boolean$fun_equals$class_DashboardStats` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_ActivityItem`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$branch$when_3$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_3$fun_equals$class_ActivityItem`)
            `State$Boolean$branch$when_3$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_ActivityItem`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$branch$when_4$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_4$fun_equals$class_ActivityItem`)
            `State$Boolean$branch$when_4$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_5$fun_equals$class_ActivityItem`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$branch$when_5$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_5$fun_equals$class_ActivityItem`)
            `State$Boolean$branch$when_5$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_6$fun_equals$class_ActivityItem`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$branch$when_6$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_6$fun_equals$class_ActivityItem`)
            `State$Boolean$branch$when_6$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_7$fun_equals$class_ActivityItem`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$branch$when_7$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_7$fun_equals$class_ActivityItem`)
            `State$Boolean$branch$when_7$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$fun_equals$class_ActivityItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActivityItem`
        }

        val cached = `State$Boolean$fun_equals$class_ActivityItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$fun_equals$class_ActivityItem`)
            `State$Boolean$fun_equals$class_ActivityItem` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`)
            `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    private var `Boolean$fun_equals$class_ComplianceAlert`: Boolean = true
    private var `State$Boolean$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComplianceAlert`
        }

        val cached = `State$Boolean$fun_equals$class_ComplianceAlert`
        return if (cached == null) {
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$fun_equals$class_ComplianceAlert`)
            `State$Boolean$fun_equals$class_ComplianceAlert` = state
            state.value
        } else cached.value
    }
    // Double literals
    private var
        `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`:
            Double =
        0.0
    private var
        `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`:
            State<Double>? =
        null
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$val-totalVolume\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1167)
    fun
        `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`():
            Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
        }

        val cached =
            `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Double${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}val-totalVolume${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-getDashboardStats${'$'}class-DashboardRepository",
                    `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
                )
            `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` =
                state
            state.value
        } else cached.value
    }
}
