/*
 * Four approval behaviors with no fields or methods: ACTIVATE, KEEP_UNCHANGED, PROMPT and UNKNOWN.
 */
package com.fenvoro.modeling.services.accounts;

public enum WMModelApprovalBehavior
{
  ACTIVATE,
  KEEP_UNCHANGED,
  PROMPT,
  UNKNOWN;

}
