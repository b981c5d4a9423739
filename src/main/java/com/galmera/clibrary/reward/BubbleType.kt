package com.galmera.clibrary.reward

/** the kind of reward a gold request is for; sent with the request */
enum class BubbleType {
    NEWS, VIDEO, TODAY_REWARDED, CallPhoneType
}
