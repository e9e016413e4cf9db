package net.minecraft;

/** Stand-in for the game's TooltipBackgroundRenderer. */
public class class_8002 {
}
