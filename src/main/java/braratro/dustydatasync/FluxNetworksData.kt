/*
 * Entity for one FluxNetworksTable row by integer id; hash and data read and write that row's
 * columns.
 */
package braratro.dustydatasync

import org.jetbrains.exposed.dao.IntEntity
import org.jetbrains.exposed.dao.IntEntityClass
import org.jetbrains.exposed.dao.id.EntityID

class FluxNetworksData(id: EntityID<Int>) : IntEntity(id) {
    var hash by FluxNetworksTable.hash
    var data by FluxNetworksTable.data

    companion object : IntEntityClass<FluxNetworksData>(FluxNetworksTable)
}
