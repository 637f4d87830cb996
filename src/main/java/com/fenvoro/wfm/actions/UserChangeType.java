package com.fenvoro.wfm.actions;

/**
* This enum defines the kinds of change made by users
*/
public enum UserChangeType 
{
  /**
   * Declaration order fixes ordinal() and values(), so reordering or inserting constants changes
   * both.
   */
  Denied, 
  Insert, 
  Update, 
  Delete, 
  Acknowledge;
}
