// Stand-in for Forge 1.11.2 (not its code): the event of one loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
