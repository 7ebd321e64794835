/*
 * Fills every field of a UserTaskInfo, copies it through the GenericTask-based constructor, and
 * checks that only the sixteen task fields carry over.
 */
package com.gl.finwiz.share.domain.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class UserTaskInfoTest {

	@Test
	void copiesTheTaskFieldsOnly() {
		UserTaskInfo gt = new UserTaskInfo();
		Timestamp[] t = new Timestamp[4];
		// Timestamps of 1000, 2000, 3000 and 4000 ms are all distinct, so a date copied into the
		// wrong field fails its assertion.
		for (int i = 0; i < t.length; i++)
			t[i] = new Timestamp(1_000L * (i + 1));
		gt.setId(9L);
		gt.setAssignedBy("boss");
		gt.setAssignedDate(t[0]);
		gt.setAssignedTo("clerk");
		gt.setCreatedBy("sys");
		gt.setCreatedDate(t[1]);
		gt.setDaysRemaining(3);
		gt.setDeadline(t[2]);
		gt.setFinId("F1");
		gt.setLinkTo("/task/9");
		gt.setModuleName("REG");
		gt.setTaskName("Check book");
		gt.setTaskState("OPEN");
		gt.setUpdatedBy("clerk2");
		gt.setUpdatedDate(t[3]);
		gt.setTasktypeString("NEW");
		// These four fields are not part of GenericTask; they are set only to prove the copy
		// leaves them out.
		gt.setCentralQueue(true);
		gt.setFullName("A Clerk");
		gt.setWeight(BigDecimal.ONE);
		gt.setTotalTask(4L);

		UserTaskInfo info = new UserTaskInfo(gt);
		assertEquals(9L, info.getId());
		assertEquals("boss", info.getAssignedBy());
		assertEquals(t[0], info.getAssignedDate());
		assertEquals("clerk", info.getAssignedTo());
		assertEquals("sys", info.getCreatedBy());
		assertEquals(t[1], info.getCreatedDate());
		assertEquals(3, info.getDaysRemaining());
		assertEquals(t[2], info.getDeadline());
		assertEquals("F1", info.getFinId());
		assertEquals("/task/9", info.getLinkTo());
		assertEquals("REG", info.getModuleName());
		assertEquals("Check book", info.getTaskName());
		assertEquals("OPEN", info.getTaskState());
		assertEquals("clerk2", info.getUpdatedBy());
		assertEquals(t[3], info.getUpdatedDate());
		assertEquals("NEW", info.getTasktypeString());
		// Each non-task field stays null on the copy, confirming the constructor does not touch
		// it.
		assertNull(info.getCentralQueue());
		assertNull(info.getFullName());
		assertNull(info.getWeight());
		assertNull(info.getTotalTask());
	}
}
