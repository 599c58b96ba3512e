/*
 * Checks that PlayerKicker kicks a flagged player on the first login only. Also checks that NBT
 * compounds written through the Exposed entities read back equal in a later transaction, using an
 * in-memory H2 database.
 */
package braratro.dustydatasync

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

import net.minecraft.entity.player.EntityPlayerMP
import net.minecraft.nbt.JsonToNBT
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.gameevent.PlayerEvent

import org.jetbrains.exposed.sql.transactions.transaction

class DustyDataSyncTest {
    @Test
    fun kicksFlaggedPlayerOnce() {
        val id = UUID.randomUUID()
        // One flag should yield one kick: the second login with the same id must get through.
        PlayerKicker.needKick += id
        // Two player objects share the id, so each has its own connection whose disconnect reason
        // can be checked.
        val (first, second) = List(2) { EntityPlayerMP(id, "Alex") }
        PlayerKicker.onPlayerLogin(PlayerEvent.PlayerLoggedInEvent(first))
        PlayerKicker.onPlayerLogin(PlayerEvent.PlayerLoggedInEvent(second))
        assertEquals(DustyDataSync.Messages.kickLockMessage, first.field_71135_a.disconnectReason?.text)
        assertNull(second.field_71135_a.disconnectReason)
    }

    @Test
    fun storedDataReadsBack() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the two transactions;
        // otherwise H2 drops it when its last connection closes.
        DustyDataSync.databaseUrl = "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1"
        DustyDataSync.preInit(FMLPreInitializationEvent())
        val id = UUID.randomUUID()
        val quests = JsonToNBT.func_180713_a("{quests:[I;1,2]}")
        val stages = JsonToNBT.func_180713_a("{stages:[I;3]}")
        transaction {
            FTBQuestData.new(id) { data = quests }
            GameStagesData.new(id) { data = stages }
            FluxNetworksData.new(1) { hash = 7; data = quests }
            // hash is never set for row 2, and the reads below expect it back as 0.
            FluxNetworksData.new(2) { data = stages }
        }
        // A new transaction starts with an empty entity cache, so these reads load the rows from
        // the database.
        transaction {
            assertEquals(quests, FTBQuestData[id].data)
            assertEquals(stages, GameStagesData[id].data)
            assertEquals(7, FluxNetworksData[1].hash)
            assertEquals(quests, FluxNetworksData[1].data)
            assertEquals(0, FluxNetworksData[2].hash)
        }
    }
}
