/*
 * Maps service names to implementation class names and returns a shared instance of the mapped
 * class; the Class overload looks up by simple name, and an unregistered name throws a localized
 * RuntimeException.
 */
package kd.scmc.pmp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();
	/**
	 * Expands to "kd.scmc.pmp.mservice.priceControl.", so class names built from it end with the
	 * implementation's simple name.
	 */
	private static String CONTROLPRICE_PATH = String.format("kd.%s.%s.mservice.priceControl.","scmc","pmp");
    static {
    	// 控价单
        serviceMap.put("PriceControlService", CONTROLPRICE_PATH + "PriceControlServiceImpl");
    }
    
    /**
     * 获取服务实例
     * @param clazz
     */
    public static <T> T getService(Class<T> clazz) {
        // The key is the simple name, so PriceControlService.class resolves to
        // PriceControlServiceImpl; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取服务实例
     * @param serviceName
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scmc-pmp-servicehelper"), serviceName));
        }
        // The class is looked up by its full name and one instance is shared.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
