package net.minecraft;

/** Stand-in for the game's RecipeBookWidget. */
public class class_507 {
}
