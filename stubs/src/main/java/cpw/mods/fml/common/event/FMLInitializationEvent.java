// Stand-in for Forge's initialization event: not Forge; the mod only names the type.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
