/*
 * Runs integration tests in the full Spring Boot context, checking that finder rows written by the
 * service and by FinderDao's JDBC insert both show up through the services.
 */
package com.finder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.Assert.*;

import com.finder.dao.FinderDao;
import com.finder.model.FinderInfo;
import com.finder.service.FinderService;
import com.finder.service.LocationService;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.junit.Test;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringFinderApplicationTests {

	@Autowired
	FinderService finderService;
	@Autowired
	FinderDao finderDao;
	@Autowired
	LocationService locationService;
	@Autowired
	JdbcTemplate template;

	@Test
	public void contextLoads() {
	}

	@Test
	public void finders() {
		FinderInfo finder = new FinderInfo();
		finder.setUserId(7);
		finder.setContent("a");
		finderService.save(finder);
		// The new finder id is read back through a user search because the service's save returns
		// nothing.
		int first = finderService.search(7).get(0).getFinderId();
		finder = new FinderInfo();
		finder.setFinderId(first);
		finder.setUserId(7);
		// FinderDao's insert ignores the id set above and takes a new number from the sequence, so
		// this adds a second row for user 7.
		assertEquals(1, finderDao.save(finder));
		assertEquals(2, finderService.search(7).size());
		assertEquals("a", finderService.findOne(first).getContent());
		finderService.delete(first);
		assertNull(finderService.findOne(first));
		// A single remaining row presumes the finder table started empty.
		assertThat(finderService.findAll()).hasSize(1);
	}

	@Test
	public void locations() {
		template.update("INSERT INTO location(location_id) VALUES(?), (?)", 1, 2);
		assertEquals(2, locationService.search(2).get(0).getLocationId());
		assertTrue(locationService.search(3).isEmpty());
		// Two rows presumes the location table held nothing before this insert.
		assertThat(locationService.findAll()).hasSize(2);
	}
}
