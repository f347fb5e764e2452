/*
 * Seven static methods, ids 619 to 625 under class id 187, each run one fixed sequence on the
 * Context they receive. They register the ids through updateContext, may log an info and a warn
 * line, then pass three checks, any of which may throw an exception built from the context. Config
 * may then end the process or send the method back early. Otherwise getStickyPath picks index 0 or
 * 1, and the method hands the same context to one of two route methods in other classes, catching
 * and at most logging whatever those routes throw.
 */
package generated.sticky.routes.targets.core.dispatch;

import generated.charlie.routes.targets.core.entry.RouteTargetCharlie;
import generated.flags.routes.targets.core.entry.FlagRouteDispatcher;
import generated.foxtrot.routes.targets.core.entry.RouteTargetFoxtrot;
import generated.handler.routes.targets.core.entry.RouteHandler164;
import generated.india.routes.targets.core.entry.RouteTargetIndia;
import generated.kilo.routes.targets.core.entry.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.november.routes.targets.core.entry.RouteTargetNovember;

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
 * Holds only static members and no instance state; all per-call state travels in the Context
 * argument and in the object returned by Config.get(), which every step fetches afresh rather than
 * holding in a local.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the info, warn and error lines of all seven methods.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern yields date, time and a numeric zone offset such as +0000. Each method formats the
	 * current time once and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 619: path 0 runs the November route and path 1 the flag dispatcher.
	 * updateContext is called before any other Config method that takes the context, so the
	 * logging, firing and routing checks all receive it already updated with the entry point,
	 * class 187 and method 619.
	 */
	public static void runSetPathOne(Context context) throws Exception {
		int methodId = 619;
		// Reads the entry point currently recorded in the shared Config; it goes straight to
		// updateContext with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are independent, so one call can emit both lines, one or
		// neither. Both reuse the same formatted time, but each takes its own millisecond reading.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the three fire checks, so when build is
		// called the context holds the number of the check that fired. incHitsCount always runs
		// just before the throw. If none fires, control reaches the exit test.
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
		// shouldSuicide takes no context; when it is true, System.exit ends the whole JVM with
		// status 0, so neither the routing nor anything after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method returns normally before a path is chosen, so
		// neither route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath receives the class id 187, this method's id and 2, which equals the
			// number of cases below. Each case returns right after its route call, so at most one
			// route runs per invocation.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							RouteTargetNovember.runNovemberRoute(context);
							return;
						case 1:
							FlagRouteDispatcher.dispatchSetFlags(context);
							return;
				// Any other index, such as -1 or 2, leaves the switch with no route run, and the
				// method returns at its end.
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							// These three values come from JVM system properties and are null when
							// unset. SLF4J then prints them as the word null.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// The message has three placeholders for three values, so SLF4J treats
							// the trailing exception as the throwable and logs its stack trace
							// after the message.
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 620 with the same sequence as 619: path 0 runs handler 164 and path 1 the
	 * India route imported at the top.
	 */
	public static void runListPathOne(Context context) throws Exception {
		int methodId = 620;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrTxddurqsuym");
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Same selection as method 619 but with id 620. Any index other than 0 or 1 skips
			// routing entirely.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							RouteHandler164.handleRoute(context);
							return;
						case 1:
							RouteTargetIndia.runIndiaRoute(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 621: path 0 runs runBooleanSetProbe and path 1 the Kilo route. Before
	 * logging, it calls Config.getRandom() ten times to fill its array, so each call consumes ten
	 * values from that source before any check runs.
	 */
	public static void runRandomArrayPathOne(Context context) throws Exception {
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		Object[] root = new Object[11];
		root[0] = 265;
		// Runs for i = 1 through 10, filling the 11-slot array after the fixed 265 at index 0.
		// Each value is nextInt(1000), giving 0 to 999 when getRandom returns a java.util.Random.
		for (int i = 1; i < 11; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The path 0 target is another class also named StickyPathDispatcher. Java therefore
			// needs its full package name to tell it apart from this class.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							generated.booleanset.routes.targets.core.probe.StickyPathDispatcher.runBooleanSetProbe(context);
							return;
						case 1:
							RouteTargetKilo.runKiloRoute(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 622: path 0 runs executeListTrigger and path 1 the Charlie route. Its array
	 * has four slots, a fixed string at index 0 and random values after it.
	 */
	public static void runStringArrayPathOne(Context context) throws Exception {
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		Object[] root = new Object[4];
		root[0] = "StrZadxngyqmvz";
		// Runs for i = 1, 2 and 3, so three nextInt(1000) draws fill the slots after the string.
		for (int i = 1; i < 4; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// StickyRouteDispatcher is imported from another package, and its simple name differs
			// from this class's, so no qualification is needed.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							StickyRouteDispatcher.executeListTrigger(context);
							return;
						case 1:
							RouteTargetCharlie.runCharlieRoute(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 623; both of its targets are classes also named StickyPathDispatcher in
	 * other packages, so both calls below are written with full package names.
	 */
	public static void runMapPathOne(Context context) throws Exception {
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		// The two put calls use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMkjcsxyckrc", "mapKeyXfosaooiagj");
		root.put("mapValArcmocnztvu", "mapKeyFoasbkhjliz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls runIntListDecoy and 1 calls dispatchSetWithLong. As in every method
			// here, each call is followed by return, so no later code runs after a route.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							generated.intlist.routes.targets.core.dispatch.StickyPathDispatcher.runIntListDecoy(context);
							return;
						case 1:
							generated.setwithlong.routes.targets.core.entry.StickyPathDispatcher.dispatchSetWithLong(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 624: path 0 runs runSecondaryRoute and path 1 the Foxtrot route. Its array
	 * has two slots, so the fill loop below runs once, for i = 1, after false at index 0.
	 */
	public static void runBooleanArrayPathOne(Context context) throws Exception {
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		Object[] root = new Object[2];
		root[0] = false;
		for (int i = 1; i < 2; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// This target is a second class named RouteTargetIndia in another package. It must be
			// fully qualified because the simple name already refers to the imported class used by
			// method 620.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							generated.secondary.routes.targets.core.entry.RouteTargetIndia.runSecondaryRoute(context);
							return;
						case 1:
							RouteTargetFoxtrot.runFoxtrotRoute(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry for method 625, the last of the 619 to 625 run. It builds a one-entry map, then
	 * follows the same sequence as the others. Both targets are other StickyPathDispatcher classes
	 * reached by full name.
	 */
	public static void runLongMapPathOne(Context context) throws Exception {
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				187, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMslddxyxlhl", "mapKeyDpntrgmxsft");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls routeViaObjectArray and 1 calls routeIntStringMap. Any other value
			// falls to default, and the method returns without routing.
			int pathIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (pathIndex) {
						case 0:
							generated.objectarray.routes.targets.core.dispatch.StickyPathDispatcher.routeViaObjectArray(context);
							return;
						case 1:
							generated.intstringmap.routes.targets.core.entry.StickyPathDispatcher.routeIntStringMap(context);
							return;
				default:
					break;
			}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,
									agentName, deploymentName, e);
						}
					}
				

		// Reached after a caught exception or an index outside 0 and 1. Either way the method ends
		// here without a route having completed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
