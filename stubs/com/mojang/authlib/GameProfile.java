// Stand-in for Mojang's authlib, written from the mod's calls.
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
	UUID id;
	/**
	 * The name is dropped here, unlike authlib, which keeps it.
	 */
	public GameProfile(UUID i, String name) { id = i; }
	public UUID getId() { return id; }
}
