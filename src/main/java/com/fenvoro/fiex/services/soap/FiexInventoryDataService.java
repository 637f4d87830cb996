package com.fenvoro.fiex.services.soap;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Service interface specification
 */
public interface FiexInventoryDataService extends Service {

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
        ) throws ServiceException, TransportException;
    
}
