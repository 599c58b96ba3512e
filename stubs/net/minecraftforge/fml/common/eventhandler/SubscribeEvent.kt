// Stand-in for Forge's event bus annotations.
package net.minecraftforge.fml.common.eventhandler

enum class EventPriority { LOW }

annotation class SubscribeEvent(val priority: EventPriority)
