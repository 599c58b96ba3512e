/*
 * Connects Exposed to an H2 database in preInit and creates the quest, stage and Flux Networks
 * tables if missing. Messages holds the text shown to kicked players.
 */
package braratro.dustydatasync

import kotlinx.serialization.json.Json

import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

import org.jetbrains.exposed.sql.Database
import org.jetbrains.exposed.sql.SchemaUtils
import org.jetbrains.exposed.sql.transactions.transaction

val json = Json

@Mod(modid = "dusty_data_sync")
object DustyDataSync {
    /**
     * Read only by preInit, so any other URL must be assigned before preInit runs.
     */
    var databaseUrl = "jdbc:h2:./dusty_data_sync"

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        Database.connect(databaseUrl)
        transaction { SchemaUtils.create(FTBQuestTable, GameStagesTable, FluxNetworksTable) }
    }

    object Messages {
        var kickLockMessage = "Your data is locked by another server; join again shortly."
    }
}
