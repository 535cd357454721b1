/*
 * JPA entity for one row of the finder table, holding a generated key, user and location ids, text
 * content, and a start and end time.
 */
package com.finder.model;

import jakarta.persistence.*;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "finder")
@Getter
@Setter
public class FinderInfo {

	/**
	 * The key comes from the database sequence seq_finderid, fetched one value per insert because
	 * allocationSize is 1.
	 */
	@Id
	@Column(name = "f_no")
	@GeneratedValue(generator = "seq_finderid")
	@SequenceGenerator(name = "seq_finderid", sequenceName = "seq_finderid", allocationSize = 1)
	private int finderId;
	private int userId;
	private int locationId;
	private String content;
	private LocalDateTime startTime;
	private LocalDateTime endTime;
}
