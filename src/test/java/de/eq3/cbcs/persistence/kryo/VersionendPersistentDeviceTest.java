/*
 * Checks the two ways to build a VersionendPersistentDevice. Wrapping a bare device should give
 * the maximum release version. Converting a PersistentDevice should keep its device and
 * configuration and give RELEASE_UNKNOWN.
 */
package de.eq3.cbcs.persistence.kryo;

import static org.junit.Assert.*;

import de.eq3.cbcs.server.core.devicemanagement.ShareableHMIPDevice;
import de.eq3.cbcs.server.core.persistence.PersistentDevice;
import org.junit.Test;

public class VersionendPersistentDeviceTest
{

	@Test
	public void liveDeviceCarriesMaxRelease()
	{
		ShareableHMIPDevice device = new ShareableHMIPDevice();
		var record = new VersionendPersistentDevice( device );
		// assertSame compares references, so a copied device would fail this check.
		assertSame( device, record.getDevice() );
		assertEquals( VersionendPersistentDevice.getMaxReleaseVersion(), record.getReleaseVersion() );
	}

	@Test
	public void convertedDeviceKeepsStateWithUnknownRelease()
	{
		PersistentDevice plain = new PersistentDevice( new ShareableHMIPDevice() );
		// Only the configuration is set; the pending and link slots stay null.
		plain.setConfiguration( "config" );
		var record = new VersionendPersistentDevice( plain );
		assertSame( plain.getDevice(), record.getDevice() );
		assertEquals( "config", record.getConfiguration() );
		assertEquals( VersionendPersistentDevice.RELEASE_UNKNOWN, record.getReleaseVersion() );
	}

}
