/*
 * Adds nothing to CopperFuranceBlock; only its registry name, copper_funace_on, sets it apart.
 */
package net.mcreator.useful_copper.block;

public class CopperFunaceOnBlock extends CopperFuranceBlock {
}
