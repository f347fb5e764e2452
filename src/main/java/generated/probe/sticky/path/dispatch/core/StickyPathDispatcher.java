package generated.probe.sticky.path.dispatch.core;
import generated.bravo.route.target.entry.core.RouteTargetBravo;
import generated.boolset.route.target.entry.core.RouteTargetBoolSet;
import generated.echo.route.target.entry.core.RouteTargetE;
import generated.six.route.target.entry.core.RouteTargetSix;
import generated.india.route.target.entry.core.RouteTargetIndia;
import generated.hotel.route.target.entry.core.RouteTargetHotel;
import generated.kilo.route.target.entry.core.RouteTargetKilo;
import generated.mike.route.target.entry.core.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds eight static probe methods, with index 940 to 947 under hash 198, that share one order of
 * steps. Each records itself in the context, may log, passes three event checks, may exit or
 * return early, and then hands off to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe with index 940. Route 0 goes to the long-map dispatcher and route 1 goes to
	 * RouteTargetBravo.
	 */
	public static void runListProbe3(Context inContext) throws Exception {
		final int methodIdx = 940;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		// Runs before any check, so the context already holds this method's hash and index when
		// the log and event checks receive it.
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		List<Object> root = new LinkedList<>();
		root.add(6);
		root.add(817);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			// The log text is built from the hash and index, so hash 198 with index 940 reads as
 			// Class000198.method940. Info and warn are checked separately, so one call can write
 			// both lines. The date is formatted once, but the millis are read again for each line.
 			logger.info("Class000198.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		// The step number is set before each check, so when an event is thrown the context reads
		// 1, 2 or 3 for the step that fired.
		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			// The hit count is raised before the build. The throw sits outside the try below, so
			// it reaches the caller instead of the error log.
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// Ends the whole JVM with status 0 before any route runs. The run-away check after it only
		// leaves this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the dispatch and the error handling below.
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// The first two arguments repeat this method's hash and index, 198 and 940, and the 2
			// matches the two cases below. Any result other than 0 or 1 reaches default, and the
			// method returns without calling a route.
			int __destination = Config.get().getStickyPath(198, 940, 2);
			switch (__destination) {
			case 0:
				// Fully qualified because that class has the same simple name as this one, so an
				// import would clash.
				generated.longmap.path.sticky.dispatch.decoyroutes.StickyPathDispatcher.dispatchViaLongMapPath(inContext);
				return;

			case 1:
				RouteTargetBravo.dispatchBravoRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	// SLF4J treats the trailing exception as the throwable rather than a fourth
	        	// argument, so the three placeholders take the three property values and the stack
	        	// trace is logged as well. A property that is not set is logged as null.
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps as runListProbe3 with index 941. Route 0 goes to the golf decoy dispatcher and
	 * route 1 goes to RouteTargetHotel.
	 */
	public static void runArrayProbe3(Context inContext) throws Exception {
		final int methodIdx = 941;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		final java.lang.Object[] root = new java.lang.Object[3];
		for (int pi = 0; pi < 3; pi++) {
			// Slot 0 holds a fixed long, and slots 1 and 2 get random ints from 0 to 999.
			if (pi == 0) {
				root[pi] = -5618137689176568314L;
			}
			else {
				Config.get();
				root[pi] = Config.getRandom().nextInt(1000);
			}
		}
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 941, 2);
			switch (__destination) {
			case 0:
				// Fully qualified because that class shares this class's simple name.
				generated.golf.decoy.route.dispatch.core.StickyPathDispatcher.runDecoyRouteGolf(inContext);
				return;

			case 1:
				RouteTargetHotel.runHotelRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 942. Route 0 goes to RouteTargetSix and route 1 goes to
	 * RouteTargetBoolSet.
	 */
	public static void runIntSetProbe4(Context inContext) throws Exception {
		final int methodIdx = 942;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// A HashSet keeps one copy of equal elements. Here 314 and 747 differ, so it holds two.
		Set<Object> root = new HashSet<>();
		root.add(314);
		root.add(747);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 942, 2);
			switch (__destination) {
			case 0:
				RouteTargetSix.runSixRoute(inContext);
				return;

			case 1:
				RouteTargetBoolSet.runSetBoolRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 943. Route 0 goes to RouteTargetMike and route 1 goes to
	 * RouteTargetKilo.
	 */
	public static void runMixedSetProbe3(Context inContext) throws Exception {
		final int methodIdx = 943;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		Set<Object> root = new HashSet<>();
		// Boolean false and a Long are never equal, so both elements are kept.
		root.add(false);
		root.add(-899673915414320145L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 943, 2);
			switch (__destination) {
			case 0:
				RouteTargetMike.runMikeRoute(inContext);
				return;

			case 1:
				RouteTargetKilo.runKiloRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 944. Route 0 goes to the imported StickyRouteDispatcher and route 1
	 * goes to the list-long dispatcher.
	 */
	public static void runMapProbe3(Context inContext) throws Exception {
		final int methodIdx = 944;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValSmkdbvqqsrg", "mapKeyCycodtaeujt");
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 944, 2);
			switch (__destination) {
			case 0:
				StickyRouteDispatcher.runSetRouteThree(inContext);
				return;

			case 1:
				// Fully qualified for the same simple-name reason as the other dispatchers named
				// StickyPathDispatcher.
				generated.listlong.sticky.path.dispatch.core.StickyPathDispatcher.dispatchStickyListLong(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 945. Route 0 goes to RouteTargetE and route 1 goes to the
	 * RouteTargetIndia in the indiaroute package.
	 */
	public static void runLongSetProbe3(Context inContext) throws Exception {
		final int methodIdx = 945;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		Set<Object> root = new HashSet<>();
		root.add(-5903528692523382812L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 945, 2);
			switch (__destination) {
			case 0:
				RouteTargetE.runEchoRouteE(inContext);
				return;

			case 1:
				// Fully qualified because the simple name RouteTargetIndia is already imported
				// from another package, and runWideArrayProbe calls that imported class.
				generated.indiaroute.target.entry.main.core.RouteTargetIndia.runIndiaRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 946. Both routes lead to classes named StickyPathDispatcher in other
	 * packages.
	 */
	public static void runStringSetProbe4(Context inContext) throws Exception {
		final int methodIdx = 946;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		Set<Object> root = new HashSet<>();
		root.add("StrXheoidxfabv");
		root.add(false);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 946, 2);
			switch (__destination) {
			case 0:
				// Fully qualified because the simple name matches this class.
				generated.booltrue.sticky.path.dispatch.core.StickyPathDispatcher.dispatchBoolSetTrue(inContext);
				return;

			case 1:
				// Fully qualified for the same reason as the case above.
				generated.guarded.sticky.path.dispatch.core.StickyPathDispatcher.runGuardedDispatch98(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same steps with index 947. Route 0 goes to the imported RouteTargetIndia and route 1 goes to
	 * the stickyroute dispatcher.
	 */
	public static void runWideArrayProbe(Context inContext) throws Exception {
		final int methodIdx = 947;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		final java.lang.Object[] root = new java.lang.Object[8];
		for (int pi = 0; pi < 8; pi++) {
			if (pi == 0) {
				// Slot 0 holds 963, and the other seven slots get random ints from 0 to 999.
				root[pi] = 963;
			}
			else {
				Config.get();
				root[pi] = Config.getRandom().nextInt(1000);
			}
		}
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			int __destination = Config.get().getStickyPath(198, 947, 2);
			switch (__destination) {
			case 0:
				// This is the RouteTargetIndia imported at the top, not the one in the indiaroute
				// package.
				RouteTargetIndia.runIndiaEntry(inContext);
				return;

			case 1:
				// Fully qualified because the simple name matches this class.
				generated.stickyroute.path.dispatch.entry.core.StickyPathDispatcher.runRoute349(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

}
