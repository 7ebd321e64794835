/*
 * Checks custodian rules: status words and integer codes converting both ways, withdrawal sets
 * dropping duplicates, equality of documents and scans by contract ID, and scan page counts and
 * type lists built per copy and per sub-set. Small factory helpers build each object from a few
 * values.
 */
package com.gl.finwiz.share.domain.custodian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.nokor.efinance.share.contract.ContractDTO;

class CustodianTest {

	private static ContractDTO contract(long id) {
		ContractDTO c = new ContractDTO();
		c.setContractID(id);
		return c;
	}

	private static DocumentSet set(String type, String contractNo, DocumentSet.Status status) {
		DocumentSet s = new DocumentSet();
		s.setType(type);
		s.setContractNo(contractNo);
		s.setStatus(status);
		return s;
	}

	private static DocumentType type(int page) {
		DocumentType t = new DocumentType();
		t.setPage(page);
		return t;
	}

	/**
	 * Builds a scan set; pass a mutable subSets list when the test adds to it later.
	 */
	private static ScanDocumentSet scanSet(int perLessee, int perGuarantor, List<DocumentType> types,
			List<ScanDocumentSet> subSets) {
		ScanDocumentSet s = new ScanDocumentSet();
		s.setCopyPerLessee(perLessee);
		s.setCopyPerGuarantor(perGuarantor);
		s.setScanDocumentTypes(types);
		s.setSubSets(subSets);
		return s;
	}

	@Test
	void withdrawalStatusWords() {
		// Each status must map to a word that maps back to that same status.
		for (DocumentRequest.Status s : DocumentRequest.Status.values())
			assertEquals(s, DocumentRequest.getStatusFromString(DocumentRequest.getStatusString(s)));
		// The words differ from the constant names: APPROVED reads from "APPROVE", REJECTED writes
		// as "REJECT", and the word "APPROVED" itself is refused.
		assertEquals(DocumentRequest.Status.APPROVED, DocumentRequest.getStatusFromString("APPROVE"));
		assertEquals("REJECT", DocumentRequest.getStatusString(DocumentRequest.Status.REJECTED));
		assertThrows(IllegalArgumentException.class, () -> DocumentRequest.getStatusFromString("APPROVED"));
	}

	@Test
	void documentSetStatusCodes() {
		for (int i = 0; i < 4; i++)
			assertEquals(i, DocumentSet.Status.toInteger(DocumentSet.Status.fromInteger(i)));
		assertEquals(DocumentSet.Status.CHECKED_OUT, DocumentSet.Status.fromInteger(2));
		// An out-of-range code, 4, gives null rather than an exception.
		assertNull(DocumentSet.Status.fromInteger(4));
	}

	@Test
	void withdrawalSetsDropDuplicates() {
		DocumentRequest request = new DocumentRequest();
		request.getPermanentWithdrawal().add(set("BOOK", "C1", DocumentSet.Status.AVAILABLE));
		// Same type and contract number but a different status still counts as the set already
		// held, so the size stays 1.
		request.getPermanentWithdrawal().add(set("BOOK", "C1", DocumentSet.Status.CHECKED_OUT));
		assertEquals(1, request.getPermanentWithdrawal().size());
		request.getPermanentWithdrawal().add(set("BOOK", "C2", DocumentSet.Status.AVAILABLE));
		assertEquals(2, request.getPermanentWithdrawal().size());
	}

	@Test
	void documentsAndScansCompareByContract() {
		DocumentItem a = new DocumentItem();
		a.setDocTypeRefId(7);
		a.setContract(contract(42));
		DocumentItem b = new DocumentItem();
		b.setDocTypeRefId(7);
		b.setContract(contract(42));
		// Each contract(42) call builds a distinct ContractDTO, which has no equals of its own, so
		// equality here rests on the contract ID and the docTypeRefId.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setDocTypeRefId(8);
		assertNotEquals(a, b);
		b.setDocTypeRefId(7);
		b.setContract(contract(43));
		assertNotEquals(a, b);

		ScanDocument s = new ScanDocument();
		s.setScanType("ID");
		s.setContract(contract(42));
		ScanDocument t = new ScanDocument();
		t.setScanType("ID");
		t.setContract(contract(42));
		assertEquals(s, t);
		assertEquals(s.hashCode(), t.hashCode());
		t.setScanType("BOOK");
		assertNotEquals(s, t);
		t.setScanType("ID");
		t.setContract(contract(43));
		assertNotEquals(s, t);

		// getScannedPath returns the live collection and getScanned counts its entries, so two
		// added paths give 2.
		s.getScannedPath().add(Path.of("a.png"));
		s.getScannedPath().add(Path.of("b.png"));
		assertEquals(2, s.getScanned());
	}

	@Test
	void scanPageCount() {
		DocumentType three = type(3);
		DocumentType one = type(1);
		// The sub-set list must be mutable because the test adds to it below; a List.of list would
		// throw UnsupportedOperationException.
		ScanDocumentSet set = scanSet(1, 2, List.of(three, one), new ArrayList<>());
		// 16 matches 4 pages per copy (3+1) times 4 copies: 1 per lessee × 2 lessees plus 2 per
		// guarantor × 1 guarantor.
		assertEquals(16, set.getPageCount(2, 1));

		ScanDocumentSet sub = scanSet(0, 0, List.of(three, one), List.of());
		set.getSubSets().add(sub);
		// A sub-set asking zero copies still contributes its 4 pages once, and that amount adds to
		// the parent's 16.
		assertEquals(16 + 4, set.getPageCount(2, 1));
		assertEquals(4, sub.getPageCount(2, 1));
	}

	@Test
	void allScanTypesRepeatPerCopyThenSubsets() {
		DocumentType three = type(3);
		DocumentType one = type(1);
		DocumentType five = type(5);
		ScanDocumentSet sub = scanSet(0, 1, List.of(five), List.of());
		ScanDocumentSet set = scanSet(1, 0, List.of(three, one), List.of(sub));
		// Parent types come first, repeated per copy in list order (1 per lessee × 2 = two
		// passes), then the sub-set's types (1 per guarantor × 1 = five once).
		assertEquals(List.of(three, one, three, one, five), set.getAllScanDocumentTypes(2, 1));
	}
}
