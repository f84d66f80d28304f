// Stands in for the game's block class.
package net.minecraft;

/**
 * Needs no settings, unlike the game's block.
 */
public class class_2248 {}
