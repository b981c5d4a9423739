package com.galmera.clibrary.net.model.response

import java.io.Serializable

/* The data of the reward API's answers, parsed by Gson (the defaults stand where the server leaves a field out). */

/** whether the user may withdraw, and the step count toward it */
data class AllowData(val allow: Boolean = false, val recordValue: Int = 0)

data class CheckNewUserRewardResponse(val loginReward: Boolean = false, val taskId: Long = 0)

class NewUserReward

data class NewUserRewardData(val previewModel: NewUserReward = NewUserReward())

/** the user's points and what they are worth */
data class PointsPrivewResponse(
    val totalPoints: Int = 0, val exchange: Double = 0.0, val totalCash: Double = 0.0, val gapCash: Double = 0.0
)

data class RewardTimeResponse(val taskId: Long = 0, val remainTime: Long = 0, val points: Int = 0)

data class RewardTimeResponseData(val video: RewardTimeResponse = RewardTimeResponse())

/** a gold bubble: its points, seconds to wait before it can be claimed again, and its double rewards */
data class BubbleListPopResponse(
    val id: Int = 0, val points: Int = 0, val remainTime: Long = 0, val doubleCashId: Long = 0, val doublePointsId: Long = 0
)

data class BUbbleListPopResponseData(val pointsBubbles: List<BubbleListPopResponse> = emptyList())

/** a claimed bubble and the user's points after it */
data class BubbleResponse(val pointsBubble: BubbleListPopResponse? = null, val previewModel: PointsPrivewResponse? = null)

data class BubbleReponseData(val pointsModel: BubbleResponse = BubbleResponse())

data class DoubleBubbleResponse(val points: Int = 0, val redPackets: Int = 0)

data class PointsRedTakeMoreResponse(val doublePointsModel: DoubleBubbleResponse? = null)

data class SignInResponse(val points: Int = 0)

data class PointsInfo(val id: Long = 0, val point: Int = 0, val pointsStatus: String = "")

data class CheckinRecord(val pointsInfo: PointsInfo = PointsInfo())

/** the check-in calendar: today's entry in [pointsInfo] */
data class SignListResponse(
    val todayCheckedIn: Boolean = false, val checkinDays: Int = 0, val checkinDaysTotal: Int = 0,
    val pointsInfo: PointsInfo = PointsInfo(), val checkinRecords: List<CheckinRecord> = emptyList()
)

/** the dividend centre */
data class BonusShowResponse(
    val bonusRate: String = "", val nowBonusCash: Double = 0.0, val nowHisBonus: Double = 0.0, val historyBonus: Double = 0.0
) : Serializable

data class BonusPopPullResponse(val id: Int = 0, val points: Int = 0)

data class CashResponse(val cash: Double = 0.0)

data class TaskCash(val taskId: Int = 0, val taskName: String = "", val points: Int = 0)

data class CashExtractListResponse(val taskCashList: List<TaskCash> = emptyList())

class ExtractCashHistoryResponse

class ExtractBonusResponse

data class WithDrawlsResponse(val cashId: Long = 0)

data class UserQualityTypeResponse(val userQualityType: String = "")
