import unnamed.AppResourceIds;
import unnamed.PlayServicesResourceIds;

/**
 * Reads a few string resource ids from each class by name, as a caller does, and prints them.
 */
public final class ResourceIdsExample {

	public static void main(String[] args) {
		System.out.println("AppResourceIds.string.app_name = " + AppResourceIds.string.app_name);
		System.out.println("AppResourceIds.string.fail = " + AppResourceIds.string.fail);
		System.out.println("PlayServicesResourceIds.string.app_name = " + PlayServicesResourceIds.string.app_name);
		System.out.println("PlayServicesResourceIds.string.common_open_on_phone = "
				+ PlayServicesResourceIds.string.common_open_on_phone);
	}
}
