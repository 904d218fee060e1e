package com.jallenia.base.data.model

/**
 * @description : 提现支持的方式
 */
data class WithdrawMethod(
	//提现方式
	val withdrawMethod: Int,
	val withdrawMethodDesc: String
)
