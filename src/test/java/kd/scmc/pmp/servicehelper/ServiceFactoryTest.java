/*
 * Runs as a plain main method, so its assert checks take effect only when the JVM is started with
 * -ea. It checks that ServiceFactory resolves PriceControlService by class and by name.
 */
package kd.scmc.pmp.servicehelper;

import kd.scmc.pmp.mservice.priceControl.PriceControlService;
import kd.scmc.pmp.mservice.priceControl.PriceControlServiceImpl;

public class ServiceFactoryTest {

    public static void main(String[] args) {
        PriceControlService service = ServiceFactory.getService(PriceControlService.class);
        assert service instanceof PriceControlServiceImpl;
        // Reference equality: both lookups must give one shared instance.
        assert service == ServiceFactory.getService("PriceControlService");
        try {
            ServiceFactory.getService("SalesOrderService");
            // AssertionError is not a RuntimeException, so the catch below does not swallow it.
            assert false;
        } catch (RuntimeException e) {
            // The message says no implementation was found for SalesOrderService.
            assert e.getMessage().equals("SalesOrderService对应的服务实现未找到");
        }
    }
}
