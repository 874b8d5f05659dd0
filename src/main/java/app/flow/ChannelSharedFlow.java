/*
 * Joins m0_2, g_2 and h_2 into one interface type without adding members.
 */
package app.flow;

import app.flow.g_2;
import app.flow.h_2;
import app.flow.m0_2;

public interface ChannelSharedFlow extends m0_2, g_2, h_2 {
}
