/*
 * Client-side proxy for the securities service. Each method packs its arguments both positionally
 * and as name, class and value rows, then passes them to the inherited invoke under the service
 * name "ModelingSecurities" along with the method name and the expected result class.
 * Array-returning methods (batchOpen, batchOpenWithClassifications, lookup2) turn a null result
 * into an empty array and otherwise convert the returned BeanStream with toArray. Single-object
 * methods cast the result directly and pass null through. The class declares no fields of its own.
 */
package com.fenvoro.modeling.services.securities;

import com.fenvoro.client.BeanStream;
import com.fenvoro.modeling.businessobjects.Categorization;
import com.fenvoro.modeling.businessobjects.Security;
import com.fenvoro.modeling.businessobjects.SecurityDetails;

/**
 * All of the remote methods are read-style queries keyed by security ids or lookup strings; none
 * of them takes a bean to save.
 */
public class ModelingSecuritiesImpl extends com.fenvoro.client.ClientService implements ModelingSecurities
{

  public ModelingSecuritiesImpl(com.fenvoro.client.ClientSessionBase client) {
    super(client);
    // Construction is refused with InvalidPrivateAccessException when private access is disabled.
    if( !com.fenvoro.client.PrivateAccess.isEnabled() )
      throw new com.fenvoro.client.InvalidPrivateAccessException();
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#batchOpen(long[])
   */
  @Override
  public com.fenvoro.modeling.businessobjects.SecurityDetails[ ] batchOpen( long[ ] secIds ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { secIds };

    // long[] is declared as the parameter class, so the ids are sent as a primitive array and not
    // boxed one by one.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "secIds", long[ ].class, secIds }, };

    Object result = null;

    // Expects an array type, but as the cast below shows, a non-null result is a BeanStream.
    result = invoke("ModelingSecurities", bodyParameters, SecurityDetails[ ].class, "batchOpen", methodArgs);

    // A null result becomes a zero-length SecurityDetails array, so callers never receive null
    // from this method.
    if( result == null )
      return new SecurityDetails[0];
    // toArray converts the BeanStream, and the outcome is cast to SecurityDetails[].
    return (SecurityDetails[ ]) toArray( (BeanStream) result );
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#batchOpenWithClassifications(long[],
   *      java.lang.String[])
   */
  @Override
  public com.fenvoro.modeling.businessobjects.SecurityDetails[ ] batchOpenWithClassifications( long[ ] secIds, java.lang.String[ ] categories ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { secIds, categories };

    // The ids and the category names or ids are sent as two separate array rows.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "secIds", long[ ].class, secIds }, { "categories", String[ ].class, categories }, };

    Object result = null;

    result = invoke("ModelingSecurities", bodyParameters, SecurityDetails[ ].class, "batchOpenWithClassifications", methodArgs);

    // Same null-to-empty rule as batchOpen.
    if( result == null )
      return new SecurityDetails[0];
    return (SecurityDetails[ ]) toArray( (BeanStream) result );
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#categorize(long[],
   *      java.lang.String[])
   */
  @Override
  public com.fenvoro.modeling.businessobjects.Categorization categorize( long[ ] securityIds, java.lang.String[ ] codes ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { securityIds, codes };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "securityIds", long[ ].class, securityIds }, { "codes", String[ ].class, codes }, };

    Object result = null;

    // Returns one Categorization covering every requested id, not one result per security, so no
    // BeanStream conversion applies.
    result = invoke("ModelingSecurities", bodyParameters, Categorization.class, "categorize", methodArgs);

    // A null result is passed through unchanged.
    return ((Categorization) result);
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#lookup(java.lang.String,
   *      java.lang.String)
   */
  @Override
  public com.fenvoro.modeling.businessobjects.Security lookup( java.lang.String lookupKey, java.lang.String lookupValue ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { lookupKey, lookupValue };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "lookupKey", String.class, lookupKey }, { "lookupValue", String.class, lookupValue }, };

    Object result = null;

    // Both the key and the value are Strings, and the key selects which identifier the value is
    // matched against.
    result = invoke("ModelingSecurities", bodyParameters, Security.class, "lookup", methodArgs);

    // Returns at most one Security and does no array conversion, so a null result reaches the
    // caller as null.
    return ((Security) result);
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#lookup2(java.lang.String,
   *      java.lang.String[])
   */
  @Override
  public com.fenvoro.modeling.businessobjects.Security[ ] lookup2( java.lang.String lookupKey, java.lang.String[ ] lookupValues ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { lookupKey, lookupValues };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "lookupKey", String.class, lookupKey }, { "lookupValues", String[ ].class, lookupValues }, };

    Object result = null;

    // Takes one key with many values and expects an array of matches.
    result = invoke("ModelingSecurities", bodyParameters, Security[ ].class, "lookup2", methodArgs);

    // No matches come back as an empty Security array, not null.
    if( result == null )
      return new Security[0];
    return (Security[ ]) toArray( (BeanStream) result );
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#lookupSingle(java.lang.String)
   */
  @Override
  public com.fenvoro.modeling.businessobjects.Security lookupSingle( java.lang.String lookupValue ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { lookupValue };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "lookupValue", String.class, lookupValue }, };

    Object result = null;

    // Sends only the value. No key row is passed, so the key choice is left to the remote method.
    result = invoke("ModelingSecurities", bodyParameters, Security.class, "lookupSingle", methodArgs);

    return ((Security) result);
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#lookupSingleWithFilter(java.lang.String,
   *      java.lang.String)
   */
  @Override
  public com.fenvoro.modeling.businessobjects.Security lookupSingleWithFilter( java.lang.String lookupValue, java.lang.String filter ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { lookupValue, filter };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "lookupValue", String.class, lookupValue }, { "filter", String.class, filter }, };

    Object result = null;

    // The filter travels as a plain String alongside the value, and its contents are not examined
    // here.
    result = invoke("ModelingSecurities", bodyParameters, Security.class, "lookupSingleWithFilter", methodArgs);

    return ((Security) result);
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#open(long)
   */
  @Override
  public com.fenvoro.modeling.businessobjects.SecurityDetails open( long id ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    // The primitive id is boxed with new Long because the argument arrays hold Objects.
    final Object[ ] methodArgs = new Object[ ] { new Long( id ) };

    // The row is declared as Long.TYPE, so it describes the primitive long parameter even though
    // its value is boxed.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "id", Long.TYPE, new Long( id ) }, };

    Object result = null;

    result = invoke("ModelingSecurities", bodyParameters, SecurityDetails.class, "open", methodArgs);

    return ((SecurityDetails) result);
  }

  /**
   * @see com.fenvoro.modeling.services.securities.ModelingSecurities#openWithClassifications(long,
   *      java.lang.String[])
   */
  @Override
  public com.fenvoro.modeling.businessobjects.SecurityDetails openWithClassifications( long id, java.lang.String[ ] categories ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    // The id is boxed for the Object array; the categories array is passed as is.
    final Object[ ] methodArgs = new Object[ ] { new Long( id ), categories };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "id", Long.TYPE, new Long( id ) }, { "categories", String[ ].class, categories }, };

    Object result = null;

    // Expects a single SecurityDetails, unlike batchOpenWithClassifications, which expects an
    // array for many ids.
    result = invoke("ModelingSecurities", bodyParameters, SecurityDetails.class, "openWithClassifications", methodArgs);

    // A null result is returned to the caller unchanged.
    return ((SecurityDetails) result);
  }

}
