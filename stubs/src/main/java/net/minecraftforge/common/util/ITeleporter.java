// Plain stand-in for Forge's ITeleporter: how an entity is placed in the level it goes to; the host's defaults keep it at its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
