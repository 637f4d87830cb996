/*
 * Three constants whose ordinals follow declaration order, REQUIRED first.
 */
package com.fenvoro.posstore.corpaction;

public enum ValidationMode {
	REQUIRED, OPTIONAL, CONDITIONAL;
}
