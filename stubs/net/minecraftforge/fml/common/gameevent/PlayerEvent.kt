// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent

import net.minecraft.entity.player.EntityPlayer

open class PlayerEvent(val player: EntityPlayer) {
    class PlayerLoggedInEvent(player: EntityPlayer) : PlayerEvent(player)
}
