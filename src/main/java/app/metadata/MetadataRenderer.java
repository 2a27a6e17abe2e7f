/*
 * Runs a renderer that reads timed samples, decodes each into a Metadata object and hands it to a
 * MetadataOutput once playback reaches its timestamp. Decoded items wait in a five-slot ring queue
 * made of the pendingMetadata and pendingTimes arrays, tracked by queueHead and queueLength. Each
 * render call reads at most one sample and emits at most one item. Delivery goes through a Handler
 * on the given Looper when one is supplied, otherwise straight to the output on the calling
 * thread. onFormatChanged must create the decoder before render decodes a sample.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.AdEvents;
import player.Checks;
import player.MenuItem;
import player.RendererBase;
import player.SampleBuffer;
import player.SdkBuilder;

public final class MetadataRenderer
  extends RendererBase
  implements Handler.Callback
{
  public static final int MAX_QUEUE_SIZE = 5;
  public static final int MSG_METADATA = 0;
  public final SampleBuffer buffer;
  public final SdkBuilder decoderFactory;
  public final MenuItem formatHolder;
  public final Handler handler;
  public boolean inputEnded;
  public AdEvents metadataDecoder;
  public final MetadataOutput output;
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimes;
  public int queueHead;
  public int queueLength;
  
  public MetadataRenderer(MetadataOutput paramMetadataOutput, Looper paramLooper)
  {
    this(paramMetadataOutput, paramLooper, SdkBuilder.DEFAULT);
  }
  
  public MetadataRenderer(MetadataOutput paramMetadataOutput, Looper paramLooper, SdkBuilder paramSdkBuilder)
  {
    super(4);
    output = Checks.checkNotNull(paramMetadataOutput);
    Handler localHandler;
    // A null Looper leaves handler null, which makes emitMetadata call the output synchronously.
    if (paramLooper == null) {
      localHandler = null;
    } else {
      localHandler = new Handler(paramLooper, this);
    }
    this.handler = localHandler;
    decoderFactory = Checks.checkNotNull(paramSdkBuilder);
    formatHolder = new MenuItem();
    buffer = new SampleBuffer();
    // Both arrays share one slot index, so an item and its timestamp always sit at the same
    // position.
    pendingMetadata = new Metadata[5];
    pendingTimes = new long[5];
  }
  
  /**
   * Nulling the slots drops references to delivered or abandoned Metadata; pendingTimes is left
   * alone because queueLength 0 makes every slot count as empty.
   */
  private void clearPending()
  {
    Arrays.fill(pendingMetadata, null);
    queueHead = 0;
    queueLength = 0;
  }
  
  private void dispatchMetadata(Metadata paramMetadata)
  {
    output.onMetadata(paramMetadata);
  }
  
  private void emitMetadata(Metadata paramMetadata)
  {
    Handler localHandler = handler;
    if (localHandler != null) {
      // Message code 0 is MSG_METADATA, which handleMessage checks for on the Looper's thread.
      localHandler.obtainMessage(0, paramMetadata).sendToTarget();
    } else {
      dispatchMetadata(paramMetadata);
    }
  }
  
  @Override
  public boolean handleMessage(Message paramMessage)
  {
    if (paramMessage.what == 0)
    {
      dispatchMetadata((Metadata)paramMessage.obj);
      return true;
    }
    // Only code 0 is ever posted by this class, so any other code is rejected.
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isReady()
  {
    return true;
  }
  
  @Override
  public boolean isEnded()
  {
    return inputEnded;
  }
  
  @Override
  public void onDisabled()
  {
    clearPending();
    metadataDecoder = null;
  }
  
  @Override
  public void onEnabled(long paramLong, boolean paramBoolean)
  {
    clearPending();
    inputEnded = false;
  }
  
  @Override
  public void onFormatChanged(Format[] paramArrayOfFormat)
  {
    metadataDecoder = decoderFactory.createDecoder(paramArrayOfFormat[0]);
  }
  
  @Override
  public void render(long paramLong1, long paramLong2)
  {
    // Reading stops while the queue holds five items, so an undelivered item is never overwritten.
    if ((!inputEnded) && (queueLength < 5))
    {
      buffer.clear();
      // Only the -4 result from readSource is treated as a filled buffer; any other result leaves
      // the queue untouched.
      if (readSource(formatHolder, buffer, false) == -4) {
        if (buffer.hasFlag(4))
        {
          // A sample with flag 4 ends input for good, and isEnded reports true from then on.
          inputEnded = true;
        }
        else if (!buffer.hasFlag(Integer.MIN_VALUE))
        {
          buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          ((Buffer) buffer.data).flip();
          // New items go at the tail of the ring: with queueHead 3 and queueLength 4, the index is
          // (3 + 4) % 5 = 2.
          int index = (queueHead + queueLength) % 5;
          pendingMetadata[index] = metadataDecoder.decode(buffer);
          pendingTimes[index] = buffer.timeUs;
          queueLength += 1;
        }
      }
    }
    // The oldest item goes out only once its time is at or before the current position paramLong1,
    // so items leave in timestamp order of arrival.
    if ((queueLength > 0) && (pendingTimes[queueHead] <= paramLong1))
    {
      emitMetadata(pendingMetadata[queueHead]);
      pendingMetadata[queueHead] = null;
      // The head wraps with modulo 5, so after slot 4 it returns to slot 0.
      queueHead = ((queueHead + 1) % 5);
      queueLength -= 1;
    }
  }
  
  @Override
  public int supportsFormat(Format paramFormat)
  {
    // Returns 3 when the decoder factory accepts the format and 0 otherwise.
    return decoderFactory.supportsFormat(paramFormat) ? 3 : 0;
  }
  
  public static abstract interface MetadataOutput
  {
    public abstract void onMetadata(Metadata paramMetadata);
  }
}
