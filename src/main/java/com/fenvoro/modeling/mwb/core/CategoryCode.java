package com.fenvoro.modeling.mwb.core;

/**
 * 0 MWB_IND - Industry masterdata 1 MWB_SIND - Sub-Industry masterdata 2
 * MWB_RGN_LIST - Region master data 3 MWB_RTG - Rating categories 4
 * MWB_INV_CLASS - InvGrade/NonInvGrade categories 5 MWB_INV_CLASS_NX 6 MWB_ISSUER - Issuer
 * 7 MWB_COUNTRY - Country masterdata 8 MWB_SECTYPE - Security Type 9
 * MWB_ASSET_CURRENCY 10 MWB_CURRENCY 11 MWB_LOC_CURRENCY - Currency masterdata 12
 * MWB_FIXED_CURRENCY 13 MWB_FLOAT_CURRENCY 14 MWB_FUND_SLEEVES 15 MWB_TERM
 * 16 MWB_PRODCODE - Product code child categories 17 MWB_PRODYEAR - Year child
 * categories 18 MWB_STATE - State code child categories 19 MWB_COUPON 20
 * MWB_RISK_CNTRY - Risk Country masterdata 21 MWB_MATURITY - Maturity Date 22
 * MWB_EXCHANGE - Exchange masterdata 23 MWB_ULT 24 MWB_ANALYST_ID 25
 * MWB_REF_ISSUER 26 MWB_CURR_PAIR - Currency Pair 27 MWB_FWD_TYPE 28 MWB_MKT_SRC
 * 29 MWB_UNDERLY_SEC 30 MWB_FIX_DATE 31 MWB_TICKER 32 UNKNOWN 33 MWB_ASSET_ALLOC
 * 34 MWB_BM_ASSET_ALLOC 35 MWB_CASHBREAKOUT
 */
public enum CategoryCode
{
  /**
   * The numbers in the class comment are these constants' ordinal positions. Inserting or
   * reordering a constant changes every later ordinal and makes that list wrong.
   */
  MWB_IND,
  MWB_SIND,
  MWB_RGN_LIST,
  MWB_RTG,
  MWB_INV_CLASS,
  MWB_INV_CLASS_NX,
  MWB_ISSUER,
  MWB_COUNTRY,
  MWB_SECTYPE,
  MWB_ASSET_CURRENCY,
  MWB_CURRENCY,
  MWB_LOC_CURRENCY,
  MWB_FIXED_CURRENCY,
  MWB_FLOAT_CURRENCY,
  MWB_FUND_SLEEVES,
  MWB_TERM,
  MWB_PRODCODE,
  MWB_PRODYEAR,
  MWB_STATE,
  MWB_COUPON,
  MWB_RISK_CNTRY,
  MWB_MATURITY,
  MWB_EXCHANGE,
  MWB_ULT,
  MWB_ANALYST_ID,
  MWB_REF_ISSUER,
  MWB_CURR_PAIR,
  MWB_FWD_TYPE,
  MWB_MKT_SRC,
  MWB_UNDERLY_SEC,
  MWB_FIX_DATE,
  MWB_TICKER,
  /**
   * UNKNOWN sits at ordinal 32, not last. The three constants after it keep their listed numbers
   * only while it stays here.
   */
  UNKNOWN,
  MWB_ASSET_ALLOC,
  MWB_BM_ASSET_ALLOC,
  /**
   * Category used for cash breakouts in mwb.
   */
  MWB_CASHBREAKOUT
}
