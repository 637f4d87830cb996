/*
 * Gathers the parts of a request for a named result set: an optional predicate, an optional stored
 * query id, the columns wanted and named, typed parameters. Columns and parameters keep the order
 * they were added, duplicates included. They are handed back as arrays only when at least one was
 * added.
 */
package com.fenvoro.client.util;

import com.fenvoro.util.Parameter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;

public class ResultSetRequest {
  private String resultSetName;
  private String predicate;
  /**
   * Stays 0 when a constructor without an id is used, just as predicate stays null when a
   * constructor without one is used.
   */
  private long storedQueryId; 
  private ArrayList requestedColumns;
  private ArrayList parameters;
    
  public ResultSetRequest(String resultSetName) {
    this.requestedColumns = new ArrayList();
    this.parameters = new ArrayList();
    this.resultSetName = resultSetName;
  }
  public ResultSetRequest(String resultSetName, String predicate) {
    this.requestedColumns = new ArrayList();
    this.parameters = new ArrayList();
    this.resultSetName = resultSetName;
    this.predicate = predicate;
  }
  public ResultSetRequest(String resultSetName, long storedQueryId) {
    this.requestedColumns = new ArrayList();
    this.parameters = new ArrayList();
    this.resultSetName = resultSetName;
    this.storedQueryId = storedQueryId; 
   }
  public ResultSetRequest(String resultSetName, String predicate, long storedQueryId) {
    this.requestedColumns = new ArrayList();
    this.parameters = new ArrayList();
    this.resultSetName = resultSetName;
    this.predicate = predicate;
    this.storedQueryId = storedQueryId; 
   }
    
  public String getResultSetName() { return this.resultSetName; }
  public String getPredicate() { return this.predicate; }
  public long getStoredQueryId() { return this.storedQueryId; }
      
  public void addRequestedColumn(String requestedColumn) {
    this.requestedColumns.add(requestedColumn);
  }

  /**
   * Each overload calls only the value setter matching its argument type, so one entry carries one
   * typed value. Adding a name a second time adds a second entry and does not replace the first.
   */
  public void addParameter(String parameterName, String parameterValue) {
     Parameter parameter = new Parameter();
     parameter.setName(parameterName);
     parameter.setStringValue(parameterValue);
     this.parameters.add(parameter);
    }
   public void addParameter(String parameterName, Date parameterValue) {
     Parameter parameter = new Parameter();
     parameter.setName(parameterName);
     parameter.setDateValue(parameterValue);
     this.parameters.add(parameter);
    }
  public void addParameter(String parameterName, BigDecimal parameterValue) {
    Parameter parameter = new Parameter();
    parameter.setName(parameterName);
    parameter.setNumberValue(parameterValue);
    this.parameters.add(parameter); 
  }
  
  /**
   * Returns null, not an empty array, when no column was added, so callers must test for null. For
   * example, after adding "a" and then "b", it returns a two-element array in that order.
   */
  public String[] getRequestedColumns() {
    return this.requestedColumns.size() > 0 ? (String []) this.requestedColumns.toArray(new String[this.requestedColumns.size()]) : null;
  }

  /**
   * Follows the same rule as for columns: null when nothing was added, otherwise the parameters in
   * the order they were added.
   */
  public Parameter[] getParameters() {
    return this.parameters.size() > 0 ? (Parameter [])this.parameters.toArray(new Parameter[this.parameters.size()]) : null;
  }
}
