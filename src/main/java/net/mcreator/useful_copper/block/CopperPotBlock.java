/*
 * Adds nothing to CopperFuranceBlock; its registry name, copper_pot, selects its block entity
 * type.
 */
package net.mcreator.useful_copper.block;

public class CopperPotBlock extends CopperFuranceBlock {
}
