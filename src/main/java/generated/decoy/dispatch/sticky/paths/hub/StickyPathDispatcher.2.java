package generated.decoy.dispatch.sticky.paths.hub;

import generated.amber.zone.slate.deck.tower.MapChainDispatcher;
import generated.cedar.shore.arch.tide.cask.RouteTargetThree;
import generated.coral.bundle.timber.garden.dune.EtaRouteDispatcher;
import generated.crown.sextant.kettle.rainbow.pebble.RouteTargetBravo;
import generated.harbor.quartz.yonder.marble.hunter.RouteTargetF;
import generated.hollow.nova.gravel.nest.jasper.RouteTargetEcho;
import generated.island.edge.puzzle.canyon.dove.RouteTargetFoxtrot;
import generated.jungle.glove.sequoia.lantern.cupola.MapRouteDispatcher;
import generated.meadow.gold.dwelling.spire.canal.LongListDispatcher;
import generated.orchid.sofa.bishop.chalk.valley.RouteTargetJuliet;
import generated.prism.velvet.viking.kernel.juniper.RouteTargetK;
import generated.summit.maize.jewel.ember.forest.BoolListPathDispatcher;
import generated.umber.beacon.compass.ginger.urchin.BoolListDispatcher;
import generated.xylem.eagle.orbit.willow.glacier.RouteTargetNovember;
import generated.yarrow.anchor.mosaic.delta.kiosk.HashSetLongChecker;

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

// Route methods 787 to 794: each builds a small sample value and then dispatches to one of two routes.
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * This one formatter is shared by every route method in the class. Z prints the numeric zone
	 * offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Sets up the context and builds a sample set. It may then log, throw at three points, end the
	 * process or return early. Otherwise it runs one of two routes picked by getStickyPath.
	 */
	public static void runRoute787(Context context) throws Exception { // set 
		final int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other step, so every later check, log line and thrown exception
		// sees class 182 and this method id in the context.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// A HashSet keeps one copy of equal elements. The string and the long here are distinct,
		// so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringVar = "StrMnijralmasi";
		root.add(stringVar);
		
		long longVar = 485389602727140853L;
		root.add(longVar);
		
		// The text time and the millis come from two clock reads and can differ slightly.
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		// Info and warn are checked separately, so one call may write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context handed to build carries 1, 2 or 3 and
		// shows which check fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// This is reached only when none of the three checks threw. System.exit(0) ends the whole
		// JVM with status 0, so the caller gets neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the dispatch without an exception or a log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		// Only exceptions from the chosen route are caught here. The three thrown events above sit
		// outside this try, so they always reach the caller. An Exception from a route is logged
		// at most and then dropped, and the method returns normally.
		try {
			// The 2 is the number of cases below. Values 0 and 1 each pick a route, and any other
			// value falls to default, where no route runs.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetBravo.runRoute593(context);
					break;
					
				
				case 1:
					RouteTargetFoxtrot.runRoute942(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder left, so SLF4J logs it
				// as the throwable with its stack trace. Any of the three system properties may be
				// unset and then prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, but the sample is a ten-slot array and the routes are
	 * BoolListDispatcher and RouteTargetK.
	 */
	public static void runRoute788(Context context) throws Exception { // array 
		final int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Slot 0 holds true. Slots 1 to 9 each hold a value from 0 to 999 drawn from the shared
		// random source.
		Object[] root = new Object[10];
		root[0] = true;
		
		for (int i=1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// As in runRoute787, only 0 and 1 run a route.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					BoolListDispatcher.dispatchBoolList(context);
					break;
					
				
				case 1:
					RouteTargetK.runRoute569(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a one-element set and routes BoolListPathDispatcher and
	 * RouteTargetThree.
	 */
	public static void runRoute789(Context context) throws Exception { // set 
		final int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolVar = true;
		root.add(boolVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					BoolListPathDispatcher.runBoolListPathDispatch(context);
					break;
					
				
				case 1:
					RouteTargetThree.runRoute429(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a two-slot array and two routes on RouteTargetNovember and
	 * RouteTargetThree.
	 */
	public static void runRoute790(Context context) throws Exception { // array 
		final int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Slot 0 holds 994, and the loop fills only slot 1 with a value from 0 to 999.
		Object[] root = new Object[2];
		int intVar = 994;
		root[0] = intVar;
		
		for (int i=1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetNovember.runRoute455(context);
					break;
					
				
				case 1:
					RouteTargetThree.runRoute068(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a one-element set and routes MapChainDispatcher and
	 * MapRouteDispatcher.
	 */
	public static void runRoute791(Context context) throws Exception { // set 
		final int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringVar = "StrTdsmgdndcam";
		root.add(stringVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					MapChainDispatcher.runMapChain(context);
					break;
					
				
				case 1:
					MapRouteDispatcher.dispatchMapRoute2(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a one-element list and routes RouteTargetEcho and
	 * RouteTargetF.
	 */
	public static void runRoute792(Context context) throws Exception { // list 
		final int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// A LinkedList keeps insertion order and allows duplicates. Here it holds one long.
		List<Object> root = new LinkedList<Object>();
		long longVar = -8633941043012114721L;
		root.add(longVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetEcho.runRoute499(context);
					break;
					
				
				case 1:
					RouteTargetF.runRoute281(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a map sample and routes RouteTargetJuliet and
	 * EtaRouteDispatcher.
	 */
	public static void runRoute793(Context context) throws Exception { // map 
		final int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVar = -3395720996767768981L;
		boolean boolVar = false;
		String mapKey = "mapKeyPmcblqpqgvz";
		String mapVal = "mapValKpeuhvadtjq";
		
		// The map ends with exactly one entry, keyed by the mapVal string.
		root.put(mapVal, mapKey);
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetJuliet.runRoute210(context);
					break;
					
				
				case 1:
					EtaRouteDispatcher.runRouteEta(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Same flow as runRoute787, with a one-element set and routes LongListDispatcher and
	 * HashSetLongChecker.
	 */
	public static void runRoute794(Context context) throws Exception { // set 
		final int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		int intVar = 328;
		root.add(intVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// As in runRoute787, a value outside 0 and 1 runs nothing and the method still returns
			// normally.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					LongListDispatcher.dispatchLongList(context);
					break;
					
				
				case 1:
					HashSetLongChecker.runHashSetLongCheck(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}

}
