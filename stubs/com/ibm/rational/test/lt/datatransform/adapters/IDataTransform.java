// Stand-in for the host's API: a data transform.
package com.ibm.rational.test.lt.datatransform.adapters;

public interface IDataTransform {

	int getCurrentVersion();

	String getId();

	String getLabel();

	boolean isSupportedFeature(String feature);

	void setWorkingVersion(int version);

	Object transformData(Object data) throws DataTransformException;

	Object unTransformData(Object data) throws DataTransformException;
}
