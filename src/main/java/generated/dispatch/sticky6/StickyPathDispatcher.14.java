package generated.dispatch.sticky6;

import generated.echo.relay.bridge.signal.beacon.RouteTargetEcho;
import generated.hotel.lobby.corridor.suite.balcony.RouteTargetH;
import generated.golf.fairway.green.bunker.caddie.RouteTargetGolf;
import generated.india.spice.tea.saffron.cardamom.RouteTargetIndia;
import generated.juliet.verona.garden.terrace.lantern.RouteTargetJuliet;
import generated.two.pair.duet.twin.couple.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same fixed sequence. It tags the context with class 170 and its own
 * method id, builds a local root collection, logs, passes three possible throw points, then calls
 * one of two targets picked by getStickyPath. Keep the id given to updateContext, the id given to
 * getStickyPath and the id in the log text equal.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z letter prints the zone offset with no colon, such as +0200, directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

public static void runLongArrayPath(Context context) throws Exception {
		
		// init method params
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every log line and exception below sees a context that already
		// carries the entry point, class 170 and method 300.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object[] root = new Object[9];
			
					long valYojqfuotfad = 688683148845793195l;
					root[0] = valYojqfuotfad;
					for (int i = 1; i < 9; i++) {
						// nextInt(1000) yields 0 to 999, so slots 1 to 8 hold eight random
						// Integers after the long in slot 0.
						root[i] = Config.get().getRandom().nextInt(1000);
					}
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by both log lines, but millis is read again
			// inside each call, so the two lines can show different millis. Info and warn are
			// checked separately, so one call may emit both.
			logger.info("Class000170.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The index is set before each check, so an exception built from the context records
			// which of the three points, 1 to 3, threw.
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							// The hit is counted before the exception is built, so every thrown
							// exception has already been counted.
							BullshifierException.incHitsCount(context);
							// These throws sit outside the routing try, so they leave the method
							// and reach the caller. Only exceptions from the routed targets are
							// caught below.
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. No later step of this method or of any caller
			// runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing, so no target is called on this pass.
			return;
		}
		
		// doing routing!
		int method300MethodToCall = -1;
		try {
			// The arguments are class 170, method 300 and a choice count of 2, matching the two
			// cases. Any other result matches no case, and the method just returns.
			method300MethodToCall = Config.get().getStickyPath(170, 300, 2);
			switch (method300MethodToCall) {
							case 0:
								RouteTargetEcho.runEchoPath(context);
							break;
							case 1:
								// This is written fully qualified because its simple name equals
								// this class's own name, so it cannot be imported.
								generated.probe.random.sampler.cursor.gauge.StickyPathDispatcher.runRandomArrayProbe(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence as runLongArrayPath, with method id 301 and a one-element
	 * list as root.
	 */
	public static void runIntListPath2(Context context) throws Exception {
		
		// init method params
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valZfqsplckllj = 413;
				root.add(valZfqsplckllj);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method301MethodToCall = -1;
		try {
			// This is method 301 with two choices. Both targets are fully qualified because their
			// simple name clashes with this class.
			method301MethodToCall = Config.get().getStickyPath(170, 301, 2);
			switch (method301MethodToCall) {
							case 0:
								generated.guarded.listing.sentry.watch.gate.StickyPathDispatcher.runGuardedListStringAltPath(context);
							break;
							case 1:
								generated.strings.array.scanner.reader.token.StickyPathDispatcher.runStringArrayProbe(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 302 and a two-element list as root.
	 */
	public static void runIntPairListPath(Context context) throws Exception {
		
		// init method params
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valGtnmhutrvcn = 170;
				root.add(valGtnmhutrvcn);
			
				int valZawlzrdntaa = 831;
				root.add(valZawlzrdntaa);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method302MethodToCall = -1;
		try {
			// This is method 302. An out-of-range result again calls nothing.
			method302MethodToCall = Config.get().getStickyPath(170, 302, 2);
			switch (method302MethodToCall) {
							case 0:
								RouteTargetIndia.runIndiaPath(context);
							break;
							case 1:
								// This is fully qualified because several packages used here
								// define RouteTargetDelta, and only one of them could be imported
								// by simple name.
								generated.delta.river.estuary.channel.current.RouteTargetDelta.runDeltaPath(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 303 and a ten-slot array as root.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		
		// init method params
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object[] root = new Object[10];
			
					boolean valNggmaasvprm = true;
					root[0] = valNggmaasvprm;
					// There are ten slots: a boolean in slot 0 and nine random values from 0 to
					// 999 in slots 1 to 9.
					for (int i = 1; i < 10; i++) {
						root[i] = Config.get().getRandom().nextInt(1000);
					}
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method303MethodToCall = -1;
		try {
			// This is method 303. Case 0 stays inside this class, and case 1 leaves it.
			method303MethodToCall = Config.get().getStickyPath(170, 303, 2);
			switch (method303MethodToCall) {
							case 0:
								runIntListPath4(context);
							break;
							case 1:
								// This is another RouteTargetDelta from its own package, so the
								// full name is needed here too.
								generated.deltaroute.harbor.quay.dock.pier.RouteTargetDelta.runDeltaRoute(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 304 and a two-element list as root.
	 */
	public static void runIntPairListAltPath(Context context) throws Exception {
		
		// init method params
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valAwtpdzgbbun = 855;
				root.add(valAwtpdzgbbun);
			
				int valXgxxentwbsh = 746;
				root.add(valXgxxentwbsh);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method304MethodToCall = -1;
		try {
			// This is method 304. Both targets are imported by simple name.
			method304MethodToCall = Config.get().getStickyPath(170, 304, 2);
			switch (method304MethodToCall) {
							case 0:
								RouteTargetGolf.runGolfPath(context);
							break;
							case 1:
								RouteTargetH.runHotelPath(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 305 and a map as root.
	 */
	public static void runMapPath2(Context context) throws Exception {
		
		// init method params
		int methodId = 305;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			
					boolean mapValEqqoyuaxhxu = true;
					long mapKeyGxkbyaadkus = -7261239446164780013l;
					root.put("mapValEqqoyuaxhxu", "mapKeyGxkbyaadkus");
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method305MethodToCall = -1;
		try {
			// This is method 305, with two choices.
			method305MethodToCall = Config.get().getStickyPath(170, 305, 2);
			switch (method305MethodToCall) {
							case 0:
								RouteTargetTwo.runTwoPath(context);
							break;
							case 1:
								// This is fully qualified for the same name clash with this class.
								generated.longmap.ledger.index.catalog.registry.StickyPathDispatcher.dispatchLongMapProbe2(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 306 and a set as root.
	 */
	public static void runSetPath(Context context) throws Exception {
		
		// init method params
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> root = new HashSet<Object>();
			
					String valPldhvevkcrp = "StrBtykmbdbgas";
					// A String and an Integer never compare equal, so the set ends up with two
					// elements.
					root.add(valPldhvevkcrp);
			
				int valLodnwcjoxvg = 724;
				root.add(valLodnwcjoxvg);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method306MethodToCall = -1;
		try {
			// This is method 306, with two choices.
			method306MethodToCall = Config.get().getStickyPath(170, 306, 2);
			switch (method306MethodToCall) {
							case 0:
								RouteTargetJuliet.runJulietPath(context);
							break;
							case 1:
								// This is the same package as the target of runLongArrayPath case
								// 1, but a different method.
								generated.probe.random.sampler.cursor.gauge.StickyPathDispatcher.dispatchStickySecond(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 307 and a map as root.
	 */
	public static void runMapPairPath(Context context) throws Exception {
		
		// init method params
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			
					long mapValLwovgdyqyug = -4297113429851837132l;
					boolean mapKeyWkrfnrjlcwy = true;
					root.put("mapValLwovgdyqyug", "mapKeyWkrfnrjlcwy");
			
				int mapValSwgmmeksuwh = 107;
				boolean mapKeyJaqquucfkhd = true;
				root.put("mapValSwgmmeksuwh", "mapKeyJaqquucfkhd");
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method307MethodToCall = -1;
		try {
			// This is method 307, with two choices.
			method307MethodToCall = Config.get().getStickyPath(170, 307, 2);
			switch (method307MethodToCall) {
							case 0:
								// This is fully qualified like the other RouteTargetDelta calls.
								generated.deltastep.meadow.orchard.grove.thicket.RouteTargetDelta.runDeltaStep(context);
							break;
							case 1:
								// StickyRouteDispatcher can be imported because its simple name
								// differs from this class's name.
								StickyRouteDispatcher.runMixedListPath(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
