import de.eq3.cbcs.persistence.kryo.VersionendPersistentDevice;
import de.eq3.cbcs.server.core.devicemanagement.ShareableHMIPDevice;
var live = new VersionendPersistentDevice( new ShareableHMIPDevice() );
live.setConfiguration( "config" );
var copy = new VersionendPersistentDevice( live );
System.out.println( live.getReleaseVersion() + " " + copy.getReleaseVersion() + " " + copy.getConfiguration() );
/exit
