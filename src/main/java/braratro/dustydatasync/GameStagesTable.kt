/*
 * Table for GameStagesData; all of its columns come from PlayerNbtTable.
 */
package braratro.dustydatasync

object GameStagesTable : PlayerNbtTable()
