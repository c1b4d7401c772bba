package app.payment.summary

import app.payment.sheet.AccountDetails
import app.payment.sheet.AccountStatus

/** What the sheet shows of a linked account. */
data class AccountSummary(val details: AccountDetails, val status: AccountStatus)
