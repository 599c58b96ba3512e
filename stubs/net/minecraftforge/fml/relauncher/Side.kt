// Stand-in for Forge's sides.
package net.minecraftforge.fml.relauncher

enum class Side { SERVER }
