/*
 * Stand-in for the shared framework's SMS and mail delivery (outside code of the maker, not served
 * by any registry; this machine has no SMS gateway or mail server). It sends nothing: it records
 * each message it would send, so the codes can be read back and the checks that use them run.
 */
package com.manageengine.ads.fw.notification;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class MessageDelivery {

  private static final Logger LOG = Logger.getLogger(MessageDelivery.class.getName());

  private static final List<String[]> SENT = new ArrayList<>();

  private MessageDelivery() {
  }

  /** Records a message for the address on the channel ("SMS" or "MAIL"). */
  public static synchronized void send(String channel, String address, String text) {
    SENT.add(new String[] {channel, address, text});
    LOG.info(channel + " to " + address + ": " + text);
  }

  /** The text of the last message recorded for the address, or null. */
  public static synchronized String lastSentTo(String address) {
    for (int i = SENT.size() - 1; i >= 0; i--) {
      if (SENT.get(i)[1].equals(address)) {
        return SENT.get(i)[2];
      }
    }
    return null;
  }
}
