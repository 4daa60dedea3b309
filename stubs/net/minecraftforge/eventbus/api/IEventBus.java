// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A Runnable list here, unlike Forge's interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
