/*
 * Declares CopperTrimmedBlock as a class with no members.
 */
package com.pelsato.amethystdeco.blocks;

public class CopperTrimmedBlock {

}
