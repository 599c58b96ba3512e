/*
 * DAO entity for GameStagesTable rows, keyed by player UUID through PlayerNbtEntity.
 */
package braratro.dustydatasync

import java.util.UUID

import org.jetbrains.exposed.dao.id.EntityID

class GameStagesData(id: EntityID<UUID>) : PlayerNbtEntity(id, GameStagesTable) {
    companion object : PlayerNbtEntityClass<GameStagesData>(GameStagesTable)
}
