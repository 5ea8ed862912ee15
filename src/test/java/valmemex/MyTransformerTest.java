/*
 * Checks a data transform that turns byte arrays into strings and strings into prefixed bytes.
 * Each test's asserts must pass in order, then its last call, given the wrong input type, must
 * throw DataTransformException.
 */
package valmemex;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ibm.rational.test.lt.datatransform.adapters.DataTransformException;
import com.ibm.rational.test.lt.datatransform.adapters.IDataTransform;

public class MyTransformerTest {

	private final IDataTransform transform = new MyTransformer();

	@Test(expected = DataTransformException.class)
	public void transformData() throws Exception {
		assertEquals("This is the new string", transform.transformData("abc".getBytes()));
		assertEquals("this is the old string", transform.transformData("xyz".getBytes()));
		// Empty input must give null, not an empty string.
		assertNull(transform.transformData(new byte[0]));
		transform.transformData("abc");
	}

	@Test(expected = DataTransformException.class)
	public void unTransformData() throws Exception {
		// The expected bytes are "0" followed by the UTF-8 encoding of the input.
		assertArrayEquals("0\u00e9".getBytes("UTF-8"), (byte[]) transform.unTransformData("\u00e9"));
		assertArrayEquals("1x".getBytes(), (byte[]) transform.unTransformData("x"));
		transform.unTransformData(new byte[0]);
	}
}
