/*
 * Serializable record of the FTB universe NBT data, keyed by an ObjectId under _id.
 */
package braratro.dustydatasync

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.nbt.NBTTagCompound
import org.bson.types.ObjectId

@Serializable
data class SyncedFTBUniverse(
    @SerialName("_id")
    @Contextual val id: ObjectId = ObjectId.get(),
    @Contextual val data: NBTTagCompound? = null
) {
    companion object {
        const val COLLECTION = "ftb_universe"
    }
}
