/*
 * Iterates x -> (x - 1/x)/2 in double from a stored start; getIteration(n) applies the step n
 * times, and n <= 0 returns the start.
 */
package com.obralix;

public class Chaos {

	private double init;
	
	public Chaos(double init){
		this.init = init;
	}
	
	public double getIteration( int iter){
		double res;
		if (iter <=0) return init;
		res = init;
		for(int i=0;i<iter;++i){
			res = 0.5*(res-(1/res));
		}
		return res;
	}
	
	public int checkIteration(double val){
		double res = init;
		int i = 0;
		for (i = 0;i<100;++i){
			res = 0.5*(res-(1/res));
			// Exact match, with no tolerance; from start 2 the first step gives 0.75, so
			// checkIteration(0.75) returns 0.
			if (res == val){
				return i;
			}
		}
		return -1;
	}

}
