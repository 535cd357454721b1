package src.test.java.com.finder;

import unnamed.RunWith;
import unnamed.SpringBootTest;
import unnamed.SpringRunner;
import unnamed.Test;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringFinderApplicationTests {

	/**
	 * Passes if the Spring application context starts; the body checks nothing.
	 */
	@Test
	public void contextLoads() {
	}
}
