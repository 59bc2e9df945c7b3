/*
 * Implements PlaceSource by building a PlaceSession from the given params and returning it at
 * once, never suspending.
 */
package app.di2;

import app.places.PlaceParams;
import app.places.PlaceSession;
import app.places.PlaceSource;

import kotlin.coroutines.Continuation;

public final class PlaceSourceImpl implements PlaceSource {
  /**
   * One shared instance; it keeps no state.
   */
  public static final PlaceSourceImpl instance = new PlaceSourceImpl();

  @Override
  public Object createSession(PlaceParams params, Continuation continuation) {
    return new PlaceSession(params);
  }
}
