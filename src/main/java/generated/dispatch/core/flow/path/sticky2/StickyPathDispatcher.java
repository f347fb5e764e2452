/*
 * Seven static methods for class id 187 (method ids 679 to 685) follow one pattern. Each builds a
 * small local collection, logs the call, runs three numbered event checks that may throw, then
 * asks the config for a sticky path index and calls one of two downstream methods. Besides a date
 * formatter and a logger, the only state they touch is the shared Config singleton and the
 * caller's Context. Exceptions from the checks propagate to the caller, while exceptions from the
 * routed call are caught and at most logged.
 */
package generated.dispatch.core.flow.path.sticky2;

import generated.delta.core.flow.path.step.RouteTargetDelta;
import generated.echo.core.flow.path.step.RouteTargetEcho;
import generated.four.core.flow.path.step.RouteTargetFour;
import generated.foxtrot.core.flow.path.step.RouteTargetFoxtrot;
import generated.india.core.flow.path.step.RouteTargetI;
import generated.twelve.core.flow.path.step.RouteTargetTwelve;
import generated.thirteen.core.flow.path.step.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.path.step.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by every method to stamp log lines with the call time, to the second and with a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Uses method id 679 and routes to the delta or thirteen target; its local set holds one
	 * Boolean and is not read again.
	 */
	public static void runBooleanSetGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 679;
		// The entry point index comes from the config itself, so no caller argument decides it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so the ids 187 and 679 reach the config
		// before logging, event checks and path choice.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Boolean rootArg0 = Boolean.valueOf(true);
		Set root = new HashSet();
		root.add(rootArg0);
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message has four placeholders for the four arguments; info and warn are checked
			// separately, so one call can write both lines or neither.
			logger.info("Class000187.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs with its own instructionIndex (1, 2, then 3) stored in the context, so
		// an exception built at the second check is built while the index is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it leaves the method and is never caught or logged here.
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
		// Exits the whole JVM with status 0, after the three checks and before any downstream
		// call.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips path selection entirely, so neither route target runs for this
		// call.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// The third argument is 2, matching the two cases handled below; the choice is keyed
			// by this class and method id.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					RouteTargetDelta.runRouteDelta(context);
					break;
				case 1:
					RouteTargetThirteen.runRouteThirteen(context);
					break;
			
				// Any index other than 0 or 1 calls nothing and the method ends normally.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route target still propagates; a caught
			// exception is not rethrown and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and deployment from system properties,
				// which may be null if unset; SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// The condition is always true, so the method returns here; nothing follows it.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Uses method id 680 and routes to a probe method or the twelve target.
	 */
	public static void runRandomStringArrayGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 680;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String rootArg0 = "StrUhpkwoalllr";
		// Slot 0 holds the fixed string and slots 1 to 8 are filled by the loop from the config's
		// random source, giving nine entries in all.
		Object[] root = new Object[9];
		root[0] = rootArg0;
		for(int i=1; i<9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					// Written with its full package name because that class is also called
					// StickyPathDispatcher, which an import would clash with here.
					generated.probe.core.flow.path.step.StickyPathDispatcher.runRandomArrayProbe3(context);
					break;
				case 1:
					RouteTargetTwelve.runRouteTwelve(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			// As in the other methods, a failure in either route target is swallowed here and only
			// logged when the config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Uses method id 681 and routes to the four target or an int-list dispatcher.
	 */
	public static void runHashMapGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 681;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String rootArg0Key = "mapKeyPihycostbnu";
		String rootArg0Val = "mapValOparetpidpm";
		Map root = new HashMap();
		// A HashMap keeps one entry per key, so this adds exactly one mapping.
		root.put(rootArg0Val, rootArg0Key);
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Index 0 calls the four target and index 1 calls the int-list dispatcher; other
			// values call nothing.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					RouteTargetFour.runRouteFour(context);
					break;
				case 1:
					// The full package name is needed because the simple name matches this class.
					generated.intlist.core.flow.path.step.StickyPathDispatcher.dispatchWithIntList(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Uses method id 682 and routes to a string-map dispatcher or the foxtrot target.
	 */
	public static void runLongArrayGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 682;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Long rootArg0 = Long.valueOf(-2927824201280368291L);
		// Same nine-slot layout as method 680: a fixed Long in slot 0 and eight values from the
		// config's random source in slots 1 to 8.
		Object[] root = new Object[9];
		root[0] = rootArg0;
		for(int i=1; i<9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					// Fully qualified for the same name clash as the other StickyPathDispatcher
					// calls.
					generated.stringmap.core.flow.path.step.StickyPathDispatcher.dispatchStringMapRoute3(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRouteFoxtrot(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Uses method id 683 and routes to the entry point dispatcher or an int-map method; its locals
	 * beyond the map are not read again.
	 */
	public static void runNestedMapGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 683;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String rootArg0Key = "mapKeyRfcomdjxugb";
		String rootArg0Val = "mapValZlrcrdqjcjr";
		// Two puts with distinct keys leave the map holding two entries.
		Map root = new HashMap();
		root.put(rootArg0Val, rootArg0Key);
		boolean rootArg1 = true;
		String rootArg2 = "StrGmoazvcolgb";
		String rootArg3 = "StrKnbmwvllyuf";
		String rootArg4Key = "mapKeyJvdvsbwiwia";
		String rootArg4Val = "mapValZdjjqxvjule";
		root.put(rootArg4Val, rootArg4Key);
		String rootArg5 = "StrDzqdktzwlha";
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					// Index 0 leads to the entry point dispatcher, so this path can call back into
					// the route layer rather than going to a step target.
					EntryPointDispatcher.dispatchWithBooleanSet(context);
					break;
				case 1:
					// Fully qualified because it names another StickyPathDispatcher.
					generated.intmap.core.flow.path.step.StickyPathDispatcher.runIntMapSpot(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	public static void runStringSetGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 684;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String rootArg0 = "StrMdgxvpqkuue";
		String rootArg1 = "StrJhhlpfofass";
		// Two distinct strings are added, so the set holds two elements.
		Set root = new HashSet();
		root.add(rootArg0);
		root.add(rootArg1);
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					RouteTargetNovember.runRouteNovember(context);
					break;
				case 1:
					RouteTargetI.runRouteI(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Uses method id 685 and routes to a hash-set dispatcher or the echo target.
	 */
	public static void runRandomArrayGuard(Context context) throws Exception {
		
		int classId = 187;
		int methodId = 685;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String rootArg0 = "StrQhmishvsvbm";
		// Smaller than the nine-slot arrays: the fixed string in slot 0 plus three values from the
		// config's random source in slots 1 to 3.
		Object[] root = new Object[4];
		root[0] = rootArg0;
		for(int i=1; i<4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = null;
		date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPathIndex) {
				case 0:
					// Fully qualified because this StickyPathDispatcher, in a dispatch package,
					// shares the simple name with this class.
					generated.hashset.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashSetLong(context);
					break;
				case 1:
					RouteTargetEcho.runRouteEcho(context);
					break;
			
				default:
					break;
			}
			
		} catch (Exception e) {
			// Exceptions from the hash-set or echo call end here; the caller sees only exceptions
			// from the three checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Always returns at this point, since the parsed string is the literal true.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
