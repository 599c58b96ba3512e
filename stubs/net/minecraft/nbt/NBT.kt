// Stand-in for Minecraft 1.12's NBT classes, over adventure-nbt.
package net.minecraft.nbt

import net.kyori.adventure.nbt.CompoundBinaryTag
import net.kyori.adventure.nbt.TagStringIO

data class NBTTagCompound(val tag: CompoundBinaryTag) {
    override fun toString(): String = TagStringIO.get().asString(tag)
}

object JsonToNBT {
    fun func_180713_a(text: String) = NBTTagCompound(TagStringIO.get().asCompound(text))
}
