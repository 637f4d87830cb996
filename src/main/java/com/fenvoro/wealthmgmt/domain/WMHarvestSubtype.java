package com.fenvoro.wealthmgmt.domain;

/**
 * Constant order sets ordinal() and compareTo, so add new constants only at the end.
 */
public enum WMHarvestSubtype {

  ALL, // ALL OF SUBTYPE
  AMT, // HARVEST UP TO $ AMOUNT
  PCT, // HARVEST UP TO % AMOUNT
  YTDL, // YEAR TO DATE LOSS
  YTDG // YEAR TO DATE GAIN

} // end enum;
