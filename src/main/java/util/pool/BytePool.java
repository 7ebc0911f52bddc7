/*
 * Process-wide singleton that recycles 65536-byte arrays. acquire takes a queued array or
 * allocates a new one, and release queues arrays of exactly that length while fewer than 32 are
 * held.
 */
package util.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.util2.LogUtils;

/**
 * Pool of fixed-size byte arrays.
 */
public final class BytePool {

  private static final BytePool INSTANCE = new BytePool();

  public static BytePool getInstance() {
    return INSTANCE;
  }

  private final Queue<byte[]> pool = new ArrayDeque<>(0);

  private BytePool() {
    // Do not instantiate.
  }

  public byte[] acquire() {
    byte[] ret;
    synchronized (pool) {
      ret = pool.poll();
    }
    // An empty pool yields a fresh array, so acquire never returns null.
    if (ret == null) {
      ret = new byte[65536];
    }
    return ret;
  }

  public void release(byte[] bytes) {
    // Arrays of any other size are not pooled.
    if (bytes.length != 65536) {
      return;
    }

    synchronized (pool) {
      if (pool.size() < 32) {
        if (!pool.offer(bytes)) {
          LogUtils.logLong("ByteArrayPool", "releaseBytes false");
        }
      }
    }
  }
}
