/*
 * Builds three small domain objects and prints one result from each: a scan set's page total, a
 * withdrawal request's set count, and a workflow process's text form.
 */
import java.util.ArrayList;
import java.util.List;

import com.gl.finwiz.share.domain.custodian.DocumentRequest;
import com.gl.finwiz.share.domain.custodian.DocumentSet;
import com.gl.finwiz.share.domain.custodian.DocumentType;
import com.gl.finwiz.share.domain.custodian.ScanDocumentSet;
import com.gl.finwiz.share.domain.workflow.WfActivity;
import com.gl.finwiz.share.domain.workflow.WfProcess;

/** Run after the build: java -cp target/classes examples/Example.java */
public class Example {
	public static void main(String[] args) {
		DocumentType idCard = new DocumentType();
		idCard.setPage(3);
		DocumentType contract = new DocumentType();
		contract.setPage(1);
		ScanDocumentSet scans = new ScanDocumentSet();
		scans.setScanDocumentTypes(List.of(idCard, contract));
		scans.setSubSets(List.of());
		scans.setCopyPerLessee(1);
		scans.setCopyPerGuarantor(2);
		// CustodianTest asserts 16 for this same setup: 4 pages (3+1) per copy times 4 copies (1
		// per lessee × 2 plus 2 per guarantor × 1).
		System.out.println("pages for 2 lessees and 1 guarantor: " + scans.getPageCount(2, 1));

		DocumentRequest request = new DocumentRequest();
		for (DocumentSet.Status status : new DocumentSet.Status[] { DocumentSet.Status.AVAILABLE,
				DocumentSet.Status.CHECKED_OUT }) {
			DocumentSet set = new DocumentSet();
			set.setType("BOOK");
			set.setContractNo("C-0001");
			set.setStatus(status);
			request.getPermanentWithdrawal().add(set);
		}
		// Prints 1: both sets share type and contract number, and CustodianTest shows the
		// withdrawal collection keeps only one such set whatever its status.
		System.out.println("sets in the request: " + request.getPermanentWithdrawal().size());

		WfProcess process = new WfProcess();
		process.setWfpName("Registration");
		process.setWfActivities(new ArrayList<>());
		process.setWfProcessInstances(new ArrayList<>());
		process.addWfActivity(new WfActivity());
		System.out.println(process);
	}
}
