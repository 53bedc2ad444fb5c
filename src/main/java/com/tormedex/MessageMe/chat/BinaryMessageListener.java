/*
 * Callback that passes a protocol command envelope to the implementing handler.
 */
package com.tormedex.MessageMe.chat;

import com.tormedex.MessageMe.protocol.Commands.PBCommandEnvelope;

public interface BinaryMessageListener {
    public void processBinaryMessage(PBCommandEnvelope commandEnvelope);
}
