/*
 * Stand-in for the live SDK's room (com.baijiayun.livecore). No live server, camera or media
 * engine is reached: the room is entered from the host's enter model and answers at once, on this
 * machine, as the server would. A class-start request starts the class; speakers and chat messages
 * reach the room through speakQueueVM.speakStateChanged and receiveMessage.
 */
package com.baijiayun.livecore.context

import com.baijiayun.livecore.models.imodels.IMessageModel
import com.baijiayun.livecore.wrapper.impl.LPCameraView
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.Serializable

class LiveRoom(val enterModel: Serializable) {

    /** The camera resolutions that this room allows, a setting of the room. */
    val allowedResolutions = mutableListOf("480p", "720p")

    val speakQueueVM = SpeakQueueVM()

    val recorder = LPRecorder()

    var isClassStarted = false
        private set

    private val classStart = PublishSubject.create<Boolean>()

    /** Emits each class start that the server confirms. */
    val observableOfClassStart: Observable<Boolean> = classStart

    private val receivedMessages = PublishSubject.create<IMessageModel>()

    /** The chat messages that reach the room from now on. */
    val observableOfReceivedMessages: Observable<IMessageModel> = receivedMessages

    /** Asks the server to start the class; it confirms at once. */
    fun requestClassStart() {
        isClassStarted = true
        classStart.onNext(true)
    }

    /** A chat message from the server: text, or an image at imageUrl. */
    @JvmOverloads
    fun receiveMessage(fromName: String, content: String, imageUrl: String? = null) {
        receivedMessages.onNext(Message(fromName, content, imageUrl))
    }

    private data class Message(
        override val fromName: String,
        override val content: String,
        override val imageUrl: String?
    ) : IMessageModel
}

class SpeakQueueVM {
    private val activeUsers = BehaviorSubject.createDefault(emptyList<String>())

    /** The names of the users who speak now, in the order they began, replayed to each new subscriber. */
    val observableOfActiveUsers: Observable<List<String>> = activeUsers

    /** The server's word that a user began or stopped speaking. */
    fun speakStateChanged(userName: String, speaking: Boolean) {
        val others = activeUsers.value!!.filter { it != userName }
        activeUsers.onNext(if (speaking) others + userName else others)
    }
}

class LPRecorder {
    /** Starts the camera's preview in the view; there is no camera device here. */
    fun startLocalPreview(cameraView: LPCameraView) {
        cameraView.startPreview()
    }
}
