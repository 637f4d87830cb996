package com.fenvoro.client.util;

/**
 *  Utility class that helps achieve limited thread safety on reconnection
 *  operations.
 */
public class ReconnectLock {

  private volatile boolean isLocked = false;
  private volatile Thread lockingThread = null;

  /**
   *  Returns true if the reconnection lock is not currently held by any thread
   *  and false otherwise.
   */
  public synchronized boolean isAvailable() {
    return !isLocked;
  }

  /**
   *  Blocks the current thread while the reconnection lock is held by another
   *  thread. Returns immediately if the lock is free or held by the current
   *  thread. The lock itself is not obtained.
   */
  public synchronized void waitUntilAvailable() {
    // The owner passes straight through, so the holder never blocks on itself. The loop re-checks
    // after each wake-up because notifyAll wakes every waiter and another thread may take the lock
    // first.
    while (isLocked && lockingThread != Thread.currentThread()) {
      try {
        this.wait();
      } catch (InterruptedException ex) {
        // Interruption is rethrown unchecked, so callers need not declare InterruptedException;
        // the thread stays interrupted.
        Thread.currentThread().interrupt();
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   *  Atomically checks to see if the reconnection lock is available, in which
   *  case it is obtained and this method returns true. Otherwise, this method
   *  returns false and the current thread will not hold the reconnection lock.
   */
  public synchronized boolean acquireIfAvailable() {
    // The lock is not reentrant here: a thread that already holds it also gets false.
    if (isLocked) {
      return false;
    }
    isLocked = true;
    lockingThread = Thread.currentThread();
    return true;
  }

  /**
   *  Notifies all waiting threads that they can now continue with their
   *  processing, i.e. the reconnection process has completed.
   */
  public synchronized void release() {
    // The caller is not checked against lockingThread; whoever calls this frees the lock and wakes
    // all waiters.
    isLocked = false;
    lockingThread = null;
    this.notifyAll();
  }
}
