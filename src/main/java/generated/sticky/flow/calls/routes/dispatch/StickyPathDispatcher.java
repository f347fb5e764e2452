/*
 * Eight static methods, ids 622 to 629, each run the same sequence on the caller's Context. Each
 * one registers class number 84 and its id with Config, builds a small local collection, may write
 * an info and a warn line, and then passes three checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise Config.getStickyPath yields 0 or 1 and the method calls the matching route on another
 * class. Exceptions from the route call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.sticky.flow.calls.routes.dispatch;

import generated.alpha.flow.calls.routes.dispatch.RouteTargetAlpha;
import generated.bravo.flow.calls.routes.target.RouteTargetBravo;
import generated.charlie.flow.calls.routes.target.RouteTargetCharlie;
import generated.golf.flow.calls.routes.target.RouteTargetGolf;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.flow.calls.routes.target.RouteTargetHotel;
import generated.delta.flow.calls.routes.target.RouteTargetDelta;
import generated.foxtrot.flow.calls.routes.target.RouteTargetFoxtrot;
import generated.india.flow.calls.routes.target.RouteTargetIndia;
import generated.mike.flow.calls.routes.target.RouteTargetMike;
import generated.juliett.flow.calls.routes.target.RouteTargetJuliett;
import generated.kilo.flow.calls.routes.dispatch.RouteTargetKilo;
import generated.lima.flow.calls.routes.target.RouteTargetLima;
import generated.november.flow.calls.routes.target.RouteTargetNovember;
import generated.echo.flow.calls.routes.target.RouteTargetEcho;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each pick one of two routes from a sticky path,
// plus the logger and date format they share.
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method; the error path passes the caught exception as the last
	 * argument after three placeholders, so SLF4J records it as the throwable with its stack trace
	 * rather than as a message value.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all eight methods; the pattern gives year-month-day, a 24-hour
	 * time with seconds, and a numeric zone offset such as +0100 attached with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Mutates the caller's Context through updateContext and instructionIndex. It then either
	 * throws from a checkpoint, exits the JVM, returns early, or returns after routing to
	 * RouteTargetDelta or RouteTargetLima.
	 */
	public static void dispatchLongList7(Context context) throws Exception {
		// methodId only feeds getStickyPath; updateContext and the log text use the literal 622,
		// so changing methodId alone leaves them out of step.
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, and passes the entry-point index
		// just read, the class number 84 and this method's id.
		Config.get().updateContext(context, entryPointNum, 84, 622);
		long longVal = -4156822059739954248L;
		List<Object> root = new LinkedList<Object>();
		root.add(longVal);
		// dateStr is captured once and reused by both log lines, while each line reads
		// System.currentTimeMillis() afresh, so the two millis values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so a throw leaves the context
		// holding the step reached. The hit is recorded before the built exception is thrown, and
		// it propagates to the caller because these checks sit outside the try below.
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
		
		// When shouldSuicide returns true the JVM exits with status 0, and nothing after this
		// runs: no route call and no error log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result from shouldRunAway ends the method normally without calling either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// The last argument 2 matches the two cases below. For key (84, 622), 0 goes to
				// RouteTargetDelta and 1 to RouteTargetLima, each followed by return; any other
				// value matches no case and control falls out of the try to the final return.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetDelta.enterRoute(context); return;
					case 1: RouteTargetLima.enterMainRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of the three properties may be unset; System.getProperty then returns
					// null, and the message shows null in that slot.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Same sequence under id 623, routing index 0 to RouteTargetAlpha.dispatchIntArrayRoute2 and 1
	 * to RouteTargetIndia.enterRoute.
	 */
	public static void dispatchLongValueMap(Context context) throws Exception {
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 623 here and in both log messages is kept apart from methodId, which only
		// the sticky-path lookup uses.
		Config.get().updateContext(context, entryPointNum, 84, 623);
		long longVal = -1087582351738290209L;
		boolean boolVal = true;
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValWspjcaruhke", "mapKeyHrsdrqvqcrt");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints with indices 1 to 3; a throw at any of them skips the exit check and
		// routing, and this method does not catch it.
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
		} else {
			try {
				// Key (84, 623) with two choices: 0 enters the Alpha route, 1 the India route.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetAlpha.dispatchIntArrayRoute2(context); return;
					case 1: RouteTargetIndia.enterRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 624; fills a four-slot array before the shared sequence and routes to
	 * RouteTargetEcho.runRoute604 or RouteTargetFoxtrot.runLongSetScenario.
	 */
	public static void dispatchRandomQuad(Context context) throws Exception {
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 624);
		long longVal = 3545632926204115696L;
		Object root[] = new Object[4];
		root[0] = longVal;
		// Slot 0 holds longVal and slots 1 to 3 each take a fresh draw from Config.getRandom();
		// nextInt(1000) yields 0 to 999, so draws such as 17, 999 and 0 all fit.
		for(int i = 1; i < 4; i++) {
			Config.get();
			Random numGen = Config.getRandom();
			int randomNumber = numGen.nextInt(1000);
			root[i] = randomNumber;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint pattern; each step gets its own instructionIndex before
		// Config is asked.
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
		
		// The exit check comes after all three checkpoints, so the process can only end here if
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Index 0 runs Echo's runRoute604 and 1 runs Foxtrot's runLongSetScenario; the
				// method returns right after either.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetEcho.runRoute604(context); return;
					case 1: RouteTargetFoxtrot.runLongSetScenario(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 625; routes to RouteTargetCharlie.enterRoute or RouteTargetHotel.enterRoute.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 625);
		boolean boolVal1 = true;
		boolean boolVal2 = true;
		// Both values are true, so the HashSet ends with a single element: the second add finds an
		// equal Boolean already present.
		Set<Object> root = new HashSet<Object>();
		root.add(boolVal1);
		root.add(boolVal2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw here leaves instructionIndex at 1; later checkpoints overwrite it with 2 and 3.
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
		
		// Returning here still counts as normal completion for the caller; neither route nor the
		// error log runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Key (84, 625): 0 enters Charlie, 1 enters Hotel.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetCharlie.enterRoute(context); return;
					case 1: RouteTargetHotel.enterRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 626; routes to RouteTargetKilo.runSeededArrayTask or RouteTargetLima.enterAltRoute, the
	 * second Lima entry used in this class besides enterMainRoute.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 626);
		int intVal = 624;
		int intVal2 = 812;
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValSbpvbaqlzzw", "mapKeyGvgaxiasnag");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints as in the other methods; each throw is uncaught here and reaches the
		// caller.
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
		} else {
			try {
				// 0 selects Kilo's runSeededArrayTask and 1 selects Lima's enterAltRoute.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetKilo.runSeededArrayTask(context); return;
					case 1: RouteTargetLima.enterAltRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 627; builds an eight-slot array, then routes to RouteTargetMike.runBoolMapProbe or
	 * RouteTargetJuliett.runMapDecoy.
	 */
	public static void dispatchRandomOctet(Context context) throws Exception {
		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 627);
		int intVal = 107;
		Object root[] = new Object[8];
		root[0] = intVal;
		// The loop runs for i = 1 through 7, giving seven draws in 0 to 999 after intVal in slot
		// 0, so every slot is filled when it ends.
		for(int i = 1; i < 8; i++) {
			Config.get();
			Random numGen = Config.getRandom();
			int randomNumber = numGen.nextInt(1000);
			root[i] = randomNumber;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints follow the logging, so log lines for this call may already be written when
		// one of them throws.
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
		
		// An early return here skips the route lookup entirely, so getStickyPath is not consulted
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Index 0 runs Mike's runBoolMapProbe and 1 runs Juliett's runMapDecoy.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetMike.runBoolMapProbe(context); return;
					case 1: RouteTargetJuliett.runMapDecoy(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 628; one of its routes is RouteTargetGolf.enterRoute and the other is
	 * ProbeDispatcher.dispatchEntryPoint1052 in a separate dispatch package.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 628);
		String stringVal1 = "StrAudrarifkjc";
		List<Object> root = new LinkedList<Object>();
		root.add(stringVal1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; the step number on the context is the only thing that differs
		// between them.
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
		} else {
			try {
				// 0 enters Golf; 1 hands the same context to ProbeDispatcher, which receives it
				// after updateContext has already set this method's numbers on it.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetGolf.enterRoute(context); return;
					case 1: ProbeDispatcher.dispatchEntryPoint1052(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
	/**
	 * Id 629, the last in the class; routes to RouteTargetNovember.runGuardedRouteDelta or
	 * RouteTargetBravo.enterRoute.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 629);
		boolean boolVal2 = true;
		String stringVal = "StrVeugmojluhg";
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValKwspywmizut", "mapKeyCczyhwcttvp");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3; routing is reached only if all of them pass.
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
		
		// Ends the JVM with status 0 when Config says so; later steps never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Key (84, 629): 0 runs November's runGuardedRouteDelta, 1 enters Bravo.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
					case 0: RouteTargetNovember.runGuardedRouteDelta(context); return;
					case 1: RouteTargetBravo.enterRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	};
	
}
