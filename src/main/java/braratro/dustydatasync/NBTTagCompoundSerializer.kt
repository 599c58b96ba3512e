/*
 * Lets kotlinx.serialization write an NBT compound as a single string, its NBT text form, and
 * rebuild the compound by parsing that text back.
 */
package braratro.dustydatasync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import net.minecraft.nbt.JsonToNBT
import net.minecraft.nbt.NBTTagCompound

object NBTTagCompoundSerializer: KSerializer<NBTTagCompound> {
    /**
     * A primitive string kind makes JSON formats emit a quoted string rather than a nested object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("NBTTagCompoundSerializer", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): NBTTagCompound = JsonToNBT.func_180713_a(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: NBTTagCompound) = encoder.encodeString(value.toString())
}
