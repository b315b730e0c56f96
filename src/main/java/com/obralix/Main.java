/*
 * Prints the first 1000 iterates from start 2 in double and float, tab-separated, then the step
 * index where the double orbit hits one value.
 */
package com.obralix;

public class Main {

	public static void main(String[] args) {
		Chaos c = new Chaos(2);
		Chaos2 c2 = new Chaos2(2);        
		for(int i = 0;i<1000;++i){System.out.println( c.getIteration(i)+ "\t"+ c2.getIteration(i)  );}
		System.out.println();
		System.out.println();
		System.out.println();
		System.out.println( c.checkIteration(0.09269048466258245)  );
	}

}
