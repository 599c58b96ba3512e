/*
 * Table for FTBQuestData; it adds nothing beyond what PlayerNbtTable defines.
 */
package braratro.dustydatasync

object FTBQuestTable : PlayerNbtTable()
