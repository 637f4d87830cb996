/*
 * Implements each query as a thin client stub. Each method packs its arguments twice: once as
 * plain values, and once as name, type and value triples. It passes both to the inherited invoke
 * with the service name "HitList" and its own method name, then converts the reply with the
 * inherited toArray. A null reply becomes an empty array.
 */
package com.fenvoro.modeling.services.accountfilter;

public class HitListImpl extends com.fenvoro.client.ClientService implements HitList {
  
  public HitListImpl(com.fenvoro.client.ClientSessionBase session) {
    super(session);
    // The session is handed to the superclass first, as Java requires. The private-access switch
    // is checked only after that, and if it is off the constructor throws instead of returning an
    // instance.
    if (!com.fenvoro.client.PrivateAccess.isEnabled())
      throw new com.fenvoro.client.InvalidPrivateAccessException();
  }

  public AggregatedIssuerInfo[] getBottomIssuers(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    // Primitives are boxed because this array holds Objects. The order follows the interface
    // signature: acctCd, basis, includeCash, count.
    Object[] params = new Object[] {acctCd, basis, new Boolean(includeCash), new Integer(count)};

    // Boolean.TYPE and Integer.TYPE name the primitive boolean and int types, not their wrapper
    // classes, matching the declared parameter types.
    Object[][] metaParams = {{"acctCd", java.lang.String.class, acctCd}, {"basis", java.lang.String.class, basis}, {"includeCash", Boolean.TYPE, new Boolean(includeCash)}, {"count", Integer.TYPE, new Integer(count)}};
    Object result = invoke("HitList", metaParams, AggregatedIssuerInfo[].class, "getBottomIssuers", params);
    // A null result makes the caller get a zero-length array rather than null. Any other result is
    // cast to BeanStream, so a reply of another type fails with ClassCastException.
    if (null == result)
      return new AggregatedIssuerInfo[0];
    else
      return (AggregatedIssuerInfo[])toArray((com.fenvoro.client.BeanStream)result);
  }
  
  public AggregatedSecurityInfo[] getBottomSecurities(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    Object[] params = new Object[] {acctCd, basis, new Boolean(includeCash), new Integer(count)};

    Object[][] metaParams = {{"acctCd", java.lang.String.class, acctCd}, {"basis", java.lang.String.class, basis}, {"includeCash", Boolean.TYPE, new Boolean(includeCash)}, {"count", Integer.TYPE, new Integer(count)}};
    Object result = invoke("HitList", metaParams, AggregatedSecurityInfo[].class, "getBottomSecurities", params);
    if (null == result)
      return new AggregatedSecurityInfo[0];
    else
      return (AggregatedSecurityInfo[])toArray((com.fenvoro.client.BeanStream)result);
  }
  
  public AggregatedIssuerInfo[] getTopIssuers(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    Object[] params = new Object[] {acctCd, basis, new Boolean(includeCash), new Integer(count)};

    Object[][] metaParams = {{"acctCd", java.lang.String.class, acctCd}, {"basis", java.lang.String.class, basis}, {"includeCash", Boolean.TYPE, new Boolean(includeCash)}, {"count", Integer.TYPE, new Integer(count)}};
    Object result = invoke("HitList", metaParams, AggregatedIssuerInfo[].class, "getTopIssuers", params);
    if (null == result)
      return new AggregatedIssuerInfo[0];
    else
      return (AggregatedIssuerInfo[])toArray((com.fenvoro.client.BeanStream)result);
  }
  
  public AggregatedSecurityInfo[] getTopSecurities(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    Object[] params = new Object[] {acctCd, basis, new Boolean(includeCash), new Integer(count)};

    Object[][] metaParams = {{"acctCd", java.lang.String.class, acctCd}, {"basis", java.lang.String.class, basis}, {"includeCash", Boolean.TYPE, new Boolean(includeCash)}, {"count", Integer.TYPE, new Integer(count)}};
    // The same steps as the other three methods apply here; only the method name and element type
    // differ.
    Object result = invoke("HitList", metaParams, AggregatedSecurityInfo[].class, "getTopSecurities", params);
    if (null == result)
      return new AggregatedSecurityInfo[0];
    else
      return (AggregatedSecurityInfo[])toArray((com.fenvoro.client.BeanStream)result);
  }
}
