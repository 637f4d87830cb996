/*
 * Replay choice that IBOR and PosStoreService calls take as a parameter.
 */
package com.fenvoro.posstore.replay;

public enum AllowReplayOption {
	PROMPT, NO, DELAYED;
}
