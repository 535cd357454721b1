package com.finder.dao;

import com.finder.model.FinderInfo;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FinderDao {

	JdbcTemplate template;

	@Autowired
	public void setTemplate(JdbcTemplate template) {
		this.template = template;
	}

	// Inserts a new finder row and returns the number of affected rows
	public int save(FinderInfo finder) {
		// f_no comes from seq_finderid, so any number already set on the finder is not written.
		String sql = "INSERT INTO finder(f_no, user_id, location_id, "
						+ "content, start_time, end_time) "
						+ "VALUES(seq_finderid.nextval, ?, ?, ?, ?, ?)";
		
		// Order must match the five placeholders.
		Object[] param = { finder.getUserId(), finder.getLocationId(),
				finder.getContent(), finder.getStartTime(), finder.getEndTime() };

		return template.update(sql, param); // Call the SQL statement above
	}

}
