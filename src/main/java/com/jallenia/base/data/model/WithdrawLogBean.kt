/*
 * Holds one withdrawal record as returned by withdrawQueryResult: amount as text, points, identity
 * fields and two integer status codes.
 */
package com.jallenia.base.data.model

data class WithdrawLogBean(
	val id: Long,
	val withdrawMoney: String,
	val points: Int,
	val mobile: String,
	val realName: String,
	val idCardNo: String,
	val withdrawStatus: Int,
	val retryStatus: Int,       // 重试状态
	val applyFailReason: String, // 申请失败原因
	val failReason: String //失败原因
)
