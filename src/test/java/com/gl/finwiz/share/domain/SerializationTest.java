/*
 * Writes linked domain objects through Java object serialization and reads them back, checking
 * that values, nested objects, collections, enums and back references all return. One helper does
 * the in-memory round trip. A single test feeds it a delivery task, a registration book, a
 * withholding-tax entry, a stats record and a process instance.
 */
package com.gl.finwiz.share.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.gl.finwiz.share.domain.AP.PayeeType;
import com.gl.finwiz.share.domain.AP.WithholdingTaxEntryDTO;
import com.gl.finwiz.share.domain.AP.WithholdingTaxPaymentDTO;
import com.gl.finwiz.share.domain.AP.WithholdingTaxTypeDTO;
import com.gl.finwiz.share.domain.admin.AdminAddressM;
import com.gl.finwiz.share.domain.admin.AdminDeliveryStatusM;
import com.gl.finwiz.share.domain.admin.AdminDeliveryTaskM;
import com.gl.finwiz.share.domain.admin.AdminReasonOfRejectM;
import com.gl.finwiz.share.domain.admin.AdminReportDataM;
import com.gl.finwiz.share.domain.registration.RegisMotorcycleType;
import com.gl.finwiz.share.domain.registration.RegistrationBook;
import com.gl.finwiz.share.domain.registration.RegistrationOA;
import com.gl.finwiz.share.domain.registration.RegistrationTaskAssignFullStats;
import com.gl.finwiz.share.domain.workflow.WfActivityInstance;
import com.gl.finwiz.share.domain.workflow.WfActivityInstanceLog;
import com.gl.finwiz.share.domain.workflow.WfProcessInstance;
import com.nokor.efinance.share.applicant.ApplicantDTO;
import com.nokor.efinance.share.applicant.IndividualDTO;
import com.nokor.efinance.share.asset.AssetDTO;
import com.nokor.efinance.share.contract.ContractDTO;
import com.nokor.ersys.messaging.share.address.ProvinceDTO;

class SerializationTest {

	/**
	 * Serializes value into memory and reads it back as a new object graph; the cast is unchecked,
	 * so a wrong type would fail only where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray flushes ObjectOutputStream's buffer;
		// reading earlier could see a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void linkedDtosSurviveJavaSerialization() throws Exception {
		AdminDeliveryTaskM task = new AdminDeliveryTaskM();
		ContractDTO contract = new ContractDTO();
		contract.setContractID(77L);
		task.setContractDTO(contract);
		task.setIndividualDTO(new IndividualDTO());
		task.setAdminReasonOfReject(new AdminReasonOfRejectM());
		// List.of gives an immutable list, which still serializes; both entries must come back.
		task.setAdminReportData(List.of(new AdminReportDataM(), new AdminReportDataM()));
		task.setAdminAddresses(new ArrayList<>(List.of(new AdminAddressM())));
		task.setStatus(AdminDeliveryStatusM.DELIVERED);
		// Any nested object that is not Serializable would make writeObject throw
		// NotSerializableException here, failing the test.
		AdminDeliveryTaskM readTask = roundTrip(task);
		assertEquals(77L, readTask.getContractDTO().getContractID());
		assertNotNull(readTask.getIndividualDTO());
		assertNotNull(readTask.getAdminReasonOfReject());
		assertEquals(2, readTask.getAdminReportData().size());
		assertEquals(1, readTask.getAdminAddresses().size());
		// Enum constants serialize by name and read back as the very same constant.
		assertEquals(AdminDeliveryStatusM.DELIVERED, readTask.getStatus());

		RegistrationBook book = new RegistrationBook();
		book.setContractNo("C-1");
		book.setAsset(new AssetDTO());
		book.setLessee(new ApplicantDTO());
		RegistrationOA oa = new RegistrationOA();
		oa.setOaName("North OA");
		book.setOa(oa);
		// ProvinceDTO, AssetDTO and ApplicantDTO come from other packages, yet each must implement
		// Serializable for the book to round trip.
		book.setProvince(new ProvinceDTO());
		book.setMotorcycleType(new RegisMotorcycleType());
		RegistrationBook readBook = roundTrip(book);
		assertEquals("C-1", readBook.getContractNo());
		assertEquals("North OA", readBook.getOa().getOaName());
		assertNotNull(readBook.getAsset());
		assertNotNull(readBook.getLessee());
		assertNotNull(readBook.getProvince());
		assertNotNull(readBook.getMotorcycleType());

		WithholdingTaxEntryDTO entry = new WithholdingTaxEntryDTO();
		entry.setAmount(new BigDecimal("300.00"));
		entry.setPayeeType(PayeeType.COMPANY);
		entry.setWithholdingTaxType(new WithholdingTaxTypeDTO());
		entry.setWithholdingTaxPayment(new WithholdingTaxPaymentDTO());
		WithholdingTaxEntryDTO readEntry = roundTrip(entry);
		// BigDecimal.equals also compares scale, so this checks that 300.00 keeps its two decimal
		// places, not just its value.
		assertEquals(new BigDecimal("300.00"), readEntry.getAmount());
		assertEquals(PayeeType.COMPANY, readEntry.getPayeeType());
		assertNotNull(readEntry.getWithholdingTaxType());
		assertNotNull(readEntry.getWithholdingTaxPayment());

		RegistrationTaskAssignFullStats stats = new RegistrationTaskAssignFullStats();
		stats.setWorkforce("team A");
		stats.setOutstanding(5);
		stats.setDraft2(2);
		RegistrationTaskAssignFullStats readStats = roundTrip(stats);
		assertEquals("team A", readStats.getWorkforce());
		assertEquals(5, readStats.getOutstanding());
		assertEquals(2, readStats.getDraft2());

		WfProcessInstance instance = new WfProcessInstance();
		instance.setWfPiId("PI-1");
		instance.setWfActivityInstances(new ArrayList<>());
		instance.setWfActivityInstanceLogs(new ArrayList<>());
		// Adding links each child back to the instance, so the written graph contains cycles.
		instance.addWfActivityInstance(new WfActivityInstance());
		instance.addWfActivityInstanceLog(new WfActivityInstanceLog());
		WfProcessInstance readInstance = roundTrip(instance);
		assertEquals("PI-1", readInstance.getWfPiId());
		// Java serialization keeps object identity within one stream, so the read child's back
		// reference is the read parent itself, not a copy.
		assertSame(readInstance, readInstance.getWfActivityInstances().get(0).getWfProcessInstance());
		assertSame(readInstance, readInstance.getWfActivityInstanceLogs().get(0).getWfProcessInstance());
	}
}
