/*
 * Holds a capacity-zero channel whose send suspends, exposed through receiveAsFlow, so each event
 * reaches one collector.
 */
package ib;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedEvents {
  public final Channel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

  public final Flow sharedEvents = FlowKt.receiveAsFlow(this.events);
}
