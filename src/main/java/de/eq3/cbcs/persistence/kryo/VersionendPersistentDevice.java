/*
 * Wraps a persistent device record with an integer release tag marking which release the record
 * belongs to. Building from a live device tags it with the newest release. Converting a plain
 * persistent device leaves the tag unknown and carries over the device and its configuration
 * state.
 */
package de.eq3.cbcs.persistence.kryo;

import de.eq3.cbcs.server.core.devicemanagement.ShareableHMIPDevice;
import de.eq3.cbcs.server.core.persistence.PersistentDevice;

public class VersionendPersistentDevice extends PersistentDevice
{

	public static final int RELEASE_UNKNOWN = -1;
	public static final int RELEASE_SDK_BC_2017 = 1;
	public static final int RELEASE_SDK_DE_2017 = 2;
	public static final int RELEASE_SDK_A_2018 = 3;
	public static final int RELEASE_SDK_A_2019 = 4;

	/**
	 * Returns RELEASE_SDK_A_2019, the same value the device-based constructor assigns.
	 */
	public static int getMaxReleaseVersion()
	{
		return RELEASE_SDK_A_2019;
	}

	private int releaseVersion = RELEASE_UNKNOWN;

	/**
	 * Leaves releaseVersion at its RELEASE_UNKNOWN default.
	 */
	private VersionendPersistentDevice()
	{

	}

	public VersionendPersistentDevice( ShareableHMIPDevice device )
	{
		super( device );
		this.releaseVersion = RELEASE_SDK_A_2019;
	}

	public VersionendPersistentDevice( PersistentDevice persistentDevice )
	{
		super();
		// A plain PersistentDevice has no release tag, so the version stays unknown.
		this.releaseVersion = RELEASE_UNKNOWN;
		setDevice( persistentDevice.getDevice() );
		setConfiguration( persistentDevice.getConfiguration() );
		setPendingConfiguration( persistentDevice.getPendingConfiguration() );
		setLinkConfigurations( persistentDevice.getLinkConfigurations() );
		setPendingLinkConfigurations( persistentDevice.getPendingLinkConfigurations() );
	}

	public int getReleaseVersion()
	{
		return this.releaseVersion;
	}

	public void setReleaseVersion( int releaseVersion )
	{
		// No range check is made, so any int is stored.
		this.releaseVersion = releaseVersion;
	}

}
