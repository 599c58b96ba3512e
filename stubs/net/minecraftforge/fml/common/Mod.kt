// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common

import net.minecraftforge.fml.relauncher.Side

annotation class Mod(val modid: String) {
    /**
     * Both arguments are required here, unlike Forge, where they default to both sides and an
     * empty modid.
     */
    annotation class EventBusSubscriber(val value: Array<Side>, val modid: String)
    annotation class EventHandler
}
