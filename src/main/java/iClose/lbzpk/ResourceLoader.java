/*
 * Adds no members to VelocityClasspathResourceLoader; it only gives that loader a class in this
 * package.
 */
package iClose.lbzpk;

import rhe.insurance.sunrise.supplier.riskdata.impl.VelocityClasspathResourceLoader;

public class ResourceLoader extends VelocityClasspathResourceLoader {
}
