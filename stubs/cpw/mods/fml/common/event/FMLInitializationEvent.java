// Stand-in for the host's class: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
