/*
 * Checks the two modes of Validation. In cumulative mode, the default, every registered strategy
 * runs and each result is kept. In non-cumulative mode the run stops after the first failure and
 * null results are dropped. Any failed message makes isValid false, and a validation holding only
 * success messages is valid.
 */
package org.velrilia.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationTest {

	/**
	 * Builds a strategy that returns a new message with the given outcome on each call.
	 */
	private static ValidationStrategy result(final boolean success, final String message) {
		return new ValidationStrategy() {
			public ValidationMessage validate() {
				ValidationMessage vm = new ValidationMessage();
				vm.setSuccess(success);
				vm.setMessage(message);
				return vm;
			}
		};
	}

	@Test
	public void cumulativeValidationRunsEveryStrategy() {
		Validation validation = new Validation();
		validation.regiesterStrategy(result(false, "名称不能为空"));
		validation.regiesterStrategy(result(true, "ok"));
		validation.validate();
		// The failure came first, yet the passing strategy still ran, leaving 2 messages.
		assertEquals(2, validation.getValidationMessageList().size());
		assertFalse(validation.isValid());
	}

	@Test
	public void nonCumulativeStopsAtFirstFailureAndSkipsNullResults() {
		Validation validation = new Validation();
		validation.setCumulative(false);
		validation.regiesterStrategy(new ValidationStrategy() {
			public ValidationMessage validate() {
				return null;
			}
		});
		validation.regiesterStrategy(result(true, "ok"));
		validation.regiesterStrategy(result(false, "金额有误"));
		validation.regiesterStrategy(result(false, "never run"));
		validation.validate();
		// Trace: the null result is skipped, ok is kept, and the failure is kept and ends the run,
		// so "never run" adds nothing and 2 messages remain.
		assertEquals(2, validation.getValidationMessageList().size());
		assertEquals("金额有误", validation.getValidationMessageList().get(1).getMessage());
		assertFalse(validation.isValid());
	}

	@Test
	public void successMessagesAloneAreValid() {
		Validation validation = new Validation();
		// Adds a passing message directly, without a strategy.
		validation.addSuccessMessage("ok");
		validation.validate();
		assertTrue(validation.isValid());
	}
}
