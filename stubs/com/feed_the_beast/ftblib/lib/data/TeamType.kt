// Stand-in for FTB Library's team types.
package com.feed_the_beast.ftblib.lib.data

enum class TeamType
