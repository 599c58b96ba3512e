// Stand-in for the Forge dedicated server.
package net.minecraftforge.fml

import java.util.UUID

import braratro.dustydatasync.DustyDataSync
import braratro.dustydatasync.PlayerKicker
import net.minecraft.entity.player.EntityPlayerMP
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.gameevent.PlayerEvent

fun main(args: Array<String>) {
    // Called directly here, whereas Forge fires this event from its mod loader.
    DustyDataSync.preInit(FMLPreInitializationEvent())
    for (name in args) {
        val id = UUID.nameUUIDFromBytes("OfflinePlayer:$name".toByteArray())
        PlayerKicker.needKick += id
        repeat(2) {
            val player = EntityPlayerMP(id, name)
            PlayerKicker.onPlayerLogin(PlayerEvent.PlayerLoggedInEvent(player))
            println(player.field_71135_a.disconnectReason?.let { "$name kicked: ${it.text}" } ?: "$name joined")
        }
    }
}
