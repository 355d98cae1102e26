/*
 * Deferred insert of the held topic through the DAO that topicRepository supplies, on the caller's
 * dispatcher.
 */
package com.norvilor.aerialvehicleintelligentassistant.repository

import com.norvilor.aerialvehicleintelligentassistant.room.Topic

class SaveTopicsLambda(private val topicRepository: TopicRepository,private val topic: Topic) {
    suspend operator fun invoke() {
        topicRepository.getTopicDao().insert(topic)
    }

}
