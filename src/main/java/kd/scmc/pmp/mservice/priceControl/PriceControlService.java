/*
 * Empty service interface that the factory test resolves by class and by simple name.
 */
package kd.scmc.pmp.mservice.priceControl;

public interface PriceControlService {
}
