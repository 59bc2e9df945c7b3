/*
 * Suspended state for PhotoContent.begin, keeping a ResultCache, a ParcelData and an index across
 * a suspension. Resuming stores the result, marks label's sign bit, and re-enters begin with a
 * null first argument.
 */
package app.threeds2;

import app.parcel.ParcelData;

import cache.ResultCache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationA extends ContinuationImpl {
   public final PhotoContent owner;
   public int label;
   public ResultCache cache;
   public Object result;
   public ParcelData state;
   public int suspendIndex;

   public ResultContinuationA(PhotoContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.begin(null, this);
   }
}
