/*
 * Declares a closed set of constants with no fields or methods; ModelNodeTypeStream reads values
 * of this type. Each ordinal follows declaration order, so inserting a constant mid-list shifts
 * the ordinals of all later ones.
 */
package com.fenvoro.wealthmgmt.models;

public enum ModelNodeType {
   TILT_MODEL_REF,
   REPLACEMENT_SEC_LIST,
   SEC_LIST,
   SEC_SHORT,
   SEC_LONG,
   CASH,
   SEC_IFHELD,
   SEC_ANY,
   CONDITIONAL_SEC,
   CONDITIONAL_SEC_STATE,
   CONDITIONAL_SEC_BUY,
   CONDITIONAL_SEC_SELL,
   ACCT_REF,
   INDEX_REF,
   GROUP_REF,
   CAT,
   MODEL_REF,
   MODEL_REF_GRP,
   MODEL_ROOT,
   REBAL_INST,
   BUY_SEC,
   CLSF,
   CLSF_REF,
   CARVEOUTS,
   CARVEINS,
   CARVECAT,
   N_A,
   CONTAINER_SCHEME,
   CONTAINER,
   SLEEVE_PORT,
   SLEEVE_GROUP,
   SLEEVE_EXTERNAL,
   SLEEVE_REF,
   MODEL_SEC_REPL,
   COMP_SEC_LIST,
   CHILD_CATEGORY_UMAM,
   CHILD_PUREBLEND_UMAM;
}
