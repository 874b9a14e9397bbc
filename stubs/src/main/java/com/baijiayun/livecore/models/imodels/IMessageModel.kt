/*
 * Stand-in for the live SDK's chat message (com.baijiayun.livecore): a text or an image message.
 */
package com.baijiayun.livecore.models.imodels

interface IMessageModel {
    /** The sender's name. */
    val fromName: String

    val content: String

    /** The image of an image message; null for a text message. */
    val imageUrl: String?
}
