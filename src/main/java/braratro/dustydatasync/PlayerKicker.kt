/*
 * Server-side login hook that disconnects a player whose UUID is in needKick, sending the lock
 * message, then drops that UUID so each entry causes only one kick.
 */
package braratro.dustydatasync

import java.util.UUID

import net.minecraft.entity.player.EntityPlayerMP
import net.minecraft.util.text.TextComponentString
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.eventhandler.EventPriority
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.common.gameevent.PlayerEvent
import net.minecraftforge.fml.relauncher.Side

import org.apache.logging.log4j.LogManager

@Mod.EventBusSubscriber(value = [Side.SERVER], modid = "dusty_data_sync")
object PlayerKicker {
    private val logger = LogManager.getLogger()

    /**
     * UUIDs waiting for a kick at their next login.
     */
    val needKick = mutableSetOf<UUID>()

    /**
     * LOW priority makes this run after handlers at NORMAL and higher for the same login event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    fun onPlayerLogin(event: PlayerEvent.PlayerLoggedInEvent) {
        val player = event.player as EntityPlayerMP
        val id = player.func_110124_au()
        if (id in needKick) {
            logger.debug("Kick {}", player.func_70005_c_())
            player.field_71135_a.func_194028_b(TextComponentString(DustyDataSync.Messages.kickLockMessage))
            needKick.remove(id)
        }
    }
}
