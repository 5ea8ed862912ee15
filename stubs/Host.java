// Stand-in for the load-test host: runs the transform on each argument.
import com.ibm.rational.test.lt.datatransform.adapters.IDataTransform;

public class Host {

	public static void main(String[] args) throws Exception {
		IDataTransform transform = new valmemex.MyTransformer();
		System.out.println(transform.getId() + " " + transform.getLabel() + " " + transform.getCurrentVersion());
		for (String arg : args)
			System.out.println(transform.transformData(arg.getBytes("UTF-8")) + " "
					+ new String((byte[]) transform.unTransformData(arg), "UTF-8"));
	}
}
