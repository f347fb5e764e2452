/*
 * Holds seven static entry points that share one shape. Each records its class and method ids on
 * the Context it is given, optionally writes an info and a warn line, then passes three numbered
 * checkpoints where the Config object returned by Config.get() may throw an exception built from
 * that Context. After the checkpoints, Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath picks one of two routes in other classes, and the same Context is
 * handed on to it. Exceptions from the chosen route are caught and optionally logged, while
 * exceptions from the checkpoints propagate to the caller.
 */
package generated.sticky.chain.flow.stage.node;

import generated.bravo.chain.flow.stage.node.RouteTargetBravo;
import generated.delta.chain.flow.stage.node.RouteTargetDelta;
import generated.dispatch.chain.flow.stage.node.StickyRouteDispatcher;
import generated.echo.chain.flow.stage.node.RouteTargetEcho;
import generated.foxtrot.chain.flow.stage.node.RouteTargetFiftyOne;
import generated.hotel.chain.flow.stage.node.RouteTargetHotel;
import generated.juliet.chain.flow.stage.node.StickyRouteTargetJ;
import generated.kilo.chain.flow.stage.node.RouteTargetKilo;
import generated.lima.chain.flow.stage.node.RouteTargetOneThirtySix;
import generated.mike.chain.flow.stage.node.RouteTargetMike;
import generated.november.chain.flow.stage.node.RouteTargetNovember;
import generated.sierra.chain.flow.stage.node.RouteTargetSierra;
import generated.tango.chain.flow.stage.node.RouteTargetTango;
import generated.yankee.chain.flow.stage.node.RouteTargetYankee;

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

/**
 * Only static members; the methods differ in method id, local seed values and the pair of route
 * targets, so a change to the shared shape has to be made in all seven.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by the info, warn and error lines of every method, so all output lands under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Renders the call time as year-month-day hour:minute:second followed by an RFC 822 zone
	 * offset such as +0200, for the opening log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Works with class id 184 and method id 954; route 0 goes to RouteTargetMike.runMikeRoute and
	 * route 1 to StickyRouteDispatcher.runStickyRoute, both given the same context c.
	 */
	public static void runMapRoute4(Context c) throws Exception {
		
		int classId = 184;
		int methodId = 954;
		
		// The entry-point index and both ids are written into c before any check, so every later
		// Config call and the exception builder receive the updated context rather than the
		// caller's values.
		Integer tpIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        Map<Object,Object> map = new HashMap<>(); 
		long mapLong = 7754826678790805643L;
		String mapStr = "StrKvmvrivtort";
		map.put("mapValZyakvnyacue", "mapKeyAlsymhopbum");

		// The formatted time is taken once, but each log call reads System.currentTimeMillis
		// again, so the millis shown by the info and warn lines can differ by the time spent
		// between them.
		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		// Info and warn are gated by separate calls, so one invocation may write both lines,
		// either one, or neither; both carry the frame depth and previous fail rate held in c.
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		// The index is set before each check so shouldFireEvent and build see which checkpoint is
		// current; if the second check fires, the exception is built while c.instructionIndex is
		// 2, after the hit count has been incremented.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// shouldSuicide gets no context; when it returns true the JVM exits with status 0 before
		// any route runs, and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends this branch of the chain quietly: no route is chosen and
		// nothing is thrown or logged.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// The third argument matches the two cases below; 0 or 1 hands c to a target and
			// returns, while any other value matches no case and control falls through to the end
			// of the method.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetMike.runMikeRoute(c);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			// Only Exception is caught, so an Error from a target still propagates; the checkpoint
			// throws above sit outside this try and always reach the caller.
			if (Config.get().shouldWriteLogError(c)) { 
				// The three system properties are read only when an error line is written; an
				// unset property yields null, which SLF4J prints as "null".
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 955; route 0 calls RouteTargetTango.runTangoRoute and route 1
	 * RouteTargetYankee.runYankeeRoute, after the same logging, checkpoints and exit or
	 * early-return tests as the other methods.
	 */
	public static void runArrayRoute3(Context c) throws Exception {

		int classId = 184;
		int methodId = 955;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
		Object[] mapObs = new Object[3];
		boolean mapBo = false;
		mapObs[0] = mapBo;
		for (int i = 1; i < 3; i++) {
			// Slot 0 holds false, and slots 1 and 2 each take a value from 0 to 999 drawn from
			// Config's random source, so this method uses two draws before its first checkpoint.
			mapObs[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		// Each checkpoint asks Config afresh, so whether a throw happens is decided per index and
		// per call rather than once for the whole method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// The choice is keyed on the pair 184/955, so this method's routing is looked up
			// independently of the other six methods' ids.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetTango.runTangoRoute(c);
				return;
			case 1:
				RouteTargetYankee.runYankeeRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			// Error logging is gated on c, so a caught route failure can pass with no output at
			// all; the method then returns normally.
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 956; route 0 calls RouteTargetHotel.dispatchRoute426 and route 1
	 * RouteTargetEcho.executeStringSetRoute.
	 */
	public static void runMapBoolRoute(Context c) throws Exception {

		int classId = 184;
		int methodId = 956;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        Map<Object,Object> map = new HashMap<>(); 
		boolean mapBo = false;
		long mapLong = 2906172240562145710L;
		map.put("mapValIfgiuuqjxrc", "mapKeyRrxkwfobbwp");

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		// A checkpoint throw here leaves c with instructionIndex 1 and the ids 184/956 written by
		// updateContext, which is what the thrown exception is built from.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Placed after all three checkpoints, so a process exit is only reached when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// A route value of 1 here sends c into RouteTargetEcho.executeStringSetRoute; anything
			// thrown inside it as an Exception is caught below rather than passed to this method's
			// caller.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetHotel.dispatchRoute426(c);
				return;
			case 1:
				RouteTargetEcho.executeStringSetRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 957; route 0 calls RouteTargetBravo.runBravoRoute and route 1
	 * StickyRouteTargetJ.runJulietRoute.
	 */
	public static void runSetIntRoute(Context c) throws Exception {

		int classId = 184;
		int methodId = 957;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        // The set receives the boxed values 957 and false, which are unequal, so it ends with two
        // elements.
        Set<Object> set = new HashSet<>(); 
		int int1 = 957;
		set.add(int1);
		boolean bo2 = false;
		set.add(bo2);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Checked after shouldSuicide, so when both would be true the process exits instead of
		// returning.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetBravo.runBravoRoute(c);
				return;
			case 1:
				StickyRouteTargetJ.runJulietRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 958; route 0 calls RouteTargetFiftyOne.runFiftyOneRoute and route 1
	 * RouteTargetSierra.runDecoyMapRouteA.
	 */
	public static void runSetBoolRoute(Context c) throws Exception {

		int classId = 184;
		int methodId = 958;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        Set<Object> set = new HashSet<>(); 
		boolean bool = false;
		set.add(bool);
		int int2 = 164;
		set.add(int2);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Both targets receive the same Context object, so any fields they change on c are
			// visible to this method's caller after the call returns.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(c);
				return;
			case 1:
				RouteTargetSierra.runDecoyMapRouteA(c);
				return;
			}
		}		
		catch (Exception ste) {
			// The error line names no method id; only the stack trace of the caught exception
			// shows which target failed.
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 959; route 0 calls RouteTargetDelta.runDeltaRoute and route 1
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void runMapLongRoute(Context c) throws Exception {

		int classId = 184;
		int methodId = 959;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        Map<Object,Object> map = new HashMap<>(); 
		long long5 = -7043316711361514514L;
		long long6 = 4874758287971072267L;
		map.put("mapValFloutctyvsb", "mapKeyOslgacvsemy");
		int mapInt = 154;
		int mapInt2 = 297;
		// Both put calls use different keys, so the map ends with two entries.
		map.put("mapValQflwhfvjhdo", "mapKeyZqfafbgqdss");

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// A value outside 0 and 1 skips both targets, and the method then returns with no call
			// made and nothing logged.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetDelta.runDeltaRoute(c);
				return;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 960; route 0 calls RouteTargetNovember.runNovemberRoute and route 1
	 * RouteTargetKilo.runKiloRoute, following the same order of context update, logging, three
	 * checkpoints, exit, early return and routing as the other methods.
	 */
	public static void runMapStringRoute(Context c) throws Exception {

		int classId = 184;
		int methodId = 960;
		
		Integer tpIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(c, tpIndex, classId, methodId);
		
        Map<Object,Object> map = new HashMap<>(); 
		boolean mapBo = false;
		String mapStr = "StrDkzjavoyatp";
		map.put("mapValUiyggyfoxhr", "mapKeyAhsjganfqtj");

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) { logger.info("Class000184.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(c)) { logger.warn("Class000184.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage); }

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		// This is the last checkpoint; past it, only the exit, early-return and routing steps
		// remain before the method returns.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// As in the other methods, the route is chosen only after all checks pass, so a
			// checkpoint throw means neither target is reached.
			int route = Config.get().getStickyPath(classId, methodId, 2); 
			switch (route) {
			case 0:
				RouteTargetNovember.runNovemberRoute(c);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(c);
				return;
			}
		}		
		catch (Exception ste) {
			if (Config.get().shouldWriteLogError(c)) { 
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String url = System.getProperty("takipi.deployment.name");
				// The context-gated error line is the only trace of a failed route, since the
				// exception is not rethrown.
				logger.error("An error from ({}/{}/{})", server, agent, url, ste); 
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
