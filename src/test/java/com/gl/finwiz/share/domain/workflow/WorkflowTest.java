/*
 * Checks the two-way links that the workflow add and remove methods keep between parents and
 * children. It also checks how the Jackson 1.x mapper treats those links: back references are left
 * out when writing and filled in when reading conditions.
 */
package com.gl.finwiz.share.domain.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

class WorkflowTest {

	/**
	 * The org.codehaus mapper is needed because the workflow classes carry Jackson 1.x
	 * annotations, which a Jackson 2 mapper does not read.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void processLinksActivitiesAndInstances() {
		WfProcess process = new WfProcess();
		// Lists are set before any add call, as in every test shown here.
		process.setWfActivities(new ArrayList<>());
		process.setWfProcessInstances(new ArrayList<>());
		// addWfActivity returns the activity it added, and the list then holds exactly that
		// object.
		WfActivity activity = process.addWfActivity(new WfActivity());
		WfProcessInstance instance = new WfProcessInstance();
		instance.setWfPiId("PI-1");
		process.addWfProcessInstance(instance);
		assertEquals(List.of(activity), process.getWfActivities());
		assertSame(process, activity.getWfProcess());
		assertSame(process, instance.getWfProcess());
		// The process's toString includes its instances list, rendered through each instance's own
		// toString.
		assertTrue(process.toString().contains("wfProcessInstances=[WfProcessInstance [wfPiId=PI-1"));

		// Removing drops the child from the list and clears its back reference to null.
		process.removeWfActivity(activity);
		process.removeWfProcessInstance(instance);
		assertTrue(process.getWfActivities().isEmpty());
		assertTrue(process.getWfProcessInstances().isEmpty());
		assertNull(activity.getWfProcess());
		assertNull(instance.getWfProcess());
	}

	@Test
	void instanceLinksActivityInstancesAndLogs() {
		WfProcessInstance instance = new WfProcessInstance();
		instance.setWfActivityInstances(new ArrayList<>());
		instance.setWfActivityInstanceLogs(new ArrayList<>());
		WfActivityInstance activity = instance.addWfActivityInstance(new WfActivityInstance());
		WfActivityInstanceLog log = instance.addWfActivityInstanceLog(new WfActivityInstanceLog());
		assertEquals(List.of(activity), instance.getWfActivityInstances());
		assertEquals(List.of(log), instance.getWfActivityInstanceLogs());
		assertSame(instance, activity.getWfProcessInstance());
		assertSame(instance, log.getWfProcessInstance());

		instance.removeWfActivityInstance(activity);
		instance.removeWfActivityInstanceLog(log);
		assertTrue(instance.getWfActivityInstances().isEmpty());
		assertTrue(instance.getWfActivityInstanceLogs().isEmpty());
		assertNull(activity.getWfProcessInstance());
		assertNull(log.getWfProcessInstance());
	}

	@Test
	void jsonLeavesOutBackReferences() throws Exception {
		WfActivityCondition condition = new WfActivityCondition();
		condition.setButtonDesc("Approve");
		condition.setWfActivity(new WfActivity());
		String json = mapper.writeValueAsString(condition);
		assertTrue(json.contains("\"buttonDesc\":\"Approve\""));
		// The condition's link to its activity is a back reference, so it is not written at all.
		assertFalse(json.contains("wfActivity"));

		WfProcess process = new WfProcess();
		process.setWfpName("Leasing");
		process.setWfActivities(new ArrayList<>());
		process.setWfProcessInstances(new ArrayList<>());
		process.addWfActivity(new WfActivity());
		json = mapper.writeValueAsString(process);
		assertTrue(json.contains("\"wfpName\":\"Leasing\""));
		// Neither child list of the process is written, though wfpName is.
		assertFalse(json.contains("wfActivities"));
		assertFalse(json.contains("wfProcessInstances"));
	}

	@Test
	void jsonReadingLinksConditionsToTheirActivity() throws Exception {
		// Each condition read inside an activity gets that same activity as its parent, through
		// the managed reference on WfActivity.
		WfActivity activity = mapper.readValue(
				"{\"wfActivityConditions\":[{\"sequence\":1},{\"sequence\":2}]}", WfActivity.class);
		assertEquals(2, activity.getWfActivityConditions().size());
		for (WfActivityCondition condition : activity.getWfActivityConditions())
			assertSame(activity, condition.getWfActivity());
	}
}
