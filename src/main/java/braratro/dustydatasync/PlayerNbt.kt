/*
 * Base classes for Exposed tables keyed by UUID that keep one NBT compound per row in a JSON data
 * column, encoded with the shared json instance through NBTTagCompoundSerializer.
 */
package braratro.dustydatasync

import java.util.UUID

import org.jetbrains.exposed.dao.UUIDEntity
import org.jetbrains.exposed.dao.UUIDEntityClass
import org.jetbrains.exposed.dao.id.EntityID
import org.jetbrains.exposed.dao.id.UUIDTable
import org.jetbrains.exposed.sql.json.json

abstract class PlayerNbtTable : UUIDTable() {
    val data = json("data", json, NBTTagCompoundSerializer)
}

abstract class PlayerNbtEntity(id: EntityID<UUID>, table: PlayerNbtTable) : UUIDEntity(id) {
    var data by table.data
}

abstract class PlayerNbtEntityClass<E : PlayerNbtEntity>(table: PlayerNbtTable) : UUIDEntityClass<E>(table)
