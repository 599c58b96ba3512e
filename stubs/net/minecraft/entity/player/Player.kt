// Stand-in for Minecraft 1.12's players and their connections.
package net.minecraft.entity.player

import java.util.UUID

import net.minecraft.util.text.TextComponentString

open class EntityPlayer(private val id: UUID, private val name: String) {
    fun func_110124_au() = id
    fun func_70005_c_() = name
}

class EntityPlayerMP(id: UUID, name: String) : EntityPlayer(id, name) {
    val field_71135_a = NetHandlerPlayServer()
}

class NetHandlerPlayServer {
    var disconnectReason: TextComponentString? = null

    /**
     * Unlike Minecraft, which sends a disconnect packet and closes the connection, this stub only
     * records the reason so tests can read it.
     */
    fun func_194028_b(reason: TextComponentString) { disconnectReason = reason }
}
