package generated.amber.basin.cedar.dune.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated methods that log, may throw or exit on the configured events,
 * and then forward to the next method on the sticky call path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records frame 54/447 in the context, logs, may throw at three spots, may exit or stop, and
	 * otherwise forwards to one of two targets chosen by the sticky path.
	 */
	public static void runListDecoy(Context context) throws Exception {
		int methodId = 447;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 54 and methodId are the class and method numbers for this frame. The log text
		// "Class000054.method447" repeats them, so they must change together.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 374;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The timestamp comes from currentTime, taken once, but the millis argument calls
			// currentTimeMillis again, so the two can differ slightly. The info and warn checks
			// are independent, so one call may write both lines.
			logger.info("Class000054.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The spot index is stored in the context before each check, so the check and any
		// exception built from the context see spots 1, 2 and 3 in that order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exits the whole JVM with status 0. Nothing after it runs, and no catch or finally
		// in this method sees it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Here the method returns without forwarding, so the path ends at this method.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			// The 2 is the number of targets this method can forward to, so the switch covers 0
			// and 1. Any other value matches no case and the method ends without forwarding.
			switch(methodNumToCall) {
			case 0: 
				generated.jade.kelp.lantern.marsh.nimbus.RouteTargetIndia.dispatchStringMap6(context);	
							break;
			case 1: 
				generated.birch.canyon.ember.fjord.grove.RouteTargetAlpha.dispatchWithMapBoolean(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last without a placeholder, so SLF4J logs it with its stack
				// trace. The three placeholders take the server, agent and deployment name
				// properties, which print as "null" when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") always yields true, so the method always returns here. Any code
		// added below this block will never run.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as the other methods for frame 54/448. The forwarded targets are the array and
	 * linked-list routes.
	 */
	public static void runBoolArrayDecoy(Context context) throws Exception {
		int methodId = 448;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[7];
		
		boolean boolValue = true;
		root[0] = boolValue;
		
		// Slots 1 to 6 get random values from 0 to 999, and slot 0 keeps the fixed boolean.
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.opal.gorse.hollow.ivy.jetty.RouteTargetMike.runArrayRoute(context);	
							break;
			case 1: 
				generated.garnet.yarrow.zenith.anchor.beacon.RouteTargetFoxtrot.runLinkedListRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/449. Sticky path 0 stays in this class through dispatchSlot0, and
	 * path 1 leaves it.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int methodId = 449;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[5];
		
		long longValue = 8289465113929803651L;
		root[0] = longValue;
		
		// Slots 1 to 4 get random values from 0 to 999 after the fixed long in slot 0.
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With two targets, getStickyPath(54, 449, 2) picks either 0 or 1.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				dispatchSlot0(context);	
							break;
			case 1: 
				generated.opal.gorse.hollow.ivy.jetty.RouteTargetMike.runListRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/450. The forwarded targets are the set and map routes.
	 */
	public static void runSetDecoy(Context context) throws Exception {
		int methodId = 450;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// A HashSet keeps no insertion order, so the int and boolean here may come back in either
		// order.
		Set<Object> root = new HashSet<Object>();
		
		int intValue = 91;
		root.add(intValue);
					
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.maple.wharf.yucca.alder.bramble.RouteTargetLima.dispatchSetRoute(context);	
							break;
			case 1: 
				generated.kiwi.oasis.pebble.quill.reef.RouteTargetJuliet.dispatchMapRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/451. The forwarded targets are the object-array and long-list
	 * routes.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		int methodId = 451;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 2700079231833102247L;
		long mapKey = 5026419546785413963L;
		// The map gets one entry with a string key and a string value. The two longs above are not
		// put into it.
		root.put("mapValChujvkalqwe", "mapKeyHzbzbeiogxn");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.iris.glacier.heron.inlet.juniper.RouteTargetHotel.dispatchObjectArrayRoute(context);	
							break;
			case 1: 
				generated.lotus.spruce.thicket.umber.vista.RouteTargetKilo.dispatchLongListRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/452. The forwarded targets are the string-payload and random routes.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		int methodId = 452;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrUlqyvhpycpb";
		boolean mapKey = false;
		root.put("mapValIgeteatfwtx", "mapKeyBvvxobaahpu");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.dahlia.lagoon.meadow.nectar.orchard.RouteTargetBravo.runStringPayloadRoute(context);	
							break;
			case 1: 
				generated.cobalt.harbor.island.jungle.kettle.RouteTargetCharlie.runRandomRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/453. The forwarded targets are the string-root and int-map routes.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		int methodId = 453;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[7];
		
		int intValue = 988;
		root[0] = intValue;
		
		// Slots 1 to 6 get random values from 0 to 999, and slot 0 holds 988.
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.ebony.prairie.quarry.ridge.summit.RouteTargetDelta.dispatchStringRoot(context);	
							break;
			case 1: 
				generated.nutmeg.cliff.dell.elm.flint.RouteTargetNovember.runIntMapDispatch2(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps for frame 54/454. The forwarded targets are the long-set and int-array routes.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception {
		int methodId = 454;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = 9025130663116209281L;
		boolean firstMapKey = true;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValGfhghhmzysu", "mapKeyHvrtmypkjkr");
		
		String secondMapValue = "StrIlipudlknuv";
		String secondMapKey = "StrCadbacsuqde";
		root.put("mapValEduabsuzjzl", "mapKeyKogbqlvfuii");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.fern.tundra.upland.valley.willow.RouteTargetEcho.runLongSetRoute(context);	
							break;
			case 1: 
				generated.hazel.copper.drift.estuary.falcon.RouteTargetGolf.runIntArrayRoute(context);	
							break;
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
