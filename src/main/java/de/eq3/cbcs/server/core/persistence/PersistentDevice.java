/*
 * Holds a device reference together with four untyped slots: the current and pending
 * configuration, and the current and pending link configurations. Every constructor and setter
 * simply assigns its argument, and every getter returns the stored reference, with no checks.
 */
package de.eq3.cbcs.server.core.persistence;

import de.eq3.cbcs.server.core.devicemanagement.ShareableHMIPDevice;

public class PersistentDevice
{

	private ShareableHMIPDevice device;
	/**
	 * Typed as Object, so any value, including null, is accepted and readers must cast it.
	 */
	private Object configuration;
	private Object pendingConfiguration;
	private Object linkConfigurations;
	private Object pendingLinkConfigurations;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public PersistentDevice()
	{

	}

	/**
	 * Sets only the device; the four configuration slots stay null.
	 */
	public PersistentDevice( ShareableHMIPDevice device )
	{
		this.device = device;
	}

	public ShareableHMIPDevice getDevice()
	{
		return this.device;
	}

	public void setDevice( ShareableHMIPDevice device )
	{
		this.device = device;
	}

	public Object getConfiguration()
	{
		return this.configuration;
	}

	public void setConfiguration( Object configuration )
	{
		this.configuration = configuration;
	}

	public Object getPendingConfiguration()
	{
		return this.pendingConfiguration;
	}

	public void setPendingConfiguration( Object pendingConfiguration )
	{
		this.pendingConfiguration = pendingConfiguration;
	}

	public Object getLinkConfigurations()
	{
		return this.linkConfigurations;
	}

	public void setLinkConfigurations( Object linkConfigurations )
	{
		this.linkConfigurations = linkConfigurations;
	}

	public Object getPendingLinkConfigurations()
	{
		return this.pendingLinkConfigurations;
	}

	public void setPendingLinkConfigurations( Object pendingLinkConfigurations )
	{
		this.pendingLinkConfigurations = pendingLinkConfigurations;
	}

}
