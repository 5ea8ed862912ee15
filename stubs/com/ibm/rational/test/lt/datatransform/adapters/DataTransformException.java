// Stand-in for the host's API: a transform's error.
package com.ibm.rational.test.lt.datatransform.adapters;

import java.util.Arrays;

public class DataTransformException extends Exception {

	public static final String RPTX0001E_INVALID_TRANSFORM_DATA_TYPE = "RPTX0001E";

	public DataTransformException(String code, String[] args) {
		super(code + " " + Arrays.toString(args));
	}
}
