/*
 * Writes an insurance task and an insurance file to JSON with a Jackson 2 mapper and reads them
 * back. It checks that fields marked to be left out never appear in the text and come back null,
 * while the rest keep their values, nested insurance and claim objects included.
 */
package com.gl.finwiz.share.domain.insurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokor.efinance.share.applicant.IndividualDTO;
import com.nokor.efinance.share.contract.ContractDTO;
import com.nokor.efinance.share.subsidy.SubsidyDTO;

class InsuranceJsonTest {

	/**
	 * A Jackson 2 mapper with default settings, so only the DTOs' own annotations shape the
	 * output.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void taskRoundTripsWithoutIgnoredFields() throws Exception {
		InsuranceDTO insurance = new InsuranceDTO();
		insurance.setPolicyNo("P-9");
		insurance.setPremiumNet(new BigDecimal("1250.50"));
		insurance.setEffectiveDate(new Timestamp(1_700_000_000_000L));
		insurance.setInsuranceType(InsuranceDTO.InsuranceType.aom_tag);
		insurance.setContract(new ContractDTO());
		insurance.setIndividual(new IndividualDTO());
		insurance.setStatusTask("OPEN");
		InsuranceClaimDTO claim = new InsuranceClaimDTO();
		claim.setInsuranceClaimId(5);
		claim.setProvice(10L);
		claim.setInsurance(insurance);
		InsuranceAppStatusDTO appStatus = new InsuranceAppStatusDTO();
		appStatus.setAppStatusId("A1");
		InsuranceTaskDTO task = new InsuranceTaskDTO();
		task.setContractNo("C-1");
		task.setReapplyCount(2);
		task.setInsurance(insurance);
		task.setInsuranceClaim(claim);
		task.setParamAppStatus(appStatus);
		task.setIndividual(new IndividualDTO());
		task.setContractDTO(new ContractDTO());
		task.setAction("SAVE");
		task.setSubsidyDTO(new SubsidyDTO());

		String json = mapper.writeValueAsString(task);
		// The contract field is searched for with its quotes because the bare word also occurs in
		// "contractNo", which is meant to be written.
		for (String ignored : new String[] { "individual", "contractDTO", "action", "subsidyDTO", "\"contract\"",
				"statusTask" })
			assertFalse(json.contains(ignored), ignored);
		// The enum is written by its constant name, aom_tag.
		assertTrue(json.contains("\"insuranceType\":\"aom_tag\""));

		// Reading back cannot restore what was never written, so the left-out fields are null on
		// the new objects.
		InsuranceTaskDTO read = mapper.readValue(json, InsuranceTaskDTO.class);
		assertNull(read.getIndividual());
		assertNull(read.getContractDTO());
		assertNull(read.getAction());
		assertNull(read.getSubsidyDTO());
		assertEquals("C-1", read.getContractNo());
		assertEquals(2, read.getReapplyCount());
		assertEquals("A1", read.getParamAppStatus().getAppStatusId());
		assertEquals(5, read.getInsuranceClaim().getInsuranceClaimId());
		assertEquals(10L, read.getInsuranceClaim().getProvice());
		// One InsuranceDTO was attached to both the task and the claim; each reading path is
		// checked against the same expectations.
		for (InsuranceDTO back : new InsuranceDTO[] { read.getInsurance(), read.getInsuranceClaim().getInsurance() }) {
			assertEquals("P-9", back.getPolicyNo());
			assertEquals(new BigDecimal("1250.50"), back.getPremiumNet());
			// The timestamp must come back equal to the original, to the millisecond.
			assertEquals(insurance.getEffectiveDate(), back.getEffectiveDate());
			assertEquals(InsuranceDTO.InsuranceType.aom_tag, back.getInsuranceType());
			assertNull(back.getContract());
			assertNull(back.getIndividual());
			assertNull(back.getStatusTask());
		}
	}

	@Test
	void fileRoundTripsWithoutActions() throws Exception {
		InsuranceFileDTO file = new InsuranceFileDTO();
		file.setInsuranceFilePath("/files/p9.pdf");
		file.setInsuranceFileType(3L);
		file.setActions("DELETE");
		String json = mapper.writeValueAsString(file);
		// The actions value, though set, must be absent from the text and null after reading.
		assertFalse(json.contains("actions"));
		InsuranceFileDTO read = mapper.readValue(json, InsuranceFileDTO.class);
		assertEquals("/files/p9.pdf", read.getInsuranceFilePath());
		assertEquals(3L, read.getInsuranceFileType());
		assertNull(read.getActions());
	}
}
