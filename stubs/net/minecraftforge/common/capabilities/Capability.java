// Stand-in for Forge's Capability: the identity of one kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
