package com.welsalia.common.data.bean

/** The signed-in account: mStatus is the membership flag, expireTime "yyyy-MM-dd HH:mm:ss". */
class User(
    val username: String?,
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?
)
