/*
 * DAO entity for FTBQuestTable rows, keyed by player UUID through PlayerNbtEntity.
 */
package braratro.dustydatasync

import java.util.UUID

import org.jetbrains.exposed.dao.id.EntityID

class FTBQuestData(id: EntityID<UUID>) : PlayerNbtEntity(id, FTBQuestTable) {
    companion object : PlayerNbtEntityClass<FTBQuestData>(FTBQuestTable)
}
