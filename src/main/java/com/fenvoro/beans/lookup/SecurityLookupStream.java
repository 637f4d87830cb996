/*
 * A typed wrapper over a BeanStream. It casts each bean it reads, and the collected array, to
 * SecurityLookup, and it delegates read, close and toArray to the base class.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <pre>
 *                  bean input stream: SecurityLookupStream
 * </pre>
 */



@SuppressWarnings("all")
public class SecurityLookupStream extends BeanStream {

    
    
    
    
    public SecurityLookupStream (BeanStream beanStream) {
        super (beanStream);
    }



    
    
    
    
    public SecurityLookup read () throws IOException {
        // If the next bean is not a SecurityLookup, the cast throws ClassCastException.
        return (SecurityLookup) readBean ();
    }




    
    
    
    public void close () throws IOException {
        super.close ();
    }

    
    
    
    public SecurityLookup[] toArray () throws IOException {
        return (SecurityLookup[]) super.toBeanArray ();
    }
}
