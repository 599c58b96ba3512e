/*
 * Serializable record of one FTB team, keyed by a short stored under _id.
 */
package braratro.dustydatasync

import com.feed_the_beast.ftblib.lib.data.TeamType
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.nbt.NBTTagCompound

@Serializable
data class SyncedFTBTeam(
    @SerialName("_id")
    val id: Short? = null,
    val stringId: String? = null,
    val type: TeamType? = null,
    @Contextual val data: NBTTagCompound? = null
) {
    companion object {
        const val COLLECTION = "ftb_lib_teams"
    }
}
