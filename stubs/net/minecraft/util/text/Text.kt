// Stand-in for Minecraft 1.12's chat text.
package net.minecraft.util.text

class TextComponentString(val text: String)
