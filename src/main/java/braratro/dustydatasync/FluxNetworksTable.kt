/*
 * Flux Networks table keyed by an integer the caller supplies, with a hash that defaults to zero.
 */
package braratro.dustydatasync

import org.jetbrains.exposed.dao.id.IdTable
import org.jetbrains.exposed.sql.json.json

object FluxNetworksTable : IdTable<Int>() {
    override val id = integer("id").entityId()
    val hash = integer("hash").default(0)
    /**
     * Stores each compound as a JSON string holding its NBT text.
     */
    val data =
        json(
            "data",
            { json.encodeToString(NBTTagCompoundSerializer, it) },
            { json.decodeFromString(NBTTagCompoundSerializer, it) }
        )

    override val primaryKey = PrimaryKey(id)
}
