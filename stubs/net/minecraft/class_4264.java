package net.minecraft;

/** Stand-in for the game's PressableWidget. */
public class class_4264 {
}
