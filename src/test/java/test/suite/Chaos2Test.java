/*
 * Checks that Chaos2, started from 2, stays within 0.2 of Chaos over the first 20 steps, and that
 * its checkIteration reports a zero-based step index or -1.
 */
package test.suite;

import com.obralix.Chaos;
import com.obralix.Chaos2;

import org.junit.Assert;
import org.junit.Test;

public class Chaos2Test {
	
	@Test 
	public void testDifference(){
		double dispersion = 0.2;
		Chaos t1 = new Chaos(2);
		Chaos2 t2 = new Chaos2(2);
		        
		// Float rounding makes exact matches unlikely, so each step allows 0.2.
		for(int i = 0;i<20;++i){
			Assert.assertEquals(t1.getIteration(i), t2.getIteration(i), dispersion);
		}
	}

	@Test
	public void testCheckIteration(){
		Chaos2 t2 = new Chaos2(2);
		Assert.assertEquals(0, t2.checkIteration(0.75f));
		// The start value 2 is not counted as a step.
		Assert.assertEquals(-1, t2.checkIteration(2f));
	}

}
