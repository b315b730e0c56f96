package test.suite;

import com.obralix.Chaos;

import java.util.ArrayList;

import org.junit.Assert;
import org.junit.Test;

public class ChaosTest {
		
	@Test
	public void testChaos(){
		Chaos t1 = new Chaos(2);
		Chaos t2 = new Chaos(-2);
        
		// The map is odd, f(-x) = -f(x), so the orbits from 2 and -2 mirror each other.
		for(int i = 0;i<100;++i){
			Assert.assertEquals(t1.getIteration(i), -t2.getIteration(i), 0.0000001);
		}
        
		//I check than we only have other values
		ArrayList <Double> previousValueList = new ArrayList<Double>();
		for(int i = 0;i<1000;++i){
			double value = t1.getIteration(i);
			// A repeated value would mean the orbit has entered a cycle.
			if (previousValueList.contains(value)){
				Assert.assertTrue(false);
			}
			previousValueList.add(value);
		}
		Assert.assertTrue(true);
		
		//I check that there are a good number of consecutives signs
		int nbConsecutiveSign = 0;
		boolean positive = true;
		for(int i = 0;i<2000;++i){
			double value = t1.getIteration(i);
			if (value>0 && positive){
				nbConsecutiveSign++;
			}else if (value<0 && !positive){
				nbConsecutiveSign++;
			}else{
				nbConsecutiveSign = 0;
				if (value >0){
					positive = true;
				}else{
					positive = false;
				}
			}
			Assert.assertFalse(nbConsecutiveSign>20);
		}
			
		
	}	
	
	@Test
	public void testCheckIteration(){
		Chaos t1 = new Chaos(2);
		// The index is zero-based: 0.75 = 0.5*(2 - 1/2) is the first step, getIteration(1).
		Assert.assertEquals (t1.checkIteration(0.75), 0);
		Assert.assertEquals (t1.checkIteration(0.09269048466258245), 75);
		// The start value is not a step, and the orbit does not come back to 2 within 100 steps.
		Assert.assertEquals (-1, t1.checkIteration(2));
	}	
	
}
