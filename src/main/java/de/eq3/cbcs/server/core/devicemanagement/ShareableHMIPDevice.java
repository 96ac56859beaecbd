/*
 * An empty class with no fields or methods, used only as a type.
 */
package de.eq3.cbcs.server.core.devicemanagement;

public class ShareableHMIPDevice
{

}
