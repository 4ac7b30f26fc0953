/*
 * Empty implementation that the test expects ServiceFactory to return for PriceControlService.
 */
package kd.scmc.pmp.mservice.priceControl;

public class PriceControlServiceImpl implements PriceControlService {
}
