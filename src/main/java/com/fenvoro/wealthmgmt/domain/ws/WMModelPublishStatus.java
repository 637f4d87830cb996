/*
 * Four publish status constants, declared in the order DRAFT, REVIEW, IMPORT, REJECTED.
 */
package com.fenvoro.wealthmgmt.domain.ws;

public enum WMModelPublishStatus {
  DRAFT,
  REVIEW,
  IMPORT,
  REJECTED
}
