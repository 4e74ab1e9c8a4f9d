package m3_webservice.PMS070MIWrite;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Runs with no stand-in at the default address: a failed call reaches the caller as null.
 */
public class PMS070MIWriteNoServiceTest {

	@Test
	public void failedCallReturnsNull() {
		assertNull(new PMS070MIWriteAccessor(new String[11], new String[0]).setConfirm());
	}
}
