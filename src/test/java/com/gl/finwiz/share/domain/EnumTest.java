/*
 * Pins the ids and labels of several domain enums and checks that the batch state's string form
 * converts back to its constant.
 */
package com.gl.finwiz.share.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.gl.finwiz.share.domain.AP.PaymentMethod;
import com.gl.finwiz.share.domain.AP.PaymentOrderBatchState;
import com.gl.finwiz.share.domain.AP.PaymentState;
import com.gl.finwiz.share.domain.admin.AdminDeliveryStatusM;
import com.gl.finwiz.share.domain.registration.BookStatusEnum;

class EnumTest {

	@Test
	void idIsDeclarationPositionAndToStringIsLabel() {
		assertEquals(3, PaymentState.POSTED.getId());
		assertEquals(13, BookStatusEnum.BLOCKED.getId());
		assertEquals(4, AdminDeliveryStatusM.REJECTED.getId());
		assertEquals("Cheque", PaymentMethod.CHEQUE.toString());
		assertEquals("Rejected", AdminDeliveryStatusM.REJECTED.toString());
	}

	@Test
	void batchStateRoundTripsThroughItsString() {
		// Every constant must survive toString then fromString unchanged, so no two constants may
		// share a label.
		for (PaymentOrderBatchState s : PaymentOrderBatchState.values())
			assertEquals(s, PaymentOrderBatchState.fromString(s.toString()));
		// A string that no constant prints as, here "Approved", throws IllegalArgumentException
		// rather than yielding null.
		assertThrows(IllegalArgumentException.class, () -> PaymentOrderBatchState.fromString("Approved"));
	}
}
