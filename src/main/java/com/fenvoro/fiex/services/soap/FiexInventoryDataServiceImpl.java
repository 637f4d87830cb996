package com.fenvoro.fiex.services.soap;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Service client stub
 */
public class FiexInventoryDataServiceImpl extends ClientService implements FiexInventoryDataService {

    /**
     * Unlike the other stubs here, this constructor does no private access check.
     */
    public FiexInventoryDataServiceImpl(ClientSessionBase session) {
        super(session);
    }

    /**
     *  Gets a list of inventory items for a given security
     *
     *  @param cusip The CUSIP security identifier to lookup
     *  @param isin The ISIN security identifier to lookup
     *  @param sedol The SEDOL security identifier to lookup
     *  @param lastXDays Number of last days to restrict inventory to
     *
     *  @return a list of inventory items
     *
     *  @throws com.fenvoro.client.ServiceException if a service failure has occurred.
     *  @throws com.fenvoro.client.TransportException if a transport level failure of occurred.
     */

    public InventoryDataObject[] getInventory(
            String cusip,
            String isin,
            String sedol,
            int lastXDays
        ) throws ServiceException, TransportException {

        Object _retVal;
        // lastXDays is autoboxed here, while the table below pairs an Integer with int.class to
        // keep the declared primitive type.
        Object [] _args = { cusip, isin, sedol, lastXDays };
        // All three identifiers are sent even when null; this stub does not check that any one of
        // them is set.
        _retVal = invoke("FiexInventoryDataService", 
            new Object[][] {
                new Object[] { "cusip", String.class, cusip },
                new Object[] { "isin", String.class, isin },
                new Object[] { "sedol", String.class, sedol },
                new Object[] { "lastXDays", int.class, new Integer(lastXDays) }
            }, 
            InventoryDataObject[].class, "getInventory", _args);
        // A null reply becomes an empty array, so callers never receive null.
        if (_retVal == null) return new InventoryDataObject[0];
        return (InventoryDataObject[])toArray((BeanStream)_retVal);
    }

}
