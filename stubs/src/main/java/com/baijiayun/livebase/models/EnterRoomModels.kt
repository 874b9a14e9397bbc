/*
 * Stand-in for the live SDK's enter-room models (com.baijiayun.livebase): what a host app fills in
 * to join a room, by a join code or by a signed room id. They travel in the room screen's Intent.
 */
package com.baijiayun.livebase.models

import java.io.Serializable

data class LPJoinCodeEnterRoomModel(val joinCode: String, val userName: String) : Serializable

data class LPSignEnterRoomModel(
    val roomId: Long,
    val userNumber: String,
    val userName: String,
    val sign: String
) : Serializable
