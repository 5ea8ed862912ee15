package valmemex;

import com.ibm.rational.test.lt.datatransform.adapters.DataTransformException;
import com.ibm.rational.test.lt.datatransform.adapters.IDataTransform;

import java.io.UnsupportedEncodingException;

public class MyTransformer implements IDataTransform {



	@Override
	public int getCurrentVersion() {
		return 1;
	}

	@Override
	public String getId() {
		return "MyCustomTransform";
	}

	@Override
	public String getLabel() {
		return "My Custom Transform";
	}

	@Override
	public boolean isSupportedFeature(String feature) {
		return true;
	}

	@Override
	public void setWorkingVersion(int version) {
		
	}

	@Override
	public Object transformData(Object data) throws DataTransformException {
		if (!(data instanceof byte[]))
			throw new DataTransformException(
					DataTransformException.RPTX0001E_INVALID_TRANSFORM_DATA_TYPE, new String[] {
					getLabel(), data.getClass().getName() });
		// The input parameter for this data transformation is a byte array,
		// and the result is returned as a Java String
		byte[] thebytes = (byte[]) data;
		// An empty array returns null rather than reading index 0, which would throw.
		if (thebytes.length == 0)
			return null;
		
		// Only the first byte decides the result; the rest of the array is ignored.
		if(thebytes[0] == 'a') return "This is the new string";
		else return "this is the old string"; 
	}

		/**
		 * This counter belongs to the instance and carries across unTransformData calls.
		 */
		int ticket =0;
	@Override
	public Object unTransformData(Object data) throws DataTransformException {
		// The reverse transformation takes a String as a parameter, prefixes it
		// with a running counter and returns the result as a UTF-8 byte[]
		if (!(data instanceof String))
			throw new DataTransformException(DataTransformException.RPTX0001E_INVALID_TRANSFORM_DATA_TYPE, new String[] {
					getLabel(), data.getClass().getName() });
		
		String myString = (String)data;
		// Each call prefixes the current counter and then advances it: with ticket at 0, "abc"
		// becomes "0abc" and the next call gives "1abc".
		myString = Integer.toString(ticket++).concat(myString);
		try {
			return myString.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
	}

}
