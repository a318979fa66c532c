// Stand-in for Brigadier's Message: not the real class.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
