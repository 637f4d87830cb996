package com.fenvoro.wealthmgmt.util;

/**
 * Ordinals follow declaration order: N is 0, SMA 1, SMA_AND_UMA 2.
 */
public enum SysParamManagedAccountsEnabled {
	N, // none
	SMA, // separately managed account (SMA)
	SMA_AND_UMA // SMA and unified managed account (UMA)
}
