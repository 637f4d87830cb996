package com.fenvoro.reference;

import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.rtapi.soap.ChainRequestData;
import com.fenvoro.rtapi.soap.ChainResponseData;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;

/**
 * Public operations on options data, such as option chains and option fundamentals.
 */
public interface OptionsWeb extends Service
{

    /**
    * Returns data for a chain of options.
    *
    * @param chainRequest - The ChainRequestData containing the request object
    * @return ChainResponseData object specified by the request
    * @throws ServiceException
    * @throws TransportException
    */
    public ChainResponseData getChain(
        ChainRequestData chainRequest)
        throws ServiceException, TransportException;

    /**
    * Returns fundamental data for a security.
    *
    * @param fundamentalsRequest - The FundamentalsRequestData containing the request object
    * @param svcControlBean - The SecuritySvcControlBean object
    * @param underlyingSecurityId - The underlying security id
    * @param calcSrcCd - The calculation source code
    * @return FundamentalsResponseData object as specified by the request
    * @throws ServiceException
    * @throws TransportException
    */
    public FundamentalsResponseData getRTAPIFundamentalsIfNotInDB(
        FundamentalsRequestData fundamentalsRequest,
        SecuritySvcControlBean svcControlBean,
        Long underlyingSecurityId,
        String calcSrcCd)
        throws ServiceException, TransportException;

    /**
    * Gets security fundamentals.
    * @param fundamentalsRequest - The FundamentalsRequestData containing the request object
    * @param svcControlBean - Service bean containing security svc control data
    * @return Fundamentals response data
    * @throws ServiceException If a service error occurs
    * @throws TransportException If a transport error occurs
    */
    public FundamentalsResponseData getSecurityFundamentals(
        FundamentalsRequestData fundamentalsRequest,
        RealtimeSecuritySvcControlBean svcControlBean)
        throws ServiceException, TransportException;

}
