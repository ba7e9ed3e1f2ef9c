package net.mcreator.dungeonsystems.block;

/**
 * A bench seats a player the same way as the chair.
 */
public class OakDungeonBenchBlock extends OakDungeonChairBlock {
}
