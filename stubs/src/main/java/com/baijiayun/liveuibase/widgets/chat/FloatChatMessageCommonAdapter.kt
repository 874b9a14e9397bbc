/*
 * Stand-in for the live UI base library's floating chat (com.baijiayun.liveuibase): a RecyclerView
 * adapter over the chat messages that reach the room while it is attached. It keeps the newest
 * maxChatCount() messages that filterWhenMsgAdd accepts, and drops each setDisplayTime() ms after
 * it came.
 */
package com.baijiayun.liveuibase.widgets.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiayun.livecore.context.LiveRoom
import com.baijiayun.livecore.models.imodels.IMessageModel
import io.reactivex.disposables.Disposable

abstract class FloatChatMessageCommonAdapter(val context: Context, private val liveRoom: LiveRoom) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messages = mutableListOf<IMessageModel>()
    private val handler = Handler(Looper.getMainLooper())
    private var disposable: Disposable? = null

    abstract fun setItemBackground(): Drawable

    abstract fun createTextViewHolder(parent: ViewGroup): TextViewHolder

    abstract fun createImageViewHolder(parent: ViewGroup): ImageViewHolder

    abstract fun maxChatCount(): Int

    /** How long a message shows, in ms. */
    abstract fun setDisplayTime(): Int

    abstract fun shouldNameAppendToTextContent(): Boolean

    abstract fun filterWhenMsgAdd(message: IMessageModel): Boolean

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        disposable = liveRoom.observableOfReceivedMessages.filter { filterWhenMsgAdd(it) }.subscribe { add(it) }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        disposable?.dispose()
        handler.removeCallbacksAndMessages(null)
    }

    private fun add(message: IMessageModel) {
        messages.add(message)
        notifyItemInserted(messages.size - 1)
        while (messages.size > maxChatCount()) {
            messages.removeAt(0)
            notifyItemRemoved(0)
        }
        handler.postDelayed({
            val position = messages.indexOfFirst { it === message }
            if (position >= 0) {
                messages.removeAt(position)
                notifyItemRemoved(position)
            }
        }, setDisplayTime().toLong())
    }

    override fun getItemCount() = messages.size

    override fun getItemViewType(position: Int) = if (messages[position].imageUrl == null) TYPE_TEXT else TYPE_IMAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_TEXT) createTextViewHolder(parent) else createImageViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        holder.itemView.background = setItemBackground()
        when (holder) {
            is TextViewHolder -> {
                holder.userNameTextView?.text = message.fromName
                holder.contentTextView?.text =
                    if (shouldNameAppendToTextContent()) "${message.fromName}: ${message.content}" else message.content
            }
            is ImageViewHolder -> {
                holder.userNameTextView?.text = message.fromName
                holder.contentImageView?.setImageURI(Uri.parse(message.imageUrl))
            }
        }
    }

    open class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var contentTextView: TextView? = null
        var userNameTextView: TextView? = null
    }

    open class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var contentImageView: ImageView? = null
        var userNameTextView: TextView? = null
    }

    private companion object {
        const val TYPE_TEXT = 0
        const val TYPE_IMAGE = 1
    }
}
