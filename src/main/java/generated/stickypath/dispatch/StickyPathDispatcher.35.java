package generated.stickypath.dispatch;
import generated.amber.anchor.arbor.atlas.axis.RouteTargetAmber;
import generated.birch.beacon.bridge.basin.bay.RouteTargetAlpha;
import generated.cedar.canyon.cove.crest.cliff.RouteTargetCedar;
import generated.cypress.dune.dale.dell.dock.RouteTargetDelta;
import generated.elm.estuary.edge.ember.east.RouteTargetElm;
import generated.fir.fjord.field.forge.flint.RouteTargetOneSixtySix;
import generated.grove.glacier.gate.garden.glen.RouteTargetEcho;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetHazel;
import generated.ivy.island.inlet.iron.isle.RouteTargetH;
import generated.juniper.jetty.junction.jade.jungle.RouteTargetJuniper;
import generated.larch.lagoon.lake.ledge.lane.RouteTargetHotel;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetMaple;
import generated.oak.orchard.ocean.oasis.outpost.RouteTargetTwelve;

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
 * Static dispatchers registered under class index 9, one per methodId 848 to 855. Each one updates
 * the context, logs, may throw at steps 1 to 3, may exit or return early, then forwards to a route
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern output is like "2024-01-31 13:05:09+0000"; the trailing Z gives the numeric zone
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses methodId 848. Events thrown at steps 1 to 3 are outside the try, so they always reach
	 * the caller. Only exceptions from the forwarded route are caught here.
	 */
	public static void dispatchNumericArrayRoute(Context context) throws Exception {

		int methodId = 848;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks below, because each of them receives this
		// context.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		// Slot 0 holds a fixed long. The loop starts at 1 so that value is kept, and slots 1 to 9
		// get values from nextInt(1000).
		Object[] root = new Object[10];
		root[0] = -8065586659269269807L;
	
	
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// The date and the millis are read once, so the info and warn lines report the same
		// moment.
		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000009.method848" label matches class index 9 and this methodId. Keep the
			// two in step if either changes.
			logger.info("Class000009.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each step number is set in the context just before its own fire check. That way, at
		// check time, the context shows which of the three steps is running.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the build, so it is recorded even if building or throwing
			// the exception fails.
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
			// Ends the whole JVM with status 0. Nothing after this point runs, and the caller
			// never regains control.
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			// Returns before the sticky lookup, so no route is taken on this call.
			return;
		}
		
		
		
		try {

			// The same (9, methodId, 2) arguments are used on every call. Only 0 and 1 forward;
			// any other result falls through to the final return.
			int method848MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method848MethodToCall)
			 {
				case 0:
					RouteTargetDelta.continueNumericArrayRoute(context);
					return;
				case 1:
					RouteTargetJuniper.divertNumericArrayRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			// When error logging is off, a failure in the forwarded route is swallowed without a
			// trace and the method returns normally.
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			// Any of these properties may be unset. System.getProperty then yields null, and SLF4J
			// prints "null" in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			// Three placeholders take the three names. SLF4J treats the trailing exception as the
			// throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		// parseBoolean of this literal is always true, so the method always returns here. Code
		// added below it compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 849, with the same step order as dispatchNumericArrayRoute. Case 0 goes to
	 * RouteTargetHotel and case 1 to RouteTargetEcho.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {

		int methodId = 849;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		List<Object> root = new LinkedList<Object>();
		root.add(true); 
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			// A result other than 0 or 1 leaves the switch and reaches the final return without
			// forwarding.
			int method849MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method849MethodToCall)
			 {
				case 0:
					RouteTargetHotel.continueBooleanListRoute(context);
					return;
				case 1:
					RouteTargetEcho.divertBooleanListRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 850, with the same step order as dispatchNumericArrayRoute. Case 0 goes to
	 * RouteTargetAmber and case 1 to RouteTargetJuniper.
	 */
	public static void dispatchLongSetRoute3(Context context) throws Exception {

		int methodId = 850;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		// The two longs differ, so the set holds 2 elements.
		Set<Object> root = new HashSet<Object>();
		root.add(-7413462865058875112L); 
		root.add(-2287126231917891587L); 
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			int method850MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method850MethodToCall)
			 {
				case 0:
					RouteTargetAmber.continueLongSetRoute(context);
					return;
				case 1:
					RouteTargetJuniper.divertLongSetRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 851. Unlike its siblings, case 1 stays in this class and calls
	 * runBooleanListDecoy.
	 */
	public static void dispatchStringMapRoute3(Context context) throws Exception {

		int methodId = 851;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVdurvslaiko", "mapKeyRqxsusqjixg"); 
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			int method851MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method851MethodToCall)
			 {
				case 0:
					RouteTargetElm.continueStringMapRoute(context);
					return;
				case 1:
					// An exception from this call in this class is caught by the handler below,
					// the same as for an exception from an external route.
					runBooleanListDecoy(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 852, with the same step order as dispatchNumericArrayRoute. Case 0 goes to
	 * RouteTargetOneSixtySix and case 1 to RouteTargetH.
	 */
	public static void dispatchBooleanListAltRoute(Context context) throws Exception {

		int methodId = 852;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		List<Object> root = new LinkedList<Object>();
		root.add(true); 
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			int method852MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method852MethodToCall)
			 {
				case 0:
					RouteTargetOneSixtySix.continueBooleanListAltRoute(context);
					return;
				case 1:
					RouteTargetH.divertBooleanListAltRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 853. The array holds 8 slots: slot 0 is false, and slots 1 to 7 are filled
	 * from nextInt(1000).
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {

		int methodId = 853;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		Object[] root = new Object[8];
		root[0] = false;
	
	
		// The bound 8 must match the array length above, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			int method853MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method853MethodToCall)
			 {
				case 0:
					RouteTargetCedar.continueBooleanArrayRoute(context);
					return;
				case 1:
					RouteTargetMaple.divertBooleanArrayRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 854, with the same step order as dispatchNumericArrayRoute. Case 0 goes to
	 * RouteTargetAlpha and case 1 to RouteTargetHazel.
	 */
	public static void dispatchStringLongMapRoute(Context context) throws Exception {

		int methodId = 854;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValDrkxtkhvbna", "mapKeyPmvziplihqb"); 
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			int method854MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method854MethodToCall)
			 {
				case 0:
					RouteTargetAlpha.continueStringLongMapRoute(context);
					return;
				case 1:
					RouteTargetHazel.divertStringLongMapRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
	/**
	 * Uses methodId 855, with the same step order as dispatchNumericArrayRoute. Case 0 goes to
	 * RouteTargetTwelve and case 1 to RouteTargetEcho.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {

		int methodId = 855;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two puts with different keys, so the map holds 2 entries.
		root.put("mapValOeaogrnbora", "mapKeyNulvixukhfe"); root.put("mapValGyvhamkgdbt", "mapKeyOiwrbzmiggm");
	
	


		String methodFQNDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodFQNDate, 
				currentTime, context.framesDepth, context.lastSpotPrecentage);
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

			// As in the other dispatchers, only 0 and 1 forward, and the exit and runaway checks
			// above may end the call before this lookup.
			int method855MethodToCall = Config.get().getStickyPath(9, methodId, 2);
		
			switch (method855MethodToCall)
			 {
				case 0:
					RouteTargetTwelve.continueMixedMapRoute(context);
					return;
				case 1:
					RouteTargetEcho.divertMixedMapRoute(context);
					return;
				default:
					// no adjacent method handling;
					break;
			}
		
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			        
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
		
			logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}

	
}
