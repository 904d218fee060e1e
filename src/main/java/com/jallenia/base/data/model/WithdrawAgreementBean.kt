/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.jallenia.base.data.model

class WithdrawAgreementBean
