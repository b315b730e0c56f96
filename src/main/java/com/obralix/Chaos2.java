/*
 * Runs the same map in float, rounding each double-computed step back to float, so its values can
 * drift from the double version.
 */
package com.obralix;

public class Chaos2 {
	private float init;
	
	public Chaos2(float init){
		this.init = init;
	}
	
	public float getIteration( int iter){
		float res;
		if (iter <=0) return init;
		res = init;
		for(int i=0;i<iter;++i){
			res = (float) (0.5*(res-(1/res)));
		}
		return res;
	}
	
	public int checkIteration(float val){
		float res = init;
		int i = 0;
		for (i = 0;i<100;++i){
			res = (float) (0.5*(res-(1/res)));
			// Exact float match within the first 100 steps, else -1.
			if (res == val){
				return i;
			}
		}
		return -1;
	}
}
