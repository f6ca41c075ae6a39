/*
 * Holds sixteen display values for four screen groups: a 24 padding, an 8 spacer height, a title
 * and a second text line for each. Each value has a private var with its default and a nullable
 * State cache, and one function reads them. While isLiveLiteralsEnabled is false, the function
 * returns the default. Otherwise it returns the value of a State that liveLiteral supplies once
 * under a fixed key and the cache then keeps. No call order is required: the first enabled read of
 * a literal creates its State, and later enabled reads reuse it.
 */
package com.evrenex.app.presentation.screens.compliance

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/compliance/ComplianceVaultsScreen.kt")
internal object `LiveLiterals$ComplianceVaultsScreenKt` {
  /**
   * Default padding for the ComplianceVaultsScreen group, 24. The function below returns this var
   * directly whenever isLiveLiteralsEnabled is false, so with the flag off every read gives 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`: Int = 24
  /**
   * Cache for the State that liveLiteral returns. It is null until the first read made while live
   * literals are enabled, and is then reused, so liveLiteral is called for this key only while the
   * cache is null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below hold the same text. In Kotlin each \$ is a
   * literal dollar sign, so the key contains $ and - where the function name uses _. Edit the two
   * together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ComplianceVaultsScreen", offset = 529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is requested and the cache field is left as it was. If the flag
      // turns on later, the next read still starts from a null cache.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`
    } else {
      // Enabled path: the .value of an already cached State is whatever that State now holds,
      // which need not still be 24. The elvis falls through to liveLiteral only when the cache
      // itself is null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ComplianceVaultsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`).also{
            // The also block stores the new State before .value is read, so the second enabled
            // call takes the cached branch. liveLiteral receives the current default 24 alongside
            // the key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen` = it 
          }.value
    }

  /**
   * Spacer height for the ComplianceVaultsScreen group, 8. It uses the same pair of default var
   * and State cache as the padding above, under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: Int = 8
  /**
   * There is one cache per literal, so filling this one leaves the other fifteen caches untouched.
   * Each key is registered on its own first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: State<Int>? = null
  /**
   * Distinct from the padding key, so the 8 and the 24 are never read from the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", offset = 809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on every read made with the flag off.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`
    } else {
      // Example: the first enabled read finds the cache null, calls liveLiteral with this key and
      // 8, stores the result and returns its value. A second read skips liveLiteral and returns
      // the cached State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`).also{
            // This assignment runs only on the liveLiteral path. Once the cache is set, the elvis
            // never reaches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen` = it 
          }.value
    }

  /**
   * Title text for the ComplianceVaultsScreen group. String literals follow the same scheme as the
   * Int ones, with State<String> as the cache type.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: String = "Compliance Vaults"
  /**
   * Typed State<String>?, so the cached value and the liveLiteral result share one type and .value
   * needs no cast.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: State<String>? = null
  /**
   * The offset in this annotation is not used by the function body; only the key string is passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", offset = 647)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`
    } else {
      // The elvis tests whether the cache is null, not what the text says. Once cached, whatever
      // String the State holds is returned as is.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen` = it 
          }.value
    }

  /**
   * Second text line of the ComplianceVaultsScreen group. Its key ends in Text-1, which keeps it
   * apart from the title key ending in Text.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: String = "Manage your compliance vaults"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", offset = 830)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`
    } else {
      // With the flag on, this returns the cached text if present. Otherwise it registers the
      // Text-1 key with the default string and caches the State.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceVaultsScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`).also{
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen` = it 
          }.value
    }

  /**
   * The same four literals repeat here for the CreateVaultScreen group, with the same 24 and 8
   * defaults but separate fields and keys. Changing one group's defaults does not affect the
   * others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`: Int = 24
  /**
   * A separate cache from the ComplianceVaultsScreen padding, filled only by reads of this
   * function.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CreateVaultScreen", offset = 1087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`
    } else {
      // The key ends in CreateVaultScreen, so liveLiteral is asked for a different entry than the
      // ComplianceVaultsScreen padding, even though both defaults are 24.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CreateVaultScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen` = it 
          }.value
    }

  /**
   * Spacer height for the CreateVaultScreen group, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", offset = 1362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`
    } else {
      // Same lookup as the other spacers: use the cached State if present, otherwise register the
      // key with 8 and keep the result.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen` = it 
          }.value
    }

  /**
   * Title text for the CreateVaultScreen group.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: String = "Create Vault"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", offset = 1205)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`
    } else {
      // With the flag on and the cache empty, liveLiteral is called with the title default, and
      // the State it returns answers every later enabled read.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen` = it 
          }.value
    }

  /**
   * Second text line for the CreateVaultScreen group, kept apart from the title by its Text-1 key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: String = "Create a new compliance vault"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", offset = 1383)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`
    } else {
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateVaultScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`).also{
            // The only write to this cache. It is private, so nothing outside this function can
            // reset it to null.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen` = it 
          }.value
    }

  /**
   * The VaultDetailsScreen group starts here, again with 24 padding and 8 spacer defaults under
   * its own keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-VaultDetailsScreen", offset = 1658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`
    } else {
      // Returns the cached padding State's value, or registers this key with 24 on the first
      // enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-VaultDetailsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen` = it 
          }.value
    }

  /**
   * Spacer height for the VaultDetailsScreen group, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", offset = 1934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`
    } else {
      // While the flag stays on and the cache is set, liveLiteral is not called again for this
      // key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen` = it 
          }.value
    }

  /**
   * Title text for the VaultDetailsScreen group.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: String = "Vault Details"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", offset = 1776)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`
    } else {
      // The cached State, once present, decides the title; the default var is read only on the
      // disabled path or as the starting value passed to liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen` = it 
          }.value
    }

  /**
   * The default ends with a colon and a space, so text joined after it is separated by one space.
   * For example, "Details for vault: " + "v1" gives "Details for vault: v1".
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: String = "Details for vault: "
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", offset = 1955)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`
    } else {
      // The trailing space is part of the default passed to liveLiteral, so the State starts with
      // it too.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VaultDetailsScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`).also{
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen` = it 
          }.value
    }

  /**
   * The KYCVerificationScreen group is the last of the four, with the same 24 padding default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-KYCVerificationScreen", offset = 2215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`
    } else {
      // Enabled read of the KYCVerificationScreen padding, using the cache first and liveLiteral
      // only when it is null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-KYCVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen` = it 
          }.value
    }

  /**
   * Spacer height for the KYCVerificationScreen group, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", offset = 2494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`
    } else {
      // Same elvis-and-cache chain as every other literal here. The key is the only part that
      // changes.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen` = it 
          }.value
    }

  /**
   * Title text for the KYCVerificationScreen group.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: String = "KYC Verification"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", offset = 2333)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`
    } else {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen` = it 
          }.value
    }

  /**
   * Second text line for the KYCVerificationScreen group, and the last of the sixteen literals.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: String = "Complete your KYC verification"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", offset = 2515)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`
    } else {
      // If liveLiteral is reached, its State replaces the null cache, and its value becomes the
      // return value.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KYCVerificationScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`).also{
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen` = it 
          }.value
    }

  // Names ComplianceVaultsScreen.kt reads through its import alias LiveLiterals
  val complianceVaultsPadding: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ComplianceVaultsScreen`()
  /**
   * Each accessor is a getter with no backing field, so every read calls its function again and
   * rechecks isLiveLiteralsEnabled. Callers therefore get the current State value rather than a
   * copy taken earlier.
   */
  val complianceVaultsTitle: String get() = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`()
  /**
   * Accessors list title before spacer, unlike the field order above. The order has no effect,
   * since each getter reads only its own literal.
   */
  val complianceVaultsSpacer: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`()
  val complianceVaultsBody: String get() = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComplianceVaultsScreen`()
  /**
   * CreateVaultScreen accessors: the padding and spacer read 24 and 8 by default, and the texts
   * read the two CreateVaultScreen strings.
   */
  val createVaultPadding: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CreateVaultScreen`()
  val createVaultTitle: String get() = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`()
  val createVaultSpacer: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`()
  val createVaultBody: String get() = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CreateVaultScreen`()
  /**
   * VaultDetailsScreen accessors, each mapped one to one onto the matching function.
   */
  val vaultDetailsPadding: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VaultDetailsScreen`()
  val vaultDetailsTitle: String get() = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`()
  val vaultDetailsSpacer: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`()
  val vaultDetailsBody: String get() = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VaultDetailsScreen`()
  /**
   * KYCVerificationScreen accessors, again one getter per literal.
   */
  val kycVerificationPadding: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_KYCVerificationScreen`()
  val kycVerificationTitle: String get() = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`()
  val kycVerificationSpacer: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`()
  /**
   * The last accessor returns the KYCVerificationScreen second text line through the same flag
   * check as the rest.
   */
  val kycVerificationBody: String get() = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KYCVerificationScreen`()
}
