/*
 * Common base for the mod's blocks: each one sets its registry name and translation key from one
 * string, joins the mod's creative tab and records itself for later registration.
 */
package ru.velrolia.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.velrolia.init.ModBlocks;
import ru.velrolia.init.ModItems;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(ModItems.TAB);

        // The block adds itself in the constructor, so each constructed object enters the shared
        // list once; constructing a second one adds another entry.
        ModBlocks.BLOCKS.add(this);
    }
}
