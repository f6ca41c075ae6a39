/*
 * Serves twenty-one literal values, twelve Int and nine String, each tied by a key to one spot
 * inside the FlowLinkNavigation composable. Every accessor takes the same path: it checks the
 * global isLiveLiteralsEnabled flag, returns its private value field when the flag is off, and
 * otherwise returns the value of a State it gets from liveLiteral. That State is fetched on the
 * first call made while the flag is on and then kept in a matching state field. Each accessor, its
 * value field and its state field therefore form a triple that must be renamed, retyped or edited
 * together.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, then the cached live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/navigation/FlowLinkNavigation.kt")
internal object `LiveLiterals$FlowLinkNavigationKt` {
  /**
   * The key in the annotation is the same text as the string passed to liveLiteral below, and the
   * State is registered under that string, so keep the two identical. Read left to right, the key
   * names the nesting: the first argument of tween, inside fadeIn, inside plus, in the lambda
   * given as argument 5 of NavHost, within argument 9 of Scaffold. With the flag off this returns
   * 300 from valueFadeInDurationA.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3419)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueFadeInDurationA else (stateFadeInDurationA
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueFadeInDurationA).also { stateFadeInDurationA = it }).value

  /**
   * Same shape as the accessor above, but for NavHost argument 7 at offset 3890 instead of 3419.
   * The two are separate literals with separate fields, so their equal seeds (300 each) do not tie
   * them together. A change to one live State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3890)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueFadeInDurationB else (stateFadeInDurationB
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueFadeInDurationB).also { stateFadeInDurationB = it }).value

  /**
   * Trace with the flag on. On the first call stateFadeOutDurationA is null, so liveLiteral(key,
   * 300) is called, its result is stored by also, and .value is read. On every later call the
   * elvis finds the stored State and skips liveLiteral, so the seed field is read only that first
   * time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3653)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueFadeOutDurationA else (stateFadeOutDurationA
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueFadeOutDurationA).also { stateFadeOutDurationA = it }).value

  /**
   * Fade-out literal under NavHost argument 8 at offset 4126. Across the fade accessors, the A
   * fields serve arguments 5 and 6 and the B fields serve arguments 7 and 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 4126)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueFadeOutDurationB else (stateFadeOutDurationB
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueFadeOutDurationB).also { stateFadeOutDurationB = it }).value

  /**
   * Unlike the fadeIn and fadeOut keys, this key reaches tween through val-tmp0_animationSpec on
   * the receiver side of plus. Its offset, 3365, falls between the slide literal (3315) and the
   * fadeIn literal (3419) of the same NavHost argument 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3365)
  fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueTweenDurationA else (stateTweenDurationA
        ?: liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueTweenDurationA).also { stateTweenDurationA = it }).value

  /**
   * Tween literal for NavHost argument 6. If isLiveLiteralsEnabled is false on a later call, this
   * returns valueTweenDurationB again and ignores the cached State, which stays stored in its
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3598)
  fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueTweenDurationB else (stateTweenDurationB
        ?: liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueTweenDurationB).also { stateTweenDurationB = it }).value

  /**
   * Tween accessors A to D map to NavHost arguments 5, 6, 7 and 8 in that order. A further
   * transition literal needs its own accessor plus its own value and state field, since sharing a
   * field would couple two literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3836)
  fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueTweenDurationC else (stateTweenDurationC
        ?: liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueTweenDurationC).also { stateTweenDurationC = it }).value

  /**
   * Last tween literal, under argument 8 at offset 4071, just before that argument's fadeOut
   * literal at 4126.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 4071)
  fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`(): Int =
    if (!isLiveLiteralsEnabled) valueTweenDurationD else (stateTweenDurationD
        ?: liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueTweenDurationD).also { stateTweenDurationD = it }).value

  /**
   * The key places this literal in the lambda given as argument 1 of slideInHorizontally, on the
   * receiver side of plus under NavHost argument 5. Its seed is 1000, while the argument-7
   * counterpart below is seeded with -1000.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3315)
  fun `Int$fun_$anonymous$$arg_1$call_slideInHorizontally$$this$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      Int =
    if (!isLiveLiteralsEnabled) valueSlideInOffsetA else (stateSlideInOffsetA
        ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueSlideInOffsetA).also { stateSlideInOffsetA = it }).value

  /**
   * Same spot under argument 7, seeded with -1000. The sign is the only difference from the
   * argument-5 seed, and each value is held in its own field rather than derived from the other.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3785)
  fun `Int$fun_$anonymous$$arg_1$call_slideInHorizontally$$this$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      Int =
    if (!isLiveLiteralsEnabled) valueSlideInOffsetB else (stateSlideInOffsetB
        ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueSlideInOffsetB).also { stateSlideInOffsetB = it }).value

  /**
   * slideOutHorizontally literal under argument 6, seeded with -1000, the opposite sign of its
   * argument-8 counterpart.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 3547)
  fun `Int$fun_$anonymous$$arg_1$call_slideOutHorizontally$$this$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      Int =
    if (!isLiveLiteralsEnabled) valueSlideOutOffsetA else (stateSlideOutOffsetA
        ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueSlideOutOffsetA).also { stateSlideOutOffsetA = it }).value

  /**
   * Last Int accessor. As in every accessor, the return type matches the State type of the field
   * it caches, so changing the literal's type means changing the value field, the state field and
   * the return type together.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 4021)
  fun `Int$fun_$anonymous$$arg_1$call_slideOutHorizontally$$this$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      Int =
    if (!isLiveLiteralsEnabled) valueSlideOutOffsetB else (stateSlideOutOffsetB
        ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueSlideOutOffsetB).also { stateSlideOutOffsetB = it }).value

  /**
   * The key places this literal as argument 0 of getString, in the else branch of a when that
   * yields linkCode, inside the composable-8 call in NavHost's argument-9 lambda. With the flag
   * off it returns "linkCode" from valueLinkCodeArgument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-linkCode\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 5879)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueLinkCodeArgument else (stateLinkCodeArgument
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-linkCode\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueLinkCodeArgument).also { stateLinkCodeArgument = it }).value

  /**
   * Same pattern for linkId under composable-7 at offset 5495. Its branch companion sits at 5507,
   * a few characters later in the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-linkId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 5495)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_linkId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueLinkIdArgument else (stateLinkIdArgument
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-linkId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueLinkIdArgument).also { stateLinkIdArgument = it }).value

  /**
   * payrollId argument under composable-15, seeded with "payrollId". The matching branch accessor
   * below has offset 7456, fifteen characters on, in the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-payrollId\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 7441)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_payrollId$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valuePayrollIdArgument else (statePayrollIdArgument
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-payrollId\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valuePayrollIdArgument).also { statePayrollIdArgument = it }).value

  /**
   * vaultId argument under composable-11, seeded with "vaultId". Its branch companion is at offset
   * 6593.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-vaultId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 6580)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_vaultId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueVaultIdArgument else (stateVaultIdArgument
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-vaultId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueVaultIdArgument).also { stateVaultIdArgument = it }).value

  /**
   * Argument of a startsWith call whose result is negated, inside the remember lambda that
   * computes shouldShowBottomNavigation. It is seeded with "l/", so editing this value changes
   * which strings pass that prefix test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-1\$call-remember\$val-shouldShowBottomNavigation\$fun-FlowLinkNavigation", offset = 2695)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_1$call_remember$val_shouldShowBottomNavigation$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueBottomNavPrefix else (stateBottomNavPrefix
        ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-1\$call-remember\$val-shouldShowBottomNavigation\$fun-FlowLinkNavigation",
            valueBottomNavPrefix).also { stateBottomNavPrefix = it }).value

  /**
   * The key path branch$when$val-linkCode names another branch of the same when as the getString
   * literal at 5879. The two share no field and are updated independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-linkCode\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 5893)
  fun `String$branch$when$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueLinkCodeBranch else (stateLinkCodeBranch
        ?: liveLiteral("String\$branch\$when\$val-linkCode\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueLinkCodeBranch).also { stateLinkCodeBranch = it }).value

  /**
   * Branch literal of the linkId when under composable-7. It is kept apart from the getString
   * argument at 5495 above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-linkId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 5507)
  fun `String$branch$when$val_linkId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueLinkIdBranch else (stateLinkIdBranch
        ?: liveLiteral("String\$branch\$when\$val-linkId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueLinkIdBranch).also { stateLinkIdBranch = it }).value

  /**
   * Branch literal of the payrollId when under composable-15. Like the other branch accessors, it
   * returns its seed unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-payrollId\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 7456)
  fun `String$branch$when$val_payrollId$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valuePayrollIdBranch else (statePayrollIdBranch
        ?: liveLiteral("String\$branch\$when\$val-payrollId\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valuePayrollIdBranch).also { statePayrollIdBranch = it }).value

  /**
   * Branch literal of the vaultId when under composable-11, the last accessor. Its state field is
   * filled only on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-vaultId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation", offset = 6593)
  fun `String$branch$when$val_vaultId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`():
      String =
    if (!isLiveLiteralsEnabled) valueVaultIdBranch else (stateVaultIdBranch
        ?: liveLiteral("String\$branch\$when\$val-vaultId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlowLinkNavigation",
            valueVaultIdBranch).also { stateVaultIdBranch = it }).value

  /**
   * Seed for the argument-5 fadeIn literal. It is returned directly while the flag is off and
   * handed to liveLiteral once when the flag is on.
   */
  private var `valueFadeInDurationA`: Int = 300

  /**
   * Seed for the argument-7 fadeIn literal. It equals the argument-5 seed but is read only by its
   * own accessor.
   */
  private var `valueFadeInDurationB`: Int = 300

  /**
   * Seed for the argument-6 fadeOut literal.
   */
  private var `valueFadeOutDurationA`: Int = 300

  /**
   * Seed for the argument-8 fadeOut literal.
   */
  private var `valueFadeOutDurationB`: Int = 300

  /**
   * The four tween seeds, A through D, serve NavHost arguments 5 to 8.
   */
  private var `valueTweenDurationA`: Int = 300

  private var `valueTweenDurationB`: Int = 300

  private var `valueTweenDurationC`: Int = 300

  private var `valueTweenDurationD`: Int = 300

  /**
   * Seed for the argument-5 slideIn literal. It is the negation of valueSlideInOffsetB.
   */
  private var `valueSlideInOffsetA`: Int = 1000

  /**
   * Seed for the argument-7 slideIn literal.
   */
  private var `valueSlideInOffsetB`: Int = -1000

  /**
   * Seed for the argument-6 slideOut literal. It is the negation of valueSlideOutOffsetB.
   */
  private var `valueSlideOutOffsetA`: Int = -1000

  /**
   * Seed for the argument-8 slideOut literal.
   */
  private var `valueSlideOutOffsetB`: Int = 1000

  /**
   * Seed returned by the linkCode getString accessor.
   */
  private var `valueLinkCodeArgument`: String = "linkCode"

  /**
   * Seed returned by the linkId getString accessor.
   */
  private var `valueLinkIdArgument`: String = "linkId"

  /**
   * Seed returned by the payrollId getString accessor.
   */
  private var `valuePayrollIdArgument`: String = "payrollId"

  /**
   * Seed returned by the vaultId getString accessor.
   */
  private var `valueVaultIdArgument`: String = "vaultId"

  /**
   * Prefix seed read by the startsWith accessor.
   */
  private var `valueBottomNavPrefix`: String = "l/"

  /**
   * The four branch seeds follow. They are read without any check and passed straight through as
   * the result.
   */
  private var `valueLinkCodeBranch`: String = ""

  private var `valueLinkIdBranch`: String = ""

  private var `valuePayrollIdBranch`: String = ""

  private var `valueVaultIdBranch`: String = ""

  /**
   * Cache for the fade-in A literal. It is null until the first accessor call made while live
   * literals are enabled, and from then on it holds the State from liveLiteral.
   */
  private var `stateFadeInDurationA`: State<Int>? = null

  /**
   * Cache for the fade-in B literal, filled independently of the A cache.
   */
  private var `stateFadeInDurationB`: State<Int>? = null

  /**
   * Cache for the fade-out A literal.
   */
  private var `stateFadeOutDurationA`: State<Int>? = null

  private var `stateFadeOutDurationB`: State<Int>? = null

  /**
   * The tween caches, A to D, are each filled on the first enabled call of their own accessor.
   */
  private var `stateTweenDurationA`: State<Int>? = null

  private var `stateTweenDurationB`: State<Int>? = null

  private var `stateTweenDurationC`: State<Int>? = null

  private var `stateTweenDurationD`: State<Int>? = null

  /**
   * Cache for the argument-5 slideIn literal.
   */
  private var `stateSlideInOffsetA`: State<Int>? = null

  private var `stateSlideInOffsetB`: State<Int>? = null

  /**
   * Cache for the argument-6 slideOut literal.
   */
  private var `stateSlideOutOffsetA`: State<Int>? = null

  private var `stateSlideOutOffsetB`: State<Int>? = null

  /**
   * Caches for the four getString argument literals start here.
   */
  private var `stateLinkCodeArgument`: State<String>? = null

  private var `stateLinkIdArgument`: State<String>? = null

  private var `statePayrollIdArgument`: State<String>? = null

  private var `stateVaultIdArgument`: State<String>? = null

  /**
   * Cache for the bottom-navigation prefix State.
   */
  private var `stateBottomNavPrefix`: State<String>? = null

  /**
   * Caches for the four branch literals, the last of which follows.
   */
  private var `stateLinkCodeBranch`: State<String>? = null

  private var `stateLinkIdBranch`: State<String>? = null

  private var `statePayrollIdBranch`: State<String>? = null

  /**
   * Cache for the vaultId branch literal. It stays null while the flag is off, because that path
   * never touches it.
   */
  private var `stateVaultIdBranch`: State<String>? = null
}
