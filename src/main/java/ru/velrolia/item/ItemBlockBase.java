package ru.velrolia.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockBase extends ItemBlock {
    public ItemBlockBase(Block block) {
        // The block item is registered under its block's name.
        super(block);
        setRegistryName(block.getRegistryName());
    }
}
