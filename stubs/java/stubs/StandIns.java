/*
 * Starts both stand-ins of this folder: the insurer's Pega product service (stubs.pega) and
 * Sunrise's transaction engine (stubs.sunrise), on localhost, until the process is stopped.
 */
package stubs;

import java.io.File;

import stubs.pega.PegaStandIn;
import stubs.sunrise.SunriseStandIn;

public class StandIns {

	/**
	 * Arguments: the Pega policy folder and the Sunrise transaction folder (by default
	 * stubs/policies and stubs/sunrise/transactions).
	 */
	public static void main(String[] args) throws Exception {
		PegaStandIn.start(new File(args.length > 0 ? args[0] : "stubs/policies"));
		SunriseStandIn.start(new File(args.length > 1 ? args[1] : "stubs/sunrise/transactions"));
		System.out.println("Pega stand-in at " + PegaStandIn.ROOT + "/WgilProductService");
		System.out.println("Sunrise stand-in at " + SunriseStandIn.URL);
	}
}
